/*
 * Runs lamp, sound, panel, variable and Asx actions on the main and sub Asx controllers, and when
 * recording is on appends each call with its integer arguments to the ActRecorder. On load the
 * recorder turns recording off, feeds every stored entry back through loadRun, which calls the
 * same public methods, and between entries advances the scene with updateOnLoad. Booleans are
 * stored as 0/1, enums as ordinals and volume scaled by FLOAT_DENOMINATOR, so every record fits
 * the recorder's eight int slots.
 */
package net.galrinia.gek.slot.sub;

import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.gek.asx.AsxController;
import net.galrinia.gek.asx.AsxPlayer;
import net.galrinia.gek.slot.SlotSpec;
import net.galrinia.gek.slot.ToolBridge;
import net.galrinia.gek.slot.sub.act.LampEngine;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McVariables;
import net.galrinia.gek.slot.widget.DorsalFin;

/**
 * ActionControllerのAsxControllerとデータ更新のみを引数としてAct派生のActionを実行する(ActRecorderが記録し再生する)
 */
public class ActRunner{

	/** FLOAT動作 分母 */
	private static final int FLOAT_DENOMINATOR = 10000; // 10の乗数が良い

	/** 作業配列 リール停止目の受け渡し用 */
	private int[] workdBuff = new int[3];
	/** ツール */
	private ToolBridge tool;
	/** MC変数 */
	private McVariables mcVariables;
	/** 記録するレコーダー */
	private ActRecorder actRecorder;
	/** サブAsx用コントローラー */
	private AsxController subAsxController;
	/** 内部記録フラグ */
	private boolean recodingFlag;

	public ActRunner(ToolBridge tool, McVariables mcVariables, ActRecorder actRecorder) {
		super();
		this.tool = tool;
		this.mcVariables = mcVariables;
		this.actRecorder = actRecorder;
		// The sub controller is built around the main controller taken from tool and registered as
		// a widget; recording starts enabled.
		this.subAsxController = new AsxController(asxController());
		tool.addWidget(subAsxController);
		this.recodingFlag = true;
	}

	/**
	 * 記録するかどうかを設定。
	 * @param b 再生中はfalse 再生開始時はtrue
	 */
	public void setRecording(boolean b) {
		// ActRecorder.load and loadM7 set this false before restore and back to true in a finally
		// block, so replayed actions take effect without being appended to the buffer being read.
		recodingFlag = b;
	}

	/**
	 * 本体とサブのAsxControllerの遅延カウントの合計
	 * @return
	 */
	public int asxLateCount(){
		return this.asxController().getLateCount() + this.subAsxController.getLateCount();
	}

	/**
	 * アクション実行
	 * @param index
	 */
	public void startAsx(int index){
		// A negative index returns before starting or recording, so no negative startAsx entry is
		// ever stored.
		if(index < 0) return;

		this.asxController().start(index);
		if(recodingFlag) actRecorder.add(ActRecorder.Type.startAsx, index);
	}

	/**
	 * サブアクション実行
	 * @param index
	 */
	public void startSubAsx(int index){
		if(index < 0) return;

		this.subAsxController.start(index);
		if(recodingFlag) actRecorder.add(ActRecorder.Type.startSubAsx, index);
	}

	/**
	 * レベル指定で除外
	 * @param level
	 * @param immediate 即時完了(交換)
	 */
	public void dropLinesByStayLevel(int level, boolean immediate){
		// The level and the immediate flag are both recorded, the flag as 0/1 through toInt;
		// loadRun turns it back with toBoolean.
		this.asxPlayer().dropLinesByStayLevel(level, -1, null);

		if(immediate){
			this.asxPlayer().completeLineExchange();
		}

		if(recodingFlag) actRecorder.add(ActRecorder.Type.dropLinesByStayLevel, level, MathHelper.toInt(immediate));
	}

