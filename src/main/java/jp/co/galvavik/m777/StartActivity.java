/*
 * Abstract launcher activity: onCreate sets global deploy and staging flags, utilities and
 * networking, then drives a chain of fragments in one container. The chain runs from an optional
 * host selector to a start fragment that logs in, then a loading fragment, then the main fragment.
 * Each step goes through replaceFragment, which removes the fragment found under the previous
 * state's tag and adds the next one under its own tag, so the tag present doubles as the screen
 * state. Subclasses supply consumer info, the loading and main fragments, the game type and the
 * deploy flag. onNewIntent and onResume share mFromTown to restart loading after a return from
 * Town, and permission results go to a one-shot callback.
 */
package jp.co.galvavik.m777;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.widget.Toast;

import java.util.Iterator;

import jp.co.galvavik.m777.dialog.fragment.GoSettingDialogFragment;
import jp.co.galvavik.m777.dialog.fragment.MenuDialogFragment;
import jp.co.galvavik.m777.dialog.fragment.PermissionCheckDialogFragment;
import jp.co.galvavik.m777.net.M7HttpClient;
import jp.co.galvavik.m777.net.M7PartyTrackInfo;
import jp.co.galvavik.m777.net.NetworkInterface;
import jp.co.galvavik.m777.net.StagingInfo;
import jp.co.galvavik.m777.preference.NanaSystemPreferences;
import jp.co.galvavik.m777.util.DebugConfig;
import jp.co.galvavik.m777.util.M777Utility;
import jp.co.galvavik.m777.util.M7CryptUtil;
import jp.co.galvavik.m777.util.M7Log;
import jp.co.galvavik.m777.util.M7PartyTrackWrapper;
import jp.co.galvavik.m777.util.M7PermissionResultCallback;
import jp.co.galvavik.m777.util.M7PermissionUtil;

import release.check.Deploy;
import release.check.Staging;

/**
 * The overridable hooks default to no case data encryption, no debug bypasses, a staging info that
 * reports non-staging, and track info with app id -1 and a null key.
 */
public abstract class StartActivity extends M777Activity {

	/*-------------------------------------*/
	/* Class Enum */
	/*-------------------------------------*/

	public enum FragmentState {
		/**
		 * Each constant's toString() is used as a fragment tag, so renaming a constant changes the
		 * tag every findFragmentByTag call here looks for; NONE is only ever returned by
		 * getCurrentFragmentState and is never used as a tag.
		 */
		NONE,
		HOST_SELECT_FRAGMENT,
		START_FRAGMENT,
		LOADING_FRAGMENT,
		MAIN_FRAGMENT
	}

	/*-------------------------------------*/
	/* Class Constant */
	/*-------------------------------------*/
	public static final String MUID = "m777_ralnevan_user_id";

	/*-------------------------------------*/
	/* Class Static Member */
	/*-------------------------------------*/
	private static String mDummyRalnevanUserId;

	/*-------------------------------------*/
	/* Member */
	/*-------------------------------------*/
	private NetworkInterface mNetworkInterface;
	/**
	 * Set by StartFragment's login callback or, when Ralnevan is ignored in a debug build, by
	 * initDebugConfig from the dummy id; null until one of those runs.
	 */
	private String mRalnevanUserId;
	/**
	 * Set by onNewIntent when the data URL holds the Town marker, and cleared by onResume once it
	 * has acted on it.
	 */
	private boolean mFromTown = false;
	/**
	 * When true, every later onPause dismisses the "dialog" fragment and finishes the activity.
	 */
	private boolean mFinishFromFinishDialog = false;

	/**
	 * DummyMuid
	 * 
	 * @param dummyMuid RalnevanUserId
	 */
	static void setDummyRalnevanUserId(final String dummyMuid) {
		// Static, so the value outlives activity recreation within the process; initDebugConfig
		// reads it back through getDummyMuid.
		mDummyRalnevanUserId = dummyMuid;
	}

	protected String getDummyMuid() {
		return mDummyRalnevanUserId;
	}

	/*-------------------------------------*/
	/* Method */
	/*-------------------------------------*/
	protected M7PartyTrackInfo getM7PartyTrackInfo() {
		// onCreate passes these values straight to M7PartyTrackWrapper.start.
		return new M7PartyTrackInfo() {

			@Override
			public int getAppId() {
				return -1;
			}

			@Override
			public String getAppKey() {
				return null;
			}
		};
	}

