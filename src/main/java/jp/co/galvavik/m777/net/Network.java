/*
 * Worker thread that executes queued server requests one at a time. Callers add entries through
 * setRequest or setDownloadRequest into a five-slot ring buffer. run polls that buffer every 100
 * ms, skips it while paused, and sends each entry through doRequest, which makes up to four
 * attempts, stores response cookies in the WebView CookieManager and reads the body with progress
 * callbacks. Download requests receive raw bytes. Other requests receive the body split into
 * lines, with ERROR_52 substituted when every attempt fails, and the result goes to either the
 * error listener or the response listener. Queue pointers and the pause flag are shared with
 * caller threads under this object's monitor.
 */
package jp.co.galvavik.m777.net;

import android.content.Context;
import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.galvavik.m777.ParlorBaseAccessor;
import jp.co.galvavik.m777.error.ErrorInfo;
import jp.co.galvavik.m777.net.params.RequestParams;
import jp.co.galvavik.m777.util.M777Utility;
import jp.co.galvavik.m777.util.M7Log;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;

public class Network extends Thread {
	public static final int CONNECT_TIMEOUT = 10000;

	/** 通信失敗時のレスポンス */
	public static final String ERROR_52 = "52\n通信障害エラー\n"
			+ "通信に失敗しました。電波の良いところで再度実行していただけますようお願いいたします。";

	/**
	 * <b>POST アクセス先ファイルのパス</b>
	 */
	public static final String PATH = "/game00/game.fcgi";

	/** 死活監視 */
	public static final int REQUEST_APPLICHK = 0; // アプリケーション死活監視
	public static final int REQUEST_REST = 10; // 休憩

	/** ParlorTop ナンバーコード */
	public static final int REQUEST_CASEINFO = 1001; // ケース情報要求
	public static final int REQUEST_REGULAR = 1002;
	public static final int REQUEST_RESUME = 1005; // ゲーム再開（一時離席復帰）
	public static final int REQUEST_SHUTDOWN = 1009; // ゲーム終了

	/** アイテム系 ナンバーコード */
	public static final int REQUEST_BUY = 9000; // アイテムショップ購入
	public static final int REQUEST_DL_LIST = 9001; // 配信情報要求
	public static final int REQUEST_GET_ITEM = 9002; // 配信情報詳細要求
	public static final int REQUEST_USE_ITEM = 9003; // 配信ゲッター実行

	/** 広告情報・リソース要求ナンバーコード */
	public static final int REQUEST_ADV = 8000; //広告情報要求
	public static final int REQUEST_DL_ADV = 10001; // 広告情報ダウンロード
	public static final int REQUEST_DL_RES = 10002; // 広告リソースダウンロード

	/**
	 * One slot stays empty to tell a full buffer from an empty one, so at most four requests wait
	 * at once.
	 */
	private final int REQUEST_QUEUE_MAX = 5;
	private RequestInfo[] mRequestQueue = new RequestInfo[REQUEST_QUEUE_MAX];
	/**
	 * Index of the next entry run takes; mQueuePointer_e is the next free slot, and equal pointers
	 * mean an empty queue.
	 */
	private int mQueuePointer_s = 0;
	private int mQueuePointer_e = 0;
	/**
	 * Counts consecutive error responses and OutOfMemoryErrors; the count is passed to onError and
	 * reset after a good response.
	 */
	private int mRetryCount = 0;
	protected boolean mIsFinish = false;

	/** スレッド実行状態 */
	private boolean mIsRunning = false;

	/** スレッド休止状態 */
	private boolean bRunThread;

	/**
	 * コンストラクタ
	 */
	public Network() {
		bRunThread = true;
	}

	void threadPause() {
		bRunThread = false;
	}

	synchronized public void clearRequestQueue() {
		// The array is replaced and both pointers return to the start, leaving the queue empty.
		mRequestQueue = new RequestInfo[REQUEST_QUEUE_MAX];
		mQueuePointer_s = 0;
		mQueuePointer_e = 0;
	}

