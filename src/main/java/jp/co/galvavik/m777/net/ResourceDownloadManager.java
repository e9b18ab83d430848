/*
 * Downloads a list of resource files to external storage and checks them before use.
 * downloadResources compares free space with the total the list needs, warns when a mobile network
 * is connected, then asks for confirmation. The answers reach one dialog callback, registered in
 * the constructor, that switches on each dialog's identifier constant. Downloads run one
 * ResourceDownloadTask per entry in list order, resume partial files with an HTTP Range header,
 * then verify a CRC32 on a separate thread. mIsCanceled is shared by all these threads, and
 * setOnDownloadCompleteListener must be called before the last entry's task is created, because
 * that task copies the listener when it is built.
 */
package jp.co.galvavik.m777.net;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StatFs;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;

import jp.co.galvavik.m777.R;
import jp.co.galvavik.m777.dialog.M7DialogCallback;
import jp.co.galvavik.m777.dialog.M7DialogCallbackPool;
import jp.co.galvavik.m777.dialog.M7DialogDeliveryPool;
import jp.co.galvavik.m777.dialog.M7DialogIDs;
import jp.co.galvavik.m777.dialog.fragment.M7DefaultDialogFragment;
import jp.co.galvavik.m777.util.M777Utility;
import jp.co.galvavik.m777.util.M7Log;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * リソースのダウンロード&リソースの有無チェックを行う.
 */
public class ResourceDownloadManager {

    /**
     * Every dialog here is shown under this one tag, so each new dialog is added under the same
     * fragment tag as the one before it.
     */
    public static final String FRAGMENT_DIALOG_TAG = "ResourceDownloadManager_dialog";
    /**
     * These identifiers are stored in the dialog arguments under "dialog_identifier_key" and read
     * back in setDialogCallback and onActivityCreated; they only need to be distinct from each
     * other.
     */
    public static final int DOWNLOAD_START_CONFIRM = 1;
    public static final int CONNECT_3G_CONFIRM = 10;
    public static final int DO_DOWNLOAD = 20;
    public static final int CHECKSUM_PROGRESS = 30;
    public static final int APP_FINISH = 99;
    public static final int DOWNLOAD_FAILED = 70;
    public static final int LACK_OF_STORAGE = 80;

    /**
     * Set to true each time a download or data-check failure dialog is shown; nothing in this
     * class sets it back to false.
     */
    public boolean miss_dlg_resume = false;
    public boolean passCheck = false;

    private final FragmentActivity mContext;
    private final List<ResourceInfo> mResourceInfos;
    private OnDownloadCompleteListener mCompleteListener;
    /**
     * Static, so it is shared by every instance: it holds the task most recently started, which
     * showDownloadStartConfirmDialog cancels before starting over.
     */
    private static ResourceDownloadTask mLastTask;
    private final String mBaseUrl;
    private final Handler mHandler;

    /**
     * Set only by cancel() and by the download dialog's cancel button, and never reset to false.
     * The copy loop, the timer task, the checksum loop and onPostExecute all poll it.
     */
    private boolean mIsCanceled = false;

    /**
     * Keeps "1.0" when the list is empty or reading the first entry's version throws.
     */
    private String resourceVersion = "1.0";

    public String latestResourceVersion() {
        return resourceVersion;
    }

    /**
     * The handler is bound to the main looper so that background threads (the task, the timer, the
     * checksum thread) can post UI work to it.
     */
    public ResourceDownloadManager(FragmentActivity context, String baseUrl, List<ResourceInfo> resourceInfos) {
        mHandler = new Handler(context.getMainLooper());
        mResourceInfos = resourceInfos;

        mContext = context;
        mBaseUrl = baseUrl;

        // The first entry supplies the version for the whole list. An empty list throws here and
        // is only logged.
        try {
            resourceVersion = resourceInfos.get(0).getResourceVersion();
        } catch (Exception e) {
            M7Log.e("ResourceDownloadManager: Error getResourceVersion.");
        }

        M7Log.d("mBaseUrl: " + mBaseUrl);
        if (M777Utility.isDebugable()) {
            M7Log.d("ResourceDownloadManager#ResourceInfos");
            for (ResourceInfo resourceInfo : resourceInfos) {
                M7Log.d("   DirectoryName: " + resourceInfo.getDirectoryName());
                M7Log.d("   Crc32CheckSum: " + resourceInfo.getCrc32CheckSum());
                M7Log.d("   RequiredStorageSpace: " + resourceInfo.getRequiredStorageSpace());
                M7Log.d("   ResourceFileNameToDownload: " + resourceInfo.getResourceFileNameToDownload());
                M7Log.d("   ResourceFileNameToSave: " + resourceInfo.getResourceFileNameToSave());
                M7Log.d("   ResourceVersion: " + resourceInfo.getResourceVersion());
                M7Log.d("   TotalFileSize: " + resourceInfo.getTotalFileSize());
            }
        }

        // Registered last, after every field the callback uses has been assigned.
        setDialogCallback();
    }

    public void setOnDownloadCompleteListener(OnDownloadCompleteListener completeListener) {
        mCompleteListener = completeListener;
    }