	protected StagingInfo getStagingInfo() {
		// onCreate copies both values into the Staging globals before any fragment is created.
		return new StagingInfo() {

			@Override
			public String getDomain() {
				return "stg.staging-host.example";
			}

			@Override
			public boolean isStaging() {
				return false;
			}
		};
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setTheme runs before super.onCreate and setContentView so the theme applies to the
		// layout inflated below.
		setTheme(R.style.Moba7Theme);// M7のテーマ化

		// The global deploy and staging flags are set before any fragment is built, because
		// StartFragment reads Deploy.DEPLOY to pick the Ralnevan server mode.
		Deploy.DEPLOY = isDeploy();
		Staging.STAGING = getStagingInfo().isStaging();
		Staging.DOMAIN = getStagingInfo().getDomain();

		M777Utility.setActivity(this);
		M777Utility.setApplicationId(getConsumerInfo().getApplicationId());

		ParlorBaseAccessor.createCaseDataKey(getResources());

		Initializer.initEnv(this);

		Configuration.setGameType(getGameType());

		setDialogShowing(false);

		super.onCreate(savedInstanceState);

		M7PartyTrackInfo trackInfo = getM7PartyTrackInfo();
		M7PartyTrackWrapper.start(this, trackInfo.getAppId(),
				trackInfo.getAppKey());

		setContentView(R.layout.m777_base_layout);
		// A WebView is created only to read the platform's default user agent string, which is
		// handed to M7HttpClient.
		M7HttpClient.setUserAgent((new WebView(this)).getSettings().getUserAgentString());

		// Encryption is switched on only when a subclass overrides isCasedataCryption to return
		// true.
		if (isCasedataCryption())
			M7CryptUtil.enableCrypt();

		// Runs last, so the fragmentBase container from the layout exists when the first fragment
		// is added.
		commitFirstFragment();
	}

	/**
	 * If a MAIN_FRAGMENT tag is already present, for example after the fragment manager restored
	 * state, it is swapped for a new StartFragment so login runs again. Otherwise the host
	 * selector is shown only when the build is not deploy, M7 is not ignored and no host is
	 * committed; in every other case networking is set up and StartFragment is added directly.
	 */
	private void commitFirstFragment() {
		FragmentManager manager = getSupportFragmentManager();
		Fragment fragment = manager
				.findFragmentByTag(FragmentState.MAIN_FRAGMENT.toString());
		String tag = null;
		if (fragment != null) {
			replaceFragment(fragment, new StartFragment(),
					FragmentState.START_FRAGMENT);
		} else {
			FragmentTransaction transaction = manager.beginTransaction();
			if (isDeploy() || ignoresM7()
					|| HostSelectorFragment.isCommitted(getApplication(), true)) {
				fragment = null;
			} else {
				fragment = new HostSelectorFragment();
				Bundle bundle = new Bundle();
				bundle.putBoolean("isSNWS",
						isDeveloperSnws());
				bundle.putBoolean("isMock", M777Env.is("M7_MOCK"));// ローカルMock検知
				fragment.setArguments(bundle);
				// The listener is set through a static method of HostSelectorFragment; its
				// onDefined swaps the selector for StartFragment and then applies the debug
				// config.
				HostSelectorFragment.setOnDefinedListener(new HostSelectorFragment.HostDefinedListener() {

					@Override
					public void onDefined() {
						commitStartFragment();
						if (M777Utility.isDebugable()) {
							initDebugConfig();
							showDebugStateToast();
						}
					}
				});
				// This tag lets commitStartFragment find and remove the selector later.
				tag = FragmentState.HOST_SELECT_FRAGMENT.toString();
			}
			// Debug config is applied before initNetwork and before StartFragment attaches,
			// because StartFragment.onAttach reads ignoresRalnevan from it.
			if (fragment == null) {
				if (M777Utility.isDebugable()) {
					initDebugConfig();
					showDebugStateToast();
				}
				initNetwork();
				fragment = new StartFragment();
				tag = FragmentState.START_FRAGMENT.toString();
			}
			// tag is always set here, because either the selector branch or the fragment == null
			// branch assigned it.
			transaction.add(R.id.fragmentBase, fragment, tag);
			transaction.commit();
		}
	}

