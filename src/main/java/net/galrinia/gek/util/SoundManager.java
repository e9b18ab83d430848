/*
 * Plays, stops and remembers background music and sound effects on top of an Audio object.
 * Background music runs on two lines, each with a BgmData record of its id, loop flag, priority
 * level and volume; effects keep one shared volume. play() sends an id to playBgm or playSe by its
 * resource type, both of which pass it through the optional filter and notify listeners. While
 * suppressed, music requests are only recorded and effects are dropped, so clearSuppression can
 * restart the recorded music later. The line records and the effect volume can be written to a
 * PersistenceMap or to a comma-separated string form and read back.
 */
package net.galrinia.gek.util;

import java.util.ArrayList;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.media.Audio;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.gek.SoundGroupId;
import net.galrinia.gek.data.ResourceInfo;

/**
 * サウンド管理クラス
 * 
 */
public class SoundManager {
	
	/**
	 * Chooses what clearSuppression does with the recorded music: BGM_PLAY replays each line
	 * normally, BGM_PLAY_WITHOUT_INTRODUCTION replays it with withoutIntroduction set, and NONE
	 * only lifts the suppression flag.
	 */
	public enum ClearSuppressionMode {
		BGM_PLAY,
		BGM_PLAY_WITHOUT_INTRODUCTION,
		NONE
	}
	
	public interface SoundListener {
		public void onPlaySound(int soundId);
	}
	
	/**
	 * The returned id replaces the requested one for playback and for the listener notification.
	 */
	public interface SoundFilter {
		public int filterPlaySound(int soundId);
	}
	
	// -- BGMデータ --

	/**
	 * BGMデータクラス
	 * 
	 */
	private static class BgmData {
		/** セーブキー：ID */
		private static final String SK_ID = "id";
		
		/** セーブキー：ループするか */
		private static final String SK_LOOP ="loop";
		
		/** セーブキー：レベル */
		private static final String SK_LEVEL = "level";
		
		/** セーブキー：ボリューム */
		private static final String SK_VOLUME = "connect";
		
		/** ID */
		public int id;
		
		/** ループするか */
		public boolean loop;
		
		/** レベル（大きい方が優先） */
		public int level;
		
		/** ボリューム */
		public float volume;

		/**
		 * データをリセット
		 */
		public void reset() {
			// Used by clear(); the stop paths call resetWithoutVolume instead, so a line's volume
			// outlives its music.
			resetWithoutVolume();
			volume = 1.0f;
		}

		/**
		 * ボリューム以外をリセット
		 */
		public void resetWithoutVolume() {
			// An id of -1 marks the line as empty, and level 0 lets any music claim it in playBgm.
			id = -1;
			loop = false;
			level = 0;
		}

		/**
		 * データをマップへ保存
		 * 
		 * @return マップ
		 */
		public PersistenceMap save() {
			PersistenceMap p = new PersistenceMap();

			p.putInt(SK_ID, id);
			p.putBoolean(SK_LOOP, loop);
			p.putInt(SK_LEVEL, level);
			p.putFloat(SK_VOLUME, volume);

			return p;
		}

		/**
		 * マップから読み込み
		 * 
		 * @param p マップ
		 */
		public void load(PersistenceMap p) {
			id = p.getInt(SK_ID);
			loop = p.getBoolean(SK_LOOP);
			level = p.getInt(SK_LEVEL);
			volume = p.getFloat(SK_VOLUME);
		}
		
/**
 * Writes the four fields in the order id, loop, level, volume, joined by commas; loadM7 reads them
 * back by that same position.
 */
public String SaveM7(){
    ByteBigArrayUtil.TRACE_SAVE("",this.getClass().getCanonicalName());
    StringBuffer sb = new StringBuffer();
    sb.append(ByteBigArrayUtil.objToString(id))
.append(",")
      .append(ByteBigArrayUtil.objToString(loop))
.append(",")
      .append(ByteBigArrayUtil.objToString(level))
.append(",")
      .append(ByteBigArrayUtil.objToString(volume));
    return sb.toString();
    		 }
    		
    		
    		
public int loadM7(String str[], int index){
    ByteBigArrayUtil.TRACE_LOAD("",this.getClass().getCanonicalName());

    // Consumes exactly one entry of str and returns the index after it, so calls can be chained
    // over one array.
    String[] strS=str[index++].split(",");
id=ByteBigArrayUtilOwner.strToObj(strS[0],id);
loop=ByteBigArrayUtilOwner.strToObj(strS[1],loop);
level=ByteBigArrayUtilOwner.strToObj(strS[2],level);
volume=ByteBigArrayUtilOwner.strToObj(strS[3],volume);
    return index;
}
	}
	
