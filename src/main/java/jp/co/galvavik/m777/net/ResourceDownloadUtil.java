/*
 * Helpers for asset downloads: byte-to-megabyte text, a ratio of total to current size, and a
 * remaining-time estimate split into hours, minutes and seconds.
 */
package jp.co.galvavik.m777.net;

import java.text.DecimalFormat;

import jp.co.galvavik.m777.util.M7Log;

/**
 * アセットダウンロードで共通的に使う機能
 *
 */
class ResourceDownloadUtil {

	static String byteToMegabyte(long fileSize) {
		// Divides by 1,048,576 and keeps one decimal, so 3,145,728 bytes gives 3.0.
		return new DecimalFormat("0.0").format(fileSize / 1.048576E06);
	}

	static long getFinishTime(long totalFileSize, long currentFileSize) {
		// Uses integer division, so the ratio is truncated: a total of 1000 over a current size of
		// 300 gives 3.
		long finishTime = totalFileSize/currentFileSize;
		return finishTime;
	}

	/**
	 * 残りのダウンロード時間を推定するメソッド
	 * @param gapTime ダウンロードの経過時間(ミリ秒)
	 * @param fileSize ダウンロード済みファイルサイズ(Byte)
	 * @param requiredFileSize 残りのダウンロードファイルサイズ(Byte)
	 * @return
	 */
	static Time getFinishTime(long gapTime, long fileSize, long requiredFileSize) {
		//1ミリ秒あたりのダウンロードサイズ
		long fileSizeTimePerByte = fileSize/gapTime;
		// The rate is whole bytes per millisecond: 5,000,000 bytes in 10,000 ms gives 500, and
		// 3,000,000 remaining bytes then gives 6000 ms. Any rate below 1 byte per ms truncates to
		// 0.
		long requiredTime = 0L;

		try {
			requiredTime = requiredFileSize/fileSizeTimePerByte;
		} catch (Exception e) {
			M7Log.e(e);
			//fileSizeTimePerByteが0となるケースがあるのでそのときは残り時間推定を0にしておく
			requiredTime = 0L;
		}
		Time time = new Time(requiredTime);
		return time;
	}

	/**
	 * 処理時間
	 */
	public static class Time {
		private final long mMillis;
		private final int mHour;
		private final int mMinute;
		private final int mSecond;

		public Time(long millis) {
			this.mMillis = millis;
			// Milliseconds are truncated to whole seconds and then split, so 3,725,000 ms gives 1
			// h, 2 min, 5 s. Each field is read through its getter by the next, so mHour must be
			// set before mMinute, and mMinute before mSecond.
			long sec = millis/1000;
			mHour = (int) (sec/3600);
			mMinute = (int) (sec - (getHour()*3600))/60;
			mSecond = (int) (sec-(getHour()*3600) - (getMinute()*60));
		}

		public int getHour() {
			return mHour;
		}
		public int getMinute() {
			return mMinute;
		}
		public int getSecond() {
			return mSecond;
		}
		public long getMillis() {
			return mMillis;
		}
	}

}
