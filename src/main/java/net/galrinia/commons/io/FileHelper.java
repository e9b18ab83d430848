package net.galrinia.commons.io;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;

import net.galrinia.commons.util.StringHelper;

/**
 * ファイルパス関係いろいろのヘルパー
 * 
 */
public class FileHelper {

	/**
	 * 指定したパスにファイルが存在するかどうかを取得します
	 * 
	 * @param filePath
	 * @return
	 */
	public static boolean exists(String filePath) {
		return new File(filePath).exists();
	}

	/**
	 * 必要ならファイルのディレクトリを作成します。 <br>
	 * 
	 * @param file
	 * @return 成功したか（親が存在したか）
	 */
	public static boolean mkdirsParent(File file) {
		// getParentFile is null for a bare file name, whose parent is the working directory.
		File parent = file.getParentFile();
		if (parent == null) {
			return true;
		}
		if (!parent.exists()) {
			return parent.mkdirs();
		}
		// Reports false when the parent path exists but is a file.
		return parent.isDirectory();
	}

	/**
	 * 必要ならファイルのディレクトリを作成します。 <br>
	 * 
	 * @param filePath
	 * @return
	 */
	public static boolean mkdirsParent(String filePath) {
		return mkdirsParent(new File(filePath));
	}

	/**
	 * 指定したパスのエントリを削除します
	 * 
	 * @param entry
	 */
	public static void deleteEntry(File entry) {
		if (entry.isDirectory()) {
			// listFiles can return null on an I/O error.
			File[] files = entry.listFiles();
			for (File e : files) {
				deleteEntry(e);
			}
		}
		// Children are deleted first because a directory must be empty before it can be deleted;
		// the result is ignored.
		entry.delete();
	}

	/**
	 * 指定したファイルパスのファイルを削除します
	 * 
	 * @param filePath
	 */
	public static void deleteEntry(String filePath) {
		deleteEntry(new File(filePath));
	}

	/**
	 * Fileインスタンスにデータを書き込む。 <br>
	 * ディレクトリパスを指定した場合は失敗する。
	 * 
	 * @param file
	 * @param data
	 * @throws IOException
	 */
	public static void writeFile(File file, byte[] data) throws IOException {
		// 親が無かったら作る
		mkdirsParent(file);

		FileOutputStream stream = null;
		try {
			stream = new FileOutputStream(file);
			stream.write(data);
		} finally {
			IOHelper.close(stream);
		}
	}

	/**
	 * 指定したパスにデータを書き込む。 <br>
	 * ディレクトリパスを指定した場合は失敗する。
	 * 
	 * @param path
	 * @param data
	 * @throws IOException
	 */
	public static void writeFile(String path, byte[] data) throws IOException {
		writeFile(new File(path), data);
	}

	/**
	 * ファイルのコピーを行う。失敗したら例外が発生する。<br>
	 * FileChannelのtransferToで1MBずつ転送する。
	 * 
	 * @param src
	 * @param dst
	 * @throws IOException
	 */
	public static void copyFile(File src, File dst) throws IOException {
		FileInputStream fis = null;
		FileOutputStream fos = null;
		FileChannel src_channel = null;
		FileChannel dst_channel = null;

		try {
			fis = new FileInputStream(src);
			fos = new FileOutputStream(dst);

			src_channel = fis.getChannel();
			dst_channel = fos.getChannel();

			long write_size;
			long src_size = src_channel.size();
			long pos = 0;

			// すべて転送するまで繰り返す
			while (pos < src_size) {
				long left = src_size - pos;
				// Each transfer is capped at 1 MB; transferTo may move fewer bytes, so pos
				// advances by what was really written.
				if (left > 1024 * 1024) {
					left = 1024 * 1024;
				}
				write_size = src_channel.transferTo(pos, left, dst_channel);

				// ゼロになるのはおかしいわけ
				if (write_size == 0) {
					throw new IOException("read failed");
				}

				// 次へすすむ
				pos += write_size;
			}
		} finally {
			// The channels are closed before their streams, each on its own, so one close failing
			// does not skip the rest.
			IOHelper.close(dst_channel);
			IOHelper.close(src_channel);
			IOHelper.close(fos);
			IOHelper.close(fis);
		}
	}

	/**
	 * ファイルをコピーします。
	 * 
	 * @param srcPath
	 * @param dstPath
	 */
	public static void copyFile(String srcPath, String dstPath) throws IOException {
		copyFile(new File(srcPath), new File(dstPath));
	}

	/**
	 * ファイルの内容を文字列に変換して返します。
	 */
	public static String readToString(File file) throws IOException {
		InputStream fis = null;
		try {
			fis = new FileInputStream(file);
			// available() is used as the whole file size, so the result covers only what the
			// stream reports as readable.
			byte[] buffer = IOHelper.read(fis, fis.available());
			return StringHelper.fromBytes(buffer);
		} finally {
			IOHelper.close(fis);
		}
	}

	/**
	 * ファイルの内容を文字列に変換して返します。
	 */
	public static String readToString(String path) throws IOException {
		return readToString(new File(path));
	}

}