	// -- 定義 --
	
	/** セーブキー：BGMデータ ## SAVE ##  */
	private static final String SKF_BGM_DATA = "bgmData[%d]";

	/** セーブキー：SEボリューム ## SAVE ##  */
	private static final String SK_SE_VOLUME="seVolume";

	// -- メンバ --
	
	/** ## EVENT ## */
	private ArrayList<SoundListener> listeners;
	
	/** サウンドユーティリティ */
	private Audio audio;
	
	/** BGMデータ ## SAVE ##  ラインごとに保持 */
	private BgmData[] bgmData;
	
	/** SEボリューム ## SAVE ## */
	private float seVolume;

	/** サウンド鳴動抑制モード */
	private boolean suppressing;
	
	/**
	 * When null, ids are played unchanged.
	 */
	private SoundFilter filter;
	
	/**
	 * コンストラクタ
	 * 
	 * @param audio サウンドユーティリティ
	 */
	public SoundManager(Audio audio) {
		this.audio = audio;
		listeners = new ArrayList<SoundListener>();

		// BGMデータを作成（2ライン）
		bgmData = new BgmData[2];
		for (int i = 0; i < bgmData.length; i++) {
			bgmData[i] = new BgmData();
		}

		// Runs after the records are built, because clear() calls reset() on every element of
		// bgmData.
		clear();
	}
	
	public void setFilter(SoundFilter filter) {
		this.filter = filter;
	}

	/**
	 * リスナを登録
	 * 
	 * @param listener リスナ
	 */
	public void addListener(SoundListener listener) {
		// Adding the same listener twice has no effect.
		if (listeners.contains(listener) == false) {
			listeners.add(listener);
		}
	}
	
	/**
	 * 状態をクリア
	 */
	public void clear() {
		audio.stopAll();

		// BGMデータクリア
		for (int i = 0; i < bgmData.length; i++) {
			bgmData[i].reset();
		}
		
		// SEボリューム
		seVolume = 1.0f;
		
		suppressing = false;
	}
	
	/**
	 * 音楽鳴動
	 * 
	 * @param id リソースId
	 * @param loops ループするか
	 * @param line ライン指定
	 */
	public void play(int id, boolean loops, int line) {
		switch(ResourceInfo.getSoundType(id)) {
			case BGM: {
				playBgm(id, loops, line, false);
			} break;
			
			case SE: {
				playSe(id, loops);
			} break;
		}
	}
	
	/**
	 * 指定IDの音楽を停止
	 * 
	 * @param id リソースID
	 */
	public void stop(int id) {
		for (int i = 0; i < bgmData.length; i++) {
			if (isPlayingBgm(id, i)) {
				stopBgm(i);
			}
		}

		// Runs even when a music line matched, so an effect with the same id also stops.
		audio.stopSe(id);
	}
	
	/**
	 * BGMを停止
	 * 
	 * @param line ライン
	 */
	public void stopBgm(int line) {
		// -1 passes through unchanged and is handed to the audio layer as well, and every line
		// record is then reset.
		line = correctLineNo(line, true);
		audio.stopBgm(line);

		if (line == -1) {
			// すべてのラインのBGMを停止
			for (int i = 0; i < bgmData.length; i++) {
					BgmData data = bgmData[i];
					data.resetWithoutVolume();
			}
		} else {
			// 指定されたラインのBGMを停止
			BgmData data = bgmData[line];
			data.resetWithoutVolume();
		}
	}

	public void stopSeAll() {
		audio.stopSeAll();
	}

	public void stopGroup(int group) {
		audio.stopGroup(group);
	}

	public void stopSeGroup(int group) {
		audio.stopSeGroup(group);
	}

	/**
	 * すべてのサウンドを停止
	 */
	public void stopAll() {
		audio.stopAll();

		// すべてのラインのBGMを停止
		for (int i = 0; i < bgmData.length; i++) {
			BgmData data = bgmData[i];
			data.resetWithoutVolume();
		}
	}
	
