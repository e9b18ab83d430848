/*
 * Centralizes playback of BGM and SEs behind one worker thread. Calls on any thread fill a command
 * item and push it onto a bounded queue. The thread started by systemStart pops the items and
 * applies them to the players this object owns: one BgmPlayer per BGM line, an SE player chosen by
 * whether SoundPool is usable, a long-SE player and a one-line system player. Each player is given
 * this object, whose load methods forward to the ResourceLoader. State is saved either through a
 * SaveLoadAgent with one key per player or through the SaveM7 string form, and both cover only the
 * BGM and long-SE players.
 */
package net.galrinia.commons.media;

import static net.galrinia.commons.media.AudioDefs.AUTO_LINE;
import static net.galrinia.commons.media.AudioDefs.BGM_LINE_COUNT;
import static net.galrinia.commons.media.AudioDefs.LONGSE_LINE_COUNT;
import static net.galrinia.commons.media.AudioDefs.NO_PLAY;
import static net.galrinia.commons.media.AudioDefs.SE_LINE_COUNT;

import android.media.MediaPlayer;
import android.media.SoundPool;

import java.io.IOException;

import jp.obdelor.a12021807.ByteBigArrayUtil;

import net.galrinia.commons.DeviceInfo;
import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.io.SaveLoadAgent;
import net.galrinia.commons.resource.ResourceLoader;
import net.galrinia.commons.util.SystemHelper;
import net.galrinia.commons.util.buffer.Copyable;
import net.galrinia.commons.util.buffer.RecycleQueue;

/**
 * BGMやSEなどをまとめて扱うクラス.
 * 
 */
public class Audio implements Runnable, MediaPlayerDataLoadable, SoundPoolDataLoadable {

	/**
	 * 保存データのバージョン
	 */
	private final static int SAVE_VERSION = 1;

	/**
	 * コマンド処理のイベント待受時間
	 */
	private final static int LOOP_WAIT_MS = 16;

	/**
	 * コマンドキューのサイズ
	 */
	private final static int COMMAND_QUEUE_SIZE = 128;

	/**
	 * BGMプレーヤー.
	 */
	private BgmPlayer[] bgmPlayers = new BgmPlayer[BGM_LINE_COUNT];

	/**
	 * SEプレーヤー.
	 */
	private SePlayable sePlayer;

	/**
	 * ロングSEプレーヤー.
	 */
	private SePlayable longSePlayer;

	/**
	 * システムSEプレーヤー.
	 */
	private SePlayable systemPlayer;

	/**
	 * リソースローダー.
	 */
	private ResourceLoader loader;

	/**
	 * コマンドキュー.
	 */
	private RecycleQueue<CommandItem> commands;

	/**
	 * スレッドが動作状態かを示すフラグ.
	 */
	private boolean running;

	/**
	 * スレッド.
	 */
	private Thread thread;

	/**
	 * グループへのアクセスを行うインターフェース.
	 */
	private AudioGroupAccessor groupAccessor;

	/**
	 * 保存とロードのインターフェース.
	 */
	private AudioSaveLoadOperator saveLoadOperator;

	/**
	 * セーブ・ロードを行うエージェント.
	 */
	private SaveLoadAgent saveLoadAgent;

	/**
	 * 処理対象コマンドアイテム.
	 */
	private CommandItem workItem;

	/**
	 * コンストラクタ.
	 */
	public Audio() {
		// There is one BgmPlayer per BGM line, so a BGM command's lineNo indexes this array
		// directly. With BGM_LINE_COUNT of 2, the valid lines are 0 and 1.
		for (int i = 0; i < bgmPlayers.length; i++) {
			bgmPlayers[i] = new BgmPlayer(this);
		}
		// Where SoundPool is reported unavailable, SEs go to an MPSePlayer with SE_LINE_COUNT (6)
		// lines; otherwise SePlayer is used.
		if (DeviceInfo.isNotAvailableSoundPool()) {
			sePlayer = new MPSePlayer(SE_LINE_COUNT, false, false, this);
		}
		else {
			sePlayer = new SePlayer(this);
		}
		// Long SEs and the system SE always use MPSePlayer, the system one with a single line.
		longSePlayer = new MPSePlayer(LONGSE_LINE_COUNT, true, true, this);
		systemPlayer = new MPSePlayer(1, true, false, this);
		// The queue is bounded to COMMAND_QUEUE_SIZE (128) entries. Every producer locks on it to
		// push, and the worker thread locks on it to pop.
		commands = new RecycleQueue<Audio.CommandItem>(CommandItem.class, COMMAND_QUEUE_SIZE);
		// Every request method refills this one shared scratch item under the commands lock.
		// Fields a request does not set keep values from earlier requests, and applyCommand reads
		// only the fields each command needs.
		workItem = new CommandItem();
		// This must run after all players exist, because it touches each of them. The default
		// filter returns a factor of 1.0 for every media id.
		setVolumeFilter(new VolumeFilter() {
			@Override
			public float getVolume(int p_mediaId) {
				return 1.0f;
			}
		});
	}

