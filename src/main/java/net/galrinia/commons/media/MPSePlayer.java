/*
 * Plays sound effects on a fixed pool of MediaPlayer lines sized by the constructor. play asks
 * requireAct for a line, reusing the one already holding the same id or else taking the next line
 * in round-robin order whose priority is not above the new one; preparePlay then loads or rewinds
 * it, sets looping, volume and position, and play starts it. A stopped line keeps its id, as does
 * a finished line when toReset is false, so replaying that id rewinds instead of reloading. Saving
 * and loading act only when useSave is set, and restored lines come back paused until resume.
 */
package net.galrinia.commons.media;

import android.media.MediaPlayer;

import java.io.IOException;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.util.MathHelper;

/**
 * SE再生を提供します。
 */
public class MPSePlayer implements SePlayable, MediaPlayer.OnCompletionListener {

	private static final String SKF_INDEX = "line_%d";

	private static final String SK_NAME = "name";
	private static final String SK_LOOP = "loop";
	private static final String SK_PRIORITY = "priority";
	private static final String SK_POSITION = "position";
	private static final String SK_VOLUME = "volume";

	/**
	 * 実行線オブジェクト
	 */
	private static class MediaAct {
		/** 再生器 */
		private MediaPlayer player;
		/** 再生データID */
		private int playedMediaId;
		/** 一時停止状態 */
		private boolean pausing;
		/** プライオリティ */
		private int priority;

		/**
		 * 初期化します。
		 */
		private void reset() {
			// The player returns to idle and must be loaded and prepared again; priority 0 lets
			// any request with priority 0 or more take the line.
			player.reset();
			playedMediaId = -1;
			pausing = false;
			priority = 0;
		}

		/**
		 * 停止状態にします。（プレイヤーの一時停止）
		 */
		private void stop() {
			// Only pauses the player, keeping its data and id, so the same id can be replayed by
			// seeking; clearing pausing keeps resume from restarting it, and priority 0 frees the
			// line for new requests.
			player.pause();
			pausing = false;
			priority = 0;
		}
	}

	/** 実行線配列 */
	private MediaAct acts[];
	/** 再生完了時に初期化するかどうか（falseなら停止のみ） */
	private boolean toReset;
	/** セーブ・ロード */
	private boolean useSave;
	/** 次に割り当てる線の巡回位置 */
	private int roundIndex;

	private MediaPlayerDataLoadable loader;

	private float volume;

	private VolumeFilter volumeFilter;

	@Override
	public void setVolumeFilter(VolumeFilter filter) {
		this.volumeFilter = filter;
	}

	/**
	 * SE再生を提供するインスタンスを作成します。
	 * 
	 * @param queueCount
	 * @param toReset
	 * @param useSave
	 * @param loader
	 */
	public MPSePlayer(int queueCount, boolean toReset, boolean useSave, MediaPlayerDataLoadable loader) {
		this.loader = loader;
		this.toReset = toReset;
		this.useSave = useSave;
		this.acts = new MediaAct[queueCount];

		// Each line starts reset with id -1 and priority 0, with this object as completion
		// listener so onCompletion can find the line by its player.
		for (int index = 0; index < acts.length; index++) {
			MediaAct line = new MediaAct();
			line.player = new MediaPlayer();
			line.player.setOnCompletionListener(this);
			line.reset();
			this.acts[index] = line;
		}
		volume = 1f;
		roundIndex = 0;
	}

	/**
	 * オブジェクトを破棄します。
	 */
	@Override
	public void release() {
		// acts is null afterwards, so the instance must not be used again.
		for (MediaAct act : acts) {
			act.player.release();
		}
		acts = null;
	}

	/* ******************************************
	 * プレイ関係
	 * ******************************************/

