/*
 * A download progress dialog that cannot be cancelled, inflated from a layout. The constructor
 * fixes the totals (size in megabytes, file count, completed count) and the bar's maximum.
 * setCurrentFileSize and setFinishTime then update the live values. The bar works in kilobytes, so
 * a 52,428,800-byte total gives a maximum of 51200 and shows 50.0.
 */
package jp.co.galvavik.m777.net;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import jp.co.galvavik.m777.R;
import jp.co.galvavik.m777.dialog.M777AlertDialog;

public class ResourceDownloadProgressDialog extends M777AlertDialog {

	private final TextView mCurrentFileSizeTextView;
	private final TextView mFinishTimeTextView;
	private final ProgressBar mProgressBar;

	private final TextView mTotalFileSizeTextView;
	private final TextView mTotalFileCountTextView;
	private final TextView mCurrentFileCountTextView;

	public ResourceDownloadProgressDialog(Context context, long totalFileSize, int totalDownloadCount, int completeDownLoadCount) {
		super(context);
		LayoutInflater inflater = LayoutInflater.from(context);
		final LinearLayout linearLayout = (LinearLayout) inflater.inflate(R.layout.m777_download_progress_dialog, null);
		setView(linearLayout);
		mCurrentFileSizeTextView = (TextView) linearLayout.findViewById(R.id.currentFileSizeTextView);
		mFinishTimeTextView = (TextView) linearLayout.findViewById(R.id.finishTimeTextView);
		mProgressBar = (ProgressBar) linearLayout.findViewById(R.id.downloadProgressBar);

		mTotalFileSizeTextView = (TextView) linearLayout.findViewById(R.id.totalFileSizeTextView);
		mTotalFileCountTextView = (TextView) linearLayout.findViewById(R.id.totalFileCountTextView);
		mCurrentFileCountTextView = (TextView) linearLayout.findViewById(R.id.currentFileCountTextView);

		// 進捗はキロバイト単位で扱う
		mProgressBar.setMax((int) (totalFileSize / 1024));
		// The size text uses megabytes with one decimal from ResourceDownloadUtil, while the bar
		// uses kilobytes, and both come from the same byte total.
		mTotalFileSizeTextView.setText(ResourceDownloadUtil.byteToMegabyte(totalFileSize));
		mTotalFileCountTextView.setText("" + totalDownloadCount);
		mCurrentFileCountTextView.setText("" + completeDownLoadCount);

		// With cancelling off, the user cannot dismiss it while the download runs.
		setCancelable(false);
	}

	/**
	 * 現在のダウンロード済みアセットのファイルサイズを設定します。
	 *
	 * @param currentFileSize
	 */
	public void setCurrentFileSize(long currentFileSize) {
		// The label and the bar both come from one byte count, truncated to whole kilobytes for
		// the bar, so 1,500 bytes sets progress 1 and shows 0.0.
		mCurrentFileSizeTextView.setText(ResourceDownloadUtil.byteToMegabyte(currentFileSize));
		// 進捗はキロバイト単位で扱う
		mProgressBar.setProgress((int) (currentFileSize / 1024));
	}

	/**
	 * Shows the string exactly as given, with no formatting done here.
	 */
	public void setFinishTime(String finishTimeString) {
		mFinishTimeTextView.setText(finishTimeString);
	}
}