	/**
	 * BGMボリューム設定 ## SAVE ##
	 * 
	 * @param volume ボリューム値
	 * @param line ライン（-1の場合は全てのラインで設定）
	 */
	public void setBgmVolume(float volume, int line) {
		line = correctLineNo(line, true);
		
		if (line == -1) {
			// すべてのラインにボリューム設定
			for (int i = 0; i < bgmData.length; i++) {
				bgmData[i].volume = volume;
			}
		} else {
			// 指定されたラインにボリューム設定
			bgmData[line].volume = volume;
		}
	}
	
	/**
	 * SEボリューム設定　## SAVE ##
	 * 
	 * @param volume ボリューム値
	 */
	public void setSeVolume(float volume) {
		seVolume = volume;
	}
	
	/**
	 * ボリューム値を適用
	 * 
	 * @param master マスターボリューム値
	 */
	public void applyVolume(float master) {
		// BGM
		for (int i = 0; i < bgmData.length; i++) {
			BgmData data = bgmData[i];
			// Each line's volume is scaled by the master value, e.g. a line volume of 0.5 with
			// master 0.8 gives 0.4.
			audio.setBgmVolume(data.volume * master, i);
		}
		
		// SE
		audio.setSeVolume(master * seVolume);
	}
	
	/**
	 * サウンドを抑制
	 */
	public void suppressPlay() {
		suppressing = true;
	}
	
	/**
	 * サウンド抑制を解除し、直前のBGMの再開を行う
	 * <p>BGMをロードした後に呼び出すのがいいと思う
	 * 
	 * @param mode 解除時のBGM再開モード
	 */
	public void clearSuppression(ClearSuppressionMode mode) {
		// Without a prior suppressPlay this call does nothing, even if a mode is given.
		if (suppressing) {
			suppressing = false;

			if (mode != ClearSuppressionMode.NONE) {
				// BGM再開
				for (int i = 0; i < bgmData.length; i++) {
					BgmData data = bgmData[i];
					int id = data.id;
					boolean loop = data.loop;
					// The record is reset first so that playBgm neither treats the same id as
					// already playing nor rejects it on level.
					data.resetWithoutVolume();
					playBgm(id, loop, i, mode == ClearSuppressionMode.BGM_PLAY_WITHOUT_INTRODUCTION);
				}
			}
		}
	}
	
	/**
	 * 最優先で再生されているBGMのIDを取得
	 * 
	 * @return ID
	 */
	public int activeBgmId() {
		for (int i = bgmData.length - 1; i >= 0; i--) {
			BgmData data = bgmData[i];
			if (data.id != -1 && data.loop && data.volume > 0f) {
				return data.id;
			}
		}
		
		return -1;
	}

	/**
	 * サウンド更新
	 * <p>BGMの音量制御など毎フレーム更新が必要な処理はここ
	 */
	public void update() {
	}

	/**
	 * ライン番号補正
	 * 
	 * @param line ライン番号
	 * @param allowNone -1許可するかどうか
	 * @return 補正済みライン番号
	 */
	private int correctLineNo(int line, boolean allowNone) {
		if (allowNone && line == -1) {
			return line;
		}

		if (MathHelper.between(line, 0, 1)) {
			return line;
		}

		DebugHelper.e("invalid line no: " + line);
		return MathHelper.clamp(line, 0, 1);
	}
	
	/**
	 * 既に再生されているBGMかどうかを判断
	 * 
	 * @param id リソースID
	 * @param line ライン番号
	 * @return 再生していればtrue
	 */
	private boolean isPlayingBgm(int id, int line) {
		BgmData data = bgmData[line];
		// A request for the connected media of the current tune also counts as already playing.
		return (data.id != -1) && (id == data.id || id == ResourceInfo.getConnectMediaId(data.id));
	}
	
