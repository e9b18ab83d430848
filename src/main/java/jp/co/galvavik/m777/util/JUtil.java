/*
 * getBytes keeps no state and returns a fresh Compressor.compress result for a zero-length input
 * on every call.
 */
package jp.co.galvavik.m777.util;

/**
 * 画像パック(R.raw.img)の鍵を渡すクラス。
 * 鍵はこのソースには含まれない: 空データを deflate したものを返すので、
 * 展開後の鍵は空になり snwFile は鍵未設定のまま(パックは使われず assets の画像が使われる)。
 */
public class JUtil {

	public byte[] getBytes() {
		return Compressor.compress(new byte[0]);
	}
}
