/*
 * Static stream helpers that close quietly, read to the end or an exact count without closing, and
 * decode a little-endian int.
 */
package net.galrinia.commons.io;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * ストリーム操作の補助
 */
public class IOHelper {

	/**
	 * nullでも例外でも何もしないで閉じる.
	 */
	public static void close(Closeable c) {
		if (c == null) {
			return;
		}
		try {
			// Only IOException is swallowed; unchecked exceptions from close still propagate.
			c.close();
		} catch (IOException e) {
			// 閉じる時の失敗は無視
		}
	}

	/**
	 * 終端まで読み取る. ストリームは閉じない.
	 */
	public static byte[] read(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		int n;
		while ((n = in.read(buffer)) >= 0) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}

	/**
	 * lenバイトちょうどを読み取る. lenが-1なら終端まで.
	 */
	public static byte[] read(InputStream in, int len) throws IOException {
		// Any negative length reads to the end, not only -1.
		if (len < 0) {
			return read(in);
		}
		byte[] data = new byte[len];
		// readFully throws EOFException if the stream ends before len bytes have arrived.
		new DataInputStream(in).readFully(data);
		return data;
	}

	/**
	 * リトルエンディアンのintを読み取る.
	 */
	public static int readIntLE(InputStream in) throws IOException {
		byte[] b = read(in, 4);
		// Masking with 0xff stops sign extension; the bytes 01 00 00 80 give 0x80000001.
		return (b[0] & 0xff) | (b[1] & 0xff) << 8 | (b[2] & 0xff) << 16 | (b[3] & 0xff) << 24;
	}
}