	/**
	 * BGMを再生
	 * 
	 * @param id リソースID
	 * @param loops ループさせるかどうか
	 * @param line ライン番号（-1の場合はIDから判定）
	 * @param withoutIntroduction イントロの再生を行わない
	 */
	private void playBgm(int id, boolean loops, int line, boolean withoutIntroduction) {
		// ラインCorrect: -1ならID判定してライン振り分け
		line = correctLineNo(line == -1 ? (
				SoundGroupId.isGroup(id, 3, true) ? 1 : 0) : line, false);
		
		// 再生している音と同じなら再生しない
		BgmData data = bgmData[line];
		// Playing the same music again does not restart it.
		if (isPlayingBgm(id, line)) {
			return;
		}

		// BGMレベルチェック
		int level = ResourceInfo.getBgmLevel(id);
		// Lower-priority music is ignored until a stop resets the line's level to 0.
		if (level < data.level) {
			// 既に優先度の高いBGMが再生されている
			return;
		}

		// The request is recorded before the suppression check, which is what lets
		// clearSuppression replay it later.
		data.id = id;
		data.loop = loops;
		data.level = level;
		
		if (suppressing) {
			// 抑制モードのため、再生しない
			return;
		}

		// イントロの有無を決定
		if (filter != null) id = filter.filterPlaySound(id);
		int introId = -1;
		int connectId = ResourceInfo.getConnectMediaId(id);
		if (filter != null) connectId = filter.filterPlaySound(connectId);
		
		for (SoundListener listener: listeners) {
			listener.onPlaySound(id);
		}
		
		// With withoutIntroduction and a connected media, that media is played directly with no
		// intro id; otherwise the connected id (possibly -1) is passed as the intro.
		if (withoutIntroduction && connectId != -1) {
			id = connectId;
		} else {
			introId = connectId;
		}

		// 再生
		audio.playBgm(id, loops, introId, line);
	}
	
	/**
	 * SEを再生
	 * 
	 * @param id リソースID
	 * @param loops ループさせるかどうか
	 */
	private void playSe(int id, boolean loops) {
		// Suppressed effects are discarded rather than recorded.
		if (suppressing) {
			// 抑制モードのため、再生しない
			return;
		}

		if (filter != null) id = filter.filterPlaySound(id);
		if (ResourceInfo.isLongSe(id)) {
			// 長モノだった場合
			audio.playLongSe(id, loops);
		} else {
			audio.playSe(id, loops, ResourceInfo.getSoundPriority(id));
		}
		
		for (SoundListener listener: listeners) {
			listener.onPlaySound(id);
		}
	}
	
	/**
	 * データをマップへ保存
	 * 
	 * @return マップ
	 */
	public PersistenceMap save() {
		PersistenceMap p = new PersistenceMap();

		// BGM
		for (int i = 0; i < bgmData.length; i++) {
			// Keys come out as "bgmData[0]" and "bgmData[1]"; load builds them the same way.
			String key = String.format(SKF_BGM_DATA, i);
			p.putStore(key, bgmData[i].save());
		}

		// SE
		p.putFloat(SK_SE_VOLUME, seVolume);

		return p;
	}

	/**
	 * マップから読み込み
	 * 
	 * @param p マップ
	 */
	public void load(PersistenceMap p) {
		// BGM
		for (int i = 0; i < bgmData.length; i++) {
			String key = String.format(SKF_BGM_DATA, i);
			// Only restores the records; nothing is restarted until clearSuppression is called.
			bgmData[i].load(p.getStore(key));
		}

		// SE
		seVolume = p.getFloat(SK_SE_VOLUME);
	}


public String SaveM7(){
    ByteBigArrayUtil.TRACE_SAVE("",this.getClass().getCanonicalName());
    StringBuffer sb = new StringBuffer();
    // Writes the effect volume first, then each line's entry after a separator; loadM7 expects
    // this order.
    sb.append(ByteBigArrayUtil.objToString(seVolume));
    	for(int i=0;i<2;i++){
          		sb.append(ByteBigArrayUtil.splitSTR);
       	  	    sb.append(bgmData[i].SaveM7());
    	}
    return sb.toString();
}

	
	
public int loadM7(String str[], int index){
    ByteBigArrayUtil.TRACE_LOAD("",this.getClass().getCanonicalName());

     // The first entry holds the effect volume, then each line record consumes the next entry; the
     // returned index points past all three.
     String[] strS=str[index++].split(",");
seVolume=ByteBigArrayUtilOwner.strToObj(strS[0],seVolume);
    	for(int i=0;i<bgmData.length;i++){
          	String key = String.format(SKF_BGM_DATA,i);
          	index=bgmData[i].loadM7(str, index);
    	}
    return index;
}	
	
}
