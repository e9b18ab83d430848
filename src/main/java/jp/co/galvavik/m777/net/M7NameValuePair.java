/*
 * Immutable name/value pair for request parameters. toString joins the two raw with '=' and
 * applies no encoding, so ("id", "5") gives "id=5" and a null value gives "id=null".
 */
package jp.co.galvavik.m777.net;

/**
 * 通信パラメータの名前と値の組
 */
public class M7NameValuePair {

	private final String mName;
	private final String mValue;

	public M7NameValuePair(String name, String value) {
		mName = name;
		mValue = value;
	}

	public String getName() {
		return mName;
	}

	public String getValue() {
		return mValue;
	}

	@Override
	public String toString() {
		return mName + "=" + mValue;
	}
}
