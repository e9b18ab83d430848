/*
 * Sends an error-report request synchronously and retries it by calling itself. Each attempt opens
 * a new M7HttpClient and counts any status below 300 as success. Any other status, or an
 * exception, leads to a new attempt with retryCount raised by one.
 */
package jp.co.galvavik.m777.net;

import jp.co.galvavik.m777.net.params.RequestParams;
import jp.co.galvavik.m777.util.M7Log;

import okhttp3.Response;

/**
 * エラー通知の通信を行う(失敗時は再通信)
 *
 */
public class NetworkErrorReport {

	private static final int RETRY_COUNT_MAX = 3;

	/**
	 * エラー通知の通信を行う
	 * @param requestParams パラメータ
	 * @return true:通信成功 false:通信失敗
	 */
	public static boolean errorReportRequest(RequestParams requestParams) {
		 return errorReportRequest(requestParams,0);
	}

	/**
	 * エラー通知の通信を行う
	 * @param requestParams パラメータ
	 * @param retryCount 再通信の回数
	 * @return true:通信成功 false:通信失敗
	 */
	private static boolean errorReportRequest(RequestParams requestParams, int retryCount) {
			// Attempts run for retryCount 0 through 3, so at most four requests go out, and a
			// fifth call stops here.
			if (retryCount > RETRY_COUNT_MAX) {
				return false;
			}
			M7Log.d(NetworkErrorReport.class.getSimpleName() + ": " + retryCount + "1回目の通信 " + (System.currentTimeMillis() / 60000) % 60  + ":" + (System.currentTimeMillis() / 1000) % 60);
			M7HttpClient client = null;
			try {
				try {
					client = new M7HttpClient(requestParams.getHost());
					Response response = client.execute(requestParams.createRequest());

					try {
						if (response.code() < 300) {//成功
							return true;
						} else {
							errorReportRequest(requestParams, retryCount + 1);
							return false;
						}
					} finally {
						response.close();
					}
				} catch (Exception e) {
					M7Log.e(e);
					errorReportRequest(requestParams, retryCount + 1);
					return false;
				}
			} finally {
				// These finally blocks run only after a nested retry returns, so each earlier
				// attempt's client stays open until the deeper attempts finish.
				if(client != null) {
					client.shutdown();
				}
			}
	}
}
