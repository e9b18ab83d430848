/*
 * Plays background music on two MediaPlayer lines: a main line and a connect line that takes over
 * when the main track ends. preparePlay resets both lines, loads the main track and, when a
 * connect id other than -1 is given, also loads the connect track, turns looping off on the main
 * line and gives the loop flag to the connect line; play then starts the main line. On API 16 and
 * later the hand-off is chained with setNextMediaPlayer, otherwise onCompletion starts the connect
 * line itself, or marks it paused while a global pause is active. pause, resume, save and load
 * share the per-line pausing flags and playedMediaIds, where -1 means no track, and restored state
 * comes back paused until resume is called.
 */
package net.galrinia.commons.media;

import android.annotation.SuppressLint;
import android.media.MediaPlayer;
import android.os.Build;

import java.io.IOException;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.io.PersistenceMap;

/**
 * BGM再生を提供します。<br>
 * setNextMediaPlayerに対応？
 */
public class BgmPlayer implements MediaPlayer.OnCompletionListener {

	/**
	 * Keys of the PersistenceMap written by save and read by load; both methods must use the same
	 * keys.
	 */
	private static final String SK_NAME = "name";
	private static final String SK_LOOP = "loop";
	private static final String SK_POSITION = "position";
	private static final String SK_CONNECT = "connect";
	private static final String SK_PLAYING_CONNECT = "playingConnect";
	private static final String SK_VOLUME = "volume";

	/**
	 * Indexes into players, playedMediaIds and pausing; LINE_COUNT sizes all three arrays.
	 */
	private static final int MAIN_LINE = 0;
	private static final int CONNECT_LINE = 1;
	private static final int LINE_COUNT = 2;

	/**
	 * Fills a MediaPlayer with the data for a media id before it is prepared; set to null by
	 * release.
	 */
	private MediaPlayerDataLoadable loader;

	/** 本線BGMとコネクトBGMの２つ */
	/**
	 * d[本線コネクト線BGMプレイヤー]
	 */
	private MediaPlayer[] players;
	/** コネクトを使用しているかどうか。（本線BGMの再生が終了して、コネクトBGM線が順番待ち状態になっているかどうか） */
	/**
	 * d[コネクトを使用しているかどうか]
	 */
	private boolean useConnect;
	/** 再生中のBGMデータID */
	/**
	 * d[再生中のBGMデータID]
	 */
	private int[] playedMediaIds;
	/** ポーズわけライン */
	/**
	 * d[ポーズわけライン]
	 */
	private boolean[] pausing;

	/**
	 * d[全体のポーズ状態]
	 */
	private boolean masterPausing;

	/**
	 * d[全体の音量]
	 */
	private float volume;

