/*
 * Holds one package-level static AdManager in a_4; the private constructor keeps the class from
 * being instantiated elsewhere.
 */
package jp.peldeVan.android.ane.a;

import jp.peldeVan.android.AdManager;

/**
 * LtvHelper が使う AdManager の保持先
 */
final class a {

	static AdManager a_4;

	private a() {
	}
}
