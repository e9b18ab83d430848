/*
 * Static, process-wide encoder for case data whose behaviour depends on enableCrypt and the two
 * key parameters set beforehand. encrypt and decrypt apply the same repeating-key XOR, so a string
 * comes back unchanged through both as long as the key settings do not change between the calls.
 */
package jp.co.galvavik.m777.util;

import android.util.Base64;

import java.nio.charset.Charset;

/**
 * ケースデータの送受信用エンコード。
 * 有効時は UTF-8 のバイト列を鍵パラメータA+Bの繰り返しと XOR し、Base64(改行なし) で文字列にする。
 * 無効時、または鍵が空の時はそのまま返す。
 */
public class M7CryptUtil {

	private static final Charset UTF8 = Charset.forName("UTF-8");

	private static boolean sEnabled = false;
	private static String sKeyParamA = "";
	private static String sKeyParamB = "";

	public static void enableCrypt() {
		sEnabled = true;
	}

	public static void setKeyParamA(String keyParamA) {
		// Null is stored as "", so the concatenation in getKey never inserts the text "null" into
		// the key.
		sKeyParamA = keyParamA == null ? "" : keyParamA;
	}

	public static void setKeyParamB(String keyParamB) {
		sKeyParamB = keyParamB == null ? "" : keyParamB;
	}

	public static String encrypt(String data) {
		byte[] key = getKey();
		if (data == null || key.length == 0) {
			return data;
		}
		return Base64.encodeToString(xor(data.getBytes(UTF8), key), Base64.NO_WRAP);
	}

	public static String decrypt(String data) {
		byte[] key = getKey();
		// An empty string is returned as it is instead of being Base64-decoded.
		if (data == null || data.length() == 0 || key.length == 0) {
			return data;
		}
		return new String(xor(Base64.decode(data, Base64.NO_WRAP), key), UTF8);
	}

	private static byte[] getKey() {
		// The key is rebuilt from both parts on every call, so a setter change applies at once.
		// While crypt is disabled the key is empty and both methods return their input.
		return sEnabled ? (sKeyParamA + sKeyParamB).getBytes(UTF8) : new byte[0];
	}

	private static byte[] xor(byte[] in, byte[] key) {
		byte[] out = new byte[in.length];
		for (int i = 0; i < in.length; i++) {
			// For example, with key bytes {k0, k1}, five input bytes are XORed with k0, k1, k0,
			// k1, k0 in turn.
			out[i] = (byte) (in[i] ^ key[i % key.length]);
		}
		return out;
	}
}