	/**
	 * リソースローダーをセット.
	 * 
	 * @param loader
	 */
	public void setResourceLoader(ResourceLoader loader) {
		this.loader = loader;
	}

	/**
	 * システムグループ設定
	 * 
	 * @param groupAccessor
	 */
	public void setGroup(AudioGroupAccessor groupAccessor) {
		this.groupAccessor = groupAccessor;
	}

	/**
	 * ボリュームフィルタをセット.
	 * 
	 * @param filter
	 */
	public void setVolumeFilter(VolumeFilter filter) {
		// The filter is applied directly on the calling thread, not through the command queue, to
		// every BGM line and all three SE players.
		for (int i = 0; i < bgmPlayers.length; i++) {
			bgmPlayers[i].setVolumeFilter(filter);
		}
		sePlayer.setVolumeFilter(filter);
		longSePlayer.setVolumeFilter(filter);
		systemPlayer.setVolumeFilter(filter);
	}

	/**
	 * セーブ・ロードオペレーターをセット.
	 * 
	 * @param operator
	 */
	public void setSaveLoadOperator(AudioSaveLoadOperator operator) {
		saveLoadOperator = operator;
		// The agent is built once with no filename, and the filename is taken from the current
		// operator on each SAVE or LOAD. The handler reads saveLoadOperator when it runs, so
		// replacing the operator later takes effect without a new agent.
		if (saveLoadAgent == null) {
			saveLoadAgent = new SaveLoadAgent(null, SAVE_VERSION, new AudioSaveLoadHandler());
		}
	}

	/**
	 * サウンドシステムをスタート.
	 */
	public void systemStart() {
		// A second call while the thread exists does nothing.
		if (thread != null) {
			return;
		}
		running = true;
		thread = new Thread(this);
		thread.start();
	}

	/**
	 * サウンドシステムの停止.
	 */
	public void systemStop() {
		if (thread == null) {
			return;
		}
		// Clearing the flag lets run leave its loop. The join then waits while run drains and
		// applies every command still queued. If the join is interrupted, the thread reference is
		// still cleared.
		running = false;
		try {
			thread.join();
		}
		catch (InterruptedException ex) {
			DebugHelper.e(ex);
		}
		thread = null;
	}

	/**
	 * BGM を再生.
	 * 
	 * @param bgm
	 *            BGM ID.
	 * @param isLoop
	 *            ループ再生する場合にはtrue.
	 * @param connectBgm
	 *            つなぐBGM ID.<br>
	 *            省略する場合には -1 を指定する.
	 * @param lineNo
	 *            ライン番号.
	 */
	public void playBgm(int bgm, boolean isLoop, int connectBgm, int lineNo) {
		// lineNo must be a valid BGM line (0 or 1) for playback; -1 means all lines only for stop
		// and volume commands.
		playCommand(Command.PLAY_BGM, bgm, isLoop, connectBgm, lineNo);
	}

	/**
	 * SE を再生する.
	 * 
	 * @param se
	 *            SE ID.
	 * @param isLoop
	 *            ループ再生する場合にはtrue.
	 * @param lineNo
	 *            ライン番号.<br>
	 *            -1 を指定すると自動で割り当て.
	 */
	public void playSe(int se, boolean isLoop, int lineNo) {
		playCommand(Command.PLAY_SE, se, isLoop, AUTO_LINE, lineNo);
	}

	/**
	 * ロングSE を再生.
	 * 
	 * @param se
	 *            ロングSE ID.
	 * @param isLoop
	 *            ループ再生する場合にはtrue.
	 */
	public void playLongSe(int se, boolean isLoop) {
		playCommand(Command.PLAY_LONG_SE, se, isLoop, AUTO_LINE, 0);
	}

