/*
 * Plays short sound effects through a SoundPool with a fixed table of 16 slots, each holding one
 * media ID, its loaded sound and its playing stream. play() only loads the sound into a slot and
 * marks a request. The sound actually starts in update(), after onLoadComplete has flagged the
 * slot as loaded, so update() must be called regularly. When no slot is free, the slot with the
 * smallest cache value is reused. Once sound IDs reach 255, the whole pool is rebuilt.
 */
package net.galrinia.commons.media;

import android.media.AudioManager;
import android.media.SoundPool;

import java.io.IOException;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.io.PersistenceMap;

/**
 * SE再生
 * 
 */
@SuppressWarnings("deprecation")
public class SePlayer implements SePlayable, SoundPool.OnLoadCompleteListener {
	private static final int LOAD_COUNT = 16;	//SoundPoolにロード可能な数
	/**
	 * Each priority step adds 16 to a cache value. A play at priority 1 with cacheBase 5 gets 21,
	 * which stays above the next 15 priority-0 plays (6 to 20), so its slot is reused later.
	 */
	private static final int CACHE_CORRECT_BY_PRIORITY = LOAD_COUNT;	//優先度による調整カウント（キャッシュのあるSEのPriorityが優先するようにします）
	/**
	 * SoundPool.play returns 0 when it fails, so 0 also marks a slot with no stream.
	 */
	private static final int NO_STREAM = 0; 
	private static final int NO_SOUND = -1;

	private SoundPool soundPool;					//android.media.SoundPool
	private SoundPoolDataLoadable loader;			//メディアIDから音声データを読み込む
	private MediaAct[] mediaActs;
	/**
	 * Set by loadSound and checked against 255 in play; resetPlayer sets it back to NO_SOUND.
	 */
	private int lastSoundId;						//最後に割り当てられたsoundId
	private long cacheBase;						//キャッシュの基準値
	private float volume;							//現在の音量
	private VolumeFilter volumeFilter;				//音量フィルタ
	private boolean pausing;						//pause中か（true if pausing）
	
	private static class MediaAct {
		public boolean loop;
		public boolean requestPlay;		//再生リクエストがある場合true
		public boolean loaded;			//ロード完了（onLoadComplete経由）の場合true
		public int priority;
		
		public int mediaId;				//MediaID.-1ならunused
		public int soundId;
		public int streamId;			//再生中ならゼロ以外
		
		public long cache;				//再生順優先度（大きい数字が高プライオリティ）
		
   		/**
   		 * Touches only fields; unload or unlink the slot first, or its sound stays in the pool.
   		 */
   		public void clear() {
   			mediaId = NO_SOUND;
   			soundId = NO_SOUND;
   			streamId = NO_STREAM;
   			loaded = false;
   			requestPlay = false;
   			loop = false;
   			cache = 0;
   		}
   		
   		/**
   		 * Frees the slot's stream and sound but keeps mediaId and flags, so resetPlayer follows it
   		 * with clear.
   		 */
   		public void unlink(SoundPool pool) {
   			if (streamId != NO_STREAM) {
   				pool.stop(streamId);
   				streamId = NO_STREAM;
   			}
   			
   			if (soundId != NO_SOUND) {
   				pool.unload(soundId);
   				soundId = NO_SOUND;
   			}
   		}
	}
	
	/**
	 * コンストラクタ
	 * @param loader  音声データを音声IDから読み込むインスタンス
	 * */
	public SePlayer(SoundPoolDataLoadable loader) {
		this.loader = loader;

		mediaActs = new MediaAct[LOAD_COUNT];
		for (int i = 0; i < mediaActs.length; i++) {
			mediaActs[i] = new MediaAct();
		}

		volume = 1.0f;
		pausing = false;
		
		// Creates the first SoundPool; soundPool is still null here, so nothing is unlinked.
		resetPlayer();
	}

	////////////////////////////////////////////////////////////////////////////////////////////////
	// public
	////////////////////////////////////////////////////////////////////////////////////////////////
	