	/**
	 * 全部破棄
	 */
	public void dropAll(){
		// Recorded as a dropLinesByStayLevel entry with level -1 and flag 1, not as a type of its
		// own.
		dropLinesByStayLevel(-1, true);
	}

	/**
	 * ACTネーム除外
	 * @param name ネームインデックス
	 */
	public void removeByName(int name){
		// removeByName, removeByTag and removeByAsx call the same player method with their value
		// in a different argument position and -1 elsewhere; each keeps its own record type so
		// loadRun puts the value back in the right position.
		this.asxPlayer().removeByName(-1, name, -1, -1);
		if(recodingFlag) actRecorder.add(ActRecorder.Type.removeByName, name);
	}

	/**
	 * タグIDで除外
	 * @param tag
	 */
	public void removeByTag(int tag){
		this.asxPlayer().removeByName(-1, -1, tag, -1);
		if(recodingFlag) actRecorder.add(ActRecorder.Type.removeByTag, tag);
	}

	/**
	 * アクション番号指定で除外
	 * @param index アクション番号
	 */
	public void removeByAsx(int index){
		this.asxPlayer().removeByName(index, -1, -1, -1);

		if(recodingFlag) actRecorder.add(ActRecorder.Type.removeByAsx, index);
	}

	/**
	 * ライン交換即時完了
	 */
	public void completeLineExchange(){
		this.asxPlayer().completeLineExchange();
		if(recodingFlag) actRecorder.add(ActRecorder.Type.completeLineExchange);
	}

	/**
	 * フェイド終了
	 */
	public void toDying(){
		this.asxPlayer().toDying();
		if(recodingFlag) actRecorder.add(ActRecorder.Type.toDying);
	}

	/**
	 * 汎用ランプおよびマスクランプの設定
	 *
	 * @param id ID
	 * @param ofs 設定対象ofs
	 * @param cellX 上書き位置
	 * @param cellY 上書き位置
	 * @param pos 上書き位置
	 * @param col 色指定
	 */
	public void startLamp(int id, int ofs, int cellX, int cellY, int pos, int col){
		LampEngine.lampStart(id, ofs, cellX, cellY, pos, col);

		// Six values are recorded; the last two slots are padded with 0.
		if(recodingFlag) actRecorder.add(ActRecorder.Type.startLamp, id, ofs, cellX, cellY, pos, col, 0, 0);
	}

	/**
	 * 汎用ランプ（色変化無し）
	 * @param id
	 * @param ofs
	 */
	public void startLamp(int id, int ofs){
		// Only this short form skips negative ids; the full form records whatever id it is given.
		if(id < 0) return;
		startLamp(id, ofs, -1, 0, -1, 0);
	}

	/**
	 * ランプクリア
	 * @param id
	 */
	public void clearLamp(int id){
		LampEngine.lampResetCondition(id);
		if(recodingFlag) actRecorder.add(ActRecorder.Type.clearLamp, id);
	}

	/**
	 * ランプリセット
	 */
	public void resetLamp(){
		LampEngine.lampReset();
		if(recodingFlag) actRecorder.add(ActRecorder.Type.resetLamp);
	}

	/**
	 * バックランプクリア
	 */
	public void clearBacklamp(){
		LampEngine.backlampClear();
		if(recodingFlag) actRecorder.add(ActRecorder.Type.clearBacklamp);
	}


	/**
	 * リール停止式でバックランプ開始
	 *
	 * @param ha HA
	 * @param stops リール停止
	 * @param mode 変動タイプ
	 * @param zm 変動タイプ
	 * @param replay 再遊技フラグ
	 * @param enableN 除外有効
	 */
	public void startBacklampOfReelStop(SlotSpec.HitArea ha, int[] stops, GameDefs.NML_MODE mode, GameDefs.NML_ZM zm, boolean replay, boolean enableN){
		LampEngine.backlampStartReelStop(ha.ordinal(), stops[0], stops[1], stops[2], mode.ordinal(), zm.ordinal(), replay, enableN);
		// The enums go in as ordinals and loadRun rebuilds them with values()[ordinal], so
		// reordering HitArea, NML_MODE or NML_ZM changes what saved records mean.
		if(recodingFlag) actRecorder.add(ActRecorder.Type.startBacklampOfReelStop, ha.ordinal(), stops[0], stops[1], stops[2], mode.ordinal(), zm.ordinal(), MathHelper.toInt(replay), MathHelper.toInt(enableN));
	}

