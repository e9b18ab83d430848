/*
 * Loads resources from the file system. A FileIndexMap names the file for each index, and relative
 * names are prefixed with rootPath. Paths go to BitmapFactory, SoundPool, a MediaPlayer descriptor
 * or the native CBX texture loader. rootPath is kept ending in "/", so joining needs no separator
 * check.
 */
package net.galrinia.commons.resource;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.media.SoundPool;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import net.galrinia.commons.NativeBridge;

public class FileAgent implements ResourceLoader.LoadAgentProtocol {
	public interface FileIndexMap {
		public String mapFileName(int index, Context context);
		public int getLength();
	}

	private static final char DIRECTORY_SEPARATOR = '/';

	//rootPathは必ず"/"で終わるようにしておく

	private String rootPath;
	private FileIndexMap map;

	public FileAgent(FileIndexMap map, String rootPath) {
		// Example: "/sdcard/game" becomes "/sdcard/game/"; a null root stays null.
		if ((rootPath != null) && (rootPath.charAt(rootPath.length() -1 ) != DIRECTORY_SEPARATOR)) {
			rootPath += DIRECTORY_SEPARATOR;
		}

		this.map = map;
		this.rootPath = rootPath;
	}

	@Override
	public int getLength() {
		return map.getLength();
	}

	@Override
	public String getPath(Context context, int index) {
		return createPath(index, context);
	}

	@Override
	public InputStream getStream(Context context, int index) throws IOException {
		return new FileInputStream(new File(createPath(index, context)));
	}

	@Override
	public Bitmap getBitmap(Context context, int index, BitmapFactory.Options options)
			throws IOException {
		//指定されていない場合はoptionsを生成する
		if (options == null) {
			options = LoaderDefs.getBitmapOptions();
		}

        //ファイルロード
        return BitmapFactory.decodeFile(createPath(index, context), options);
	}

	@Override
	public int loadCbxTexture(Context context, int index, ResourceNameFilter filter) throws IOException {
		String path = createPath(index, context);
		if (filter != null) {
			// The filter may rewrite the path, given the index.
			path = filter.apply(path, index);
		}

		return NativeBridge.loadCbxTextureFromPath(path, 0, -1L);
	}

	@Override
	public void loadMediaPlayer(Context context, int index,
			MediaPlayer mediaPlayer) throws IOException {
		FileInputStream fis = new FileInputStream(new File(createPath(index, context)));
		try {
			// The stream is closed right after this; the player keeps its own hold on the file.
			mediaPlayer.setDataSource(fis.getFD());
		}
		finally {
			if (fis != null) fis.close();
		}
	}

	@Override
	public int loadSoundPool(Context context, int index, SoundPool pool)
			throws IOException {
		// Loads by path, so there is no descriptor to close.
		return pool.load(createPath(index, context), 1);
	}

	private String createPath(int index, Context context) {
		String path = map.mapFileName(index, context);
		// Example: root "/data/x/" with "se/a.ogg" gives "/data/x/se/a.ogg", while "/tmp/a.ogg" is
		// used unchanged; with a null root, names are used as given.
		if ((rootPath != null) && (path.charAt(0) != '/')) {
			//ルートパスが指定されている、かつ、Indexから生成されたパスが／で始まっていない＝ルートからの相対パス
			path = rootPath + path;
		}
		return path;
	}
}
