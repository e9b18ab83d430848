/*
 * Gzip-compresses and decompresses byte arrays in memory, and converts bytes to and from lowercase
 * hex text. Both gzip methods return empty input unchanged rather than wrapping it in a gzip
 * stream, so the pair still round-trips it. decode returns null when the input is not readable
 * gzip data.
 */
package jp.obdelor.a12021807;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class M7Gzip {
	/**
	 * Gzip圧縮
	 */
	public static byte[] encode(byte[] data) {
		if (data.length <= 0) {
			return data;
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		GZIPOutputStream gzOut = null;
		try {
			gzOut = new GZIPOutputStream(out);
			gzOut.write(data);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// Closing the gzip stream writes its trailer into out, so toByteArray below must come
			// after this close.
			try {
				gzOut.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		byte[] reqData = out.toByteArray();
		if (out != null) {
			try {
				out.flush();
				out.close();
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}

		return reqData;
	}

	/**
	 * Gzip解凍
	 */
	public static byte[] decode(byte[] data) {
		if (data.length <= 0) {
			return data;
		}

		GZIPInputStream gin = null;

		try {
			gin = new GZIPInputStream(new ByteArrayInputStream(data));
			ByteArrayOutputStream baos = new ByteArrayOutputStream();

			// Reads one byte at a time until read returns -1 at the end of the decompressed data.
			for (;;) {
				int size = gin.read();
				if (size < 0) {
					break;
				}
				baos.write(size);
			}

			byte[] reqData = baos.toByteArray();
			return reqData;

		} catch (IOException ex) {
			ex.printStackTrace();
		} finally {
			if (gin != null) {
				try {
					gin.close();
				} catch (IOException ex) {
					ex.printStackTrace();
				}
			}
		}

		return null;
	}

	/**
	 * バイナリを16進数の文字列に変換します。
	 * 
	 * @param binData
	 *            バイナリ
	 * @return 16進数の文字列
	 */
	public static String bin2hex(byte[] binData) {
		StringBuffer buf = new StringBuffer();
		int work;
		String hexString;

		for (byte b : binData) {
			// Masking gives 0..255, so negative bytes print as two digits: -1 gives "ff" and 5
			// gives "05".
			work = b & 0xff;
			hexString = Integer.toHexString(work);
			if (hexString.length() == 1) {
				buf.append("0");
			}
			buf.append(hexString);
		}

		return buf.toString();
	}

	/**
	 * 16進数で表現されているデータから、データを取り出します。
	 * 
	 * @param hexData
	 *            16進数で表現されているデータ
	 * @return データ
	 */
	public static byte[] hex2bin(String hexData) {
		// Takes two characters per byte, so "0aff" gives {10, -1}; a trailing odd character is
		// ignored.
		byte[] data = new byte[hexData.length() / 2];
		for (int i = 0; i < data.length; i++) {
			data[i] = (byte) Integer.parseInt(hexData.substring(i * 2, (i + 1) * 2), 16);
		}
		return data;
	}

}