	/** 音量フィルタの設定  */
	public void setVolumeFilter(VolumeFilter volumeFilter) {
		this.volumeFilter = volumeFilter;
	}

	/** 解放 */
	public synchronized void release() {
		soundPool.release();
		soundPool = null;
		loader = null;
	}
	
	/**
	 * 更新
	 * */
	public synchronized void update() {
		// While paused, requests stay pending and start on the first update after resume.
		if (pausing) {
			return;
		}
		// リクエストのあるものをチェック->再生トライ
		for (MediaAct act : mediaActs) {
			// loaded is set only by onLoadComplete; playing a sound that is still decoding fails.
			if ((act.requestPlay) && (act.loaded)) {
				// ロードのコンプリートがNotifyされているなら再生トライ
				float playVolume = volumeFilter.getVolume(act.mediaId) * volume;
				// A loop value of -1 repeats forever and 0 plays once. With a filter factor of 0.5
				// and a volume of 0.8, both channels get 0.4.
				int streamId = soundPool.play(act.soundId, playVolume, playVolume, act.priority, (act.loop ? -1 : 0), 1.0f);
				// On failure requestPlay stays true, so the next update tries again.
				if (streamId != NO_STREAM) {
					// 再生トライ成功の場合
					act.requestPlay = false;
					act.streamId = streamId;
				}
			}
		}
	}

	/** 再生  */
	public synchronized void play(int mediaId, boolean loop, int priority) throws IOException {
		// The reset stops and unloads every slot, so the sound below is loaded into a fresh pool.
		if (lastSoundId >= 255) {
			//SoundIDが255に達していたらリセットする
			resetPlayer();
		}
		
		//サウンドの読込
		MediaAct act = loadSound(mediaId);
		
		//再生フラグ
		act.requestPlay = true;
		act.loop = loop;
		act.priority = priority;
		
		//キャッシュ
		act.cache = getCacheValue(priority);
	}
	
	/** すべてストップ */
	public synchronized void stopAll() {
		for (MediaAct act : mediaActs) {
			stop(act);
		}
	}

	/** ストップ */
	public synchronized void stop(int mediaId) {
		for (MediaAct act : mediaActs) {
			if (act.mediaId == mediaId) {
				stop(act);
			}
		}
	}
	
	/** ストップ */
	public void stopGroup(AudioGroupAccessor accessor, int groupIndex) {
		for (MediaAct act : mediaActs) {
			if (accessor.isGroup(act.mediaId, groupIndex, false)) {
				stop(act);
			}
		}
	}

	/** 音量をセット */
	public synchronized void setVolume(float volume) {
		this.volume = volume;

		for (MediaAct act : mediaActs) {
			// 再生中のものに音量を反映
			if (act.streamId != NO_STREAM) {
				float setVolume = volumeFilter.getVolume(act.mediaId) * volume;
				soundPool.setVolume(act.streamId, setVolume, setVolume);
			}
		}
	}

	/** 音量を取得  */
	public float getVolume() {
		return volume;
	}

	/**
	 * ポーズ
	 * */
	public void pause() {
		pausing = true;
		// autoPause pauses every active stream of the pool.
		soundPool.autoPause();
	}

	/**
	 * レジューム
	 * */
	public void resume() {
		pausing = false;
		soundPool.autoResume();
	}

	public PersistenceMap save(AudioSaveLoadOperator operator) {
		return null;
	}
	
	public void load(PersistenceMap map, AudioSaveLoadOperator operator) throws IOException {
	}

	public String SaveM7(AudioSaveLoadOperator operator) {
		return null;
	}
	
	public int loadM7(String[] array, int startPos, AudioSaveLoadOperator operator) throws IOException {
		return startPos;
	}

	////////////////////////////////////////////////////////////////////////////////////////////////
	// private
	////////////////////////////////////////////////////////////////////////////////////////////////