	/**
	 * SEを再生します。<br>
	 * indexで指定された番号の音声を再生します。<br>
	 * 同じSEが再生されていれば、最初から再生し直します。
	 * 
	 * @param index
	 * @param priority
	 * @throws IOException
	 */
	@Override
	public void play(int index, boolean loop, int priority) throws IOException {
		// A null line means every line holds a higher priority; the request is dropped without
		// error.
		MediaAct line = preparePlay(index, loop, priority, 0);
		if (line != null) {
			line.player.start();
		}
	}

	/**
	 * SE再生を停止します。
	 * 
	 * @param mediaId
	 */
	@Override
	public void stop(int mediaId) {
		// Stopped lines keep their id and data, so a later play of that id reuses the line by
		// rewinding.
		for (MediaAct ml : acts) {
			if (ml.playedMediaId == mediaId) {
				ml.stop();
			}
		}
	}

	/**
	 * 全てのＳＥを停止させます。
	 */
	@Override
	public void stopAll() {
		for (MediaAct ml : acts) {
			ml.stop();
		}
	}

	/**
	 * 引数のグループのサウンドを停止します。
	 * 
	 * @param group
	 */
	@Override
	public void stopGroup(AudioGroupAccessor group, int startsWith) {
		for (MediaAct ml : acts) {
			// false is passed through to the group check, where BgmPlayer passes true.
			if (group.isGroup(ml.playedMediaId, startsWith, false)) {
				ml.stop();
			}
		}
	}

	/* ******************************************
	 * サスペンド・レジューム
	 * ******************************************/

	/**
	 * SE全体の音量を設定します。
	 * 
	 * @param volume 音量
	 */
	@Override
	public void setVolume(float volume) {
		this.volume = volume;
		for (MediaAct ml : acts) {
			// Volume per line is the master volume times the filter factor for that line's id, as
			// in preparePlay.
			float calVolume = volume * volumeFilter.getVolume(ml.playedMediaId);
			ml.player.setVolume(calVolume, calVolume);
		}
	}

	/**
	 * SE音量を取得します。
	 */
	@Override
	public float getVolume() {
		return volume;
	}

	@Override
	public void update() {
	}

	/**
	 * 一時停止します。
	 */
	@Override
	public void pause() {
		// Only lines with an id that are actually playing are marked, so resume restarts exactly
		// those.
		for (MediaAct ml : acts) {
			if (!ml.pausing) {
				if (ml.playedMediaId != -1) {
					// 再生中の場合は停止
					if (ml.player.isPlaying()) {
						ml.player.pause();
						ml.pausing = true;
					}
				}
			}
		}
	}

	/**
	 * 再開（Resume）します。
	 */
	@Override
	public void resume() {

		for (MediaAct ml : acts) {
			if (ml.pausing) {
				ml.player.start();
				ml.pausing = false;
			}
		}

	}

	/* ******************************************
	 * ロード関係
	 * ******************************************/

	/**
	 * プライオリティに応じた再生ラインを選択します。<br>
	 * 同一メディアのラインがなければ、巡回位置から順に、プライオリティが引数以下のラインを選択します。
	 * 
	 * @param priority
	 * @return
	 */
	private MediaAct requireAct(int mediaId, int priority) {

		// 同一メディアが再生されているプレイヤーを選択します
		for (MediaAct ml : acts) {
			// Reusing the line of the same id comes first and ignores priority, so a replay
			// restarts the existing sound even at a lower priority.
			if (ml.playedMediaId == mediaId) {
				return ml;
			}
		}

		roundIndex = MathHelper.repeat(roundIndex + 1, acts.length);
		// The search starts after the previous start and takes the first line whose priority is
		// not higher than the request; e.g. with line priorities 5, 0, 5 and a request of 3, only
		// the line with 0 qualifies.
		for (int i = roundIndex; i <= roundIndex + acts.length; ++i) {
			MediaAct ml = acts[MathHelper.repeat(i, acts.length)];
			if (priority >= ml.priority) {
				return ml;
			}
		}
		// Reached when every line holds a higher priority than the request.
		return null;
	}

