/*
 * Holds state that belongs to the system rather than the game: user settings in a Setting object,
 * a debug flag that changes speed factors, and a SaveLoadAgent whose callbacks pass reset, save
 * and load of game data on to a DataHandler. setDatahandler must run before playData() is called
 * or the agent fires a callback, because both read the handler field when they run. The game mode
 * is fixed at SIMULATION, and that mode also picks the save file names.
 */
package net.galrinia.gek.data;

import java.io.IOException;
import java.io.Serializable;

import net.galrinia.commons.DeviceInfo;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.io.PersistenceStore;
import net.galrinia.commons.io.SaveLoadAgent;
import net.galrinia.gek.slot.sub.game.GameDefs;

/**
 * システムデータ.
 * <p>
 * ゲーム本体ではなくシステムとして扱うべきデータ。
 * 
 */
public class SystemData {

	/** ゲームモード. */
	public static enum GameMode { SIMULATION, TRAINING, };

	/** スピード設定. */
	public static enum Speed { SLOW, NORMAL, FAST, };

	/** 自動継続判定. */
	public static enum AutoPlayStopCondition { NONE, FOR_BONUS, FOR_STRIP, FOR_ALL, };
	
	/** シミュレーションゲームデータファイル名フォーマット. */
	private static final String GAME_FILENAME = "game%d.dat";

	/** オーディオデータファイル名フォーマット. */
	private static final String AUDIO_FILENAME = "audio%d.dat";

	/** ゲームデータバージョン. */
	private static final int GAME_VERSION = 1;

	/** ランクデフォルト. */
	public static final int RANK_DEFAULT = 5;
	
    /** データハンドラ. */
    public static interface DataHandler {
    	/** PlayData. */
    	PlayData playData();
    	/** ゲームデータの初期化処理をする */
     	public void clearGameData();
     	/** ゲームデータをロードする */
     	public void loadGameData(final PersistenceMap data, final int version);
     	/** ゲームデータを保存する */
     	public void saveGameData(final PersistenceMap data);
     	/** プレイデータをロードする */
     	public void loadPlayData(PersistenceMap data, int version);

    }
    
    /** セットする */
    public void setDatahandler(final DataHandler point) { this.dataHandler = point; }
    
    /** データハンドラ. */
    private DataHandler dataHandler;

	
	/** 設定クラス. */
	public static final class Setting implements Serializable {
		/** UID */
		private static final long serialVersionUID = -8167567877169993643L;

		/** ハイテクスチャ設定. */
		public boolean highTex;

	    /** SE有効設定. */
	    public boolean sound;

	    /** オートプレイ設定. */
	    public boolean autoPlay;		

	    /** ボタン順設定. */
	    public int btnOrder;
	    
	    /** 狙い設定. */
	    public boolean aim;
	    
	    /**
	     * コンストラクタ.
	     */
		public Setting() {
			// The constructor applies the same defaults as reset, so a new Setting needs no
			// separate init call.
			reset();
		}

		/**
		 * リセットする.
		 */
		public void reset() {
			// -- テクスチャは端末計測を利用する
			highTex = true;
			sound = true;
			autoPlay = false;
			btnOrder = 0;
			aim = false;

			// highTex is set to true first and can only be lowered here, so the DeviceInfo check
			// decides the final value.
			if (DeviceInfo.useLowTexture()) {
				highTex = false;
			}
		}
	}

	/** 在位データ. */
	public String simAppDataString = "";
	public boolean m_isNewSeat	= true;	// 新たに着席した。


// --------------------------------------------------------------------------------
//
// インスタンスの状態
//
// --------------------------------------------------------------------------------
	/** 設定. */
	private Setting setting;
	
	/** ALERT_X発生音声無音設定. */
	private boolean disableAlertXLoud;


// --------------------------------------------------------------------------------
//
// インスタンスメソット
//
// --------------------------------------------------------------------------------

// デバッグモード
public boolean debugMode = false;

// 強制ボーナス指定
public int forciblyBonus =-1;

// 前RTのボーナス状態
public GameDefs.MONSTER oldBonusType 		= GameDefs.MONSTER.NONE;		// ボーナス種類

	/**
	 * The anonymous handler reads dataHandler each time a callback runs, not when this field is
	 * built. A handler set after construction therefore still takes effect. If the handler is
	 * still null when a callback runs, a NullPointerException is thrown.
	 */
	private SaveLoadAgent gameSaveLoad = new SaveLoadAgent(null, GAME_VERSION, new SaveLoadAgent.SaveLoadHandler() {
		@Override
		public void onReset() { dataHandler.clearGameData(); }
		@Override
		public void onSave(final PersistenceMap o) { dataHandler.saveGameData(o); }
		@Override
		public void onLoad(final PersistenceMap o, final int version) { dataHandler.loadGameData(o, version); }
		@Override
		public void onLoadSummary(final PersistenceMap o, final int version) { dataHandler.loadPlayData(o, version); 
		}
		// SaveM7 returns null and loadM7 returns iDataIndex unchanged, so this agent writes
		// nothing in that format and reads no input lines.
		@Override
		public String SaveM7(){ return null; }
		@Override
		public int loadM7( final String[] file_data, final int iDataIndex ){ return iDataIndex; }
	});
	