	/**
	 * ボーナスでバックランプ開始
	 * @param bonus BONUS
	 * @param dis リールごとの値(3要素)
	 */
	public void startBacklampOfBonus(int bonus, int[] dis){
		// dis needs at least three elements; only the first three are applied and recorded.
		LampEngine.backlampStartBonus(bonus, dis[0], dis[1], dis[2]);
		if(recodingFlag) actRecorder.add(ActRecorder.Type.startBacklampOfBonus, bonus, dis[0], dis[1], dis[2], 0, 0, 0, 0);
	}

	/**
	 * パターンIDでバックランプ開始
	 * @param ptn
	 */
	public void startBacklampOfPattern(int ptn){
		LampEngine.backlampStartPattern(ptn);
		if(recodingFlag) actRecorder.add(ActRecorder.Type.startBacklampOfPattern, ptn);
	}

	/**
	 * 台パネルLED設定
	 * @param lamp ON/OFF
	 */
	public void setUnderPanel(boolean lamp){
		tool.slotView().underPanel().setLamp(lamp);
		if(recodingFlag) actRecorder.add(ActRecorder.Type.setUnderPanel, MathHelper.toInt(lamp));
	}

	/**
	 * サウンド再生
	 * @param id
	 * @param isLoop
	 * @param opt
	 */
	public void playSound(int id, boolean isLoop, int opt) {
		tool.playSound(id, isLoop, opt);
		if(recodingFlag) actRecorder.add(ActRecorder.Type.playSound, id, MathHelper.toInt(isLoop), opt);
	}

	/**
	 * サウンドグループ終了
	 * @param group 1~?
	 */
	public void stopSoundGroup(int group) {
		tool.stopSoundGroup(group);
		if(recodingFlag) actRecorder.add(ActRecorder.Type.stopSoundGroup, group);
	}

	/**
	 * BGM停止
	 * @param type BGMタイプ
	 */
	public void stopBgm(int type) {
		tool.stopBgm(type);
		if(recodingFlag) actRecorder.add(ActRecorder.Type.stopBgm, type);
	}

	/**
	 * 音量設定
	 * @param vol
	 * @param type 0:SE 1~3:BGM
	 */
	public void setVolume(float vol, int type) {
		tool.setBgmVolume(vol,  type);
		// The float is stored as a truncated int: 0.75 becomes 7500 and replays as 0.75, while
		// 0.12345 becomes 1234 and replays as 0.1234.
		if(recodingFlag) actRecorder.add(ActRecorder.Type.setVolume, (int)(vol * FLOAT_DENOMINATOR), type);
	}

	/**
	 * MC間のデータを変更する。
	 * @param idx
	 * @param data
	 */
	public void setVariable(int idx, int data) {
		// idx is not range checked; it must be a valid index into vars, both live and on replay.
		mcVariables.vars[idx] = data;
		if(recodingFlag) actRecorder.add(ActRecorder.Type.setVariable, idx, data);
	}


	/**
	 * 直近のActionという性質上サブイベントは基本使わないため
	 * 再生時は破棄する
	 */
	public void discardSubEvent(){
		// Pulls until null, emptying the queue; ActRecorder.restore calls this after each replayed
		// command so events raised during replay are thrown away.
		while(mcVariables.pullSubEvent() != null){ }
	}

