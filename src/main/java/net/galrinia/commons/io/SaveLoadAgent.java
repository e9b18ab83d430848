/*
 * Saves and loads one versioned file through a PersistenceStore and leaves the actual content to a
 * SaveLoadHandler. Saving builds a new PersistenceMap, records the agent's version under
 * "__version__", lets the handler add its data, and writes the map either on the calling thread or
 * on a new pool thread. Loading resets the handler, reads the map, backs up the file when its
 * version differs, and passes the map with the file's version to the handler; an I/O failure
 * deletes the file and resets the handler again before rethrowing. File operations lock on the
 * store object, so they take turns with background saves on the same store. A text form writes the
 * version followed by the handler's own text.
 */
package net.galrinia.commons.io;

import java.io.IOException;
import java.util.concurrent.Executors;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.util.GuardedRunnable;

public class SaveLoadAgent {

	private static final String VERSION_KEY = "__version__";
	private String filename;
	private int version;
	private boolean backgroundSave;
	private SaveLoadHandler handler;

	public SaveLoadAgent(String filename, int version, SaveLoadHandler handler) {
		this(filename, version, false, handler);
	}

	public SaveLoadAgent(String filename, int version, boolean backgroundSave, SaveLoadHandler handler) {
		this.filename = filename;
		this.version = version;
		this.backgroundSave = backgroundSave;
		this.handler = handler;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public void setBackgroundSave(boolean backgroundSave) {
		this.backgroundSave = backgroundSave;
	}

	/**
	 * Locks on the store so this check does not run while a save is writing through the same
	 * store.
	 */
	public boolean isExist(final PersistenceStore store) {
		synchronized (store) {
			return store.exists(filename);
		}
	}

	public void deleteFile(final PersistenceStore store) {
		synchronized (store) {
			store.deleteFile(filename);
		}
	}

	public void save(final PersistenceStore store) throws IOException {
		final PersistenceMap map = new PersistenceMap();
		map.putInt(VERSION_KEY, version);
		// onSave runs on the calling thread before any hand-off, so the background thread only
		// writes an already complete map.
		handler.onSave(map);
		if (backgroundSave) {
			// Each background save creates a new cached thread pool, and an IOException thrown
			// there does not reach the caller of save.
			Executors.newCachedThreadPool().execute(new GuardedRunnable() {
				@Override
				protected void guardedRun() throws IOException {
					saveStore(store, map);
				}
			});
		} else {
			saveStore(store, map);
		}
	}

	public void load(final PersistenceStore store) throws IOException {
		loadImpl(store, false);
	}

	public void loadSummary(final PersistenceStore store) throws IOException {
		loadImpl(store, true);
	}

	/**
	 * Produces the version's string form, then the separator, then the handler's text; loadM7
	 * reads them back in that order.
	 */
	public String SaveM7() {
		ByteBigArrayUtil.TRACE_SAVE("", this.getClass().getCanonicalName());
		StringBuffer sb = new StringBuffer();
		sb.append(ByteBigArrayUtil.objToString(Integer.valueOf(version)));
		sb.append(ByteBigArrayUtil.splitSTR);
		sb.append(handler.SaveM7());
		return sb.toString();
	}


	/**
	 * The first comma-separated field of lines[pos] holds the version; the existing version is
	 * passed to strToObj. The handler continues at the next index. Returns the index just past
	 * everything consumed.
	 */
	public int loadM7(String[] lines, int pos) {
		ByteBigArrayUtil.TRACE_LOAD("", this.getClass().getCanonicalName());
		int afterPos = pos;
		String[] fields = lines[afterPos].split(",");
		version = ByteBigArrayUtilOwner.strToObj(fields[0], version);
		afterPos += 1;
		afterPos = handler.loadM7(lines, afterPos);
		return afterPos;
	}




	private void loadImpl(PersistenceStore store, boolean isSummary) throws IOException {
		// The handler is reset before the file is read, and reset again below if reading fails.
		handler.onReset();
		try {
			PersistenceMap map = null;
			synchronized (store) {
				map = store.load(filename);
			}
			// A missing version key throws RuntimeException, which the catch below does not
			// handle, so such a file is not deleted.
			int fileVersion = map.getInt(VERSION_KEY);
			DebugHelper.df("%s file version %d", filename, fileVersion);
			// On a mismatch the file is copied to filename + "." + version, using the file's
			// version. Loading continues with the file's version so the handler can migrate.
			if (fileVersion != version) {
				backup(store, filename, fileVersion);
			}
			if (isSummary) {
				handler.onLoadSummary(map, fileVersion);
			} else {
				handler.onLoad(map, fileVersion);
			}
		} catch (IOException e) {
			DebugHelper.e(e);
			deleteFile(store);
			handler.onReset();
			throw e;
		}
	}

	private void saveStore(PersistenceStore store, PersistenceMap map) throws IOException {
		synchronized (store) {
			store.save(map, filename);
		}
	}

	/**
	 * For example, "save.dat" at file version 3 is copied to "save.dat.3" in the app's private
	 * files directory.
	 */
	private static void backup(PersistenceStore store, String filename, int version) throws IOException {
		String backupFilename = filename + "." + version;
		FileHelper.copyFile(store.getFile(filename), store.getFile(backupFilename));
	}


	// ハンドラインターフェース
	public interface SaveLoadHandler {
		void onSave(PersistenceMap map);
		void onReset();
		void onLoadSummary(PersistenceMap store, int version);
		void onLoad(PersistenceMap store, int version);
		// セーブ・ロード本体
		String SaveM7();
		int loadM7(String[] lines, int pos);
	}

}
