package jp.co.galvavik.m777;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import jp.co.galvavik.m777.dialog.M7DialogIDs;
import jp.co.galvavik.m777.dialog.M7DialogResultCode;
import jp.co.galvavik.m777.dialog.fragment.AppliInsideErrorDialogFragment;
import jp.co.galvavik.m777.dialog.fragment.PermissionErrorDialogFragment;
import jp.co.galvavik.m777.error.ErrorInfo;
import jp.co.galvavik.m777.gadget.MenuPartsManager;
import jp.co.galvavik.m777.item.Item;
import jp.co.galvavik.m777.net.INetworkDownloadListener;
import jp.co.galvavik.m777.net.INetworkErrorListener;
import jp.co.galvavik.m777.net.INetworkListener;
import jp.co.galvavik.m777.net.INetworkWaitHandler;
import jp.co.galvavik.m777.net.NetworkErrorDialogListener;
import jp.co.galvavik.m777.net.RequestId;
import jp.co.galvavik.m777.net.ResourceDownloadManager;
import jp.co.galvavik.m777.net.ResourceInfo;
import jp.co.galvavik.m777.net.dto.AppliCheckDto;
import jp.co.galvavik.m777.net.dto.CaseInfoDto;
import jp.co.galvavik.m777.net.dto.ResourceUrlDto;
import jp.co.galvavik.m777.net.dto.SeatInfoDto;
import jp.co.galvavik.m777.net.params.AdvertiseRequestParams;
import jp.co.galvavik.m777.net.params.AppliCheckRequestParams;
import jp.co.galvavik.m777.net.params.AppliDownloadResourceInfoParam;
import jp.co.galvavik.m777.net.params.CaseInfoRequestParams;
import jp.co.galvavik.m777.net.params.DownloadResourceRequestParams;
import jp.co.galvavik.m777.net.params.FooterMenuJsonRequestParams;
import jp.co.galvavik.m777.net.params.ItemListRequestParams;
import jp.co.galvavik.m777.net.params.RequestParams;
import jp.co.galvavik.m777.net.params.SeatInfoRequestParams;
import jp.co.galvavik.m777.net.parser.Parser;
import jp.co.galvavik.m777.state.GameCount;
import jp.co.galvavik.m777.state.SoundPackState;
import jp.co.galvavik.m777.state.UserState;
import jp.co.galvavik.m777.util.DebugConfig;
import jp.co.galvavik.m777.util.M777Utility;
import jp.co.galvavik.m777.util.M7CryptUtil;
import jp.co.galvavik.m777.util.M7HallAmuseInfo;
import jp.co.galvavik.m777.util.M7Log;
import jp.co.galvavik.m777.util.M7PermissionResultCallback;
import jp.co.galvavik.m777.util.M7PermissionUtil;

public abstract class LoadingFragment extends Fragment {
	/**
	 * Test override for the version code; -1 means "no override", and getVersionCode only honours
	 * other values in debuggable builds.
	 */
	private static int sDummyVersionCode = -1;

	/**
	 * One step of the loading chain. Every implementation must eventually lead to
	 * executeNextProcess being called, otherwise the chain stops at that step.
	 */
	protected interface Executor {
		public void execute();
	}

	/**
	 * Duration in milliseconds of the busy wait in showAdvertise, during which mSubProgress fills
	 * from 0 toward its max.
	 */
	private static final long SHOW_ADVERTISE_TIME = 3000;

	protected ProgressBar mProgress;

    protected ProgressBar mSubProgress;
	
	/**
	 * Shared wait handler passed to every request. Only progress events have an effect, and they
	 * scale downloaded bytes onto mSubProgress.
	 */
	private final INetworkWaitHandler mLoadingWaitHandler = new INetworkWaitHandler() {
		
		@Override
		public void finish() {
		}
		@Override
		public void start() {
		}
		@Override
		public void onProgressChanged(long length, long position) {
			// Example: length 200, position 50, max 100 gives 0.25 * 100 = 25. With length 0 the
			// double division yields infinity or NaN, which the int cast turns into
			// Integer.MAX_VALUE or 0.
			int percentage = (int)((position / (double)length) * mSubProgress.getMax());
			mSubProgress.setProgress(percentage);
		}
	};

	/**
	 * Filled in order by initLoadState and consumed from the head by executeNextProcess. Being a
	 * LinkedList lets onActivityResult push the permission check back to the front with addFirst.
	 */
	private final LinkedList<Executor> mExecutorQueue = new LinkedList<Executor>();
	/**
	 * Bound to the looper of the thread that constructs the fragment. Steps use it to post view
	 * work from callback or worker threads.
	 */
	private final Handler mHandler = new Handler();

