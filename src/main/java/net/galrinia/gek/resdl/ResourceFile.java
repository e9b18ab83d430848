/*
 * Describes an expected expansion file by path, main-or-patch kind, version and byte size, and
 * builds the list that the checkers use. Each path joins the app's external files directory with
 * the expansion file name from the downloader Helpers.
 */
package net.galrinia.gek.resdl;

import android.content.Context;

import com.google.android.vending.expansion.downloader.Helpers;

import java.io.File;

public class ResourceFile {
	public int version;
	public long size;
	public String path;
	public boolean isMain;

	public ResourceFile(String path, boolean isMain, int version, long size) {
		this.path = path;
		this.isMain = isMain;
		this.version = version;
		this.size = size;
	}

	private static ResourceFile getFile(Context c, boolean isMain, int version, long size){
		String apkName = Helpers.getExpansionAPKFileName(c, isMain, version);
		String path = c.getExternalFilesDir(null) + File.separator + apkName;

		return new ResourceFile(path, isMain, version, size);
	}

	public static ResourceFile[] getResourceFiles(Context c){
		// ここでダウンロードファイルを返す
		ResourceFile[] ret = {
				// メインファイル
				getFile(c, true, 1, 1965243841L),
				// パッチファイル
				getFile(c, false, 1, 525879219L)
		};

		return ret;
	}
}