	/** バージョン判定。 **/
	/**
	 * d[バージョン判定。]
	 */
	private boolean capability16 = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN);

	/**
	 * d[音量フィルタ]
	 */
	private VolumeFilter volumeFilter;

	/**
	 * The filter must be set before setVolume or preparePlay, since both ask it for a per-id
	 * factor without a null check.
	 */
	public void setVolumeFilter(VolumeFilter volumeFilter) {
		this.volumeFilter = volumeFilter;
	}

	/**
	 * BGM再生を提供するインスタンスを生成します。
	 * 
	 * @param loader
	 */
	public BgmPlayer(MediaPlayerDataLoadable loader) {
		this.loader = loader;

		players = new MediaPlayer[LINE_COUNT];

		playedMediaIds = new int[LINE_COUNT];
		pausing = new boolean[LINE_COUNT];

		// Both lines start idle with id -1 and this object as their completion listener, so
		// onCompletion can tell the lines apart by comparing player references.
		for (int i = 0; i < players.length; ++i) {
			players[i] = new MediaPlayer();
			players[i].setOnCompletionListener(this);
			playedMediaIds[i] = -1;
			pausing[i] = false;
		}
		useConnect = false;
		volume = 1f;
		masterPausing = false;
	}

	/**
	 * オブジェクトを破棄します。
	 */
	public synchronized void release() {
		// After this players and loader are null, so the instance must not be used for playback
		// again.
		for (MediaPlayer player : players) {
			player.release();
		}
		players = null;
		loader = null;
	}

	/* ******************************************
	 * プレイ関係
	 * ******************************************/

	/**
	 * 音声を再生します。<br>
	 * 再生ＢＧＭが既に再生されていたら、一旦停止して再生をやり直します。<br>
	 * データは毎回ロードし直し、位置を０にして再生します。<p>
	 * 
	 * @param id 音声ID
	 * @param loopOn ループ有り無し
	 * @param connectId コネクトBGM。なければ-1を指定します。
	 * @throws IOException 
	 */
	public synchronized void play(int id, boolean loopOn, int connectId) throws IOException {
		// preparePlay leaves the main line prepared at position 0; only the main line is started
		// here, and the connect line follows when it completes.
		preparePlay(id, loopOn, connectId, 0, false);
		players[MAIN_LINE].start();
	}

	/**
	 * BGMを停止します。<br>
	 * 再生していたBGMの再生位置を０に戻します。<br>
	 * コネクトBGMに関しては再生準備が解除されます。<br>
	 * BGM線を初期化します。
	 */
	public synchronized void stop() {

		// reset returns each player to its idle state, so it must be loaded and prepared again
		// before it can play; preparePlay relies on this by calling stop first.
		for (int index = 0; index < players.length; index++) {
			players[index].reset();
			playedMediaIds[index] = -1;
			pausing[index] = false;
		}

		useConnect = false;
	}

	/**
	 * 引数のグループで始まるBGMが再生されていたら停止します。
	 * 
	 * @param group
	 */
	public synchronized void stopGroup(AudioGroupAccessor group, int startsWith) {
		// One matching line, main or connect, stops both lines, because stop resets the whole
		// pair. The third argument true is passed through to the group check, where MPSePlayer
		// passes false.
		for (int index = 0; index < playedMediaIds.length; index++) {
			if (group.isGroup(playedMediaIds[index], startsWith, true)) {
				stop();
				break;
			}
		}
	}

	/**
	 * 引数のIDのBGMが再生対象になっていたらtrue
	 * 
	 * @param startId
	 */
	public boolean isPlayedId(int startId) {
		// Matches either line, so a connect-track id also counts; when both ids are -1, asking for
		// -1 returns true.
		for (int id : playedMediaIds) {
			if (id == startId) {
				return true;
			}
		}
		return false;
	}

	/* ******************************************
	 * サスペンド・レジューム
	 * ******************************************/

	/**
	 * 一時停止します。
	 */
	public synchronized void pause() {
		// Only lines that are actually playing are marked, so resume restarts exactly those; a
		// line already marked is skipped, so a second pause leaves the flags unchanged.
		for (int index = 0; index < players.length; ++index) {

			// 一時停止中でなく、かつ再生中の場合
			if (!pausing[index] && players[index].isPlaying()) {
				players[index].pause();
				pausing[index] = true;
			}
		}
		// Tells onCompletion, on devices without setNextMediaPlayer, to defer the connect line
		// instead of starting it.
		masterPausing = true;
	}

	/**
	 * 再開します。
	 */
	public synchronized void resume() {
		// Flags are cleared for every line, whether it was started or not, so the next pause
		// begins from a clean state.
		masterPausing = false;
		for (int index = 0; index < players.length; ++index) {
			if (pausing[index]) {
				players[index].start();
			}
			pausing[index] = false;
		}
	}

	/**
	 * 全体のBGM音量をセットします。
	 * 
	 * @param volume 0～1
	 */
	public synchronized void setVolume(float volume) {
		// Each line's volume is the master volume times the filter factor for that line's id, e.g.
		// 0.5 with a factor of 0.8 gives 0.4 on both channels; the filter is asked even for id -1.
		this.volume = volume;
		for (int i = 0; i < players.length; ++i) {
			MediaPlayer player = players[i];
			float calVolume = volume * volumeFilter.getVolume(playedMediaIds[i]);
			player.setVolume(calVolume, calVolume);
		}
	}

	/**
	 * 現在の全体音量を取得します。
	 */
	public float getVolume() {
		return volume;
	}

	/* ******************************************
	 * 状態調整
	 * ******************************************/

	/**
	 * 再生が終了した際に呼び出されます。
	 */
	@Override
	public synchronized void onCompletion(MediaPlayer mp) {
		// 本線再生が終了した場合
		if (mp == players[MAIN_LINE]) {
			// 本線がコネクト線持ちであればコネクト線も再生準備完了
			if (useConnect) {
				// 16以降で、且つNextMediaが使える場合
				if (capability16) {
					// なにもしない：setNextMediaPlayerとループ指定によりコネクト線が連続で再生されるので何もしない
				}
				// Nextで連続再生
				else {
					// 本線が一時停止中だった場合
					if (masterPausing) {
						// 再開時にコネクト線が再生されるようにする
						pausing[MAIN_LINE] = false;
						// Moving the pause mark from the main line to the connect line makes
						// resume start the connect track rather than the finished main track.
						pausing[CONNECT_LINE] = true;
					}
					// 本線は通常再生されていたのでコネクト線を即時再生
					else {
						// コネクト線を再生
						players[CONNECT_LINE].start();
					}
				}
			}
		}
		// コネクト線再生が終了した場合
		else {
			// 再生IDを初期化
			for (int index = 0; index < playedMediaIds.length; ++index) {
				// Any completion not from the main player is the connect line ending, which a
				// looping player does not report; clearing the ids and useConnect makes save write
				// no track afterwards.
				playedMediaIds[index] = -1;
			}
			useConnect = false;
		}
	}

	/* ******************************************
	 * ロード関係
	 * ******************************************/

	/**
	 * プレイヤーを設定し、再生位置を変更します。<br>
	 * 
	 * @param id
	 * @param connectId
	 * @param position
	 * @throws IOException
	 */
	@SuppressLint("NewApi")
	public synchronized void preparePlay(int id, boolean loopOn, int connectId, int position,
			boolean playingConnect) throws IOException {

		// Resets both lines and clears ids and pause flags, so every call starts from idle, even
		// when the same track is already playing.
		stop();

		playedMediaIds[MAIN_LINE] = id;
		playedMediaIds[CONNECT_LINE] = connectId;

		// 本線BGMをロードする
		loader.loadMediaPlayer(id, players[MAIN_LINE]);
		// Same volume formula as setVolume, applied to the main track's id.
		float calVolume = volume * volumeFilter.getVolume(id);
		players[MAIN_LINE].setVolume(calVolume, calVolume);

		// コネクトあり
		if (connectId != -1) {
			// The main line must not loop or it would never complete and the connect track would
			// never follow, so the caller's loop flag goes to the connect line instead.
			useConnect = true;
			players[MAIN_LINE].setLooping(false);

			// プレイ
			loader.loadMediaPlayer(connectId, players[CONNECT_LINE]);
			// The connect line is prepared in every case, so it is ready to be chained or started
			// the moment the main track ends.
			players[CONNECT_LINE].prepare();
			players[CONNECT_LINE].setLooping(loopOn);
			float volume4Connect = volume * volumeFilter.getVolume(connectId);
			players[CONNECT_LINE].setVolume(volume4Connect, volume4Connect);

			// 本線プレイヤーの次にコネクトプレイヤーを設定します
			// L 16以降のみ
			if (capability16) {
				// From here the platform starts the connect line when the main one completes,
				// which is why onCompletion does nothing in this case.
				players[MAIN_LINE].setNextMediaPlayer(players[CONNECT_LINE]);
			}

		}
		// コネクトなし
		else {
			useConnect = false;
			players[MAIN_LINE].setLooping(loopOn);
			if (capability16) {
				// Leaves no connect player chained to the main line when there is no connect
				// track.
				players[MAIN_LINE].setNextMediaPlayer(null);
			}
		}

		// コネクト線再生に変更されている場合は、コネクト線のポジションを変更します
		if (playingConnect) {
			// コネクト線を使用
			players[CONNECT_LINE].seekTo(position);
		}
		// 通常線を使用
		else {
			// When restoring into the connect track only the connect line is positioned and the
			// main line stays loaded but unprepared; otherwise the main line is prepared and
			// sought, e.g. a position of 42000 starts it 42 seconds in.
			players[MAIN_LINE].prepare();
			players[MAIN_LINE].seekTo(position);
		}
	}

	/* ******************************************
	 * セーブ＆ロード関係
	 * ******************************************/

	/**
	 * 状態を保存します。
	 * 
	 * @return
	 */
	public PersistenceMap save(AudioSaveLoadOperator persistence) {
		// Volume is always written; the track keys are added only when the main id is not -1 and
		// has a name, so load can detect an empty state by the missing name key.
		PersistenceMap map = new PersistenceMap();

		map.putFloat(SK_VOLUME, volume);

		if (playedMediaIds[MAIN_LINE] == -1) {
			return map;
		}
		String name = persistence.mediaName(playedMediaIds[MAIN_LINE]);

		// 名前が取得できない場合
		if (name == null) {
			return map;
		}

		// Without a connect track, the main line's loop flag and position are what get saved.
		boolean loopOn = players[MAIN_LINE].isLooping();
		int position = players[MAIN_LINE].getCurrentPosition();
		String connectName = null;
		boolean playingConnect = false;

		// コネクトありで、再生中にコネクト指定IDが設定されている場合
		if (useConnect) {
			connectName = persistence.mediaName(playedMediaIds[CONNECT_LINE]);
			// With a connect track the saved loop flag is the connect line's, matching how
			// preparePlay hands loopOn to that line.
			loopOn = players[CONNECT_LINE].isLooping();
			// 本線が再生中でも一時停止中でもない場合（コネクト線再生中）
			if (!players[MAIN_LINE].isPlaying() && !pausing[MAIN_LINE]) {
				// A main line that is neither playing nor marked paused has finished, so the
				// connect line is the one in progress and its position is saved with
				// playingConnect true.
				position = players[CONNECT_LINE].getCurrentPosition();
				playingConnect = true;
			}
		}

		// プレイ中である場合

		map.putString(SK_NAME, name);
		map.putBoolean(SK_LOOP, loopOn);
		map.putInt(SK_POSITION, position);

		// Connect keys are written only when the connect id has a name; otherwise load restores
		// the main track alone.
		if (connectName != null) {
			map.putString(SK_CONNECT, connectName);
			map.putBoolean(SK_PLAYING_CONNECT, playingConnect);
		}

		return map;
	}

	/**
	 * 状態を復元します。
	 * 
	 * @param map
	 * @throws IOException
	 */
	public void load(final PersistenceMap map, AudioSaveLoadOperator persistence)
			throws IOException {
		// Volume goes into the field only; preparePlay below applies it to the players.
		volume = map.getFloat(SK_VOLUME);
		if (map.hasKey(SK_NAME) == false) {
			return;
		}

		int id = persistence.mediaId(map.getString(SK_NAME));
		boolean infLoop = map.getBoolean(SK_LOOP);
		int position = map.getInt(SK_POSITION);
		int connectId = -1;
		boolean playingConnect = false;

		if (map.hasKey(SK_CONNECT)) {
			connectId = persistence.mediaId(map.getString(SK_CONNECT));
			playingConnect = map.getBoolean(SK_PLAYING_CONNECT);
		}

		// Rebuilds both lines at the saved position but starts neither.
		preparePlay(id, infLoop, connectId, position, playingConnect);

		// ポーズ中で、状態を復帰します。コネクト状態も復帰します
		masterPausing = true;
		// Exactly one line is marked paused, so resume starts the connect line if the save was
		// taken during it, otherwise the main line.
		pausing[MAIN_LINE] = !playingConnect;
		pausing[CONNECT_LINE] = playingConnect;
	}

	/**
	 * M7形式でセーブします。
	 * @param persistence
	 * @return
	 */
	public String SaveM7(final AudioSaveLoadOperator persistence) {
		ByteBigArrayUtil.TRACE_SAVE("", getClass().getCanonicalName());
		// Builds one comma-separated record: volume, a has-track flag, then name, loop, position
		// and a has-connect flag, with connect name and playingConnect only when that flag is
		// true; loadM7 reads the fields in this order, so both must change together.
		StringBuffer buffer = new StringBuffer();

		// ボリューム
		buffer.append(ByteBigArrayUtil.objToString(volume));

		// プレイデータ存否
		if (playedMediaIds[MAIN_LINE] != -1) {
			// Same selection rules as save: no id or no name writes only a false has-track flag.
			String name = persistence.mediaName(playedMediaIds[MAIN_LINE]);
			if (name != null) {
				boolean loopOn = players[MAIN_LINE].isLooping();
				int position = players[MAIN_LINE].getCurrentPosition();
				String connectName = null;
				boolean playingConnect = false;

				if (useConnect) {
					connectName = persistence.mediaName(playedMediaIds[CONNECT_LINE]);
					loopOn = players[CONNECT_LINE].isLooping();
					if (!players[MAIN_LINE].isPlaying() && !pausing[MAIN_LINE]) {
						position = players[CONNECT_LINE].getCurrentPosition();
						playingConnect = true;
					}
				}
				// プレイデータ存在あり
				buffer.append(",");
				buffer.append(ByteBigArrayUtil.objToString(true));
				// 名前
				buffer.append(",");
				buffer.append(ByteBigArrayUtil.objToString(name));
				// ループ
				buffer.append(",");
				buffer.append(ByteBigArrayUtil.objToString(loopOn));
				// ポジション
				buffer.append(",");
				buffer.append(ByteBigArrayUtil.objToString(position));

				// コネクト有り
				if (connectName != null) {
					// コネクト
					buffer.append(",");
					buffer.append(ByteBigArrayUtil.objToString(true));
					// コネクト名称
					buffer.append(",");
					buffer.append(ByteBigArrayUtil.objToString(connectName));
					// コネクトプレイフラグ
					buffer.append(",");
					buffer.append(ByteBigArrayUtil.objToString(playingConnect));
				}
				// コネクト無し
				else {
					buffer.append(",");
					buffer.append(ByteBigArrayUtil.objToString(false));
				}
			}
			// プレイデータ存在なし
			else {
				buffer.append(",");
				buffer.append(ByteBigArrayUtil.objToString(false));
			}
		}
		// プレイデータ存在なし
		else {
			buffer.append(",");
			buffer.append(ByteBigArrayUtil.objToString(false));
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
	public int loadM7(String[] lines, int index, AudioSaveLoadOperator persistence) throws IOException {
		ByteBigArrayUtil.TRACE_LOAD("", getClass().getCanonicalName());

		String[] recs = null;

		int ridx = 0;

		// Consumes exactly one line and returns the index of the next, so callers can run several
		// loaders over the same array.
		recs = lines[index].split(",");
		++index;

		// ボリューム
		volume = ByteBigArrayUtilOwner.strToObj(recs[ridx++], volume);
		
		// 再生データ存在
		if (ByteBigArrayUtilOwner.strToObj(recs[ridx++], false)) {
			// Fields are read by position in the order SaveM7 wrote them, with ridx advancing past
			// each one.
			int id = persistence.mediaId(ByteBigArrayUtilOwner.strToObj(recs[ridx++], ""));
			boolean infLoop = ByteBigArrayUtilOwner.strToObj(recs[ridx++], false);
			int posRecord = ByteBigArrayUtilOwner.strToObj(recs[ridx++], 0);
			int connectId = -1;
			boolean playingConnect = false;

			if(ByteBigArrayUtilOwner.strToObj(recs[ridx++], false)){
				connectId = persistence.mediaId(ByteBigArrayUtilOwner.strToObj(recs[ridx++], ""));
				playingConnect = ByteBigArrayUtilOwner.strToObj(recs[ridx++], false);
			}

			preparePlay(id, infLoop, connectId, posRecord, playingConnect);

			// ポーズ中で、状態を復帰します。コネクト状態も復帰します
			masterPausing = true;
			// As in load, the restored lines stay paused and resume starts the line that was in
			// progress.
			pausing[MAIN_LINE] = !playingConnect;
			pausing[CONNECT_LINE] = playingConnect;
		}

		return index;
	}

}
