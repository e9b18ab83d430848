/*
 * Lists what AsxController and AsxPlayLine need from their host. The host supplies lookups for DCA
 * animations and ASX files, the DCA driver used for drawing and hit tests, the stage ASX ID, and
 * the sound, BGM, variable, lamp and signal actions that script commands trigger. Two filters can
 * veto adding an animation line or running a command.
 */
package net.galrinia.gek.asx;

import net.galrinia.commons.director.DcaAnimation;
import net.galrinia.commons.director.DcaDriver;
import net.galrinia.gek.asx.file.AsxAnimation;
import net.galrinia.gek.asx.file.AsxCommand;
import net.galrinia.gek.asx.file.AsxFile;

//アニメDCAコントローラがASXドライバーに要求すること
public interface AsxDriver {
  //すでにfetchしてあるDCAの取得
  DcaAnimation getDcaAnimation(int dcaId);

  //ASXファイルの取得
  AsxFile       getAsxFile    (int asxId);

  //DCAドライバ
  DcaDriver     dcaDriver     (          );

  //ステージのASX IDを取得
  int stageAsxId              (          );

  //DCAIDをフェッチする
  int fetchDcaId              (int asxId );

  //コマンド制御
  void setBgmVolume (float volume, int layer);
  void sendSignal   (int signal              );
  //sound
  void playSound (int id, boolean loop, int layer);
  void stopSound (int id       );
  void stopSeAll (             );
  void stopSoundGroup(int scNo );
  //bgm
  void stopBgm(int layer       );
  //variable
  void setVar    (int id, int value          );
  //lamp
  void startLamp(int id, int flash, int minLumi, int maxLumi, int gskip, int dcntDiv);

  //フィルタ
  boolean filterAddLine        (AsxAnimation a);
  /**
   * When either filter returns false, AsxController skips that animation or command without
   * queuing or retrying it.
   */
  boolean filterExecuteCommand (   AsxCommand c);
}
