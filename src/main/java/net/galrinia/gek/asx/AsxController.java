/*
 * Runs an ASX script file as a widget. start drops existing play lines, fetches the file from the
 * driver and applies the section taken with one key; each update then advances a 30 fps frame
 * counter and, once it reaches the wait a command set, takes the next section with a second key.
 * Each section's commands run at once, or go to the LateHolder if marked late, and its animations
 * become play lines in the AsxPlayer if the driver's filter allows. When a play line ends, its
 * child section runs if it has one; otherwise the line's endToNext flag can advance to the next
 * section. Include commands pull in other ASX files, and loadStack rejects repeats within one
 * section application.
 */
package net.galrinia.gek.asx;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.time.FrameSynchronizer;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.buffer.IntStack;
import net.galrinia.commons.widget.Widget;
import net.galrinia.gek.asx.file.AsxAnimation;
import net.galrinia.gek.asx.file.AsxCommand;
import net.galrinia.gek.asx.file.AsxFile;
import net.galrinia.gek.asx.file.AsxSection;
import net.galrinia.gek.asx.late.LateDriver;
import net.galrinia.gek.asx.late.LateHolder;

public class AsxController extends Widget implements AsxPlayLine.Listener, LateDriver {
  //asxファイル経由で実行する
  //タイミング実行、アニメーションインスタンスの管理等を行う

  private AsxDriver driver;
  private AsxPlayer player;

  //@loadの再帰検出用
  private IntStack loadStack = new IntStack(16);

  private FrameSynchronizer fs;
  /**
   * Frame count to wait before the next section. Integer.MAX_VALUE means no timed advance, so only
   * a wait command or a play line with endToNext moves on.
   */
  private int frameToNext;
  private AsxFile activeFile;
  private LateHolder lateHolder;

  //----------------------interface---------------------//
  public AsxController(AsxDriver driver, AsxPlayer player) {
    this.driver = driver;
    this.player = player;

    // Counts frames at 30 per second, reset at every section switch.
    fs = new FrameSynchronizer(30);

    lateHolder = new LateHolder(this);
    // The LateHolder listens to the player so it can track line events for the deferred entries.
    player.addListener         (lateHolder);

    frameToNext = Integer.MAX_VALUE;
  }

  public AsxController(AsxController src) {
    this(src.getDriver(), src.getPlayer());
  }

  public void start(int asxFileId) {
    // Lines at stay level 20 are dropped before the file is looked up, so they are cleared even
    // when the ID is unknown and start returns early.
    player.dropLinesByStayLevel(20, -1, this);

    AsxFile af = driver.getAsxFile(asxFileId);
    if(af == null) return;

    activeFile = af;

    //最小区間処理
    trySection(808471891);

    if(DebugHelper.isV()) {
      DebugHelper.vf("start asx: %d", asxFileId);
    }
  }

  public void registerCommands(AsxCommand[] cmds) {
    registerCommands(cmds, false);
  }

  public AsxPlayer getPlayer() {
    return player;
  }

  public AsxDriver getDriver() {
    return driver;
  }

  public int getLateCount() {
    return lateHolder.getCount();
  }

  //--------------------widget method---------------------//
  @Override
  protected void onReset(   ) {
    activeFile  = null;
    // Unlike the constructor, this sets 0. If a later start finds no section for its first key,
    // the next update tries the following section at once.
    frameToNext = 0;

    lateHolder.clear();
  }

  @Override
  protected void onUpdate  (Time t) {
    if(activeFile == null)    return;

    // fs.update returns the frames counted since the last reset. A wait of 60 is therefore reached
    // about two seconds after the section started.
    if(fs.update(t) >= frameToNext)
      trySection(825249107);

    // Late entries are updated every frame while a file is active, whether or not a section switch
    // happened.
    lateHolder.onUpdate(t);
  }

  //-------------------private method---------------------//
  private void trySection(int ranking) {
    AsxSection sec = activeFile.take(ranking);
    // No section for this key leaves the wait, the frame counter and the play lines unchanged.
    if(sec == null) return;

    // The drop happens before the new section is applied, so an undo-dropping command in that
    // section runs after it.
    player.dropLinesByStayLevel(10, -1, this);

    frameToNext = Integer.MAX_VALUE;

    // The frame counter is reset here so a wait command in the new section counts from this point.
    fs.reset();

    applySection(sec);
  }

  private void applySection(AsxSection sec) {
    loadStack.clear();
    registerCommands  (sec.commands,   true              );
    registerAnimations(sec.animations                    );
  }

  private void registerAnimations(AsxAnimation[] list  ) {
    for(AsxAnimation a : list) {
      if(LateHolder.isLate(a)) {
        lateHolder.add(a, this);
      }
      else {
        playAnimation(a);
      }
    }
  }