	/**
	 * Replaced by the parsed item-list response; startMainFragment copies it into a new ArrayList
	 * for the intent.
	 */
	private List<Item> mItemListParamArray = new ArrayList<Item>();

	private AppliCheckDto mAppliCheckDto;
	private CaseInfoDto mCaseInfoDto;
	private Bitmap mAdvertiseImage;
	private ImageView mAdvertiseImageView;
	private ResourceDownloadManager mResourceDownloadManager;

	/**
	 * Set in onStop; once true, executeNextProcess ignores the queue, so pending steps never run.
	 */
	private boolean mIsFinished = false;

	/**
	 * Each network step gets a fresh NetworkErrorDialogListener bound to the current activity and
	 * its network, so request failures are reported through that dialog listener instead of
	 * advancing the chain.
	 */
	private final Executor mCheckVersionExecutor = new Executor() {
		
		@Override
		public void execute() {
			checkAppliVersion(createNetworkErrorDialogListener());
		}
	};

	private final Executor mCheckSeatInfoExecutor = new Executor() {
		
		@Override
		public void execute() {
			checkSeatInfo(createNetworkErrorDialogListener());
		}
	};

	// Json形式のフッタメニュー情報を取得する
	private final Executor mGetJsonMenuExecutor = new Executor() {

		@Override
		public void execute() {
			getFooterMenu(createNetworkErrorDialogListener());
		}
	};

	private final Executor mCheckCaseInfoExecutor = new Executor() {
		
		@Override
		public void execute() {
			checkCaseInfo(createNetworkErrorDialogListener());
		}
	};

	/**
	 * Unlike the other network steps, the advertise check supplies its own error listener, which
	 * skips ahead instead of showing a dialog.
	 */
	private final Executor mCheckAdvertiseExecutor= new Executor() {
		
		@Override
		public void execute() {
			checkAdvertise();
		}
	};

	private final Executor mShowAdvertiseExecutor = new Executor() {
		
		@Override
		public void execute() {
			showAdvertise();
		}
	};

	private final Executor mGetItemExecutor = new Executor() {
		
		@Override
		public void execute() {
			checkItem(createNetworkErrorDialogListener());
		}
	};

