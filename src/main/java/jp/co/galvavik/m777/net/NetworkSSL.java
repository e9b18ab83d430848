/*
 * Registers the hosts this Network may contact with M7HttpClient when it is constructed. If that
 * registration throws, it shows the error dialog with code 999 and retry count 0 instead of
 * passing the exception on.
 */
package jp.co.galvavik.m777.net;

import android.content.Context;

import jp.co.galvavik.m777.error.ErrorDialogHandler;
import jp.co.galvavik.m777.error.ErrorInfo;
import jp.co.galvavik.m777.util.M777Utility;
import jp.co.galvavik.m777.util.M7Log;

/**
 * ネットワーク通信のｓｓｌ
 */

public class NetworkSSL extends Network{

	public NetworkSSL(Context context) {
		try {
			M7HttpClient.initM7UseHosts(context, getUseHosts());
		} catch (Exception e) {
			M7Log.e(e);
			ErrorInfo errorInfo = new ErrorInfo(new String[]{"999"});
			new ErrorDialogHandler(context, this).handling(errorInfo, 0);
		}
	}

	/**
	 * Protected, so a subclass can replace the host list passed to initM7UseHosts.
	 */
	protected M7HostSetting[] getUseHosts() {
		return new M7HostSetting[] {
				new M7HostSetting(M777Utility.getM7Authority(), 0, true),//M7 auth用のmbgaのurl
				new M7HostSetting("mb7-a.game.sp.obdelor.jp", 0, true)//ゲーム本体のurl
		};
	}

}
