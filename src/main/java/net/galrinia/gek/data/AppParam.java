package net.galrinia.gek.data;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.io.FileHelper;
import net.galrinia.commons.util.StringHelper;

/**
 * アプリケーション引数.
 * <p>
 * 引数の読み込みを行う.<br>
 * 引数は外部ストレージ上の.INIファイルに記述されている.<br>
 *
 */
public class AppParam {

	/** ゲーム終了値. */
	private static final int CLOSE_GAME = Integer.MAX_VALUE;

	/** メダル補充枚数. */
	public static final int SUPPLY_MEDAL = 50;
	/** SランクDICE. */
	public static final int[] SRANK = {1000, 2000, 5000, 8000, 9000, 7768};

	/** 外部ディレクトリのフルパス. */
	private String externalRoot;

	/** ログ出力ファイル名. */
	private String logPath;

	/** FPS表示. */
	private boolean showFps;

	/** ゲーム毎の低画質テクスチャ. */
	private boolean onlyLowTexture;

	/** ゲーム毎の高画質テクスチャ. */
	private boolean onlyHighTexture;

	/**
	 * コンストラクタ.
	 * @param context コンテキスト
	 */
	public AppParam(final Context context) {

		// Resolved once here; the ini path and the log path are both derived from this value.
		this.externalRoot = getExternalPath(context);
		logPath = null;

		// -- 初期値
		showFps = false;
		onlyLowTexture = false;
		onlyHighTexture = false;

		// The settings file sits beside the external directory rather than inside it. For a
		// package ending in "app" it is <storage>/GalriNia/app.ini. If it is absent, every default
		// set above stays in force.
		loadInit(externalRoot + ".ini");
	}

	/**
	 * 外部ディレクトリ.
	 * @return
	 */
	public String externalRoot() {
		return externalRoot;
	}

	/**
	 * ログ出力ファイルのパス.
	 * @return ログを出力しない場合はnull
	 */
	public String logPath() {
		return logPath;
	}

	/**
	 * FPS表示するかどうか.
	 * @return
	 */
	public boolean showFps() {
		return showFps;
	}

	/**
	 * 低画質のみ読み込み.
	 * @return
	 */
	public boolean onlyLowTexture() {
		return onlyLowTexture;
	}

	/**
	 * 高画質のみ読み込み.
	 * @return
	 */
	public boolean onlyHighTexture() {
		return onlyHighTexture;
	}

	/**
	 * 外部参照ファイルからパラメータを読み込む.
	 */
	private void loadInit(final String path) {
		final File file = new File(path);
		if (!file.exists()) {
			DebugHelper.d("no ini file", path);
			return;
		}

		try {
			DebugHelper.d("load", path);
			final String str = FileHelper.readToString(path);
			final String[] lines = StringHelper.split(str, "\n");
			for(String line : lines) {
				// Drops everything from the first '#' onward, so a comment may follow a value on
				// the same line.
				line = line.substring(0, (line.indexOf('#') < 0) ? line.length() : line.indexOf('#'));
				// Lines that do not produce both a key and a value are skipped without a warning.
				final String[] strings = StringHelper.split(line, "=", 0, 2);
				if (strings.length >= 2) {
					// Key and value are trimmed, so spaces around '=' are allowed. Matching in
					// readEntry is still case-sensitive.
					readEntry(strings[0].trim(), strings[1].trim());
				}
			}
		} catch (final IOException e) {
			// A read failure here leaves whatever entries were applied before it in effect.
			DebugHelper.e("invalid ini file", e);
		}
	}

	/**
	 * エントリ読み込み.
	 * @param key IDキー
	 * @param value 値
	 */
	private void readEntry(final String key, final String value) {
		if ("APPTRACE".equals(key)) {
			if ("ON".equals(value)) {
				// Logging is enabled only by the exact value "ON". In that case the log goes next
				// to the ini file, ending in ".log".
				logPath = externalRoot + ".log";
			}
		} else if ("FPS".equals(key)) {
			if ("ON".equals(value)) {
				showFps = true;
			}
		} else if ("TEXTURE".equals(key)) {
			// The two texture flags are set independently. Two TEXTURE lines, one LOW and one
			// HIGH, leave both true.
			if ("LOW".equals(value)) {
				onlyLowTexture = true;
			} else if ("HIGH".equals(value)) {
				onlyHighTexture = true;
			} else {
				DebugHelper.w("TEXTURE invalid value:" + value);
			}
		} else {
			DebugHelper.w("invalid key:" + key);
		}
	}

	/**
	 * 外部ストレージのパスを取得する.
	 * @param context コンテキスト
	 * @return パス
	 */
	private static String getExternalPath(final Context context) {
		// パッケージ名の最後の要素を抜き出し
		String packageName = context.getPackageName();
		// Only the last package element is used, so "a.b.app" gives the directory name "app".
		String parts[] = StringHelper.split(packageName, ".");
		String last = parts[parts.length - 1];

		// 外部ストレージのパスを取得し、CommSeedディレクトリを追加
		final String path = Environment.getExternalStorageDirectory().getPath() +
				"/GalriNia/" + last;

		return path;
	}

	/**
	 * ゲーム終了値を取得する.
	 * @return ゲーム終了値
	 */
	public int closeGame() {
		// Returns the same value as CLOSE_GAME.
		return Integer.MAX_VALUE;
	}
}