	/**
	 * プレイヤーを設定し、再生位置を変更します。
	 */
	private MediaAct preparePlay(int index, boolean loop, int priority, int position)
			throws IOException {
		MediaAct line = requireAct(index, priority);
		if (line == null) {
			return null;
		}

		// 同じIDが設定されているなら停止して再生し直すだけです
		if (line.playedMediaId == index) {
			// Same id: pause and rewind the already prepared player instead of reloading it.
			line.stop();
			line.player.seekTo(0);
		} else {
			// Different id: reset, load and prepare the line before it is used.
			line.reset();
			line.playedMediaId = index;
			loader.loadMediaPlayer(index, line.player);
			line.player.prepare();
		}

		// Priority and loop are set on every call, so a reused line takes the new request's
		// values.
		line.priority = priority;
		line.player.setLooping(loop);

		float calVolume = volume * volumeFilter.getVolume(index);
		line.player.setVolume(calVolume, calVolume);
		// Applies the requested position: 0 from play, the saved position from load.
		line.player.seekTo(position);

		return line;
	}

	/* ******************************************
	 * セーブ＆ロード関係
	 * ******************************************/

	/**
	 * 再生完了時に呼び出されます。
	 * 
	 * @param mediaPlayer
	 */
	@Override
	public synchronized void onCompletion(MediaPlayer mediaPlayer) {
		// 配列内の同じプレイヤーの線を初期化または停止します
		for (MediaAct line : acts) {
			if (line.player == mediaPlayer) {
				// With toReset the line is freed and its id cleared; otherwise it keeps the id, so
				// a replay only rewinds.
				if (toReset) {
					line.reset();
				} else {
					line.stop();
				}
			}
		}
	}

	/**
	 * 状態を保存します。
	 * 
	 * @return
	 */
	@Override
	public PersistenceMap save(final AudioSaveLoadOperator persistence) {
		// Returns null when saving is off; otherwise volume plus one sub-map per playing line
		// whose id has a name.
		if (useSave == false) {
			return null;
		}
		PersistenceMap se = new PersistenceMap();

		// セーブ＆ロード対応の場合、ボリュームもセーブします
		se.putFloat(SK_VOLUME, volume);

		// 全ライン分繰り返す
		for (int index = 0; index < acts.length; index++) {
			// プレイデータがあり、かつ、再生中にあるデータに関してはキーを取得
			MediaAct line = acts[index];
			// Paused lines are not playing, so they are left out of the saved state.
			if (line.playedMediaId != -1 && line.player.isPlaying()) {
				String key = persistence.mediaName(line.playedMediaId);
				if (key != null) {
					// オブジェクトを生成
					PersistenceMap store = new PersistenceMap();
					store.putString(SK_NAME, key);
					store.putBoolean(SK_LOOP, line.player.isLooping());
					store.putInt(SK_PRIORITY, line.priority);
					store.putInt(SK_POSITION, line.player.getCurrentPosition());

					se.putStore(String.format(SKF_INDEX, index), store);
				}
			}
		}
		return se;
	}

	/**
	 * 状態を復元します。
	 * 
	 * @param map
	 * @throws IOException
	 */
	@Override
	public void load(final PersistenceMap map, AudioSaveLoadOperator persistence) throws IOException {
		// Lines without a key in the map are left as they are.
		if (useSave == false) {
			return;
		}
		// セーブ＆ロード対応の場合、ボリュームもロードします
		volume = map.getFloat(SK_VOLUME);

		// SE再生対応分だけ繰り返し実行
		for (int index = 0; index < acts.length; index++) {
			String key = String.format(SKF_INDEX, index);
			if (map.hasKey(key)) {
				PersistenceMap store = map.getStore(key);
				// preparePlay chooses the line by id and priority, so a restored sound may land on
				// a different line than the one its key names.
				MediaAct line = preparePlay(persistence.mediaId(store.getString(SK_NAME)),
						store.getBoolean(SK_LOOP), store.getInt(SK_PRIORITY),
						store.getInt(SK_POSITION));
				// ポーズ状態に設定します
				line.pausing = true;
			}
		}
	}