	/** プレイヤーをリセットする */
	private synchronized void resetPlayer() {
		if (soundPool != null) {
			for (MediaAct act : mediaActs) {
				act.unlink(soundPool);
			}
			soundPool.release();
		}

		// At most 6 streams play at once.
		soundPool = new SoundPool(6, AudioManager.STREAM_MUSIC, 0);
		// Must be set on each new pool, or no slot would ever become loaded.
		soundPool.setOnLoadCompleteListener(this);
		
		for (MediaAct act : mediaActs) {
			act.clear();
		}

		cacheBase = 0;
		lastSoundId = NO_SOUND;
	}
	
	/** mediaIdで読み込み済みの領域を取得 */
	private synchronized MediaAct acquireLoadedSoundByMediaId(int mediaId) {
		MediaAct unused = null;
		MediaAct acquired = null;
		long acquiredCache = Long.MAX_VALUE;
		
		//IDで探しつつ、現在使用されていない場合は、空き
		for (MediaAct act : mediaActs) {
			if (act.mediaId == mediaId) {
				//IDで一致したらそのまま返す
				return act;
			}
			
			if ((unused == null) && (act.mediaId == NO_SOUND)) {
				//空きを見つけた場合
				unused = act;
			}
			
			if (act.cache < acquiredCache) {
				//最もキャッシュの小さいもの
				acquiredCache = act.cache;
				acquired = act;
			}
		}
		
		if (unused != null) {
			return unused;
		}
		
		return acquired;
	}

	/** 音声を読み込み、保持しているIDを返す */
	private synchronized MediaAct loadSound(int mediaId) throws IOException {
		MediaAct act = acquireLoadedSoundByMediaId(mediaId);
		if (act == null) {
			//エラー
			DebugHelper.e("bad loadedSound");
			return null;
		}
		
		if (act.streamId != NO_STREAM) {
			//stop if playing
			soundPool.stop(act.streamId);
			act.streamId = NO_STREAM;
		}
		
		// For the same mediaId the loaded sound is kept, and loaded stays true, so update can play
		// it at once.
		if (act.mediaId != mediaId) {
			//where is not same mediaId, load from file
			
			//サウンドの読込
			if (act.soundId != NO_SOUND) {
				//アンロード（既にプレイヤーの停止状態変更済）
				soundPool.unload(act.soundId);
			}
			
			//読込む
			act.clear();
			// clear left loaded false, so update waits for onLoadComplete for the new soundId.
			act.mediaId = mediaId;
			act.soundId = loader.loadSoundPool(mediaId, soundPool);
			lastSoundId = act.soundId;
		}
		
		return act;
	}
	
	/** キャッシュ値を取得  */
	private synchronized long getCacheValue(int priority) {
		cacheBase++;
		// Before cacheBase plus priority times 16 can overflow, all caches go to 0 and counting
		// restarts at 1.
		if (cacheBase >= Long.MAX_VALUE / 2L) {
			//上限に達したらキャッシュを初期化
			for (MediaAct act : mediaActs) {
				act.cache = 0L;
			}
			cacheBase = 1;
		}
		
		// Example: cacheBase 10, priority 2 gives 10 + 32 = 42.
		return cacheBase + priority * CACHE_CORRECT_BY_PRIORITY;
	}

	/** 指定のものをストップ */
	private synchronized void stop(MediaAct act) {
		if (act.streamId != NO_STREAM) {
			soundPool.stop(act.streamId);
			act.streamId = NO_STREAM;
		}
		
		// Clearing the request keeps update from starting a pending play; the loaded sound stays
		// for reuse.
		act.requestPlay = false;
	}

	@Override
	/** 音声読み込み完了通知 */
	public synchronized void onLoadComplete(SoundPool pool, int soundId, int status) {
		// SEの中から同じsoundIdのものを探す
		for (MediaAct act : mediaActs) {
			if (act.soundId == soundId) {
				// A status of 0 means the load succeeded. Any other status drops the pending
				// request.
				if (status == 0) {
					// 成功した場合、ロードのコンプリートを通知
					act.loaded = true;
				}
				else {
					// 失敗した場合、ストップ。外部からは気づかれない
					act.requestPlay = false;

					DebugHelper.e("SE %d load failed", act.mediaId);
				}
			}
		}
	}
}
