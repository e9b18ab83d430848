/*
 * Wraps and unwraps a save string of the form "m7", format version, "#", SDK values joined by
 * commas, "@", app data. load strips that envelope and keeps the SDK part for getSdkdata, while
 * getSavedata builds it with the current version. Text not starting with "m7" passes through load
 * unchanged. Static helpers gzip a string and carry the bytes as URL-safe Base64 text, and reverse
 * the process.
 */
package jp.obdelor.a12021807;

import android.util.Base64;

import java.util.List;

public class M7AppData {

	private final String EXT_ID       = "m7";
	private final int    CURR_FMT_VER = 2;
	/** load で読んだ SDK 側(シェル)のデータ。"m7" 形式でなければ null */
	private String sdkdata;

	public M7AppData() {
	}

	/**
	 * For "m72#a,b@xyz", the version is 2, the body is "a,b@xyz", sdkdata becomes "a,b" and the
	 * result is "xyz"; a null or empty input returns "".
	 */
	public String load(String savedata) {
		String appdata = savedata;

		if (isExtend(savedata)) {
			int fmtVer  = getFormatVersion(savedata);
			String part = getBodyPart(savedata);

			if (fmtVer != -1 && part != null && part.length() > 0) {
				String[] strings = getSdkdataAndAppdata(part);
				sdkdata          = strings[0];
				appdata          = strings[1];
			} else {
				appdata = null;
			}

			// An older or unparsable version (-1) discards the app part and returns "", while
			// keeping any SDK part read above.
			if (fmtVer < CURR_FMT_VER) {
				appdata = "";
			}
		}

		if (appdata == null) {
			appdata = "";
		}

		return appdata;
	}

	public String getSdkdata() {
		return sdkdata;
	}

	/** sdkdata の値は ',' 区切りで '#' と '@' の間に入る */
	public String getSavedata(List<String> sdkdata, String appdata) {
		StringBuffer sdkBuff = new StringBuffer();
		sdkBuff.append(EXT_ID);
		sdkBuff.append(String.valueOf(CURR_FMT_VER));
		sdkBuff.append("#");
		for (String value : sdkdata) {
			sdkBuff.append(value).append(",");
		}
		// Only the comma after the last value is dropped. When the list is empty, the last
		// character is '#', which stays, giving "m72#@xyz".
		if (sdkBuff.charAt(sdkBuff.length() - 1) == ',') {
			sdkBuff.deleteCharAt(sdkBuff.length() - 1);
		}

		String str = sdkBuff.append("@").append(appdata).toString();

		return str;
	}

	private String[] getSdkdataAndAppdata(String part) {
		String sdkdata = null;
		String appdata = null;

		if (part == null || part.length() == 0) {
			return new String[] { null, null };
		}

		// Splits at the first '@', so the SDK part cannot contain one but the app part may; with
		// no '@', both parts stay null.
		int pos = part.indexOf("@");
		if (pos > -1) {
			sdkdata = part.substring(0, pos);
			if (part.length() > pos + 1) {
				appdata = part.substring(pos + 1);
			}
		}
		return new String[] { sdkdata, appdata };
	}

	private boolean isExtend(String savedata) {
		if (savedata == null || savedata.length() == 0) {
			return false;
		}

		if (savedata.startsWith(EXT_ID)) {
			return true;
		}

		return false;
	}

	private int getFormatVersion(String savedata) {
		int pos = savedata.indexOf("#");
		// Requires at least one character between "m7" and '#'; "m7#…" or a missing '#' gives -1.
		if (pos > EXT_ID.length()) {
			String numStr = savedata.substring(EXT_ID.length(), pos);
			try {
				return Integer.parseInt(numStr);
			}
			catch (final Exception ex) {
				return -1;
			}
		}
		return -1;
	}

	private String getBodyPart(String savedata) {
		int pos = savedata.indexOf("#");
		// With no '#' the index is -1 and the whole string is returned; load still discards it
		// because the version is then -1.
		if (pos + 1 < savedata.length()) {
			return savedata.substring(pos + 1);
		}
		return null;
	}

	/**
	 * Base64Encode
	 */
	public static String base64Encode(byte[] b) {
		if (b != null) {
			final String base64 = Base64.encodeToString(b, Base64.DEFAULT);
			// Swaps '+' and '/' for '-' and '_' and strips the line breaks that Base64.DEFAULT
			// inserts; base64Decode reverses the swap.
			return base64.replace("+", "-").replace("/", "_").replaceAll("\r", "").replaceAll("\n", "");
		} else {
			return "";
		}
	}

	/**
	 * Base64Decode
	 */
	public static byte[] base64Decode(String s) {
		String str = s.replace("-", "+").replace("_", "/");
		return Base64.decode(str, Base64.DEFAULT);
	}

	/**
	 * 圧縮
	 */
	public static String compression(String base64) {
		byte[] data = base64.getBytes();
		// Empty input comes back from encode as an empty array, which encodes to "".
		data = M7Gzip.encode(data);
		if (data != null) {
			return base64Encode(data);
		}
		return "";
	}

	public static String decompress(String base64) {
		byte[] data = base64.getBytes();
		data = base64Decode(base64);
		if (data != null) {
			// Returns "" when gzip decoding fails; the bytes become text with the platform default
			// charset, as compression read them.
			data = M7Gzip.decode(data);
			if (data != null) {
				return new String(data);
			}
		}
		return "";
	}

}
