/*
 * Compresses and expands byte arrays in zlib format with java.util.zip, copying output through a
 * 1024-byte buffer into a ByteArrayOutputStream; decompress is the inverse of compress.
 */
package jp.co.galvavik.m777.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public class Compressor {

	/**
	 * 圧縮する
	 * @param data	圧縮されるバイト配列
	 * @return	圧縮されたバイト
	 */
	public static byte[] compress(final byte data[]) {
		Deflater deflater = new Deflater();
		deflater.setInput(data);
		// finish() marks the input as complete, so deflate keeps emitting data until finished()
		// turns true.
		deflater.finish();

		byte[] tmp = new byte[1024];
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {

			while (!deflater.finished()) {
				int count = deflater.deflate(tmp);
				baos.write(tmp, 0, count);
			}

			return baos.toByteArray();

		} finally {
			try {
				baos.close();
			} catch (IOException ie) {
				M7Log.e(ie);
			}
		}

	}

	/**
	 * 伸長処理
	 * @param data 伸長したいバイト配列
	 * @return 伸長したバイト配列
	 */
	public static byte[] decompress(final byte[] data) {
		Inflater decompresser = new Inflater();
		decompresser.setInput(data);

		byte[] tmp = new byte[1024];
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// Loops until the end of the compressed stream is reached; each inflate call fills at
			// most tmp.length bytes.
			while (!decompresser.finished()) {
				int count = decompresser.inflate(tmp);
				baos.write(tmp, 0, count);
			}
			return baos.toByteArray();

		} catch (DataFormatException e) {
			M7Log.e(e);
		} finally {
			try {
				baos.close();
			} catch (IOException ie) {
				M7Log.e(ie);
			}
		}
		// Reached only after a DataFormatException, so corrupt input gives an empty array rather
		// than an exception.
		return new byte[0];
	}

}