	/**
	 * システムSEを再生.
	 * 
	 * @param se
	 */
	public void playSystem(int se) {
		playCommand(Command.PLAY_SYSTEM, se, false, AUTO_LINE, 0);
	}

	/**
	 * BGM停止.
	 * 
	 * @param lineNo
	 *            ライン番号.<br>
	 *            -1 を指定すると全ライン対象.
	 */
	public void stopBgm(int lineNo) {
		// There is no NO_PLAY check here; -1 selects every BGM line.
		synchronized (commands) {
			workItem.command = Command.STOP_BGM;
			workItem.lineNo = lineNo;
			commands.push(workItem);
		}
	}

	/**
	 * SE停止.
	 * 
	 * @param se
	 */
	public void stopSe(int se) {
		synchronized (commands) {
			workItem.command = Command.STOP_SE;
			workItem.mediaId = se;
			commands.push(workItem);
		}
	}

	/**
	 * SE全停止.
	 */
	public void stopSeAll() {
		synchronized (commands) {
			workItem.command = Command.STOP_SE_ALL;
			commands.push(workItem);
		}
	}

	/**
	 * 指定グループを停止.
	 * 
	 * @param groupId
	 */
	public void stopGroup(int groupId) {
		synchronized (commands) {
			workItem.command = Command.STOP_GROUP;
			workItem.mediaId = groupId;
			commands.push(workItem);
		}
	}

	/**
	 * SEグループを停止.
	 * 
	 * @param groupId
	 */
	public void stopSeGroup(int groupId) {
		synchronized (commands) {
			workItem.command = Command.STOP_SE_GROUP;
			workItem.mediaId = groupId;
			commands.push(workItem);
		}
	}

	/**
	 * サウンド全停止.
	 */
	public void stopAll() {
		// This queues two commands, which the worker applies on separate loop passes. Neither
		// command stops the system SE player.
		stopBgm(-1);
		stopSeAll();
	}

	/**
	 * BGMのボリューム設定.
	 * 
	 * @param volume
	 * @param line
	 *            ライン番号.<br>
	 *            -1 を指定すると全ライン対象.
	 */
	public void setBgmVolume(float volume, int line) {
		synchronized (commands) {
			workItem.command = Command.BGM_VOLUME;
			workItem.volume = volume;
			workItem.lineNo = line;
			commands.push(workItem);
		}
	}

	/**
	 * SEのボリューム設定.
	 * 
	 * @param volume
	 */
	public void setSeVolume(float volume) {
		synchronized (commands) {
			workItem.command = Command.SE_VOLUME;
			workItem.volume = volume;
			commands.push(workItem);
		}
	}

	/**
	 * ポーズ.
	 */
	public void pause() {
		synchronized (commands) {
			workItem.command = Command.PAUSE;
			commands.push(workItem);
		}
	}

	/**
	 * ポーズ再開.
	 */
	public void resume() {
		synchronized (commands) {
			workItem.command = Command.RESUME;
			commands.push(workItem);
		}
	}

	/**
	 * インスタンスの状態をセーブ.
	 */
	public void save() {
		// Only the request is queued; the write happens on the worker thread and is skipped with a
		// warning if no operator was ever set.
		synchronized (commands) {
			workItem.command = Command.SAVE;
			commands.push(workItem);
		}
	}

	/**
	 * インスタンスの状態をロード.
	 */
	public void load() {
		synchronized (commands) {
			workItem.command = Command.LOAD;
			commands.push(workItem);
		}
	}

	/**
	 * セーブ内容を構築して文字列として出力.
	 * 
	 * @return セーブ内容が文字列として出力される.
	 */
	public String SaveM7() {

		ByteBigArrayUtil.TRACE_SAVE("", this.getClass().getCanonicalName());
		// The format is each BGM line's SaveM7 text joined by splitSTR, then one more splitSTR and
		// the long-SE text; with two lines that gives bgm0, sep, bgm1, sep, longSe. This runs on
		// the caller's thread, not through the queue.
		StringBuffer sb = new StringBuffer();

		for (int i = 0; i < bgmPlayers.length; i++) {
			if (i != 0) {
				sb.append(ByteBigArrayUtil.splitSTR);
			}
			sb.append(bgmPlayers[i].SaveM7(saveLoadOperator));
		}
		return sb.append(ByteBigArrayUtil.splitSTR).append(longSePlayer.SaveM7(saveLoadOperator)).toString();

	}