	/**
	 * Before API 23, and when the write-storage permission is already held, it moves straight on.
	 * Otherwise it registers a callback on StartActivity that continues the chain only on
	 * onGranted, then requests the permission; onDenied leaves the chain paused here.
	 */
	protected final Executor mPermissionCheckExecutor = new Executor() {

		@Override
		public void execute() {
			M7Log.d(getClass().getSimpleName() + "#mPermissionCheckExecutor");
			// Called first so StartActivity's finish flags are false while the permission request
			// is pending; forceFinish sets them back to true.
			allowTermination(false);

			if(Build.VERSION.SDK_INT >= 23) {
				if (M7PermissionUtil.isWriteExternalStorage(getActivity())) {
					executeNextProcess();
				} else {
					((StartActivity)getActivity()).setPermissionResultCallback(new M7PermissionResultCallback() {
						@Override
						public void onPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
						}
						@Override
						public void onGranted() {
							executeNextProcess();
						}
						@Override
						public void onDenied() {
						}
					});
					M7PermissionUtil.requestWriteExternalStoragePermission(getActivity());
				}
			} else {
				executeNextProcess();
			}
		}
	};

	protected final Executor mGetAppliDownloadResourceInfoExecutor = new Executor() {

		@Override
		public void execute() {
			M7Log.d(getClass().getSimpleName() + "#mGetAppliDownloadResourceInfoExecutor");
			getAppliDownloadResourceInfo(createNetworkErrorDialogListener());
		}
	};

	protected final Executor mDownloadExecutor = new Executor() {

		@Override
		public void execute() {
			M7Log.d(getClass().getSimpleName() + "#mDownloadExecutor");
			downloadResource();
		}
	};

	/**
	 * The hook calls run on a new thread so that a subclass may block in
	 * onPrepareStartMainFragment or waitUntilStartMainFragmentCalled. The request queue is cleared
	 * and startMainFragment is called on mHandler's thread.
	 */
	private final Executor mStartMainActivityExecutor = new Executor() {
		
		@Override
		public void execute() {
			new Thread(
				new Runnable() {
					@Override
					public void run() {
						try {
							onPrepareStartMainFragment();

							// This executor is offered last in initLoadState, so returning here
							// leaves nothing queued; the subclass then has to start the main
							// fragment itself.
							if(waitUntilStartMainFragmentCalled()) {
								// true が返された場合は startMainFragment() を実行せず、本ステップを中断する
								return;
							}

							mHandler.post(
								new Runnable() {
									@Override
									public void run() {
										((StartActivity) getActivity()).getNetwork().clearRequestQueue();
										startMainFragment();
									}
								}
							);
						} catch (final Exception e) {
							// Any exception from the hooks is logged and turned into the in-app
							// error dialog on mHandler's thread, because dialogs cannot be shown
							// from the worker thread.
							mHandler.post(
								new Runnable() {
									@Override
									public void run() {
										M7Log.e(e);
										AppliInsideErrorDialogFragment.newInstance().show(getFragmentManager(), "error_dialog");
									}
								}
							);
						}
					}
				}
			).start();
		}
	};

	/**
	 * Removes and runs the head step. It does nothing on an empty queue or after onStop, and it
	 * runs on whichever thread delivered the calling callback.
	 */
	private void executeNextProcess() {
		if (mIsFinished == false) {
			Executor executor = mExecutorQueue.poll();
			if (executor != null) {
				executor.execute();
			}
		}
	}

	protected abstract String getAppliId();
	public abstract String getCopyRightName();
	
	
	/**
	 * Any exception, for example from getActivity() returning null or a missing package, yields 0,
	 * which is then sent as the protocol and app version.
	 */
	protected int getVersionCode() {
		
		
		try {
			if(M777Utility.isDebugable() && sDummyVersionCode != -1){
				return sDummyVersionCode;
			}
			String packageName = getActivity().getPackageName();
			PackageManager pm = getActivity().getPackageManager();
			PackageInfo info = pm.getPackageInfo(packageName, 0);
			int versionCode = info.versionCode;
			return versionCode;
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * テスト用にversionCodeを上書きするメソッドです。
	 * 新しいversionを疑似的に実行したい時にご使用ください。
	 */
    static void setDummyVersionCode(final int code) {
		// The override is dropped in non-debuggable builds, so release builds always report the
		// real package versionCode.
		if(M777Utility.isDebugable()){
			sDummyVersionCode = code;
		}
	}

	/**
	 * When a subclass returns true, needResourceDownload queues the download step even if the
	 * manager already has every resource.
	 */
	protected boolean isCheckCrc() {
	    // ダウンロード済みのリソース郡のCRCをチェックするかどうか
	    return false;
	}

	// Overrideはオプション
	protected void onPrepareStartMainFragment(){
	    // onPrepareStartMainFragment()で行う処理については派生クラスでOverrideすることを想定
	    // デフォルト処理なし
	};

	// true を返した場合、Executorの処理(startMainFragmentの呼び出し)を行わない
	protected boolean waitUntilStartMainFragmentCalled() {
	    // override先では、たとえば
	    // 「polling中にtrue返す」「ダイアログ出てる間にtrue返す」などを想定
		return false;
	}

	/**
	 * Only inflates the layout; the views are looked up later in onActivityCreated, once getView()
	 * is available.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.m777_loading, container, false);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		M7Log.d(getClass().getSimpleName() + "#onActivityCreated()");

		super.onActivityCreated(savedInstanceState);
		try {
			// The download manager exists only when the subclass supplies a non-empty resource
			// list; needResourceDownload and the download steps test it for null.
			if (getResourceInfoList() != null && !getResourceInfoList().isEmpty()) {
				initNetworkManager();
			}

			StartActivity activity = (StartActivity)getActivity();
			if (M777Utility.isDebugable()) {
				Toast.makeText(activity, "DEBUGMODE", Toast.LENGTH_LONG).show();
				Toast.makeText(activity, activity.getRalnevanUserId(), Toast.LENGTH_LONG).show();
			}

			mProgress = (ProgressBar) getView().findViewById(R.id.progressBar1);
            mSubProgress = (ProgressBar) getView().findViewById(R.id.progressBar3);

			String copyRightName = getCopyRightName();
			if (copyRightName != null) {
				TextView copyrightView = (TextView) getView().findViewById(R.id.m777_loading_copyright);
				copyrightView.setText(copyRightName);
				copyrightView.setTextColor(Color.WHITE);
				copyrightView.setBackgroundColor(Color.BLACK);
			}

			// The shared network of StartActivity is started only once; a later LoadingFragment
			// reuses the running instance.
			if (activity.getNetwork().isRunning() == false) {
				activity.getNetwork().start();
			}

			// These static values are set before onStart queues any request, so every request
			// carries them. A non-numeric app id throws NumberFormatException here, which ends in
			// the error dialog below.
			RequestParams.setApplicationId(Integer.parseInt(getAppliId()));
			RequestParams.setMuid(activity.getRalnevanUserId());
			RequestParams.setProtocolVersion(getVersionCode());
        } catch (Exception e) {
            M7Log.e(e);
            AppliInsideErrorDialogFragment.newInstance().show(getFragmentManager(), "error_dialog");
        }

		// 暗号化キーのパラメータを設定
		M7CryptUtil.setKeyParamB(getAppliId());
	}

	@Override
	public void onStart() {
		M7Log.d(getClass().getSimpleName() + "#onStart()");

		super.onStart();
		// The queue is built on the UI thread, and the first step runs on a new thread. That is
		// why showAdvertise's busy wait and the first request do not block the UI when they come
		// first.
		try {
			initLoadState();

			new Thread(new Runnable() {
				@Override
				public void run() {
					executeNextProcess();
				}
			}).start();
		} catch (Exception e) {
			M7Log.e(e);
			AppliInsideErrorDialogFragment.newInstance().show(getFragmentManager(), "error_dialog");
		}
	}

	@Override
	public void onResume() {
		M7Log.d(getClass().getSimpleName() + "#onResume()");

		super.onResume();
	}

	/**
	 * Resulting order: permission check (only with a resource list), resource download (when
	 * needed), version check, seat info, footer menu, case info, advertise check and display
	 * (unless ignoresM7), item list, then start of the main fragment.
	 */
	private void initLoadState() {
		M7Log.d("useExternalStorage:" + useExternalStorage());

		if (useExternalStorage()) {
			mExecutorQueue.offer(mPermissionCheckExecutor);
		}

		M7Log.d("needResourceDownload:" + needResourceDownload());

		if (needResourceDownload()) {
			M777Utility.isDebugable();
			mExecutorQueue.offer(mDownloadExecutor);
		}
		mExecutorQueue.offer(mCheckVersionExecutor);
		mExecutorQueue.offer(mCheckSeatInfoExecutor);

		// JSON形式のフッタメニュー情報をインターネット経由で取得
		mExecutorQueue.offer(mGetJsonMenuExecutor);

		mExecutorQueue.offer(mCheckCaseInfoExecutor);
		if (DebugConfig.getInstance().ignoresM7() == false) {
			mExecutorQueue.offer(mCheckAdvertiseExecutor);
		}
		if (DebugConfig.getInstance().ignoresM7() == false) {
			mExecutorQueue.offer(mShowAdvertiseExecutor);
		}
		mExecutorQueue.offer(mGetItemExecutor);
		mExecutorQueue.offer(mStartMainActivityExecutor);
	}

	/**
	 * The parsed version response is kept for startMainFragment and getSoundPackState, and the
	 * main bar is set to 30.
	 */
	private void checkAppliVersion(INetworkErrorListener errorListener) {
		AppliCheckRequestParams params
				= new AppliCheckRequestParams(getVersionCode(), getActivity().getPackageName());
		INetworkListener listener = new INetworkListener() {
			@Override
			public void onResponse(RequestId id, List<String> result) {
				mAppliCheckDto = Parser.parseAppliCheckResponse(result);
				mProgress.setProgress(30);
				executeNextProcess();
			}
		};
		((StartActivity)getActivity()).getNetwork().setRequest(params, mLoadingWaitHandler, listener, errorListener);
	}

	private void checkSeatInfo(INetworkErrorListener errorListener) {
		SeatInfoRequestParams infoRequestParams = new SeatInfoRequestParams();
		INetworkListener listener = new INetworkListener() {
			@Override
			public void onResponse(RequestId id, List<String> result) {
				// The seat response is copied field by field into the static M7HallAmuseInfo.
				// Numeric step and case id are turned into strings by the "" + concatenation for
				// the display setters.
				SeatInfoDto dto = Parser.parseSeatInfoResponse(result);

				// ホール情報の設定値をセットする
				M7HallAmuseInfo.setTownName(dto.getAreaName());
				M7HallAmuseInfo.setHallName(dto.getHallName());
				M7HallAmuseInfo.setFloorNumber("" + dto.getStep());
				M7HallAmuseInfo.setMachineNumber("" + dto.getCaseId());
				M7HallAmuseInfo.setMachineName(dto.getAppName());

				M7HallAmuseInfo.setHallId(dto.getHallId());
				M7HallAmuseInfo.setFloorId(dto.getFloor());
				M7HallAmuseInfo.setTownId(dto.getAreaId());
				M7HallAmuseInfo.setStepId(dto.getStep());
				M7HallAmuseInfo.setBusinessHours(dto.getBusinessHours());
				M7HallAmuseInfo.setHallRateString(dto.getRate_string());
				M7HallAmuseInfo.setHallExchangeString(dto.getExchange_string());
				M7HallAmuseInfo.setHallRate(dto.getRate());
				M7HallAmuseInfo.setHallExchange(dto.getExchange_rate());

				executeNextProcess();
			}
		};
		((StartActivity)getActivity()).getNetwork().setRequest(infoRequestParams, mLoadingWaitHandler, listener, errorListener);
	}

	/**
	 * HTTP経由でJSON形式のフッタメニュー情報を取得する
	 */
	private void getFooterMenu(INetworkErrorListener errorListener) {
		// The chain advances only when MenuPartsManager.sync runs onFinish, not when the response
		// arrives, so a sync that never finishes halts loading here.
		FooterMenuJsonRequestParams footerRequestParams = new FooterMenuJsonRequestParams();
		INetworkListener listener = new INetworkListener() {
			@Override
			public void onResponse(RequestId id, List<String> result) {
				Parser.parseFooterMenuResponse(result);

				if (M777Utility.isDebugable()) {
					MenuPartsManager.output();
				}

				final Context context = getActivity().getApplicationContext();

				// 同期終了後に次の処理へ進む
				final Runnable onFinish = new Runnable() {
					@Override
					public void run() {
						executeNextProcess();
					}
				};

				// 同期を実行
				MenuPartsManager.sync(context, onFinish);
			}
		};
		((StartActivity)getActivity()).getNetwork().setRequest(footerRequestParams, mLoadingWaitHandler, listener, errorListener);
	}

	private void checkCaseInfo(INetworkErrorListener errorListener) {
		CaseInfoRequestParams params = new CaseInfoRequestParams();
		INetworkListener listener = new INetworkListener() {
			@Override
			public void onResponse(RequestId id, List<String> result) {
				// The case and hall ids, step, floor and place go into static RequestParams so
				// that the later advertise and item requests carry them. The full DTO is kept for
				// startMainFragment.
				CaseInfoDto caseInfoDto = Parser.parseCaseInfoResponse(result);
				RequestParams.setCaseId(caseInfoDto.getCaseId());
				RequestParams.setHallId(caseInfoDto.getHallId());
				RequestParams.setsStep(caseInfoDto.getmStep());
				RequestParams.setsFloor(caseInfoDto.getmFloor());
				RequestParams.setsPlace(caseInfoDto.getmPlace());
				mCaseInfoDto = caseInfoDto;
				mProgress.setProgress(50);
				executeNextProcess();
			}
		};
		((StartActivity)getActivity()).getNetwork().setRequest(params, mLoadingWaitHandler, listener, errorListener);
	}

	private void checkItem(INetworkErrorListener errorLister) {
		ItemListRequestParams params = new ItemListRequestParams();
		INetworkListener listener = new INetworkListener() {
			@Override
			public void onResponse(RequestId id, List<String> result) {				
				// The item list is the last network result, so the main bar is filled to its max
				// here.
				mItemListParamArray = Parser.parseItemListResponse(result);
				mProgress.setProgress(mProgress.getMax());
				executeNextProcess();
			}
		};
		((StartActivity)getActivity()).getNetwork().setRequest(params, mLoadingWaitHandler, listener, errorLister);
	}

	/**
	 * When no URL is returned, the chain continues at once. Otherwise downloadAdvertise() is
	 * responsible for advancing it. A failed request also calls executeNextProcess(), so the chain
	 * continues without the advertise.
	 */
	private void checkAdvertise() {
		AdvertiseRequestParams params = new AdvertiseRequestParams();
		INetworkListener listener = new INetworkListener() {
			@Override
			public void onResponse(RequestId id, List<String> result) {
				ResourceUrlDto dto = Parser.parseResourceUrlResponse(result);
				// Only the first URL is used; either branch sets the main bar to 80 before the
				// chain continues.
				if (dto.getUrls().isEmpty()) {
					mProgress.setProgress(80);
					executeNextProcess();
				} else {
					final String url = dto.getUrls().get(0);
					mProgress.setProgress(80);
					downloadAdvertise(url);
				}
			}
		};
		INetworkErrorListener errorListener = new INetworkErrorListener() {
			@Override
			public void onError(ErrorInfo info, int index) {
				executeNextProcess();
			}
		};
		((StartActivity)getActivity()).getNetwork().setRequest(params, mLoadingWaitHandler, listener, errorListener);
	}

	/**
	 * Downloads the advertise image. On success it decodes the first byte array into
	 * mAdvertiseImage and caches the raw bytes in the "advertise_image_cache" file; a null first
	 * entry only shows a toast in debuggable builds. The view swap is posted to mHandler, and
	 * executeNextProcess runs without waiting for that post.
	 */
	private void downloadAdvertise(final String url) {
		DownloadResourceRequestParams params = new DownloadResourceRequestParams(url);
		INetworkDownloadListener listener = new INetworkDownloadListener() {
			@Override
			public void onDownloadResponse(RequestId id, List<byte[]> result) {
				if (result.get(0) == null) {
					mHandler.post(
						new Runnable() {
							@Override
							public void run() {
								if (M777Utility.isDebugable()) {
									Toast.makeText(getActivity(), "広告画像の取得に失敗しました", Toast.LENGTH_LONG).show();
								}
							}
						}
					);
				} else {
					mAdvertiseImage = BitmapFactory.decodeByteArray(result.get(0), 0, result.get(0).length);
					M777Utility.writeToFile(getActivity(), "advertise_image_cache", result.get(0));
				}
				// Setting max and then 0 leaves the main bar empty after the download.
				mProgress.setProgress(mProgress.getMax());
				mProgress.setProgress(0);

				mHandler.post(
					new Runnable() {
						@Override
						public void run() {
							// progressBar2 and hallImageView are hidden and the image is shown
							// only if decoding produced a bitmap; the view reference is kept so
							// onDestroy can detach the bitmap.
							getActivity().findViewById(R.id.progressBar2).setVisibility(View.INVISIBLE);
							getActivity().findViewById(R.id.hallImageView).setVisibility(View.GONE);
							mAdvertiseImageView = (ImageView)getActivity().findViewById(R.id.advertiseImageView);
							if (mAdvertiseImage != null) {
								mAdvertiseImageView.setImageBitmap(mAdvertiseImage);
							}
						}
					}
				);
				
				executeNextProcess();
			}
		};
		INetworkErrorListener errorListener = new INetworkErrorListener() {
			@Override
			public void onError(ErrorInfo info, int index) {
			}
		};
		((StartActivity)getActivity()).getNetwork().setDownloadRequest(params, mLoadingWaitHandler, listener, errorListener);
	}

	/**
	 * Sends the manager's latest resource version and parses the reply. Without a download manager
	 * nothing is requested and executeNextProcess is never called, so the chain stops at this
	 * step.
	 */
	private void getAppliDownloadResourceInfo(INetworkErrorListener errorListener) {
		if (mResourceDownloadManager != null) {
			AppliDownloadResourceInfoParam infoParam = new AppliDownloadResourceInfoParam(mResourceDownloadManager.latestResourceVersion());
			INetworkListener listener = new INetworkListener() {

				@Override
				public void onResponse(RequestId id, List<String> result) {
					Parser.parseAppliDownloadResourceInfoResponse(result);
					executeNextProcess();
				}
			};
			((StartActivity)getActivity()).getNetwork().setRequest(infoParam, mLoadingWaitHandler, listener, errorListener);
		}
	}

	/**
	 * The chain continues only from onSuccess, after finish() on the manager; without a manager
	 * the method does nothing and the chain stops here.
	 */
	private void downloadResource() {
		if (mResourceDownloadManager != null) {
			mResourceDownloadManager.setOnDownloadCompleteListener(new ResourceDownloadManager.OnDownloadCompleteListener() {
				@Override
				public void onSuccess() {
					mResourceDownloadManager.finish();
					executeNextProcess();
				}
			});
			mResourceDownloadManager.downloadResources();
		}
	}

	/**
	 * True only with a non-empty resource list and either missing resources in the manager or a
	 * requested CRC check. Example: list present, manager has everything, isCheckCrc false, so it
	 * returns false and no download step is queued.
	 */
	private boolean needResourceDownload() {
		if (hasResourceInfoList()) {
			if ((mResourceDownloadManager != null && !mResourceDownloadManager.hasResources())
				|| isCheckCrc()) {
				return true;
			}
		}
		return false;
	}

	private boolean hasResourceInfoList() {
		return getResourceInfoList() != null && !getResourceInfoList().isEmpty();
	}

	/**
	 * Busy-waits for SHOW_ADVERTISE_TIME on the calling thread, feeding the elapsed milliseconds
	 * (position minus start) to the wait handler. For example, 1500 ms elapsed with a max of 100
	 * puts the sub bar at 50. The main bar is then set to 50 and the sub bar reset.
	 */
	private void showAdvertise() {
		long start = System.currentTimeMillis();
		long end = start + SHOW_ADVERTISE_TIME;
		long position = System.currentTimeMillis();
		while(position < end) {
			mLoadingWaitHandler.onProgressChanged(SHOW_ADVERTISE_TIME, position - (end - SHOW_ADVERTISE_TIME));
			position = System.currentTimeMillis();
		}
		mProgress.setProgress(50);
		mSubProgress.setProgress(0);
		executeNextProcess();
	}

	/**
	 * Builds the download manager from the app-specific resource base URL and the subclass's
	 * resource list; onActivityCreated calls it only when that list is non-empty.
	 */
	protected void initNetworkManager() {

		// リソースURLを作成
		String resourceBaseUrl = M777Utility.getResourceBaseUrl(getAppliId());

		mResourceDownloadManager = new ResourceDownloadManager(
			getActivity(),
			resourceBaseUrl,
			getResourceInfoList()
		);
	}

	/**
	 * The base implementation returns null, so by default there is no permission check, no
	 * resource download and no download manager.
	 */
	protected List<ResourceInfo> getResourceInfoList() {
		M7Log.d("getResourceInfoList()");
		return null;
	}

	/**
	 * No-op when no download manager was created.
	 */
	protected void deleteAllResourceFiles() {
		M7Log.d(getClass().getSimpleName() + "#deleteAllResourceFiles()");

		if (mResourceDownloadManager != null) {
			// リソースの削除
			mResourceDownloadManager.deleteAllResources();
		}
	}

	/**
	 * Saved local play data is used only if the server reports a non-zero value in any of the
	 * seven personal counters and a saved game count, user state and non-empty case data all
	 * exist. Otherwise the saved case data is deleted. All results are then written into the
	 * activity's own launch Intent before loadMainFragment.
	 */
	protected void startMainFragment() {
		Intent intent = getActivity().getIntent();
		boolean useSaveDataFlag = false;
		if (mCaseInfoDto.getMyPurchasedBall() != 0
				|| mCaseInfoDto.getMyTotalCount() != 0
				|| mCaseInfoDto.getMyBigBonusCount() != 0
				|| mCaseInfoDto.getMyRegularBonusCount() != 0
				|| mCaseInfoDto.getMyAssistTimeCount() != 0
				|| mCaseInfoDto.getMyPachinkoBonus() != 0
                || mCaseInfoDto.getMyKakuhenBonus() != 0) {
            
            Context context = getActivity();
			GameCount saveGameCount = ParlorBaseAccessor.getSaveGameCount(context);
			UserState saveUserState = ParlorBaseAccessor.getSaveUserState(context);
			String saveCaseData = ParlorBaseAccessor.getSaveCaseData(context);
			if (saveGameCount != null
					&& saveUserState != null
					&& !TextUtils.isEmpty(saveCaseData)) {
				useSaveDataFlag = true;
				intent.putExtra("intent_val_name_flag_local_data", true);
			}
		}
		if (!useSaveDataFlag) {
			ParlorBaseAccessor.deleteCaseData(getActivity());
		}
		intent.putExtra("intent_val_name_medal", mCaseInfoDto.getBall());
		intent.putExtra("intent_val_name_moba_dollar", mCaseInfoDto.getDollar());
		intent.putExtra("intent_val_name_user_case_medal", mCaseInfoDto.getMyPurchasedBall());
		intent.putExtra("intent_val_name_case_rotate", mCaseInfoDto.getMyTotalCount());
		intent.putExtra("intent_val_name_user_case_bonus", mCaseInfoDto.getMyBigBonusCount());
		intent.putExtra("intent_val_name_user_case_bonusc", mCaseInfoDto.getMyRegularBonusCount());
		intent.putExtra("intent_val_name_user_case_at", mCaseInfoDto.getMyAssistTimeCount());
		intent.putExtra("intent_val_name_case_chain", mCaseInfoDto.getChainCount());
		intent.putExtra("intent_val_name_case_info", mCaseInfoDto.getCaseData());
		intent.putExtra("intent_val_name_slump_data", mCaseInfoDto.getSlumpData().toCsv());
		intent.putExtra("intent_val_name_spec", mCaseInfoDto.getSpec());
		intent.putExtra("intent_val_name_user_pachinko_bonus", mCaseInfoDto.getMyPachinkoBonus());
        intent.putExtra("intent_val_name_user_kakuhen_bonus", mCaseInfoDto.getMyKakuhenBonus());
		intent.putExtra("intent_val_name_tutorial", mAppliCheckDto.isTutorial());
		intent.putExtra("intent_val_name_tutorial_chapter", mAppliCheckDto.getChapter());
		intent.putExtra("intent_val_name_newbie", mAppliCheckDto.isBeginner());
		intent.putExtra("intent_val_name_soundpack", mAppliCheckDto.getSoundPack());
		intent.putExtra("intent_val_name_app", mAppliCheckDto.getAppSpec());
		// A new ArrayList is passed so the intent holds its own list rather than the field.
		intent.putExtra("intent_val_name_item_param_array", new ArrayList<Item>(mItemListParamArray));
		intent.putExtra("intent_val_name_welcome_message", mAppliCheckDto.getWelcomeMessage());
		intent.putExtra("intent_val_name_welcome_dialog_title", mAppliCheckDto.getDialogTitle());
		// The server time string goes both into the intent as a long and into M7HallAmuseInfo as
		// the raw string.
		intent.putExtra("intent_val_name_server_time", M777Utility.changeStrToDateLong(mAppliCheckDto.getServerTime()));
		M7HallAmuseInfo.setNowServerTime(mAppliCheckDto.getServerTime());
		
		((StartActivity)getActivity()).loadMainFragment();
	}

	/**
	 * Defaults to requiring storage exactly when resources are to be managed; subclasses may
	 * override it to force or skip the permission step.
	 */
	protected boolean useExternalStorage() {
		return hasResourceInfoList();
	}

	private INetworkErrorListener createNetworkErrorDialogListener() {
		return new NetworkErrorDialogListener(getActivity(), ((StartActivity)getActivity()).getNetwork());
	}

	/**
	 * Returns NONE until the version response has been parsed.
	 */
	protected SoundPackState getSoundPackState() {
		if (mAppliCheckDto != null) {
			return mAppliCheckDto.getSoundPack();
		}
		return SoundPackState.NONE;
	}

	/**
	 * Returns an empty string until the case-info response has been parsed.
	 */
	protected String getCaseData() {
		if (mCaseInfoDto != null) {
			return mCaseInfoDto.getCaseData();
		}
		return "";
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		M7Log.d("LoadingFragment#onActivityResult. request:" + requestCode + ", result:" + resultCode);
		// A positive answer from the storage dialog puts the permission check back at the head of
		// the queue and runs it again. Any other answer shows the permission error dialog with
		// this fragment as its target.
		if (requestCode == M7DialogIDs.WRITE_STORAGE_PERMISSION_CHECK) {
			if (resultCode == M7DialogResultCode.POSITIVE) {
				// 権限チェックをやり直す
				mExecutorQueue.addFirst(mPermissionCheckExecutor);
				executeNextProcess();
			} else {
				// 権限NG
	            PermissionErrorDialogFragment.newInstance(this, "データアクセスエラー", "[ 権限：ストレージ ] " +
	                            "の許可が得られなかった為、アプリを終了します。").show(getFragmentManager(), "error_dialog");
			}
		}
		// From the settings dialog, OK opens the app's system settings page and cancel closes the
		// app.
		if (requestCode == M7DialogIDs.OPEN_SETTING_CHECK) {
			if(resultCode == M7DialogResultCode.POSITIVE) {
				// OKボタンタップ
				openSettings();
			} else {
				// キャンセルボタンタップ
				forceFinish();
			}
		}
		// Any result from the permission error dialog closes the app.
		if (requestCode == M7DialogIDs.PERMISSION_ERROR) {
			forceFinish();
		}
	}

	/**
	 * Releases StartActivity's finish flags first. From Lollipop on, the task is also removed from
	 * recents.
	 */
	private void forceFinish() {
		allowTermination(true);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getActivity().finishAndRemoveTask();
		} else {
			getActivity().finish();
		}
	}

	// パーミッション拒否時に設定アプリに画面遷移
	private void openSettings() {
		Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
		Uri uri = Uri.fromParts("package", getActivity().getPackageName(), null);
		intent.setData(uri);
		startActivity(intent);
	}

	/**
	 * Sets both of StartActivity's finish flags to the same value; the permission step clears them
	 * and forceFinish sets them.
	 */
	private void allowTermination(boolean val) {
		((StartActivity)getActivity()).setFinish(val);
		((StartActivity)getActivity()).setFinishFlag(val);
	}

	@Override
	public void onStop() {
		M7Log.d(getClass().getSimpleName() + "#onStop()");

		super.onStop();

		// Stops the chain: callbacks that arrive after this see mIsFinished and run no further
		// step, and running resource downloads are cancelled.
		mIsFinished = true;
		if (mResourceDownloadManager != null) {
			mResourceDownloadManager.cancel();
		}
	}

	@Override
	public void onDestroy() {
		M7Log.d(getClass().getSimpleName() + "#onDestroy()");

		// The image view is detached from the bitmap before recycle(), so it never draws a
		// recycled bitmap.
		if (mAdvertiseImageView != null) {
			mAdvertiseImageView.setImageDrawable(null);
		}
		if (mAdvertiseImage != null) {
			mAdvertiseImage.recycle();
		}
		mAdvertiseImage = null;

		super.onDestroy();
	}
}