	/**
	 * コンストラクタ.
	 */
	public SystemData() {
		// The constructor delegates to resetSystem, so construction and any later reset produce
		// the same state.
		resetSystem();
	}

	/**
	 * ALERT_X発生音声無音設定.
	 * @return ALERT_X発生音声無音設定
	 */
	public boolean disableAlertXLoud() {
		return disableAlertXLoud;
	}
	
	/**
	 * ゲームモード.
	 * @return ゲームモード
	 */
	public GameMode gameMode() {
		return GameMode.SIMULATION;
	}

	/**
	 * システム初期化.
	 */
	public void resetSystem() {		
		// A fresh Setting replaces the old one. A caller still holding the previous object changes
		// something this instance no longer reads.
		setting = new Setting();

		disableAlertXLoud = false;
	}
	
	/**
	 * 有効ゲームセーブファイル名.
	 * @return 有効ゲームセーブファイル名
	 */
	private String getActiveGameSaveFilename() {
		// SIMULATION has ordinal 0, so this gives "game0.dat". The audio name below follows the
		// same pattern and gives "audio0.dat".
		return String.format(GAME_FILENAME, GameMode.SIMULATION.ordinal());
	}

	/**
	 * 有効オーディオセーブファイル名.
	 * @return 有効オーディオセーブファイル名
	 */
	public String getActiveAudioSaveFilename() {
		return String.format(AUDIO_FILENAME, GameMode.SIMULATION.ordinal()); 
	}

	/**
	 * 有効ゲームセーブ読込.
	 * @throws IOException 読み込み時エラー
	 */
	public void loadGame(final PersistenceStore data) throws IOException {
	}

	/**
	 * 有効ゲームセーブ(在位)読込.
	 * @throws IOException 読み込み時エラー
	 */
	public void loadGamePlayData(final PersistenceStore data) throws IOException {
	}

	/**
	 * 有効ゲームセーブ書込.
	 * @throws IOException 書き込み時エラー
	 */
	public void saveGame(final PersistenceStore data) throws IOException {
	}

	/**
	 * 設定.
	 * @return 設定
	 */
	public Setting setting() {
		return setting;
	}

	/**
	 * 実行情報.
	 * @return 実行情報
	 */
	public PlayData playData() {
		// No PlayData is kept here. Each call goes straight to the handler, which owns the data.
		return dataHandler.playData();
	}

	/**
	 * Block41を使うかどうか.
	 * @return デバッグモードでなければtrue
	 */
	public boolean useBlock41() {
		// This returns false whenever debugMode is set. The two speed factors below depend on the
		// same flag.
		return !debugMode;
	}
	
	/**
	 * ボリューム設定から対応する音量を計算する.
	 * @return 音量（0.0～1.0）
	 */
	public float volume() {		
		// Sound is only on or off, so the volume is exactly 1.0f or 0.0f, never a value in
		// between.
		return setting.sound ? 1.0f : 0.0f;
	}

	/**
	 * ボーナスカット.
	 * @return ボーナスカットするかどうか
	 */
	public boolean isBonusCut() { return false; }
	
	public boolean isNaviAuto() { return true; }

	/**
	 * オートプレイ.
	 * @return オートプレイなら true
	 */
	public boolean isAutoPlay() { return setting.autoPlay; }
	
	/**
	 * オートプレイ時停止条件.
	 * @return 停止条件
	 */	
	public AutoPlayStopCondition autoPlayStopCondition() {
		return AutoPlayStopCondition.NONE;
	}

	/** 狙い打ち. */
	public boolean isAim() { return setting.aim; }
	public void setAim(final boolean value) { setting.aim = value; }

	/**
	 * オートプレイ時の加速度.
	 * @return オートプレイ時の加速度
	 */
	public float autoPlaySpeedCoef() {
		// In debug mode the auto-play factor halves to 0.5f. Otherwise 1.0f leaves auto-play
		// timing unchanged.
		if (debugMode) {
			return 0.5f;
		} else {
			return 1.0f;
		}
	}

	/**
	 * リール回転時の加速度.
	 * @return リール回転時の加速度
	 */
	public float reelSpeedCoef() {
		// In debug mode the reels turn at 1.2f, 20 percent above the normal factor of 1.0f.
		if (debugMode) {
			return 1.2f;
		} else {
			return 1.0f;
		}
	}

	/** ボタン順設定. */	
	public int getBtnOrder() {
		return setting.btnOrder;
	}

	/**
	 * This writes into the current Setting, so isAutoPlay sees the new value at once.
	 */
	public void setAutoPlay(final boolean value) { setting.autoPlay = value; }
	public void setDisableAlertXLoud(final boolean value) {
		disableAlertXLoud = value; }


	public void deleteGame(final PersistenceStore a) { }

	public void setGameMode(final GameMode mode) {
	}
}
