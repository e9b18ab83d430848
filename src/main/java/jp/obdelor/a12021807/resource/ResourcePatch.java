/*
 * Describes the patch expansion file in the same shape as ResourceMain, differing in its file
 * names, size and required space; MHLoadingFragment lists it second.
 */
package jp.obdelor.a12021807.resource;

import android.content.Context;

import com.google.android.vending.expansion.downloader.Helpers;

import java.io.File;

import jp.co.galvavik.m777.net.DebugResourceInfo;

public class ResourcePatch implements DebugResourceInfo{
	private final Context mContext;

	public ResourcePatch(final Context context) {
		mContext = context;
	}
	
	@Override
	public String getAbsoluteDirectoryName() {
		return mContext.getExternalFilesDir(null) + File.separator;
	}

	@Override
	public long getCrc32CheckSum() {
		return 0x2144df1cL;
	}

	@Override
	public String getDirectoryName() {
		return "";
	}

	@Override
	public long getRequiredStorageSpace() {
		// 530000000 leaves 4120781 bytes above the 525879219-byte file size.
		return 530000000L;
	}

	@Override
	public String getResourceFileNameToDownload() {
		return "patch.1.jp.mbga.a12021807.obb";
	}

	@Override
	public String getResourceFileNameToSave() {
		// false selects the patch file name rather than the main one, with version 1.
		return Helpers.getExpansionAPKFileName(mContext, false, 1);
	}

	@Override
	public String getResourceVersion() {
		return "1"; //ダウンロードファイルのバージョン
	}

	@Override
	public long getTotalFileSize() {
		// MHLoadingFragment deletes a saved patch of any other length.
		return 525879219L;
	}

	@Override
	public String getBaseUrl() {
		return "https://resource.example/resource/g/114/1.0/";
	}

}