    /**
     * The first StatFs block, for the external storage root, is only logged. The decision uses the
     * free space of the app's external files directory. The warning dialog is shown first, and
     * continuing from it leads to the same confirmation dialog.
     */
    public void downloadResources() {
        // 容量をチェック
        String extRootPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        StatFs statFs = new StatFs(extRootPath);

        long requiredStorageSpace = getTotalRequiredStorageSpace(mResourceInfos);
        long blocks = statFs.getAvailableBlocks();
        long blockSize = statFs.getBlockSize();
        String l1 = "----- getExternalStorageDirectory -------------------------------------------------";
        String l2 = "PATH => " + extRootPath;
        String l3 = "statFs.getAvailableBlocks():" + blocks;
        String l4 = "statFs.getBlockSize():" + blockSize;
        String l5 = "requiredStorageSpace:" + requiredStorageSpace;
        String l6 = "(requiredStorageSpace / statFs.getBlockSize()):" + (requiredStorageSpace / blockSize);
        String l7 = "availableBytes: " + (blocks * blockSize);
        M7Log.d(l1);
        M7Log.d(l2);
        M7Log.d(l3);
        M7Log.d(l4);
        M7Log.d(l5);
        M7Log.d(l6);
        M7Log.d(l7);

        l1 = "----- getExternalFilesDir -------------------------------------------------";
        extRootPath = mContext.getExternalFilesDir(null).getAbsolutePath();
        statFs = new StatFs(extRootPath);
        blocks = statFs.getAvailableBlocks();
        blockSize = statFs.getBlockSize();
        // Free bytes are the available block count times the block size. For example, 1,000 blocks
        // of 4,096 bytes give 4,096,000 bytes.
        long availableBytes = blocks * blockSize;
        l2 = "PATH => " + extRootPath;
        l3 = "statFs.getAvailableBlocks():" + blocks;
        l4 = "statFs.getBlockSize():" + blockSize;
        l5 = "requiredStorageSpace:" + requiredStorageSpace;
        l6 = "(requiredStorageSpace / statFs.getBlockSize()):" + (requiredStorageSpace / blockSize);
        l7 = "availableBytes: " + availableBytes;
        M7Log.d(l1);
        M7Log.d(l2);
        M7Log.d(l3);
        M7Log.d(l4);
        M7Log.d(l5);
        M7Log.d(l6);
        M7Log.d(l7);

        // The check is strictly greater than, so a requirement exactly equal to the free space
        // passes. Example: 5,000,000 required against 4,096,000 available gives a lacking size of
        // 904,000.
        if (requiredStorageSpace > availableBytes) {
            final long lackingSize = (requiredStorageSpace - availableBytes);
            M7Log.d("lackingSize: " + lackingSize);
            // Every outcome is posted to the main handler, so this method may be called from any
            // thread.
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    showLackOfStorageDialog(lackingSize);
                }
            });
        } else {
            ConnectivityManager connectivityManager = (ConnectivityManager) mContext.getSystemService(
                    Context.CONNECTIVITY_SERVICE);
            // When no mobile network info exists or it is not connected (for example on Wi-Fi
            // only), the warning is skipped.
            NetworkInfo mobileNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (mobileNetworkInfo != null && mobileNetworkInfo.getState() == NetworkInfo.State.CONNECTED) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        show3gAlertDialog();
                    }
                });
            } else {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The confirmation always names the first entry, so every fresh start
                        // downloads from index 0.
                        showDownloadStartConfirmDialog(mResourceInfos.get(0));
                    }
                });
            }
        }
    }

    /**
     * Returns false at the first entry whose saved file is missing or whose length differs from
     * getTotalFileSize, and returns true for an empty list. Only the size is compared, not the
     * checksum. Calling it also creates any missing save directories.
     */
    public boolean hasResources() {
        for (final ResourceInfo resourceInfo : mResourceInfos) {
            // リソースの有無をチェック
            File directoryToSave = createDirectoryToSave(resourceInfo);
            String fileNameToSave = resourceInfo.getResourceFileNameToSave();
            File _file = new File(directoryToSave, fileNameToSave);
            M7Log.d(_file.getAbsolutePath());
            M7Log.d("_file.exists() = " + _file.exists());
            M7Log.d("_file.length() = " + _file.length());
            M7Log.d("resourceInfo.getTotalFileSize() = " + resourceInfo.getTotalFileSize());
            // A partly downloaded file is shorter than the total, so it counts as missing here
            // even though doDownload can resume it.
            if (!_file.exists() || (!(resourceInfo.getTotalFileSize() == _file.length()))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Removes each entry's whole save directory recursively, not just its file, so anything else
     * stored in that directory goes too.
     */
    public void deleteAllResources() {
        M7Log.d("#deleteAllResources()");
        for (ResourceInfo resourceInfo : mResourceInfos) {
            String absoluteDirectoryName = resourceInfo.getAbsoluteDirectoryName();
            boolean isSpecifyAbsolutePath = false;
            // A non-empty absolute directory name wins. Otherwise the path is the external storage
            // root plus "/" plus getDirectoryName. getSavePath and delete(ResourceInfo) use the
            // same rule.
            if (absoluteDirectoryName != null && !absoluteDirectoryName.equals("")) {
                isSpecifyAbsolutePath = true;
            }
            if (!isSpecifyAbsolutePath) {
                absoluteDirectoryName = Environment.getExternalStorageDirectory() + "/"
                        + resourceInfo.getDirectoryName();
            }
            final File originalDir = new File(absoluteDirectoryName);
            if (originalDir.exists()) {
                delete(originalDir);
            }
        }
    }

    /**
     * Deletes a file, or a directory recursively.
     *
     * @param file file or directory to delete
     */
    private static void delete(File file) {
        // Children are deleted before the directory itself, because File.delete only removes empty
        // directories.
        if (!file.isFile()) {
            for (File child : file.listFiles()) {
                delete(child);
            }
        }
        M7Log.d("delete: " + file.getAbsolutePath());
        file.delete();
    }

    /**
     * Removes only the saved file, so the next attempt for this entry downloads from byte 0
     * instead of resuming.
     */
    private void delete(ResourceInfo resourceInfo) {
        M7Log.d("#delete(): " + resourceInfo.getResourceFileNameToSave());
        String absoluteDirectoryName = resourceInfo.getAbsoluteDirectoryName();
        boolean isSpecifyAbsolutePath = false;
        if (absoluteDirectoryName != null && !absoluteDirectoryName.equals("")) {
            isSpecifyAbsolutePath = true;
        }
        if (!isSpecifyAbsolutePath) {
            absoluteDirectoryName = Environment.getExternalStorageDirectory() + "/"
                    + resourceInfo.getDirectoryName();
        }
        final File file = new File(absoluteDirectoryName, resourceInfo.getResourceFileNameToSave());
        M7Log.d("   file: " + file.getAbsolutePath());
        if (file.exists()) {
            M7Log.d("   delete: " + file.getAbsolutePath());
            file.delete();
        }
    }

    /**
     * Sums getRequiredStorageSpace, not getTotalFileSize, over all entries and returns 0 for an
     * empty list. Both the storage check and the confirmation message use this total.
     */
    private long getTotalRequiredStorageSpace(List<ResourceInfo> resourceInfos) {
        long allTotalFileSize = 0;
        for (ResourceInfo resourceInfo : resourceInfos) {
            allTotalFileSize = allTotalFileSize + resourceInfo.getRequiredStorageSpace();
        }
        return allTotalFileSize;
    }

    /**
     * Builds the chain of tasks. For every entry but the last, the task's listener starts the next
     * entry when it succeeds, and the last entry's task receives the caller's listener. With three
     * entries, index 0 starts index 1, index 1 starts index 2, and index 2 (2 + 1 is not less than
     * 3) calls mCompleteListener.
     */
    private void executeDownloadTask(final ResourceInfo resourceInfo) {
        if ((mResourceInfos.indexOf(resourceInfo) + 1) < mResourceInfos.size()) {
            mLastTask = new ResourceDownloadTask(mContext, resourceInfo, new OnDownloadCompleteListener() {
                @Override
                public void onSuccess() {
                    // The index is looked up again when the task succeeds. indexOf uses equals, so
                    // duplicate entries resolve to the first occurrence.
                    executeDownloadTask(mResourceInfos.get(mResourceInfos.indexOf(resourceInfo) + 1));
                }
            });
            mLastTask.execute();
        } else {
            // Taskの最後の場合、Callbackを引き継ぐ
            mLastTask = new ResourceDownloadTask(mContext, resourceInfo, mCompleteListener);
            mLastTask.execute();
        }
    }

    /**
     * The size shown is the required total divided by 1,048,576 and truncated. For example,
     * 157,286,400 bytes shows as 150MB. In debuggable builds the save path is appended to the
     * message.
     */
    private void showDownloadStartConfirmDialog(ResourceInfo resourceInfo) {
        StringBuilder sb = new StringBuilder();
        LinearLayout layout = new LinearLayout(mContext);
        layout.setOrientation(LinearLayout.VERTICAL);
        sb.append(
                "ダウンロードを開始します。\n" +
                "よろしいでしょうか。\n");
        String totalSizeString = "\n合計サイズ：約" + (getTotalRequiredStorageSpace(mResourceInfos)
               / (1024 * 1024)) + "MB";
        sb.append(totalSizeString);
        if (M777Utility.isDebugable()) {
            TextView saveResourceTextView = createDialogTextView(mContext, "保存先："
                    + getSavePath(resourceInfo));
            saveResourceTextView.setTextSize(16);
            layout.addView(saveResourceTextView);
            sb.append("\n\n保存先：" + getSavePath(resourceInfo));
        }

        // Cancelling the previous task keeps an earlier chain from running alongside the one this
        // dialog may start.
        if (mLastTask != null) {
            mLastTask.cancel(true);
            mLastTask = null;
            M7Log.d("ResourceDownloadManager::LastTaskCancelled.");
        }

        // The callback reads this entry back from the same "ResourceInfo" key when the user starts
        // the download.
        M7DialogDeliveryPool.put("ResourceInfo", resourceInfo);

        // The positive slot carries the "いいえ" label and the negative slot carries "はい". The
        // callback treats negative as "start" and positive as "finish", so the labels and the
        // handling must be changed together.
        new ResourceDialogFragment.Builder().setIdentifier(DOWNLOAD_START_CONFIRM)
            .setTitle("ダウンロード")
            .setMessage(sb.toString())
            .setPositiveButton("いいえ")
            .setNegativeButton("はい")
            .build()
            .show(mContext.getSupportFragmentManager(), ResourceDownloadManager.FRAGMENT_DIALOG_TAG);

    }

    /**
     * Posted through the main handler, so the finish dialog appears after the current callback
     * returns.
     */
    private void showDownloadCancelDialog() {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                showAppFinishDialog("終了",
                        "ダウンロードを中断しました。\nアプリを終了します。",
                        "OK");
            }
        });
    }

    /**
     * Shown with a single positive button under APP_FINISH. The callback exits the application
     * when that button is pressed.
     */
    private void showAppFinishDialog(
    		String title,
    		String message,
    		String lbl) {
        new ResourceDialogFragment.Builder().setIdentifier(APP_FINISH)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(lbl)
                .build()
                .show(mContext.getSupportFragmentManager(), ResourceDownloadManager.FRAGMENT_DIALOG_TAG);
    }

    /**
     * Divides by 1,000,000, whereas the confirmation dialog divides by 1024 * 1024. The value is
     * truncated, so 904,000 lacking bytes shows as "0MB不足". It is shown under APP_FINISH, so its
     * button goes through that case.
     */
    private void showLackOfStorageDialog(long lackingStorage) {
        String lackingStorageStr = "(" + (lackingStorage / 1000000) + "MB不足)\n";
        showAppFinishDialog("空容量不足",
                "空き容量が不足しています。\n" + lackingStorageStr +
                "必要な空き容量を用意してから再度ダウンロードをお試しください。\n" +
                "※一部端末では端末本体の空き容量が必要になります。",
                "終了する");
    }

    /**
     * Inflated with a null parent, so layout parameters on the XML root are not applied. It is
     * used only for the debuggable save-path view.
     */
    private TextView createDialogTextView(Context context, String text) {
        TextView alertTextView = (TextView) LayoutInflater.from(context).inflate(R.layout.m777_dialog_download_text,
                null);
        alertTextView.setHorizontallyScrolling(false);
        alertTextView.setTextSize(18);
        alertTextView.setTypeface(Typeface.DEFAULT_BOLD, Typeface.NORMAL);
        alertTextView.setText(text);
        alertTextView.setPadding(18, 2, 18, 2);
        return alertTextView;
    }

    /**
     * Example: with an empty absolute name and directory name "res", the result is the external
     * storage root followed by "/res".
     */
    private String getSavePath(final ResourceInfo resourceInfo) {
        String absoluteDirectoryName = resourceInfo.getAbsoluteDirectoryName();
        boolean isSpecifyAbsolutePath = false;
        if (absoluteDirectoryName != null && !absoluteDirectoryName.equals("")) {
            isSpecifyAbsolutePath = true;
        }
        if (!isSpecifyAbsolutePath) {
            absoluteDirectoryName = Environment.getExternalStorageDirectory() + "/"
                    + resourceInfo.getDirectoryName();
        }
        return absoluteDirectoryName;
    }

    /**
     * The result of mkdirs is ignored, so the returned directory may still not exist if creation
     * failed.
     */
    private File createDirectoryToSave(ResourceInfo resourceInfo) {
        File directoryToSave = new File(getSavePath(resourceInfo));
        if (!directoryToSave.exists()) {
            directoryToSave.mkdirs();
            M7Log.d("mkdir: " + directoryToSave.getAbsolutePath());
        }
        return directoryToSave;
    }

    /**
     * The negative "続ける" button leads to the download confirmation, and the positive "終了する" button
     * exits the application.
     */
    private void show3gAlertDialog() {
        StringBuilder sb = new StringBuilder()
                .append("3G回線の場合、ダウンロード完了まで長時間かかります。\n\n")
                .append("Wi-Fi等のご利用をお勧め致します。");
        new ResourceDialogFragment.Builder()
                .setTitle("通信回線の注意")
                .setIdentifier(CONNECT_3G_CONFIRM)
                .setMessage(sb.toString())
                .setNegativeButton("続ける")
                .setPositiveButton("終了する")
                .build()
                .show(mContext.getSupportFragmentManager(), ResourceDownloadManager.FRAGMENT_DIALOG_TAG);
    }

    /**
     * Called on the main thread. Inside the chain it starts the next entry, and only the last
     * entry calls the caller's listener, after its checksum matches.
     */
    public interface OnDownloadCompleteListener {
        void onSuccess();
    }

    /**
     * Handles one entry. onPreExecute shows the progress dialog, doInBackground downloads or
     * resumes the file, and onPostExecute either shows the failure dialog or starts the checksum
     * thread. That thread calls the listener when the CRC matches.
     */
    private class ResourceDownloadTask extends AsyncTask<Void, Void, Boolean> {
        /**
         * This field and mCompleteListener shadow the outer fields of the same names. The listener
         * is fixed when the task is constructed.
         */
        private final FragmentActivity mContext;
        private final ResourceInfo mResourceInfo;
        private final OnDownloadCompleteListener mCompleteListener;
        private final File mFileToSave;
        private final ResourceDialogFragment mDownloadProgressDialog;

        private ResourceDownloadTask(FragmentActivity context,
                                     final ResourceInfo resourceInfo,
                                     OnDownloadCompleteListener completeListener) {
            mContext = context;
            mResourceInfo = resourceInfo;
            mCompleteListener = completeListener;
            // createDownloadProgressDialog reads mResourceInfo, so that field must be assigned
            // before this line.
            mDownloadProgressDialog = createDownloadProgressDialog(context);
            // Creating the directory here lets the append-mode FileOutputStream in doDownload open
            // the file.
            File directoryToSave = createDirectoryToSave(resourceInfo);
            String fileNameToSave = resourceInfo.getResourceFileNameToSave();
            mFileToSave = new File(directoryToSave, fileNameToSave);

            M7Log.d("fileNameToSave: " + mFileToSave.getAbsolutePath());
            M7Log.d("DirectoryName: " + resourceInfo.getDirectoryName());
            M7Log.d("AbsoluteDirectoryName: " + resourceInfo.getAbsoluteDirectoryName());
            M7Log.d("ResourceFileNameToSave: " + resourceInfo.getResourceFileNameToSave());
            M7Log.d("ResourceFileNameToDownload: " + resourceInfo.getResourceFileNameToDownload());
            M7Log.d("TotalFileSize(): " + resourceInfo.getTotalFileSize());
            M7Log.d("Crc32CheckSum(): " + resourceInfo.getCrc32CheckSum());
        }

        @Override
        protected void onPreExecute() {
            mDownloadProgressDialog.show(mContext.getSupportFragmentManager(),
                    ResourceDownloadManager.FRAGMENT_DIALOG_TAG);
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            try {
                // A DebugResourceInfo supplies its own base URL. Otherwise the URL is mBaseUrl +
                // version + "/" + file name, so base "B/", version "1.2" and name "a.zip" give
                // "B/1.2/a.zip". String.format with no arguments returns the text unchanged only
                // while it contains no '%' sequences.
                if (mResourceInfo instanceof DebugResourceInfo) {
                    DebugResourceInfo debugResourceInfo = (DebugResourceInfo) mResourceInfo;
                    String baseUrl = debugResourceInfo.getBaseUrl()
                            + mResourceInfo.getResourceFileNameToDownload();
                    String url = String.format(baseUrl);
                    M7Log.d("DebugResourceInfo#baseUrl: " + url);
                    doDownload(url, mFileToSave, mResourceInfo);
                    return true;
                } else {
                    String baseUrl = mBaseUrl + mResourceInfo.getResourceVersion() + "/" + mResourceInfo.getResourceFileNameToDownload();
                    String url = String.format(baseUrl);
                    doDownload(url, mFileToSave, mResourceInfo);
                    return true;
                }
            } catch (SocketException e) {
                M7Log.e(e);
                return false;
            } catch (SocketTimeoutException e) {
                M7Log.e(e);
                return false;
            } catch (Exception e) {
                M7Log.e(e);
                delete(mResourceInfo);
                return false;
            }
        }

        @Override
        protected void onPostExecute(final Boolean success) {
            // The progress dialog is dismissed before the cancel check, so it closes on every
            // outcome, including a cancelled download that returns silently.
            mDownloadProgressDialog.dismiss();

            if (mIsCanceled) {
                return;
            }

            if (!success) {
                showFailedDialog("ダウンロードエラー",
                        "ダウンロードに失敗しました。\n\n" +
                                "通信環境の良い場所でWi-Fi等のご利用をお勧め致します。");
                miss_dlg_resume = true;
                return;
            }

            // Labelled with this entry's 1-based position out of the list size, for example (2 /
            // 3).
            final ResourceDialogFragment checksumProgressDialog =
                    createChecksumProgressDialog(mContext, mResourceInfos.size(),
                            mResourceInfos.indexOf(mResourceInfo) + 1);
            checksumProgressDialog.show(mContext.getSupportFragmentManager(), FRAGMENT_DIALOG_TAG);

            // The CRC is computed on a plain thread. Only the listener call and the dismissal of
            // the progress dialog are posted to the main handler.
            Thread thread = new Thread() {
                @Override
                public void run() {
                    try {
                        // チェックサムを実行
                        long checksum = getCheckSum(mFileToSave, checksumProgressDialog);
                        M7Log.d( mResourceInfo.getCrc32CheckSum() + " (mResourceInfo#checksum)");
                        M7Log.d( checksum + " (checksum)");
                        // On a mismatch the file is deleted, so "再ダウンロード" fetches the whole file
                        // again instead of resuming a corrupt one.
                        if (mResourceInfo.getCrc32CheckSum() == checksum) {
                            M7Log.d( "checksum succeess");
                            // チェックサムが合っていれば、事後処理を実行.
                            if (mCompleteListener != null && !mIsCanceled) {
                                mHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        mCompleteListener.onSuccess();
                                    }
                                });
                            }
                        } else {
                            delete(mResourceInfo);
                            // チェックサムが合っていなければエラーダイアログ表示
                            showFailedDialog("データチェックエラー",
                            "データが正常ではありません。\n\n" +
                                    "通信環境の良い場所でWi-Fi等のご利用をお勧め致します。"
                            );
                            miss_dlg_resume = true;
                        }
                    } catch (Exception e) {
                        M7Log.e(e);
                        delete(mResourceInfo);
                        showFailedDialog(
                        		"データチェックエラー",
                        		"データが正常ではありません。\n\n" +
                        				"通信環境の良い場所でWi-Fi等のご利用をお勧め致します。"
                        		);
                        miss_dlg_resume = true;
                        return;
                    } finally {
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                checksumProgressDialog.dismiss();
                            }
                        });
                    }
                }
            };
            thread.start();

        }

        /**
         * The bundle values are merged into the fragment arguments and read back in
         * onActivityCreated under the DO_DOWNLOAD identifier. The only button, "キャンセル", is the
         * positive one, and the callback turns it into a cancellation.
         */
        private ResourceDialogFragment createDownloadProgressDialog(Context context) {
            ResourceDialogFragment.Builder builder = new ResourceDialogFragment.Builder();
            builder.setIdentifier(DO_DOWNLOAD)
                   .setTitle("ダウンロード通信中...")
                   .setPositiveButton("キャンセル")
                   .setContent(R.layout.m7_resource_download_dialog);

            Bundle bundle = new Bundle();
            bundle.putLong("total_size", mResourceInfo.getTotalFileSize());
            bundle.putInt("total_file_num", mResourceInfos.size());
            int currentFile = mResourceInfos.indexOf(mResourceInfo) + 1;
            bundle.putInt("current_file", currentFile);
            builder.setBundle(bundle);
            ResourceDialogFragment dialogFragment = builder.build();
            return dialogFragment;
        }

        /**
         * Stores this entry under "CurrentResourceInfo". The negative "再ダウンロード" button restarts
         * the chain from this entry, and the remaining entries follow it.
         */
        private void showFailedDialog(String title, String message) {
            M7DialogDeliveryPool.put("CurrentResourceInfo", mResourceInfo);
            new ResourceDialogFragment.Builder().setIdentifier(ResourceDownloadManager.DOWNLOAD_FAILED)
                    .setTitle(title)
                    .setMessage(message)
                    .setNegativeButton("再ダウンロード")
                    .setPositiveButton("終了する")
                    .build()
                    .show(mContext.getSupportFragmentManager(), FRAGMENT_DIALOG_TAG);
        }

        /**
         * Progress comes from getCheckSum through setProgress as a percentage from 0 to 100, shown
         * in the layout's dialog_progress views.
         */
        private ResourceDialogFragment createChecksumProgressDialog(Context context, int max, int currentIdx) {
            ResourceDialogFragment.Builder builder = new ResourceDialogFragment.Builder();
            builder.setIdentifier(ResourceDownloadManager.CHECKSUM_PROGRESS)
                    .setTitle("データチェック")
                    .setMessage("データチェック処理を実行中 (" + currentIdx + " / " + max + ")")
                    .setContent(R.layout.m7_dialog_progressbar);
            ResourceDialogFragment dialogFragment = builder.build();
            return dialogFragment;
        }

        /**
         * Reads the file through a CheckedInputStream in 1,024-byte chunks, and the CRC32 is
         * computed over every byte read. The percentage is truncated: 524,288 of 2,097,152 bytes
         * gives 25. For an empty file the first read returns -1, so no division happens. A
         * cancellation stops the loop early and returns the CRC of only the bytes read so far.
         */
        private long getCheckSum(File file, final ResourceDialogFragment dialog) throws IOException {
            InputStream is = new FileInputStream(file);
            try {
                CheckedInputStream cs = new CheckedInputStream(is, new CRC32());
                try {
                    byte[] bytes = new byte[1024];
                    ProgressChangeManager progressChangeManager = new ProgressChangeManager(1);
                    final long fileSize = file.length();
                    long currentSize = 0;
                    while (!mIsCanceled) {
                        int read = cs.read(bytes);
                        if (read <= 0) {
                            break;
                        }
                        currentSize += read;
                        double d1 = (double) currentSize;
                        double d2 = (double) fileSize;
                        final int currentPercent = (int) (d1 / d2 * 100);
                        progressChangeManager.setCurrent(currentPercent);
                        // The dialog is updated only when ProgressChangeManager reports a change
                        // through isDifferent.
                        if (progressChangeManager.isDifferent()) {
                            dialog.setProgress(currentPercent);
                        }
                    }
                    long checkSum = cs.getChecksum().getValue();
                    return checkSum;
                } finally {
                    cs.close();
                }
            } finally {
                is.close();
            }
        }

        /**
         * If the stored file is already at least the total size, it returns without a request and
         * the checksum decides. Otherwise it requests "bytes=N-" where N is the stored length and
         * appends the response. With 300 bytes stored, the header is "bytes=300-" and writing
         * starts at offset 300.
         */
        private void doDownload(String url, File fileToSave, final ResourceInfo resourceInfo)
                throws SocketException, SocketTimeoutException, IOException {
            M7Log.d("url: " + url);
            final long storedSize = fileToSave.length();
            if (storedSize >= resourceInfo.getTotalFileSize()) {
                return;
            }
            M7Log.d("storedSize: " + storedSize);

            // 途中からダウンロードするためヘッダーをセット
            Request request = new Request.Builder()
                    .addHeader("Connection","Keep-Alive")
                    .addHeader("Range","bytes=" + storedSize + "-")
                    .get()
                    .url(url)
                    .build();

            // Try M7HttpClient first, fall back to a plain OkHttp client on failure
            Response response = null;
            // Any exception from M7HttpClient falls back to a plain OkHttp client with 20-second
            // connect and read timeouts, sending the same request.
            try {
                M7HttpClient client = new M7HttpClient("assets.example");
                M7Log.d("ResourceDownload M7HttpClient execute.");
                response = client.execute(request);
            } catch (Exception e) {
                OkHttpClient client = new OkHttpClient.Builder()
                        .connectTimeout(20000L, TimeUnit.MILLISECONDS)
                        .readTimeout(20000L, TimeUnit.MILLISECONDS)
                        .build();
                M7Log.d("Retry ResourceDownload OkHttp execute.");
                response = client.newCall(request).execute();
            }

            // The content length is only logged. The file's total size from ResourceInfo drives
            // the progress and the time estimate.
            long contentLength = response.body().contentLength();
            final long totalSize = resourceInfo.getTotalFileSize();
            M7Log.d("contentLength: " + contentLength);
            M7Log.d("totalSize: " + totalSize);
            final long startMillis = System.currentTimeMillis();
            // The copy loop writes this counter, and the timer thread and posted runnables read
            // it, hence the AtomicLong. It starts at storedSize so that progress includes resumed
            // bytes.
            final AtomicLong currentSize = new AtomicLong(storedSize);
            Timer timer = new Timer();
            final TimerTask task = new TimerTask() {
                @Override
                public void run() {
                    if (mIsCanceled) {
                        mDownloadProgressDialog.dismiss();
                        return;
                    }
                    long currentMillis = System.currentTimeMillis();
                    final StringBuilder sb = new StringBuilder();
                    long elapsedMillis = currentMillis - startMillis;
                    // The estimate uses only bytes fetched in this session over the elapsed time,
                    // while the remaining size counts from the full file total.
                    long alreadyDownloadedSize = currentSize.get() - storedSize;
                    long remainingSize = totalSize - currentSize.get();
                    ResourceDownloadUtil.Time finishTime = ResourceDownloadUtil.getFinishTime(
                            elapsedMillis, alreadyDownloadedSize, remainingSize);
                    int hour = finishTime.getHour();
                    int minute = finishTime.getMinute();
                    int second = finishTime.getSecond();

                    // Hours appear only when non-zero. Minutes appear when non-zero or when hours
                    // are shown, and seconds always appear. For example, 1h 0m 5s gives "1時間0分5秒"
                    // and 0h 0m 5s gives "5秒".
                    if (hour != 0) sb.append(hour + "時間");

                    if (minute != 0 || (minute == 0 && hour != 0)) sb.append(minute + "分");
                    sb.append(second + "秒");
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // The isDetached check skips updating a fragment that has been
                            // detached from the UI.
                            synchronized (mDownloadProgressDialog) {
                                if (!mDownloadProgressDialog.isDetached()) {
                                    mDownloadProgressDialog.setFinishTime(sb.toString());
                                    M7Log.d(currentSize.get() + " / " + totalSize);
                                }
                            }
                        }
                    });
                }
            };
            // The first estimate runs one second after scheduling and then repeats every second
            // until timer.cancel in the finally block.
            timer.schedule(task, 1000, 1000);
            BufferedInputStream in = null;
            BufferedOutputStream out = null;
            FileOutputStream fos = null;
            InputStream is = response.body().byteStream();
            try {
                in = new BufferedInputStream(is, 1024);
                // Append mode places the new bytes after the ones already stored, matching the
                // Range offset.
                fos = new FileOutputStream(fileToSave, true);
                out = new BufferedOutputStream(fos, 1024);
                byte[] buffer = new byte[1024];
                int read = 0;
                ProgressChangeManager progressChangeManager = new ProgressChangeManager(1024 * 100);
                // Cancellation is checked before each read. The loop ends when read returns -1
                // (end of stream), or 0.
                while( (!mIsCanceled) && ((read = in.read(buffer)) > 0)) {
                    out.write(buffer, 0, read);

                    currentSize.addAndGet(read);
                    progressChangeManager.setCurrent(currentSize.get());

                    // The dialog is updated only when ProgressChangeManager, constructed here with
                    // 102,400, reports a change.
                    if (progressChangeManager.isDifferent()) {
                        mHandler.post(new Runnable() {

                            @Override
                            public void run() {
                                mDownloadProgressDialog.setCurrentFileSize(currentSize.get());
                            }
                        });
                    }
                }
            } finally {
                // The nested finally blocks make the input stream close, the timer cancel and the
                // response close even if flushing or closing the output throws.
                try {
                    try {
                        if (out != null) {
                            out.flush();
                            out.close();
                        }
                    } finally {
                        if (fos != null) {
                            fos.flush();
                            fos.close();
                            in.close();
                        }
                    }
                } finally {
                    is.close();
                    timer.cancel();
                    response.close();
                }
            }
        }
    }

    /**
     * One fragment class serves every dialog in this file. The identifier stored in its arguments
     * selects the callback case, and for DO_DOWNLOAD it also selects the view binding in
     * onActivityCreated.
     */
    public static class ResourceDialogFragment extends M7DefaultDialogFragment {

        private TextView mCurrentFileSizeTextView;
        private TextView mFinishTimeTextView;
        private ProgressBar mProgressBar;
        Handler handler;

        /**
         * Copies only the builder fields that are set, with -1 meaning unset for content and
         * identifier. The extra bundle is merged into getArguments() after commit(), so that
         * arguments bundle must already exist at that point.
         */
        public static ResourceDialogFragment newInstance(Builder builder) {
            ResourceDialogFragment fragment = new ResourceDialogFragment();
            if (builder.getTitle() != null) {
                fragment.setTitle(builder.getTitle());
            }
            if (builder.getMessage() != null) {
                fragment.setMessage(builder.getMessage());
            }
            if (builder.getContent() != -1) {
                fragment.setContentID(builder.getContent());
            }

            if (builder.getPositiveButton() != null) {
                fragment.setPositiveButton(builder.getPositiveButton());
            }
            if (builder.getNegativeButton() != null) {
                fragment.setNegativeButton(builder.getNegativeButton());
            }
            if (builder.getNeutralButton() != null) {
                fragment.setNeutralButton(builder.getNeutralButton());
            }
            if (builder.getIdentifier() != -1) {
                fragment.setIdentifierKey(builder.getIdentifier());
            }
            fragment.commit();
            if(builder.getBundle() != null) {
                fragment.getArguments().putAll(builder.getBundle());
            }
            return fragment;
        }

        // Same id the dialog callback is registered under in setDialogCallback()
        @Override
        public int getDialogID() {
            return M7DialogIDs.RESOUCE_DOWNLOAD;
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            Bundle bundle = getArguments();
            if (bundle.containsKey("dialog_identifier_key")) {
                if(bundle.getInt("dialog_identifier_key") == DO_DOWNLOAD) {
                    Dialog dialog = getDialog();
                    long totalSize = bundle.getLong("total_size");
                    int totalFile = bundle.getInt("total_file_num");
                    int currentFile = bundle.getInt("current_file");
                    mCurrentFileSizeTextView = (TextView) dialog.findViewById(R.id.currentFileSizeTextView);
                    mFinishTimeTextView = (TextView) dialog.findViewById(R.id.finishTimeTextView);
                    mProgressBar = (ProgressBar) dialog.findViewById(R.id.downloadProgressBar);

                    TextView totalFileSizeTextView = (TextView) dialog.findViewById(R.id.totalFileSizeTextView);
                    TextView allFileCountTextView = (TextView) dialog.findViewById(R.id.totalFileCountTextView);
                    TextView currentFileCountTextView = (TextView) dialog.findViewById(R.id.currentFileCountTextView);

                    // The bar counts in KiB, so 52,428,800 bytes gives a maximum of 51,200. This
                    // keeps the int cast valid for much larger files than byte units would.
                    mProgressBar.setMax(((int)(totalSize / 1024)));
                    totalFileSizeTextView.setText(ResourceDownloadUtil.byteToMegabyte(totalSize));
                    allFileCountTextView.setText("" + totalFile);
                    currentFileCountTextView.setText("" + currentFile);
                }
            }
        }

        /**
         * Must be called on the main thread. The progress is in KiB, to match the maximum set in
         * onActivityCreated.
         */
        public void setCurrentFileSize(long fileSize) {
            mCurrentFileSizeTextView.setText(ResourceDownloadUtil.byteToMegabyte(fileSize));
            mProgressBar.setProgress((int) (fileSize / 1024));
        }

        public void setFinishTime(String finishTime) {
            mFinishTimeTextView.setText(finishTime);
        }

        /**
         * May be called from any thread, because getCheckSum calls it from a background thread.
         * The handler is created lazily on the activity's main looper, and the call is skipped
         * while no activity is attached. The views are looked up on each call, and missing views
         * are ignored.
         */
        public void setProgress(final int progress) {
            if (handler == null) {
                if(getActivity() == null) return;
                handler = new Handler(getActivity().getMainLooper());
            }
            handler.post(new Runnable() {

                @Override
                public void run() {
                    ProgressBar bar = (ProgressBar) getDialog().findViewById(R.id.dialog_progress);
                    if(bar != null){
                        bar.setProgress(progress);
                    }

                    TextView progressPercent = (TextView) getDialog().findViewById(R.id.dialog_progress_percent);
                    if (progressPercent != null) {
                        progressPercent.setText("" + progress);
                    }
                }
            });
        }

        /**
         * A content or identifier left at -1 is not copied into the fragment by newInstance.
         */
        public static class Builder {
            private String title, message, positiveButton, negativeButton, neutralButton;
            private int content = -1;
            private int identifier = -1;
            private Bundle bundle;

            public String getPositiveButton() {
                return positiveButton;
            }
            public Builder setPositiveButton(String positiveButton) {
                this.positiveButton = positiveButton;
                return this;
            }

            public String getNegativeButton() {
                return negativeButton;
            }
            public Builder setNegativeButton(String negativeButton) {
                this.negativeButton = negativeButton;
                return this;
            }

            public String getNeutralButton() {
                return neutralButton;
            }
            public Builder setNeutralButton(String neutralButton) {
                this.neutralButton = neutralButton;
                return this;
            }

            public int getIdentifier() {
                return identifier;
            }
            public Builder setIdentifier(int identifier) {
                this.identifier = identifier;
                return this;
            }

            public int getContent() {
                return content;
            }
            public Builder setContent(int content) {
                this.content = content;
                return this;
            }

            public String getTitle() {
                return title;
            }
            public Builder setTitle(String title) {
                this.title = title;
                return this;
            }

            public String getMessage() {
                return message;
            }
            public Builder setMessage(String message) {
                this.message = message;
                return this;
            }

            public Bundle getBundle() {
                return bundle;
            }

            public Builder setBundle(Bundle bundle) {
                this.bundle = bundle;
                return this;
            }

            public ResourceDialogFragment build() {
                return ResourceDialogFragment.newInstance(this);
            }
        }
    }

    /**
     * Only sets the flag. Running loops stop at their next check, and onPostExecute then returns
     * without showing a dialog.
     */
    public void cancel() {
        mIsCanceled = true;
    }

    /**
     * One callback serves every dialog here. It reads the identifier from the arguments and acts
     * on the positive or negative button, and it returns false in every case.
     */
    private void setDialogCallback() {
        M7DialogCallbackPool.entry(M7DialogIDs.RESOUCE_DOWNLOAD,
                new M7DialogCallback() {
            @Override
            public boolean call(M7DefaultDialogFragment dialog, int buttonIndex) {
                int dialogID = dialog.getArguments().getInt("dialog_identifier_key");
                boolean isPositive = isPositive(buttonIndex);
                boolean isNegative = isNegative(buttonIndex);
                isNeutral(buttonIndex);
                switch (dialogID) {
                    // "はい" sits in the negative slot, so a negative press starts the chain from
                    // the entry stored when the dialog was shown.
                    case DOWNLOAD_START_CONFIRM:
                        if (isNegative) {
                            executeDownloadTask((ResourceInfo) M7DialogDeliveryPool.get("ResourceInfo"));
                        }
                        if(isPositive) {
                            showAppFinishDialog("終了", "アプリを終了します。", "OK");
                        }
                        break;
                    case CONNECT_3G_CONFIRM:
                        if (isNegative) {
                            showDownloadStartConfirmDialog(mResourceInfos.get(0));
                        }
                        if(isPositive) {
                            M777Utility.exitApplication();
                        }
                        break;
                    // The positive button is "キャンセル". The flag stops the copy loop at its next
                    // chunk, and the finish dialog then offers to exit.
                    case DO_DOWNLOAD:
                        if (isPositive) {
                            mIsCanceled = true;
                            showDownloadCancelDialog();
                        }
                        break;
                    case CHECKSUM_PROGRESS:
                        break;
                    case APP_FINISH:
                        if(isPositive) {
                            M777Utility.exitApplication();
                        }
                        break;
                    // Retrying resumes from the failed entry. A partial file left by a socket
                    // error is resumed, while a deleted file is fetched from the start.
                    case DOWNLOAD_FAILED:
                        if (isNegative) {
                            executeDownloadTask((ResourceInfo) M7DialogDeliveryPool.get("CurrentResourceInfo"));
                        }
                        if(isPositive) {
                            M777Utility.exitApplication();
                        }
                        break;
                    case LACK_OF_STORAGE:
                        if(isPositive) {
                            M777Utility.exitApplication();
                        }
                        break;
                }
                return false;
            }
        });
    }

    /**
     * Clears only the static task reference. It does not cancel a running task.
     */
    public void finish() {
        mLastTask = null;
    }

}