	/**
	 * SaveM7形式のロード.
	 * 
	 * @param p_data
	 *            セーブデータの文字列頭.
	 * @param p_step
	 *            文字列カウント用ステップ.IN/OUT.
	 * @return 処理完了コード.
	 */
	public int loadM7(String[] p_data, int p_step) {

		ByteBigArrayUtil.TRACE_LOAD("", this.getClass().getCanonicalName());

		boolean hasIOException = false;
		// step is the read position in p_data, replaced by each player's loadM7 return value.
		int step = p_step;
		try {
			for (int i = 0; i < bgmPlayers.length; i++) {
				step = bgmPlayers[i].loadM7(p_data, step, saveLoadOperator);
			}
		}
		catch (IOException e1) {
			hasIOException = true;
			DebugHelper.raise(e1);
			// After a BGM failure the position jumps to a fixed offset. With 2 BGM lines and
			// p_step 10 this sets 13, and the next block adds 1 and returns 14 without reading the
			// long-SE entry.
			step = p_step + (bgmPlayers.length + 1);
		}

		try {
			if (hasIOException) {
				step += 1;
			}
			else {
				step = longSePlayer.loadM7(p_data, step, saveLoadOperator);
			}
		}
		catch (IOException e) {
			// A long-SE failure moves one entry past the position the BGM loop reached.
			step += 1;
		}

		return step;
	}

	@Override
	public void run() {
		try {
			// buffer is the worker's own copy, so a command can be applied outside the lock while
			// producers keep refilling workItem.
			CommandItem buffer = new CommandItem();
			while (running) {
				// sePlayer is updated on every pass, about every LOOP_WAIT_MS (16 ms) plus work
				// time, whether or not a command is waiting.
				sePlayer.update();
				SystemHelper.sleep(LOOP_WAIT_MS);
				// At most one command is taken per pass, so a burst of n queued commands needs
				// about n passes.
				synchronized (commands) {
					if (commands.isEmpty()) {
						continue;
					}
					commands.pop().copyTo(buffer);
				}
				applyCommand(buffer);
			}
			// Once running is false, the rest of the queue is drained while holding the lock, so
			// producers block until the drain ends.
			synchronized (commands) {
				while (!commands.isEmpty()) {
					commands.pop().copyTo(buffer);
					applyCommand(buffer);
				}
			}
		}
		catch (Throwable e) {
			// Any exception from applyCommand other than IOException, such as an out-of-range
			// lineNo index, ends the loop here, and later commands are no longer processed.
			DebugHelper.notifyException(e);
		}
	}

