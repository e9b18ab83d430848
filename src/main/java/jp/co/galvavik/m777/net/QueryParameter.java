/*
 * An ordered list of name-value pairs, joined into a query string with & between entries, each
 * rendered by M7NameValuePair's string form.
 */
package jp.co.galvavik.m777.net;

import java.util.ArrayList;

/**
 * 通信で使用するパラメータ<br>
 * 例)現在の状態 (islive=1&map=3)
 */
public class QueryParameter extends ArrayList<M7NameValuePair>{

	private static final long serialVersionUID = 1L;

	public void add(String name, String value) {
		add(new M7NameValuePair(name, value));
	}

	public void add(String name, int value) {
		add(new M7NameValuePair(name, "" + value));
	}

	public String toQueryString() {
		StringBuilder stringBuilder = new StringBuilder();
		// Duplicate names are kept and emitted in insertion order, and an empty list yields an
		// empty string.
		for (M7NameValuePair entry : this) {
			if (stringBuilder.length() != 0) {
				stringBuilder.append("&");
			}
			stringBuilder.append(entry);
		}
		return stringBuilder.toString();
	}

}
