/*
 * Unless the debug config skips Ralnevan, the fragment initializes the Ralnevan SDK on attach,
 * using keys chosen by build type and selected host, then registers a platform listener and checks
 * login status. The listener waits for both the login and splash callbacks. When both have
 * arrived, it retries pending error reports and asks StartActivity to move to the loading
 * fragment, unless onStop has already run. A login error shows an error dialog, a cancel finishes
 * the activity, and login-required opens the SDK's login dialog.
 */
package jp.co.galvavik.m777;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralnevan.android.Ralnevan;

import java.util.concurrent.atomic.AtomicBoolean;

import jp.co.galvavik.m777.error.ErrorDialogHandler;
import jp.co.galvavik.m777.error.ErrorInfo;
import jp.co.galvavik.m777.error.ErrorReport;
import jp.co.galvavik.m777.util.DebugConfig;
import jp.co.galvavik.m777.util.M7Log;
import jp.co.galvavik.m777.util.RalnevanUtils;

import release.check.Deploy;

/**
 * Runs Ralnevan initialization and login, then hands over to the loading fragment once both login
 * and splash have finished.
 */
public class StartFragment extends Fragment {

	/*-------------------------------------*/
	/* Member */
	/*-------------------------------------*/
	private AtomicBoolean mIsStop = new AtomicBoolean(false);

	/*-------------------------------------*/
	/* Lify Cycle */
	/*-------------------------------------*/
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.m777_start, container, false);
		return view;
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);

		// The host activity must be a StartActivity, or this cast fails.
		final StartActivity startActivity = (StartActivity) activity;

		if (!DebugConfig.getInstance().ignoresRalnevan()) {
			ConsumerInfo consumerInfo = startActivity.getConsumerInfo();

			String consumerKey = null;
			String consumerSecret = null;
			Ralnevan.ServerMode serverMode = null;

			// Deploy builds always use production keys. Other builds use production keys only when
			// the chosen host is the production host and the host selector's sandbox option is
			// off, and sandbox keys otherwise.
			if (!Deploy.DEPLOY) {
				if (!isDeploySelectedHostName() || HostSelectorFragment.isForceSandbox(activity)) {
					// staging向け
					serverMode = Ralnevan.ServerMode.SANDBOX;
					consumerKey = consumerInfo.getSandboxConsumerKey();
					consumerSecret = consumerInfo.getSandboxConsumerSecret();
				} else {
					// Deploy向け
					serverMode = Ralnevan.ServerMode.PRODUCTION;
					consumerKey = consumerInfo.getProductConsumerKey();
					consumerSecret = consumerInfo.getProductConsumerSecret();
				}
			} else {
				// product向け
				serverMode = Ralnevan.ServerMode.PRODUCTION;
				consumerKey = consumerInfo.getProductConsumerKey();
				consumerSecret = consumerInfo.getProductConsumerSecret();
			}

			Ralnevan.initialize(Ralnevan.Region.JP, serverMode, consumerKey,
					consumerSecret, consumerInfo.getApplicationId(), activity,
					true);
			// getActivity() already returns the activity passed in here, because super.onAttach
			// has run.
			setPlatformListener((StartActivity) getActivity());
			Ralnevan.checkLoginStatus();

			RalnevanUtils.onCreate(activity);
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		M7Log.d("StartFragment#onStart()");
	}

	@Override
	public void onResume() {
		super.onResume();
		M7Log.d("StartFragment#onResume()");
		// With Ralnevan skipped there is no login callback, so loading starts directly on every
		// resume.
		if (DebugConfig.getInstance().ignoresRalnevan()) {
			((StartActivity) getActivity()).loadLoadingFragment();
		}
	}

	@Override
	public void onStop() {
		// Set before super.onStop and never reset, so once stopped this instance will not change
		// fragments even if it is resumed later.
		mIsStop.set(true);
		super.onStop();
		M7Log.d("StartFragment#onStop()");
	}

	/*-------------------------------------*/
	/* Method */
	/*-------------------------------------*/
	private void setPlatformListener(final StartActivity activity) {

		Ralnevan.addPlatformListener(getActivity(), new Ralnevan.PlatformListener() {

			// The flags belong to this one listener registration, and the two callbacks may arrive
			// in either order.
			boolean mLoginCompleted = false;
			boolean mSplashCompleted = false;

			@Override
			public void onLoginComplete(String muid) {
				M7Log.d("Ralnevan Login completed:" + muid);
				activity.setRalnevanUserId(muid);

				mLoginCompleted = true;
				checkOnComplete();
			}

			@Override
			public void onLoginError(com.ralnevan.android.Error error) {
				M7Log.d("Ralnevan Login failed. " + error.getDescription());

				// ログイン失敗時はエラーダイアログを表示する
				ErrorInfo info = new ErrorInfo(new String[] { "9999" });
				// A fixed error code "9999" is shown through ErrorDialogHandler, using the
				// activity's network object.
				ErrorDialogHandler dialogger = new ErrorDialogHandler(getActivity(), ((StartActivity)(getActivity())).getNetwork());

				dialogger.handling(info, 0);
			}

			@Override
			public void onLoginCancel() {
				M7Log.d("Ralnevan Login canceled.");
				// getActivity() is null once the fragment is detached, and then finishing is
				// skipped.
				if (getActivity() != null) {
					getActivity().finish();
				}
			}

			@Override
			public void onLoginRequired() {
				M7Log.d("Ralnevan Login required.");
				Ralnevan.showLoginDialog();
			}

			@Override
			public void onSplashComplete() {
				M7Log.d("Ralnevan Splash Completed.");
				Ralnevan.hideSplashScreen();
				mSplashCompleted = true;

				checkOnComplete();
			}

			private void checkOnComplete() {
				M7Log.d("Ralnevan checkOnComplete.  login:" + mLoginCompleted
						+ ", splash:" + mSplashCompleted + ", runstate:"
						+ mIsStop.get());

				// すべての条件が満たされたら次に遷移する
				if (mLoginCompleted && mSplashCompleted) {
					// Both flags are reset before anything else, so only a new pair of login and
					// splash callbacks can trigger another transition.
					mSplashCompleted = false;
					mLoginCompleted = false;

					// Error reports are retried even when the transition is then dropped because
					// onStop has run.
					checkTraceSharedPreferences(activity.getApplicationContext());

					if (mIsStop.get()) {
						// onStop()通過済のため、
						// Fragmentの遷移操作を行ってはいけないので処理を中断。
						return;
					}

					activity.loadLoadingFragment();
				}
			}
		});
	}

	private void checkTraceSharedPreferences(Context context) {
		M7Log.d("Ralnevan checkTraceSharedPreferences");

		ErrorReport.retrySendReport(context);
	}

	/**
	 * Returns true only when a host has been selected and its name starts with the production host
	 * prefix; no selection counts as non-production, which leads to sandbox keys.
	 */
	private boolean isDeploySelectedHostName() {
		String hostName = HostSelectorFragment
				.getSelectedHostName(getActivity());
		if (hostName == null) {
			return false;
		}

		if (hostName.startsWith("mb7.game.sp.obdelor.jp")) {
			// Deploy向け
			return true;
		}

		return false;
	}
}