	/**
	 * ホスト名が選択されて決定した場合の処理 HostSelectorFragmentから呼び出される
	 */
	void commitStartFragment() {
		// Does nothing once the selector is gone, so a repeated onDefined does not add a second
		// StartFragment.
		FragmentManager manager = getSupportFragmentManager();

		Fragment fragment = manager
				.findFragmentByTag(FragmentState.HOST_SELECT_FRAGMENT
						.toString());

		if (fragment != null) {
			// On this path initNetwork runs only after a host is chosen, and before StartFragment
			// is added.
			initNetwork();
			replaceFragment(fragment, new StartFragment(),
					FragmentState.START_FRAGMENT);
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		if (mFinishFromFinishDialog) {
			dismissDialogFragment("dialog");
			finish();
		}

	}

	@Override
	public void onResume() {
		super.onResume();

		M7Log.d("onResume fromTown:" + mFromTown);

		// Pending dialogs are force-closed, and if the main screen is showing it is replaced by a
		// loading fragment; the flag is then cleared, so an ordinary resume does nothing here.
		if (mFromTown) {
			M7Log.d("=================================================");
			M7Log.d("Launched From Town");
			M7Log.d("=================================================");
			setDialogShowing(false);// 強制的に解除
			dismissDialogFragment("dialog");
			dismissDialogFragment("error_dialog");
			// タウンから戻ってきたらStartActivityに遷移
			FragmentManager manager = getSupportFragmentManager();
			Fragment fragment = manager
					.findFragmentByTag(FragmentState.MAIN_FRAGMENT.toString());
			if (fragment != null) {
				M7Log.d("call StartActivity again");

				FragmentTransaction transaction = manager.beginTransaction();
				if (fragment != null)
					transaction.remove(fragment);

				// The loading fragment is registered under LOADING_FRAGMENT so that
				// loadMainFragment can find and replace it later.
				transaction.add(R.id.fragmentBase, getLoadingFragment(),
						FragmentState.LOADING_FRAGMENT.toString());
				transaction.commit();
			}
			mFromTown = false;
		}
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);

		FragmentManager manager = getSupportFragmentManager();
		Fragment fragment = manager
				.findFragmentByTag(FragmentState.MAIN_FRAGMENT.toString());

		// Focus changes reach only a main fragment that implements OnWindowFocusChangedListener;
		// no other fragment is told.
		if (fragment != null) {
			if (fragment instanceof OnWindowFocusChangedListener) {
				((OnWindowFocusChangedListener) fragment)
						.onWindowFocusChanged(hasFocus);
			}
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// When the layout supplies its own menu, nothing is inflated, though true is still
		// returned.
		if (!M777Env.isLayoutMenu()) {
			MenuInflater inflater = getMenuInflater();
			inflater.inflate(R.menu.main_menu, menu);
		}
		return true;
	}

	/**
	 * optionMenuを開く
	 */
	@Override
	public void openOptionsMenu() {
		if (!M777Env.isLayoutMenu()) {
			android.content.res.Configuration config = getResources().getConfiguration();

			// The size bits are compared with LARGE (3); on an XLARGE (4) screen the whole
			// screenLayout field is set to LARGE for the duration of the call and then restored.
			if ((config.screenLayout & android.content.res.Configuration.SCREENLAYOUT_SIZE_MASK) > android.content.res.Configuration.SCREENLAYOUT_SIZE_LARGE) {

				int originalScreenLayout = config.screenLayout;
				config.screenLayout = android.content.res.Configuration.SCREENLAYOUT_SIZE_LARGE;
				super.openOptionsMenu();
				config.screenLayout = originalScreenLayout;

			} else {
					super.openOptionsMenu();
			}
		}
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// On the main screen, back and menu are consumed and both open the finish dialog unless
		// the "MENU" dialog is showing or the footer refuses touches; search is consumed too. In
		// debug builds on the loading screen, back clears the committed host and still reaches
		// super, while menu is consumed. On any other screen only the menu key is consumed.
		if (isFragmentShowing(FragmentState.MAIN_FRAGMENT.toString())) {
			if (event.getAction() == KeyEvent.ACTION_DOWN) {
				MenuDialogFragment fragment = (MenuDialogFragment) getSupportFragmentManager()
						.findFragmentByTag("MENU");

				switch (event.getKeyCode()) {

				case KeyEvent.KEYCODE_BACK:
					if (fragment == null || !fragment.getDialog().isShowing()) {
						if (MainFragment.isFooterTouchOK()) {
							showFinishDialog();
						}
					}
					return true;

				case KeyEvent.KEYCODE_MENU:
					if (fragment == null || !fragment.getDialog().isShowing()) {
						if (MainFragment.isFooterTouchOK()) {
							showFinishDialog();
						}
					}
					return true;

				case KeyEvent.KEYCODE_SEARCH:
					return true;

				default:
					break;
				}
			}
		} else if (M777Utility.isDebugable()
				&& isFragmentShowing(FragmentState.LOADING_FRAGMENT.toString())) {
			// HostNameが選択されていたら初期画面へ戻す
			if (event.getAction() == KeyEvent.ACTION_DOWN) {
				switch (event.getKeyCode()) {
				case KeyEvent.KEYCODE_BACK:
					if (HostSelectorFragment.isCommitted(
							getApplicationContext(), false)) {
						HostSelectorFragment
								.resetCommitted(getApplicationContext());
					}
					break;

				case KeyEvent.KEYCODE_MENU:
					return true;

				default:
					break;
				}
			}
		} else {
			if (event.getKeyCode() == KeyEvent.KEYCODE_MENU)
				return true;
		}
		return super.dispatchKeyEvent(event);
	}

	/**
	 * NetworkAccessorを登録
	 * 
	 * @param networkAccessor
	 */
	public void setNetworkAccessor(NetworkInterface networkAccessor) {
		mNetworkInterface = networkAccessor;
	}

	/**
	 * NetworkAccessorの渡す
	 * 
	 * @return networkAccessor
	 */
	public NetworkInterface getNetworkAccessor() {
		return mNetworkInterface;
	}

	/**
	 * Called by StartFragment after login and splash, or on each resume when Ralnevan is ignored.
	 * The crypt key parameter is set before the swap; if no START_FRAGMENT is found, the loading
	 * fragment is simply added.
	 */
	void loadLoadingFragment() {
		// CaseDataのpassword作成
		M7CryptUtil.setKeyParamA(getConsumerInfo().getApplicationId());

		M7Log.d("loadLoadingFragment()");
		FragmentManager manager = getSupportFragmentManager();
		Fragment startFragment = manager
				.findFragmentByTag(FragmentState.START_FRAGMENT.toString());
		replaceFragment(startFragment, getLoadingFragment(),
				FragmentState.LOADING_FRAGMENT);
	}

	/**
	 * Records boot activation first, then swaps whatever holds the LOADING_FRAGMENT tag for the
	 * main fragment.
	 */
	void loadMainFragment() {
		NanaSystemPreferences.setBootinfoActivation(getApplicationContext());
		FragmentManager manager = getSupportFragmentManager();
		Fragment loading = manager
				.findFragmentByTag(FragmentState.LOADING_FRAGMENT.toString());
		replaceFragment(loading, getMainFragment(),
				FragmentState.MAIN_FRAGMENT);
	}

	String getRalnevanUserId() {
		return mRalnevanUserId;
	}

	void setRalnevanUserId(String userId) {
		mRalnevanUserId = userId;
	}

	/**
	 * Checks start, loading and main in that order and returns the first present; the host
	 * selector is never reported, so that screen yields NONE.
	 */
	protected FragmentState getCurrentFragmentState() {
		if (isFragmentShowing(FragmentState.START_FRAGMENT.toString())) {
			return FragmentState.START_FRAGMENT;
		}

		if (isFragmentShowing(FragmentState.LOADING_FRAGMENT.toString())) {
			return FragmentState.LOADING_FRAGMENT;
		}

		if (isFragmentShowing(FragmentState.MAIN_FRAGMENT.toString())) {
			return FragmentState.MAIN_FRAGMENT;
		}

		return FragmentState.NONE;
	}

	private void showFinishDialog() {
		// Reached only from dispatchKeyEvent after the MAIN_FRAGMENT tag was found, and the cast
		// relies on getMainFragment returning a MainFragment.
		MainFragment fragment = (MainFragment) getSupportFragmentManager()
				.findFragmentByTag(FragmentState.MAIN_FRAGMENT.toString());
		fragment.showFinishDialog();

	}

	private boolean isFragmentShowing(String tag) {
		// Counts a fragment as present whenever the manager finds its tag; visibility is not
		// checked.
		return getSupportFragmentManager().findFragmentByTag(tag) != null;
	}

	private void initDebugConfig() {
		// Copies this activity's debug hooks into the DebugConfig singleton, which StartFragment
		// reads when it attaches and resumes.
		DebugConfig config = DebugConfig.getInstance();
		config.setDummyMuid(getDummyMuid());
		config.setIgnoreM7(ignoresM7());
		config.setIgnoreRalnevan(ignoresRalnevan());
		if (ignoresRalnevan()) {
			setRalnevanUserId(getDummyMuid());
			// With Ralnevan skipped, the dummy id stands in as the user id, and the cookie sync
			// manager is created here since Ralnevan does not initialize.
			CookieSyncManager.createInstance(this);
		}
	}

	private void showDebugStateToast() {
		// With both flags on, the toast shows IgnoreRalnevan, the dummy id line and then IgnoreM7
		// on its own line; with neither flag, an empty toast is shown.
		String message = "";
		if (DebugConfig.getInstance().ignoresRalnevan()) {
			message = "IgnoreRalnevan\nDummyMuid:"+DebugConfig.getInstance().getDummyMuid();
		}
		if (DebugConfig.getInstance().ignoresM7()) {
			// A newline separator is added only when the Ralnevan part was written first.
			if (message.length() > 2) {
				message += "\n";
			}
			message += "IgnoreM7";
		}
		Toast.makeText(this, message, Toast.LENGTH_LONG).show();
	}

	/**
	 * Remove and add share one transaction, so the new fragment takes the old one's place under
	 * its state tag, and a null old fragment makes this a plain add. commit() only schedules the
	 * transaction, so the new tag may not be found until it runs.
	 */
	private void replaceFragment(Fragment oldFragment, Fragment newFragment,
			FragmentState newState) {
		FragmentManager manager = getSupportFragmentManager();

		FragmentTransaction transaction = manager.beginTransaction();

		if (oldFragment != null)
			transaction.remove(oldFragment);

		transaction.add(R.id.fragmentBase, newFragment, newState.toString());
		transaction.commit();
	}

	//
	// Game Info.
	//
	protected abstract ConsumerInfo getConsumerInfo();

	protected abstract LoadingFragment getLoadingFragment();

	protected abstract MainFragment getMainFragment();

	protected abstract Configuration.GameType getGameType();

	/**
	 * A subclass returns true to make onCreate call M7CryptUtil.enableCrypt.
	 */
	protected boolean isCasedataCryption() {
		return false;
	}

	/*
	 * プロダクション判別。stagingとの切替に利用することがある。
	 */
	public abstract boolean isDeploy();

	@Override
	protected void onNewIntent(Intent intent) {
		M7Log.d(getClass().getSimpleName() + "#onNewIntent()");
		// Every field and extra of the new intent is logged, but only the data string affects
		// behaviour.
		super.onNewIntent(intent);
		M7Log.d("Intent#getAction(): " + intent.getAction());
		M7Log.d("Intent#getFlags(): " + intent.getFlags());
		M7Log.d("Intent#getPackage(): " + intent.getPackage());
		M7Log.d("Intent#getScheme(): " + intent.getScheme());
		M7Log.d("Intent#getType(): " + intent.getType());
		M7Log.d("Intent#getData(): " + intent.getData());
		Bundle extras = intent.getExtras();
		M7Log.d("Intent#getExtras(): " + extras);
		if (extras != null) {
			for (String key : extras.keySet()) {
				M7Log.d(key + ", " + extras.get(key));
			}
		}

		if (intent != null && intent.getDataString() != null) {
			String urlStr = intent.getDataString();
			// Any data URL holding "ralnevan-jp-" marks a return from Town; onResume acts on the
			// flag.
			if (urlStr.contains("ralnevan-jp-")) {
				// ralnevan-jp-のURLスキームで起動された場合はタウンからの起動
				mFromTown = true;
			}
		}
	}

	// for permission result callback
	private M7PermissionResultCallback permissionResultCallback = null;

	/**
	 * The callback is one-shot: onRequestPermissionsResult clears it after every result, so it
	 * must be set again before each request.
	 */
	public void setPermissionResultCallback(M7PermissionResultCallback callback) {
		permissionResultCallback = callback;
	}

	/*
	 * optional_argsは各Activityで追加
	 */
	@RequiresApi(api = Build.VERSION_CODES.M)
	@Override
	public void onRequestPermissionsResult(int requestCode,
			String permissions[], int[] grantResults) {
		if (grantResults != null) {
			M7Log.d("--- onRequestPermissionsResult ---");
			for (int i = 0; i < permissions.length; i++) {
				M7Log.d(" +-- " + permissions[i] + " => " + grantResults[i]);
			}
		}

		// optional_args
		if (permissionResultCallback != null) {
			// The callback sees every result first, whatever the request code, before the
			// storage-specific handling below.
			permissionResultCallback.onPermissionsResult(requestCode,
					permissions, grantResults);
		}

		// Only the storage request is handled here; other codes go to super. On denial, a
		// rationale-style dialog is shown when shouldShowRequestPermissionRationale is true, and a
		// dialog pointing to app settings when it is false. A null or empty result array falls to
		// the else branch and counts as granted.
		if (requestCode == M7PermissionUtil.PERMIT_REQUEST_CODE_WriteExternalStorage) {
			if (grantResults != null && grantResults.length > 0
					&& grantResults[0] != PackageManager.PERMISSION_GRANTED) {
				final FragmentManager manager = getSupportFragmentManager();
				for (Iterator<Fragment> it = manager.getFragments().iterator(); it
						.hasNext();) {
					Fragment f = it.next();
					M7Log.d("onRequestPermissionsResult now Fragment:" + f);
				}

				if (ActivityCompat.shouldShowRequestPermissionRationale(this,
						Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
					// Each dialog is posted with a 1 ms delay instead of being shown inline, and
					// is given the first fragment the manager lists.
					this.getHandler().postDelayed(new Runnable() {
						@Override
						public void run() {
							FragmentManager manager = getSupportFragmentManager();
							PermissionCheckDialogFragment
									.newInstance(
											manager.getFragments().get(0),
											"データアクセス許可のお願い",
											"アプリのデータにアクセスする為に [ 権限：ストレージ ] の許可が必要となります。")
									.show(manager, "permission_dialog");
						}
					}, 1);
				} else {
					this.getHandler().postDelayed(new Runnable() {
						@Override
						public void run() {
							FragmentManager manager = getSupportFragmentManager();
							GoSettingDialogFragment
									.newInstance(
											manager.getFragments().get(0),
											"データアクセスエラー",
											"データアクセスの許可が得られていない為、アプリを起動することができません。\n\n"
													+ "アプリ設定画面の「権限」や「許可」等の項目内にある「ストレージ」を有効にしてください。")
									.show(manager, "permission_dialog");
						}
					}, 1);
				}
			} else {
				if (permissionResultCallback != null) {
					permissionResultCallback.onGranted();
				}
			}
		} else {
			super.onRequestPermissionsResult(requestCode, permissions,
					grantResults);
		}

		if (permissionResultCallback != null) {
			permissionResultCallback = null;
		}
	}

	@Override
	protected void onResumeFragments() {
		super.onResumeFragments();
	}

	public void setFinish(boolean fromFinishDialog) {
		mFinishFromFinishDialog = fromFinishDialog;
	}

	private void dismissDialogFragment(String tag) {
		// Whatever carries the tag is cast to DialogFragment; a missing tag is ignored.
		DialogFragment fragment = (DialogFragment) getSupportFragmentManager()
				.findFragmentByTag(tag);
		if (fragment != null) {
			fragment.dismiss();
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		M7Log.d(getClass().getSimpleName() + "#onSaveInstanceState()");
		super.onSaveInstanceState(outState);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		if (mNetwork != null) {
			mNetwork.finish();
		}

		// Killing the process after the network object finishes means static state such as the
		// dummy id, DebugConfig and the Staging globals does not outlive this activity.
		android.os.Process.killProcess(android.os.Process.myPid());

	}

	/*
	 * HostSelect Not release
	 */
	protected boolean ignoresM7() {
		// Returning true skips the host selector in commitFirstFragment and, in debug builds, is
		// recorded in DebugConfig.
		return false;
	}

	protected boolean ignoresRalnevan() {
		// When true in a debug build, StartFragment skips Ralnevan entirely and the dummy id
		// becomes the user id.
		return false;
	}

	protected boolean isDeveloperSnws() {
		// Passed to HostSelectorFragment as its "isSNWS" argument.
		return false;
	}

}