	/**
	 * コマンドアイテムを適用.
	 * 
	 * @param item
	 *            コマンドアイテム.
	 */
	private void applyCommand(CommandItem item) {
		try {
			// An IOException from a player is logged and the worker keeps running; other
			// exceptions propagate to run.
			switch (item.command) {
			case PLAY_BGM:
				// lineNo must be in 0..BGM_LINE_COUNT-1 here, and playBgm does not check it.
				bgmPlayers[item.lineNo].play(item.mediaId, item.loop, item.connectMediaId);
				break;
			case PLAY_SE:
				sePlayer.play(item.mediaId, item.loop, item.lineNo);
				break;
			case PLAY_LONG_SE:
				longSePlayer.play(item.mediaId, item.loop, item.lineNo);
				break;
			case STOP_BGM:
				// -1 selects every BGM line; any other value indexes the array directly.
				if (item.lineNo == -1) {
					for (int i = 0; i < bgmPlayers.length; i++) {
						bgmPlayers[i].stop();
					}
				}
				else {
					bgmPlayers[item.lineNo].stop();
				}
				break;
			case STOP_SE:
				// The id is stopped in both the SE and long-SE players; the system player is
				// untouched.
				sePlayer.stop(item.mediaId);
				longSePlayer.stop(item.mediaId);
				break;
			case STOP_SE_ALL:
				sePlayer.stopAll();
				longSePlayer.stopAll();
				break;
			case STOP_GROUP:
				// Group commands need setGroup first; without an accessor they only log a warning.
				if (groupAccessor != null) {
					for (int i = 0; i < bgmPlayers.length; i++) {
						bgmPlayers[i].stopGroup(groupAccessor, item.mediaId);
					}
					sePlayer.stopGroup(groupAccessor, item.mediaId);
					longSePlayer.stopGroup(groupAccessor, item.mediaId);
				}
				else {
					DebugHelper.w("no AudioGroupAccessor");
				}
				break;
			case STOP_SE_GROUP:
				if (groupAccessor != null) {
					sePlayer.stopGroup(groupAccessor, item.mediaId);
					longSePlayer.stopGroup(groupAccessor, item.mediaId);
				}
				else {
					DebugHelper.w("no AudioGroupAccessor");
				}
				break;
			case BGM_VOLUME:
				if (item.lineNo == -1) {
					for (int i = 0; i < bgmPlayers.length; i++) {
						bgmPlayers[i].setVolume(item.volume);
					}
				}
				else {

					bgmPlayers[item.lineNo].setVolume(item.volume);
				}
				break;
			case SE_VOLUME:
				sePlayer.setVolume(item.volume);
				longSePlayer.setVolume(item.volume);
				break;
			case PAUSE:
				// The system SE player is neither paused nor resumed by these commands.
				for (int i = 0; i < bgmPlayers.length; i++) {
					bgmPlayers[i].pause();
				}
				sePlayer.pause();
				longSePlayer.pause();
				break;
			case RESUME:
				for (int i = 0; i < bgmPlayers.length; i++) {
					bgmPlayers[i].resume();
				}
				sePlayer.resume();
				longSePlayer.resume();
				break;
			case SAVE:
				// saveLoadAgent is non-null only after setSaveLoadOperator, so saveLoadOperator is
				// set whenever this branch runs.
				if (saveLoadAgent != null) {
					saveLoadAgent.setFilename(saveLoadOperator.audioSaveFilename());
					saveLoadAgent.save(saveLoadOperator.persistenceStore());
				}
				else {
					DebugHelper.w("no AudioSaveLoadOperator");
				}
				break;
			case LOAD:
				if (saveLoadAgent != null) {
					saveLoadAgent.setFilename(saveLoadOperator.audioSaveFilename());
					saveLoadAgent.load(saveLoadOperator.persistenceStore());
				}
				else {
					DebugHelper.w("no AudioSaveLoadOperator");
				}
				break;
			case PLAY_SYSTEM:
				systemPlayer.play(item.mediaId, item.loop, 0);
				break;
			default:
				break;
			}
		}
		catch (IOException e) {
			DebugHelper.e(e);
		}
	}

	/**
	 * コマンド発行.
	 * 
	 * @param command
	 * @param mediaId
	 * @param isLoop
	 * @param connectMediaId
	 * @param lineNo
	 */
	private void playCommand(Command command, int mediaId, boolean isLoop, int connectMediaId, int lineNo) {
		// Play requests with NO_PLAY (-1) are dropped before touching the queue; stop and volume
		// requests have no such filter.
		if (mediaId == NO_PLAY) {
			return;
		}
		synchronized (commands) {
			workItem.command = command;
			workItem.mediaId = mediaId;
			workItem.loop = isLoop;
			workItem.connectMediaId = connectMediaId;
			workItem.lineNo = lineNo;
			commands.push(workItem);
		}
	}

	/**
	 * コマンド.
	 */
	private enum Command {

		/**
		 * BGM 再生
		 */
		PLAY_BGM,

		/**
		 * SE 再生
		 */
		PLAY_SE,

		/**
		 * ロングSE 再生.
		 */
		PLAY_LONG_SE,

		/**
		 * BGM停止.
		 */
		STOP_BGM,

		/**
		 * SE停止.
		 */
		STOP_SE,

		/**
		 * SE全停止.
		 */
		STOP_SE_ALL,

		/**
		 * グループを停止.
		 */
		STOP_GROUP,

		/**
		 * SEグループを停止.
		 */
		STOP_SE_GROUP,

		/**
		 * BGM音量変更.
		 */
		BGM_VOLUME,

		/**
		 * SE音量変更.
		 */
		SE_VOLUME,

		/**
		 * ポーズ.
		 */
		PAUSE,

		/**
		 * ポーズ再開.
		 */
		RESUME,

		/**
		 * セーブ.
		 */
		SAVE,

		/**
		 * ロード.
		 */
		LOAD,

		/**
		 * システムSEを再生.
		 */

		PLAY_SYSTEM,
	}

	/**
	 * コマンドアイテム.
	 */
	public static class CommandItem implements Copyable<CommandItem> {

		/**
		 * command decides which of the following fields applyCommand reads.
		 */
		public Command command;

		/**
		 * mediaId holds a media id, or a group id for STOP_GROUP and STOP_SE_GROUP.
		 */
		int mediaId;