	/**
	 * ネットワーク処理
	 *
	 */
	public void run() {
		// Controls the thread name and the per-line response logging below.
		final boolean isDeveloped = M777Utility.isDebugable();

		// スレッドの生存判定向けに、スレッド名の設定
		if (isDeveloped) {
			setName("M7 NETWORK Thread");
		}

		mIsRunning = true;

		while (!mIsFinish) {
			RequestInfo next = null;
			synchronized (this) {
				// Dequeuing happens under the monitor so enqueue updates are seen consistently;
				// the slot itself is not cleared, so retry can still find the entry by scanning.
				if (bRunThread && (mQueuePointer_s != mQueuePointer_e)) {
					next = mRequestQueue[mQueuePointer_s];
					mQueuePointer_s = (mQueuePointer_s + 1) % mRequestQueue.length;
				}
			}
			if (next == null) {
				try {
					// Runs while the queue is empty or paused, giving a 100 ms polling interval.
					sleep(100);
				} catch (final Throwable e) {
					M7Log.e("M7Net#run wait err " + e);
				}
				continue;
			}

			final RequestInfo request = next;
			try {
				// ネットワークダイアログ待機処理前処理
				request.waitHandler.start();
				final RequestParams requestParam = request.requestParams;
				if (requestParam.getRequestId() == RequestId.DOWNLOAD_RESOURCE) {
					final ArrayList<byte[]> resultList = new ArrayList<byte[]>();
					// Resource downloads get the bytes in a one-element list; when every attempt
					// fails, that element is null and no error listener is called.
					final byte[] result = doRequest(requestParam,
							request.waitHandler);
					resultList.add(result);
					request.downloadListener.onDownloadResponse(requestParam.getRequestId(), resultList);
				} else {
					final List<String> responseDatas = getHTTP(request.requestParams,
							request.waitHandler);
					if (isDeveloped) {
						M7Log.d(getClass().getSimpleName() + "# "
								+ requestParam.getRequestId().getNid());
						int idx = 0;
						for (final String data : responseDatas) {
							M7Log.d(getClass().getSimpleName() + "# "
									+ idx + ":" + data);
							idx++;
						}
					}

					// 想定外のエラーを判断
					if (ErrorInfo.isNetworkResponseError(responseDatas)) {
						// 想定外のエラー
						mRetryCount++;
						// On an error response, only the error listener is told; continue skips
						// the response listener and the case-data deletion.
						final ErrorInfo errorInfo = new ErrorInfo(responseDatas, request);
						request.errorListener.onError(errorInfo, mRetryCount);
						continue;
					}
					resetRetryCount();
					request.listener.onResponse(requestParam.getRequestId(), responseDatas);

					//レスポンスキャッシュ(引数)削除
					final String rid = requestParam.getRequestId().getNid();
					// The nids are compared as strings; 1002, 1009, 9000 and 9003 match the
					// REQUEST_ codes above, and 9004 has no constant here.
					if ("1002".equals(rid) || "1009".equals(rid) || "9000".equals(rid) || "9003".equals(rid) || "9004".equals(rid)) {
						ParlorBaseAccessor.deleteCaseData(M777Utility.getActivity());
					}
				}
			} catch (final OutOfMemoryError oom) {
				// Only OutOfMemoryError is caught, and no listener is told; any other throwable
				// leaves run after the finally block.
				M7Log.e(oom);
				mRetryCount++;
			} finally {
				request.waitHandler.finish();
				M7Log.d(getClass().getSimpleName() + "# finally request:"
						+ request.requestParams.getRequestId());
			}
		}
	}

	synchronized public boolean retry(final Context context, final RequestInfo request) {
		if (request == null) {
			return false;
		}
		// RequestInfo defines no hashCode, so the identity hash is compared; a match moves the
		// read pointer back so that entry and the ones after it run again. For example, with s=3
		// and a failed entry in slot 2, s becomes 2. The thread is unpaused and true returned even
		// without a match.
		for (int i = 0; i < mRequestQueue.length; i++) {
			if (mRequestQueue[i] == null) {
				continue;
			}
			if (mRequestQueue[i].hashCode() == request.hashCode()) {
				mQueuePointer_s = i;
				break;
			}
		}
		bRunThread = true;
		return true;
	}

	/**
	 * 通信は生きているのでリトライカウントをリセットする<br>
	 *
	 */
	private void resetRetryCount() {
		mRetryCount = 0;
	}

	/**
	 * ネットワークスレッドの復帰
	 *
	 * @return
	 */
	synchronized public boolean reset() {
		// Pointers are reset without clearing slots, so the queue reads as empty while old entries
		// stay findable by retry.
		bRunThread = true;
		mQueuePointer_s = 0;
		mQueuePointer_e = 0;

		return true;
	}

	/**
	 * リクエストを投げます.<br>
	 * リスナーを登録する事で通信後に結果が通知されます。
	 *
	 * @param requestParams
	 * @param waitHandler
	 * @param downloadListener
	 * @param errorListener
	 * @return
	 */
	synchronized public boolean setDownloadRequest(
			RequestParams requestParams,
			INetworkWaitHandler waitHandler,
			INetworkDownloadListener downloadListener,
			INetworkErrorListener errorListener) {
		M7Log.d("Network#setDownloadRequest nid=" + requestParams.getRequestId());
		// Full when advancing the end would meet the start, e.g. s=0 and e=4 gives (4+1)%5=0, so
		// the request is rejected.
		if (((mQueuePointer_e + 1) % mRequestQueue.length) == mQueuePointer_s) {
			M7Log.e("Network#setDownloadRequest request buffer is full. entry cancelled ID:" + requestParams.getRequestId());
			return false;
		} else {
			// Writing at the old end then advancing happens under the monitor, so run never sees
			// the slot before it is filled.
			final int index = mQueuePointer_e;
			mQueuePointer_e = (mQueuePointer_e + 1) % mRequestQueue.length;
			final RequestInfo requestInfo = new RequestInfo();
			requestInfo.downloadListener = downloadListener;
			requestInfo.errorListener = errorListener;
			requestInfo.waitHandler = waitHandler;
			requestInfo.requestParams = requestParams;
			mRequestQueue[index] = requestInfo;
		}

		return true;
	}

