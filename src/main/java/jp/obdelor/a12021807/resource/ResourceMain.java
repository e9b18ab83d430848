/*
 * Describes the main expansion file for the downloader: where it is saved, its download and save
 * names, its expected size and checksum, and the storage space it requires. MHLoadingFragment
 * lists it ahead of ResourcePatch.
 */
package jp.obdelor.a12021807.resource;

import android.content.Context;

import com.google.android.vending.expansion.downloader.Helpers;

import java.io.File;

import jp.co.galvavik.m777.net.DebugResourceInfo;

/**
 * メイン拡張ファイル（OBB）のリソース情報。
 */
public class ResourceMain implements DebugResourceInfo{
		private final Context mContext;

		public ResourceMain(final Context context) {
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
			// Requires 34756159 bytes more than the file's 1965243841 bytes.
			return 2000000000L;
		}

		@Override
		public String getResourceFileNameToDownload() {
			return "main.1.jp.mbga.a12021807.obb";
		}

		@Override
		public String getResourceFileNameToSave() {
			// true selects the main file name, and 1 is the version, matching getResourceVersion.
			return Helpers.getExpansionAPKFileName(mContext, true, 1);
		}

		@Override
		public String getResourceVersion() {
			return "1"; //ダウンロードファイルのバージョン
		}

		@Override
		public long getTotalFileSize() {
			return 1965243841L;
		}

		@Override
		public String getBaseUrl() {
			return "https://resource.example/resource/g/114/1.0/";
		}
		
}