	/**
	 * ロード中のアップデート
	 * @param time
	 */
	public void updateOnLoad(Time time){
		// Called once per simulated frame by the recorder only in the window just before each key
		// time and the current time; earlier frames advance time without this update.
		this.asxController().update(time);
		this.subAsxController.update(time);
		this.asxPlayer().update(time);
		this.dorsalFin().update(time);
		LampEngine.lampUpdate(time.deltaTime());
	}
/**
	 * 巻き戻し実行
	 * @param type
	 * @param value1
	 * @param value2
	 * @param value3
	 * @param value4
	 * @param value5
	 * @param value6
	 * @param value7
	 * @param value8
	 */
	public void loadRun(ActRecorder.Type type, int value1, int value2, int value3, int value4, int value5, int value6, int value7, int value8){
		// Dispatches into the public methods, so whether replayed calls are re-recorded depends
		// only on recodingFlag; mark and any other type do nothing.
		switch (type) {
			case startAsx:
				this.startAsx(value1);
				break;
			case startSubAsx:
				this.startSubAsx(value1);
				break;
			case dropLinesByStayLevel:
				this.dropLinesByStayLevel(value1, MathHelper.toBoolean(value2));
				break;
			case removeByName:
				this.removeByName(value1);
				break;
			case removeByTag:
				this.removeByTag(value1);
				break;
			case removeByAsx:
				this.removeByAsx(value1);
				break;
			case completeLineExchange:
				this.completeLineExchange();
				break;
			case toDying:
				this.toDying();
				break;
			case startLamp:
				this.startLamp(value1, value2, value3, value4, value5, value6);
				break;
			case clearLamp:
				this.clearLamp(value1);
				break;
			case resetLamp:
				this.resetLamp();
				break;
			case clearBacklamp:
				this.clearBacklamp();
				break;
			case startBacklampOfReelStop:
				// workdBuff is a shared field reused to rebuild the three stop values; its
				// contents are overwritten by the next replayed backlamp entry.
				workdBuff[0] = value2; workdBuff[1] = value3; workdBuff[2] = value4;
				this.startBacklampOfReelStop(SlotSpec.HitArea.values()[value1], workdBuff, GameDefs.NML_MODE.values()[value5], GameDefs.NML_ZM.values()[value6], MathHelper.toBoolean(value7), MathHelper.toBoolean(value8));
				break;
			case startBacklampOfBonus:
				workdBuff[0] = value2; workdBuff[1] = value3; workdBuff[2] = value4;
				this.startBacklampOfBonus(value1, workdBuff);
				break;
			case startBacklampOfPattern:
				this.startBacklampOfPattern(value1);
				break;
			case setUnderPanel:
				this.setUnderPanel(MathHelper.toBoolean(value1));
				break;
			case playSound:
				this.playSound(value1, MathHelper.toBoolean(value2), value3);
				break;
			case stopSoundGroup:
				this.stopSoundGroup(value1);
				break;
			case stopBgm:
				this.stopBgm(value1);
				break;
			case setVolume:
				// Dividing by FLOAT_DENOMINATOR reverses the scaling applied in setVolume, e.g.
				// 7500 gives 0.75.
				this.setVolume((float)value1 / FLOAT_DENOMINATOR, value2);
				break;
			case setVariable:
				this.setVariable(value1, value2);
				break;

			case mark:
			default:
				break;
		}
	}

	/**
	 * 本体のAsxControllerショートカット
	 * @return
	 */
	private AsxController asxController(){
		// Resolved through tool on every call rather than cached, so a controller swapped in tool
		// is picked up.
		return tool.asxController();
	}

	/**
	 * 本体のAsxPlayerショートカット
	 * @return
	 */
	private AsxPlayer asxPlayer(){
		return asxController().getPlayer();
	}

	/**
	 * ビューのDorsalFinショートカット
	 * @return
	 */
	private DorsalFin dorsalFin(){
		return tool.slotView().dorsalFin();
	}

}