	/**
	 * リクエストを投げます.<br>
	 * リスナーを登録する事で通信後に結果が通知されます。
	 *
	 * @param requestParams
	 * @param listener
	 * @param errorListener
	 * @return
	 */
	synchronized public boolean setRequest(
			RequestParams requestParams,
			INetworkListener listener,
			INetworkErrorListener errorListener) {
		// Calling the other synchronized overload is fine because Java monitors are reentrant.
		return setRequest(requestParams,
				NetworkNullWaitHandler.getInstance(),
				listener,
				errorListener);
	}

	/**
	 * リクエストを投げます.<br>
	 * リスナーを登録する事で通信後に結果が通知されます。
	 *
	 * @param requestParams
	 * @param waitHandler
	 * @param listener
	 * @param errorListener
	 * @return
	 */
	synchronized public boolean setRequest(
			RequestParams requestParams,
			INetworkWaitHandler waitHandler,
			INetworkListener listener,
			INetworkErrorListener errorListener) {
		M7Log.d("Network#setRequest nid=" + requestParams.getRequestId());
		if (((mQueuePointer_e + 1) % mRequestQueue.length) == mQueuePointer_s) {
			M7Log.e("Network#setRequest request buffer is full. entry cancelled ID:"
					+ requestParams.getRequestId());
			return false;
		} else {
			final int index = mQueuePointer_e;
			mQueuePointer_e = (mQueuePointer_e + 1) % mRequestQueue.length;
			final RequestInfo requestInfo = new RequestInfo();
			requestInfo.requestParams = requestParams;
			requestInfo.listener = listener;
			requestInfo.waitHandler = waitHandler;
			requestInfo.errorListener = errorListener;

			mRequestQueue[index] = requestInfo;
		}

		return true;
	}

	private byte[] doRequest(final RequestParams requestParams,
			final INetworkWaitHandler waitHandler) {
		return doRequest(requestParams, waitHandler, 0);
	}

	private byte[] doRequest(final RequestParams requestParams,
			final INetworkWaitHandler waitHandler,
			final int retryCount) {

		// Counts 0 to 3 proceed, allowing four attempts; the fifth call returns null.
		if ((retryCount) > 3) {
			// リトライ上限を超えたらnullを返す
			return null;
		}

		byte[] responseBytes = null;
		M7HttpClient client = null;

		// Logs the wall-clock minute and second of each attempt.
		M7Log.d((retryCount + 1) + "回目の通信 " + (System.currentTimeMillis() / 1000 / 60 % 60) +
				":" +
				(System.currentTimeMillis() / 1000 % 60));

		try {
			Request request;
			try {
				request = requestParams.createRequest();
				// A new client is made for each attempt and shut down in the outer finally.
				client = new M7HttpClient(requestParams.getHost());
				{
					// The cookie string is looked up only for logging.
					String cookie = M7HttpClient.getCookieStr(request.url());
					M7Log.d("Request:" + requestParams.getRequestId() + ", url:" + request.url() + " => cookieStr: " + cookie);
				}
				final Response response = client.execute(request);
				try {
					// A status of 300 or more retries recursively without reading the body; this
					// response and client are closed only after the nested attempts return.
					if (response.code() >= 300) {
						// ステータス300以上はリクエストリトライ
						responseBytes = doRequest(requestParams,
								waitHandler,
								retryCount + 1);
					} else {
						// Cookie設定
						setCookiesToCookieManager(response.headers(), request.url().host());
						responseBytes = getByteDataFromInputStream(response, waitHandler);
					}
				}
				finally {
					try {
						response.close();
					} catch (final Exception e) {}
				}
			} catch (final Exception e) {
				M7Log.e(e);
				// 通信エラー
				// 再実行。
				responseBytes = doRequest(requestParams, waitHandler, retryCount + 1);
			}
		} finally {
			// 通信終了はdisconnect
			if (client != null) {
				client.shutdown();
			}
		}
		return responseBytes;
	}