  private void playAnimation(AsxAnimation a) {
    if(!driver.filterAddLine(a)) return;

    // This controller is both the listener and the owner, so onPlayLineEnded below hears when the
    // line finishes.
    player.addLine(a, driver, this, this);
  }

  private void registerCommands(AsxCommand[] list, boolean inSection) {
    for(AsxCommand c : list) {
      if(LateHolder.isLate(c)) {
        lateHolder.add(c, this);
      }
      else {
        executeCommand(c, inSection);
      }
    }
  }

  private void executeCommand(AsxCommand c, boolean inSection) {
    if(!driver.filterExecuteCommand(c)) return;

    // Parameter positions depend on the command. The indices used below are not bounds-checked
    // here.
    int[] i = c.params;
    // Commands are matched on raw int codes. An unmatched code does nothing.
    switch (c.command) {
      case 1095586373:
        player.dropLinesByStayLevelWithNewLine(-1,       c.optWithout, null);
      break;
      case 1347703365:
        player.dropLineByTagWithPriorityRange (i[0],i[1],i[2],c.optWithout, null);
      break;
      case 1447907909://rvFlag, rvNum
        player.removeByName(-1, i[0], i[1],c.optWithout);
      break;
      case 1096045381:
        player.stopAnimation(i[0], i[1], c.optWithout);
      break;
      case 1095979845:
        driver.stopSeAll();
      break;
      case 1448366917:
        driver.setVar(i[0], i[1]);
      break;
      case 1397510213:
        driver.playSound(i[0], c.optLoop,c.optLine);
      break;
      case 1398035269://waveNo, groupNo
        driver.stopSound(i[0]);
        driver.stopSoundGroup(i[1]);
      break;
      case 1280721477://volume, lNo
        // Percentages become fractions: 50 gives a volume of 0.5.
        driver.setBgmVolume(i[0]/100f,c.optLine);
      break;
      case 1112822597:
        driver.stopBgm(c.optLine);
      break;
      case 1279742789:
        driver.sendSignal(i[0]);
      break;
      case 1330335045:
        // Tag 4 is applied to the player's lines and to the entries still waiting in the
        // LateHolder.
        player.addTag(4,c.optWithout);
        lateHolder.addTag(4, c.optWithout);
      break;
      case 1346718533:
        // This case, the include and the stage start run only inside a section. When the same
        // commands arrive late (inSection false), they are ignored.
        if(inSection) {
          player.undoDroppingLines(i[0], i[1], c.optWithout);
        }
      break;
      case 1145389381:
        if(activeFile != null) {
          // Moves the file position to its section count, one past the last index.
          activeFile.setPosition(activeFile.getSectionCount());
        }
      break;
      case 1314145861:
        // A late command has no section reset of its own, so its wait is measured from the last
        // section switch.
        frameToNext = i[0];
      break;
      case 1146047557:
        if(inSection) {
          includeOtherAsx(i[0]);
        }
      break;
      case 1414745157:
        if(inSection) {
          startStage();
        }
      break;
      case 1347243077:
        driver.startLamp(i[0], i[1], i[2], i[3], i[4], i[5]);
      break;
    }
  }

  private void startStage() {
    int asxId = driver.stageAsxId();
    if(asxId == -1) return;//ステージを生成しない

    includeOtherAsx(asxId);
  }

  private void includeOtherAsx(int id) {
    // A repeated ID or a failed push is logged together with the stack contents, and the include
    // is skipped.
    if(loadStack.has(id) || !loadStack.push(id)) {//再帰検索
      DebugHelper.e("bad @load:"+id+","+loadStack.inspect());
      return;
    }

    AsxFile af = driver.getAsxFile(id);
    if(af == null) return;

    // The included file is entered with the same key start uses. Its commands run with inSection
    // true, so it can include further files that share the same loadStack.
    AsxSection sec = af.take(808471891);
    if(sec == null) return;

    //通常registerと同じ
    registerCommands  (sec.commands,    true  );
    registerAnimations(sec.animations         );
  }

  //--------------implements AsxPlayLine.Listener-------------//
  @Override
  public void onPlayLineEnded(AsxPlayLine line) {
    AsxAnimation a = line.getSource();

    //子供が優先
    if(a.children != null)
      applySection(a.children);
    else
    if(a.endToNext)
      trySection(825249107);
  }

  //-------------------implements LateDriver---------------------//
  @Override
  public void lateExecuteCommand(AsxCommand c) {
    // Late commands always run with inSection false, so the section-only cases above skip them.
    executeCommand(c, false);
  }

  @Override
  public void latePlayAnimation(AsxAnimation a) {
    playAnimation(a);
  }
}