		boolean loop;

		int connectMediaId;

		/**
		 * lineNo is a BGM line index, an SE line (AUTO_LINE for automatic), or -1 for every BGM
		 * line in stop and volume commands.
		 */
		int lineNo;

		float volume;

		/**
		 * All six fields are copied, so the worker's buffer holds a full snapshot of the popped
		 * item.
		 */
		@Override
		public void copyTo(CommandItem p_ref) {
			p_ref.command = command;
			p_ref.mediaId = mediaId;
			p_ref.loop = loop;
			p_ref.connectMediaId = connectMediaId;
			p_ref.lineNo = lineNo;
			p_ref.volume = volume;
		}
	}

	/**
	 * 保存読み込み用ハンドラクラス.
	 */
	private class AudioSaveLoadHandler implements SaveLoadAgent.SaveLoadHandler {

		/*
		 * 定数.
		 */
		/**
		 * BGMキー.
		 */
		private static final String SKF_BGM_PLAYERS = "bgmPlayers[%d]";

		/**
		 * ロングSEキー.
		 */
		private static final String SK_LONG_SE_PLAYER = "longSePlayer";

		/**
		 * Nothing is reset or summarized here; only onLoad restores player state.
		 */
		@Override
		public void onReset() {
		}

		@Override
		public void onLoadSummary(PersistenceMap p_map, int p_version) {
		}

		/**
		 * One entry is stored per BGM line under keys bgmPlayers[0] and bgmPlayers[1], plus
		 * longSePlayer. The SE and system players are not saved.
		 */
		@Override
		public void onSave(PersistenceMap p_map) {
			for (int i = 0; i < bgmPlayers.length; i++) {
				p_map.putStore(String.format(SKF_BGM_PLAYERS, i),
						bgmPlayers[i].save(saveLoadOperator));
			}
			p_map.putStore(SK_LONG_SE_PLAYER, longSePlayer.save(saveLoadOperator));
		}

		@Override
		public void onLoad(PersistenceMap p_map, int p_version) {
			// The keys must match onSave. An IOException from any player skips the remaining loads
			// and is passed to DebugHelper.raise.
			try {
				for (int i = 0; i < bgmPlayers.length; i++) {
					String key = String.format(SKF_BGM_PLAYERS, i);
					bgmPlayers[i].load(p_map.getStore(key), saveLoadOperator);
				}
				longSePlayer.load(p_map.getStore(SK_LONG_SE_PLAYER), saveLoadOperator);
			}
			catch (IOException e) {
				DebugHelper.raise(e);
			}
		}

		@Override
		public String SaveM7() {
			// This produces the same string as Audio.SaveM7, without the trace call.
			StringBuffer sb = new StringBuffer();

			for (int i = 0; i < bgmPlayers.length; i++) {
				if (i != 0) {
					sb.append(ByteBigArrayUtil.splitSTR);
				}
				sb.append(bgmPlayers[i].SaveM7(saveLoadOperator));
			}
			return sb.append(ByteBigArrayUtil.splitSTR).append(longSePlayer.SaveM7(saveLoadOperator)).toString();

		}

		@Override
		public int loadM7(String[] p_data, int p_step) {

			// This uses the same position arithmetic as Audio.loadM7: a BGM failure returns p_step
			// plus BGM_LINE_COUNT plus 2.
			boolean hasIOException = false;
			int step = p_step;
			try {
				for (int i = 0; i < bgmPlayers.length; i++) {
					step = bgmPlayers[i].loadM7(p_data, step, saveLoadOperator);
				}
			}
			catch (IOException e1) {
				hasIOException = true;
				DebugHelper.raise(e1);
				step = p_step + (bgmPlayers.length + 1);
			}

			try {
				if (hasIOException) {
					step += 1;
				}
				else {
					step = longSePlayer.loadM7(p_data, step, saveLoadOperator);
				}
			}
			catch (IOException e) {
				step += 1;
			}

			return step;
		}

	}

	@Override
	public void loadMediaPlayer(int p_mediaId, MediaPlayer p_player) throws IOException {
		// loader must be set through setResourceLoader before any player loads media through these
		// methods.
		loader.loadMediaPlayer(p_mediaId, p_player);
	}

	@Override
	public int loadSoundPool(int p_mediaId, SoundPool p_pool) throws IOException {
		return loader.loadSoundPool(p_mediaId, p_pool);
	}
}