	/**
	 * M7形式でセーブします。
	 * @param persistence
	 * @return
	 */
	@Override
	public String SaveM7(final AudioSaveLoadOperator persistence) {
		ByteBigArrayUtil.TRACE_SAVE("", getClass().getCanonicalName());
		StringBuffer buffer = new StringBuffer();

		// ボリューム
		buffer.append(ByteBigArrayUtil.objToString(volume));

		// 全ライン分繰り返す
		for (int index = 0; index < acts.length; index++) {
			MediaAct line = acts[index];
			if (line.playedMediaId == -1) {
				// プレイデータ自体なし
				buffer.append(",");
				buffer.append(ByteBigArrayUtil.objToString(false));
			} else {
				// プレイしてない
				if (line.player.isPlaying() == false) {
					// プレイデータ自体なし
					buffer.append(",");
					buffer.append(ByteBigArrayUtil.objToString(false));
				} else {
					String key = persistence.mediaName(line.playedMediaId);
					if (key == null) {
						// プレイデータ自体なし
						buffer.append(",");
						buffer.append(ByteBigArrayUtil.objToString(false));
					} else {
						// プレイデータ存在あり

						// プレイデータ存在
						buffer.append(",");
						buffer.append(ByteBigArrayUtil.objToString(true));

						// id(名称)
						buffer.append(",");
						buffer.append(ByteBigArrayUtil.objToString(key));

						// ループ
						buffer.append(",");
						buffer.append(ByteBigArrayUtil.objToString(line.player.isLooping()));

						// プライオリティ
						buffer.append(",");
						buffer.append(ByteBigArrayUtil.objToString(line.priority));

						// 位置
						buffer.append(",");
						buffer.append(ByteBigArrayUtil.objToString(line.player.getCurrentPosition()));
					}
				}
			}
		}

		return buffer.toString();
	}

	/**
	 * M7形式からロードします。
	 * @param lines 読み出し済み行データ配列
	 * @param index 読み出し行index
	 * @param persistence
	 * @return
	 * @throws IOException
	 */
	@Override
	public int loadM7(String[] lines, int index, AudioSaveLoadOperator persistence) throws IOException {
		ByteBigArrayUtil.TRACE_LOAD("", getClass().getCanonicalName());

		String[] recs = null;

		// The line is consumed even when saving is off, so the returned index stays aligned for
		// the loaders that follow.
		recs = lines[index].split(",");
		++index;

		// セーブ＆ロード非対応の場合、なにもしません
		if (useSave == false) {
			return index;
		}

		int ridx = 0;

		// ボリューム
		volume = ByteBigArrayUtilOwner.strToObj(recs[ridx++], volume);

		// 読み込めなかった場合は前のラインの存在フラグを引き継ぎます
		boolean exists = false;

		// SE再生対応分だけ繰り返し実行
		for (int slIdx = 0; slIdx < acts.length; slIdx++) {
			// プレイデータ存在
			exists = ByteBigArrayUtilOwner.strToObj(recs[ridx++], exists);
			if (exists) {
				// 再生データあり
				int id = persistence.mediaId(ByteBigArrayUtilOwner.strToObj(recs[ridx++], ""));
				boolean loop = ByteBigArrayUtilOwner.strToObj(recs[ridx++], false);
				int priority = ByteBigArrayUtilOwner.strToObj(recs[ridx++], 0);
				int position = ByteBigArrayUtilOwner.strToObj(recs[ridx++], 0);

				MediaAct line = preparePlay(id, loop, priority, position);
				line.pausing = true;
			}
		}
		return index;
	}
}
