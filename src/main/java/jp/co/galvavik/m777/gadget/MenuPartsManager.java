/*
 * Keeps the process-wide list of top-level footer entries in a static list guarded by the class
 * lock. Entries come in through addMenu, and readers get copies from getMenuArray and
 * getNodeArray. sync fills in the bitmaps on a background thread and then runs a callback. Because
 * sync changes the shared MenuParts objects themselves, views built before it finishes must read
 * the images again after onFinish.
 */
package jp.co.galvavik.m777.gadget;

import android.content.Context;

import java.util.ArrayList;

import jp.co.galvavik.m777.net.M7ImageDownloader;
import jp.co.galvavik.m777.util.M777Utility;
import jp.co.galvavik.m777.util.M7Log;

/**
 * フッターメニューの一覧(プロセスで1つ)。
 */
public class MenuPartsManager {

	private static final ArrayList<MenuParts> sMenus = new ArrayList<MenuParts>();

	private MenuPartsManager() {
	}

	/** 同じ act と名前の項目は置き換える(読み込み直した時に重ならないように) */
	public static synchronized void addMenu(MenuParts menuParts) {
		for (int i = 0; i < sMenus.size(); i++) {
			MenuParts menu = sMenus.get(i);
			if (menu.getAct().equals(menuParts.getAct()) && menu.getName().equals(menuParts.getName())) {
				sMenus.set(i, menuParts);
				return;
			}
		}
		sMenus.add(menuParts);
	}

	/** フッターに並べる項目 */
	public static synchronized ArrayList<MenuParts> getMenuArray() {
		// The list is copied so callers can iterate it without holding the lock while addMenu
		// changes it.
		return new ArrayList<MenuParts>(sMenus);
	}

	/** メニューボタン(NODE)のサブメニュー項目。無ければ空 */
	public static synchronized ArrayList<MenuParts> getNodeArray() {
		for (MenuParts menu : sMenus) {
			if (MenuPartsAction.isMenu(menu.getAct())) {
				// Only the children of the first NODE entry are returned.
				return new ArrayList<MenuParts>(menu.getNodes());
			}
		}
		return new ArrayList<MenuParts>();
	}

	public static synchronized void output() {
		for (MenuParts menu : sMenus) {
			M7Log.d("MenuParts: " + menu);
			for (MenuParts node : menu.getNodes()) {
				M7Log.d("  node: " + node);
			}
		}
	}

	/**
	 * 全項目の画像を別スレッドでダウンロード(キャッシュ有効)し、終わったら onFinish を実行する。
	 * 取得できなかった画像は null のまま(アプリ内の画像で代用される)。
	 */
	public static void sync(final Context context, final Runnable onFinish) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The snapshot plus each entry's direct children are processed; deeper node levels
				// are not visited.
				ArrayList<MenuParts> all = new ArrayList<MenuParts>();
				for (MenuParts menu : getMenuArray()) {
					all.add(menu);
					all.addAll(menu.getNodes());
				}
				for (MenuParts parts : all) {
					for (int i = 0; i < 3; i++) {
						String path = parts.getImagePath(i);
						if (path == null || path.length() == 0) {
							continue;
						}
						// Paths starting with "/" are made absolute against the base URL, and
						// anything else is used as given.
						String url = path.startsWith("/") ? M777Utility.getM7BaseUrl() + path : path;
						try {
							parts.setImage(i, M7ImageDownloader.getBitmap(context, url, true));
						} catch (Exception e) {
							M7Log.e("MenuPartsManager#sync " + url + " : " + e);
						}
					}
				}
				// onFinish runs on this worker thread, not on the main thread, so any UI work must
				// be posted by the callback.
				onFinish.run();
			}
		}).start();
	}
}
