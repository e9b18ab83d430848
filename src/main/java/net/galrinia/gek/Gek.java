/*
 * The game's application frame. onInit sets up the audio system (resource loader, sound groups,
 * volume filter, and this object as the save/load name mapper), points system data at the slot
 * scene, and creates the DCA and ASX stores with loaders from the start activity. loadResource
 * builds a package table from the resource files the activity reports, hands it to the agent
 * creator, and then notifies the scene manager. resetTexture picks low or high textures from the
 * user setting, lets app parameters force either one, and reinstalls the graphics texture filter.
 * Other code reaches system data, the slot scene and both stores through the accessors here.
 */
package net.galrinia.gek;

import java.io.IOException;

import jp.obdelor.a12021807.StartActivity;

import net.galrinia.commons.app.BasicAppFrame;
import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.director.DcaStore;
import net.galrinia.commons.gl2d.GL2DApplication;
import net.galrinia.commons.media.AudioSaveLoadOperator;
import net.galrinia.commons.resource.RspTable;
import net.galrinia.commons.resource.VirtualAgent;
import net.galrinia.commons.scene.SceneManager;
import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.gek.asx.AsxStore;
import net.galrinia.gek.data.AppParam;
import net.galrinia.gek.data.ResourceInfo;
import net.galrinia.gek.data.SystemData;
import net.galrinia.gek.resdl.ResourceFile;
import net.galrinia.gek.scene.GameSceneManager;
import net.galrinia.gek.scene.ScSlot;

public class Gek extends BasicAppFrame implements AudioSaveLoadOperator {
  //システムデータ
  private SystemData   systemData = new SystemData();
  //etc
  private DcaStore           dcaStore;
  private AsxStore           asxStore;

  public Gek(StartActivity activity, GL2DApplication app) {
    super(activity, app);
  }

  public void loadResource() {
    //リソースの読み込み
    RspTable tb = new RspTable();
    // An IOException from addPackage ends the loop at that file and is passed to
    // DebugHelper.raise.
    ResourceFile[] files = ResourceFile.getResourceFiles(activity());
    try {
      for(ResourceFile rf : files) {
        tb.addPackage(rf.path);
      }
    } catch(IOException e) {
      DebugHelper.raise(e);
    }
    agentCreator().setRspTable(tb);

    // Runs after setRspTable, so the scene manager is notified only once the table is installed.
    sceneManager().onResourceLoaded();
  }

  public void resetTexture() {
    //テクスチャの読み込みフィルタをリセットする
    boolean onlyLowTexture = !systemData.setting().highTex;
    if(appParam().onlyLowTexture(  )) onlyLowTexture = true;
    if(appParam().onlyHighTexture()) onlyLowTexture = false;

    graphics().resetTextureFilter(gameActivity().createTextureLoadFilter(onlyLowTexture));
  }

  @Override
  public void onInit() {
    super.onInit();

    // スロットに設定
    systemData.setDatahandler(slot());

    // サウンドIO
    audio().setResourceLoader (gameActivity().createResourceLoader(new SoundId.SoundMap()));
    audio().setGroup          (new                            SoundGroupId.SoundGroupAccessor());
    // Registers this object so the audio system can map sound IDs to names and find the active
    // save file through the methods below.
    audio().setSaveLoadOperator                                     (this);
    audio().setVolumeFilter                   (ResourceInfo.volumeFilter());

    // DCAファイルの読み込み先の設定
    DcaStore dcaStore;
    dcaStore = new DcaStore();
    dcaStore.setResourceLoader(gameActivity().createResourceLoader(new DcaId.DcaMap()));
    this.dcaStore = dcaStore;
    AsxStore asxStore;

    // ASXファイルの読み込み先の設定
    asxStore = new AsxStore();
    // Stored before the loader is set, so asxStore() is non-null even if building the ASX map
    // fails.
    this.asxStore = asxStore;
    try {
      // Unlike the DCA map, building the ASX map reads through the activity and can throw
      // IOException, which goes to DebugHelper.raise.
      asxStore.setResourceLoader(gameActivity().createResourceLoader(new AsxId.AsxMap(activity())));
    }catch(IOException e) {
      DebugHelper.raise(e);
    }
  }

  @Override
  protected SceneManager createSceneManager() {
    return new GameSceneManager(this);
  }

  //---------------------ローカルメソッド---------------------//
  public AppParam appParam() {
    return gameActivity().appParam();
  }

  public SystemData systemData() {
    return systemData;
  }
  public ScSlot slot() {
    return (ScSlot)sceneManager().getScene(1);
  }
  public DcaStore dcaStore() {
    return dcaStore;
  }
  public AsxStore asxStore() {
    return asxStore;
  }
  public VirtualAgent.BasicAgentCreator agentCreator(){
    return gameActivity().agentCreator();
  }

  private StartActivity gameActivity() {
    return activity();
  }

  //AudioSaveLoadOperatorの実装
  @Override
  public String mediaName(int mediaId) {
    // Indexes SoundId's file array directly, so an ID outside its bounds throws
    // ArrayIndexOutOfBoundsException.
    return SoundId.getFiles()[mediaId];
  }
  @Override
  public int mediaId(String mediaName) {
    // Inverse of mediaName: the position of the name in the same SoundId file array, found by
    // ArrayHelper.findToIndex.
    return ArrayHelper.findToIndex(SoundId.getFiles(), mediaName);
  }
  @Override
  public String audioSaveFilename() {
    //現在アクティブなセーブファイル名を渡す
    return systemData.getActiveAudioSaveFilename();
  }

  public StartActivity getStartActivity() {
    return activity();
  }
}