	/**
	 * Keeps the last two whole-percent values so progress is reported only when the percent
	 * changes.
	 */
	private class ProgressChangeManager {
		private int mCurrent = 0;
		private int mPrevious = 0;
		public void setCurrent(int current) {
			mPrevious = mCurrent;
			mCurrent = current;
		}
		public boolean isDifferent() {
			return (mCurrent != mPrevious);
		}
	}

	private byte[] getByteDataFromInputStream(Response response, INetworkWaitHandler waitHandler) throws IOException {
		// OkHttp reports -1 for an unknown length; the percent then changes on every byte, so the
		// handler is called per byte.
		final long totalSize = response.body().contentLength();
		long currentSize = 0l;
		// Reports zero progress before reading starts.
		waitHandler.onProgressChanged(totalSize, currentSize);
		M7Log.d("getByteDataFromInputStream() totalSize: " + totalSize + " currentSize: " + 0);
		byte[] responseBytes;
		final InputStream inputStream = response.body().byteStream();
		try {
			final BufferedInputStream bis = new BufferedInputStream(inputStream, 1024);
			final ByteArrayOutputStream bos = new ByteArrayOutputStream();
			try {
				final BufferedOutputStream bos2 = new BufferedOutputStream(bos, 1024);
				try {
					int b;
					ProgressChangeManager pcm = new ProgressChangeManager();
					while ((b = bis.read()) >= 0) {
						bos2.write(b);
						currentSize++;
						// For example, with 200 total bytes the percent rises every 2 bytes,
						// giving about 100 callbacks.
						pcm.setCurrent((int)((currentSize / (double) totalSize) * 100));
						if (pcm.isDifferent()) {
							waitHandler.onProgressChanged(totalSize, currentSize);
						}
					}
				} finally {
					bos2.flush();
					bos2.close();
				}
				responseBytes = bos.toByteArray();
			} finally {
				bos.flush();
				bos.close();
				bis.close();
			}
		} finally {
			inputStream.close();
		}
		return responseBytes;
	}

	private void setCookiesToCookieManager(Headers headers, String host) {
		final CookieManager cookieManager = CookieManager.getInstance();
		for (int i = 0, len = headers.size(); i < len; i++) {
			// A case-sensitive substring check on the header name.
			if (!headers.name(i).contains("Set-Cookie")) {
				continue;
			}
			String cookieStr = headers.value(i);
			if (!cookieStr.contains("domain=")) {
				// For example, "sid=abc" from host h becomes "sid=abc; domain=h".
				cookieStr += "; domain=" + host;
			}
			// Every cookie is stored under the base URL from M777Utility, whatever host sent it.
			cookieManager.setCookie(M777Utility.getM7BaseUrl(), cookieStr);
			M7Log.d("entry cookieString: " + cookieStr);
		}
		// Below API 21 the CookieSyncManager sync persists cookies; newer levels use
		// CookieManager.flush.
		if (Build.VERSION.SDK_INT < 21) {
			CookieSyncManager.getInstance().sync();
		} else {
			CookieManager.getInstance().flush();
		}
	}

	/**
	 * HTTP通信を行い、レスポンスを行ごとに分割して返します
	 *
	 * @param requestParams
	 * @param waitHandler
	 * @return
	 */
	protected List<String> getHTTP(final RequestParams requestParams,
			final INetworkWaitHandler waitHandler) {
		byte[] responseBytes = doRequest(requestParams, waitHandler);

		if (responseBytes == null) {
			responseBytes = ERROR_52.getBytes();
		}
		// Decoded with the platform default charset; split drops trailing empty lines, and
		// Arrays.asList gives a fixed-size list.
		final List<String> responseDatas = Arrays.asList(new String(responseBytes).split("\n"));

		return responseDatas;
	}

	/**
	 * スレッドの終了
	 */
	public void finish() {
		M7Log.d(getClass().getSimpleName() + "#finish()");
		// run checks this flag only at the top of its loop, so a request in progress completes
		// first.
		mIsFinish = true;
	}

	/**
	 * スレッドの起動状態を返します。
	 *
	 * @return
	 */
	public boolean isRunning() {
		// Set when run starts and never cleared here.
		return mIsRunning;
	}

	/**
	 * スレッドの休止状態を返します。
	 * @return true:休止中 false:実行可
	 */
	public boolean isThreadPause() {
		return !bRunThread;
	}

	public String getPath() {
		return PATH;
	}

	/**
	 * run reads requestParams, waitHandler, errorListener and either listener or downloadListener;
	 * the enqueue methods here set neither request, errorHandler nor param.
	 */
	public class RequestInfo {

		/** リクエストID */
		public int request;
		public INetworkListener listener;
		public INetworkDownloadListener downloadListener;
		public IErrorNetworkHandler errorHandler;
		public INetworkErrorListener errorListener;
		public INetworkWaitHandler waitHandler;
		public String param;
		public RequestParams requestParams;
	}
}
