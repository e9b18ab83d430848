/*
 * Writes and reads a PersistenceMap as a file in the app's private storage, framed so that
 * corruption can be detected. save serializes the map into memory, then writes an outer object
 * stream holding the byte length, the bytes and a CRC32 of them. It repeats the same frame in the
 * app's external files directory when that directory is available. load reads only the private
 * copy, checks the length-prefixed bytes against the stored CRC and deserializes them, reporting a
 * mismatch or a wrong class as BrokenFileException.
 */
package net.galrinia.commons.io;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.zip.CRC32;

import net.galrinia.commons.debug.DebugHelper;

public class PersistenceStore {

	private Context context;

	public PersistenceStore(Context context) {
		this.context = context;
	}

	/**
	 * Matches the exact name against the app's private file list.
	 */
	public boolean exists(String path) {
		String[] files = context.fileList();
		for (String filename : files) {
			if (filename.equals(path)) {
				return true;
			}
		}
		return false;
	}

	public void deleteFile(String filename) {
		context.deleteFile(filename);
	}

	public File getFile(String filename) {
		return context.getFileStreamPath(filename);
	}

	/**
	 * The map is serialized to a byte array first so its length and checksum are known before the
	 * file is written.
	 */
	public void save(PersistenceMap map, String filename) throws IOException {
		FileOutputStream fos = null;
		ObjectOutputStream oos = null;
		ByteArrayOutputStream bos = null;
		try {
			bos = new ByteArrayOutputStream();
			oos = new ObjectOutputStream(bos);
			oos.writeObject(map);
			byte[] mapData = bos.toByteArray();
			oos.close();
			bos.close();
			bos = null;
			oos = null;
			CRC32 crc32 = new CRC32();
			crc32.update(mapData);
			// MODE_PRIVATE replaces any existing file of this name.
			fos = context.openFileOutput(filename, Context.MODE_PRIVATE);
			oos = new ObjectOutputStream(fos);
			oos.writeInt(mapData.length);
			oos.write(mapData);
			oos.writeLong(crc32.getValue());

			IOHelper.close(oos);
			IOHelper.close(fos);
			oos = null;
			fos = null;

			// Null when external storage is unavailable, in which case the private copy is the
			// only one.
			File dir = context.getExternalFilesDir(null);
			if (dir == null) {
				return;
			}

			if (!dir.exists()) {
				dir.mkdir();
			}

			File file = new File(dir, filename);
			fos = new FileOutputStream(file);
			oos = new ObjectOutputStream(fos);
			oos.writeInt(mapData.length);
			oos.write(mapData);
			oos.writeLong(crc32.getValue());
		} finally {
			// Streams are set to null once closed, so this closes only what an exception left
			// open.
			IOHelper.close(oos);
			IOHelper.close(fos);
			IOHelper.close(bos);
		}
	}

	public PersistenceMap load(String filename) throws IOException {
		FileInputStream fis = null;
		ObjectInputStream ois = null;
		ByteArrayInputStream bis = null;
		try {
			fis = context.openFileInput(filename);
			ois = new ObjectInputStream(fis);
			// Reads in the order save wrote: length, map bytes, checksum.
			int mapLength = ois.readInt();
			byte[] mapData = new byte[mapLength];
			ois.readFully(mapData);
			long checksum = ois.readLong();
			ois.close();
			ois = null;
			fis.close();
			fis = null;
			CRC32 crc32 = new CRC32();
			crc32.update(mapData);
			if (crc32.getValue() != checksum) {
				throw new BrokenFileException("bad crc32 for " + filename);
			}
			bis = new ByteArrayInputStream(mapData);
			ois = new ObjectInputStream(bis);
			try {
				return (PersistenceMap)ois.readObject();
			} catch (ClassNotFoundException e) {
				throw new BrokenFileException("bad class for " + filename, e);
			} catch (ClassCastException e) {
				throw new BrokenFileException("bad class for " + filename, e);
			}
		} finally {
			IOHelper.close(ois);
			IOHelper.close(bis);
			IOHelper.close(fis);
		}
	}

	/**
	 * Extends IOException so that callers handling I/O failures also handle corrupt files.
	 */
	public static class BrokenFileException extends IOException {
		private static final long serialVersionUID = -6583059575181601401L;

		public BrokenFileException(String msg) {
			super(msg);
		}

		public BrokenFileException(String msg, Throwable e) {
			super(msg + "\n" + DebugHelper.toString(e));
		}
	}
}
