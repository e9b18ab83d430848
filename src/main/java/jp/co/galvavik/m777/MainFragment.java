/*
 * Runs the common game screen that concrete machine fragments extend. onActivityCreated reads user
 * state, game counters, spec and items from the launch extras (or, when the local-data flag is
 * set, from data saved on the device), builds the managers and hands them to one
 * ParlorBaseAccessor. onStart then inserts the subclass's game view, restores case data and
 * creates the NetworkInterface. Footer parts, the data panel flipper and the any-button or handle
 * route input to menuSelected and the subclass hooks, and mIsTouchable is cleared before dialogs
 * or requests and set again from their callbacks. Work asked for while slot reels spin waits on a
 * stack until onReelStateChanged sees them stop, and dialog and activity results come back through
 * onActivityResult and processDialogResult.
 */
package jp.co.galvavik.m777;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.CycleInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.google.common.base.Function;
import com.ralnevan.android.Ralnevan;
import com.ralnevan.android.social.common.Service;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicInteger;

import jp.co.galvavik.m777.dialog.DebugInfoDialog;
import jp.co.galvavik.m777.dialog.M7DialogCallback;
import jp.co.galvavik.m777.dialog.M7DialogIDs;
import jp.co.galvavik.m777.dialog.M7DialogResultCode;
import jp.co.galvavik.m777.dialog.fragment.AppJumpDialogFragment;
import jp.co.galvavik.m777.dialog.fragment.AppliInsideErrorDialogFragment;
import jp.co.galvavik.m777.dialog.fragment.BuyMedalDialogFragment;
import jp.co.galvavik.m777.dialog.fragment.FinishDialogFragment;
import jp.co.galvavik.m777.dialog.fragment.GoMyHouseOrShopDialogFragment;
import jp.co.galvavik.m777.dialog.fragment.GoTownOrLogoutDialogFragment;
import jp.co.galvavik.m777.dialog.fragment.M7DefaultDialogFragment;
import jp.co.galvavik.m777.dialog.fragment.MenuDialogFragment;
import jp.co.galvavik.m777.dialog.fragment.RestDialogFragment;
import jp.co.galvavik.m777.dialog.fragment.ShortMobadollarDialogFragment;
import jp.co.galvavik.m777.dialog.fragment.WelcomeDialogFragment;
import jp.co.galvavik.m777.error.ErrorReport;
import jp.co.galvavik.m777.gadget.HelpMessageManager;
import jp.co.galvavik.m777.gadget.MarqueeView;
import jp.co.galvavik.m777.gadget.MenuParts;
import jp.co.galvavik.m777.gadget.MenuPartsAction;
import jp.co.galvavik.m777.gadget.MenuPartsManager;
import jp.co.galvavik.m777.gadget.NumberLamp;
import jp.co.galvavik.m777.gadget.PachinkoHelpMessageManager;
import jp.co.galvavik.m777.gadget.RemainingCountViewController;
import jp.co.galvavik.m777.history.BonusHistoryFragment;
import jp.co.galvavik.m777.history.HistoryTabActivity;
import jp.co.galvavik.m777.history.SlumpData;
import jp.co.galvavik.m777.item.Item;
import jp.co.galvavik.m777.item.ItemEffectListener;
import jp.co.galvavik.m777.item.ItemListActivity;
import jp.co.galvavik.m777.item.ItemManager;
import jp.co.galvavik.m777.item.ItemStateViewManager;
import jp.co.galvavik.m777.item.OnItemUsedListener;
import jp.co.galvavik.m777.net.DebugNetwork;
import jp.co.galvavik.m777.net.INetworkListener;
import jp.co.galvavik.m777.net.NetworkDialogWaitHandler;
import jp.co.galvavik.m777.net.NetworkErrorDialogListener;
import jp.co.galvavik.m777.net.NetworkInterface;
import jp.co.galvavik.m777.net.RequestId;
import jp.co.galvavik.m777.net.dto.CaseInfoDto;
import jp.co.galvavik.m777.net.dto.RegularRequestDto;
import jp.co.galvavik.m777.net.dto.UseItemDto;
import jp.co.galvavik.m777.net.params.AppliCheckRequestParams;
import jp.co.galvavik.m777.net.params.CaseInfoRequestParams;
import jp.co.galvavik.m777.net.params.ItemListRequestParams;
import jp.co.galvavik.m777.net.params.RequestParams;
import jp.co.galvavik.m777.net.parser.Parser;
import jp.co.galvavik.m777.preference.NanaSystemPreferences;
import jp.co.galvavik.m777.preference.OptionActivity;
import jp.co.galvavik.m777.preference.OptionInfo;
import jp.co.galvavik.m777.shop.ItemShopActivity;
import jp.co.galvavik.m777.state.AutoMode;
import jp.co.galvavik.m777.state.AutoModeManager;
import jp.co.galvavik.m777.state.BetParamsStorage;
import jp.co.galvavik.m777.state.BonusSkipEntry;
import jp.co.galvavik.m777.state.GameCount;
import jp.co.galvavik.m777.state.GameState;
import jp.co.galvavik.m777.state.PlayableManager;
import jp.co.galvavik.m777.state.SoundPackState;
import jp.co.galvavik.m777.state.SpecManager;
import jp.co.galvavik.m777.state.UserState;
import jp.co.galvavik.m777.util.DebugConfig;
import jp.co.galvavik.m777.util.M777ImageResource;
import jp.co.galvavik.m777.util.M777ImageView;
import jp.co.galvavik.m777.util.M777Utility;
import jp.co.galvavik.m777.util.M7HallAmuseInfo;
import jp.co.galvavik.m777.util.M7ImageViewUtil;
import jp.co.galvavik.m777.util.M7Log;
import jp.co.galvavik.m777.util.PowerGaugeView;

public abstract class MainFragment extends Fragment {

    /**
     * Request codes for startActivityForResult, dispatched in onActivityResult. The item list also
     * reuses REQUEST_CODE_OPTION_ACTIVITY and REQUEST_CODE_ITEM_ACTIVITY as its result codes, so
     * these values carry two meanings in the item branch.
     */
    protected static final int REQUEST_CODE_ITEM_ACTIVITY = 100;
    protected static final int REQUEST_CODE_OPTION_ACTIVITY = 101;
    protected static final int REQUEST_CODE_DATA_ACTIVITY = 102;
    protected static final int REQUEST_CODE_PLAY_ACTIVITY = 103;
    protected static final int REQUEST_CODE_FAQ = 104;
    /**
     * Public, unlike the others; onActivityResult's shop branch and both short-balance flows start
     * ItemShopActivity with it.
     */
    public static final int REQUEST_CODE_SHOP_ACTIVITY = 105;

    /**
     * Shared by every instance and bound to the looper of the thread that initialises the class.
     * All dialog, marquee and view updates posted through it rely on that being the main thread.
     */
    private static Handler mHandler = new Handler();
    /**
     * Static debounce flag for footer taps: 0 means a tap is accepted, 1 means one was taken
     * within the last 250 ms. isFooterTouchOK reads it and setFooterTouchWait sets and later
     * clears it.
     */
    private static AtomicInteger footerTouchWait = new AtomicInteger(0);

    ////////////////////////////////////////////////////////////////////////////////
    ///// HEADER / FOOTER DIMENSION
    ////////////////////////////////////////////////////////////////////////////////
    public int getHeaderHeight() {
        // Stays 0 until the one-shot global-layout listener registered in setDataPanelView records
        // the header frame's height.
        return mHeaderHeight;
    }

    public int getFooterHeight() {
        // Stays 0 until the footer's global-layout listener in setDataPanelView has run once.
        return mFooterHeight;
    }

    ////////////////////////////////////////////////////////////////////////////////
    ///// METHODS
    ////////////////////////////////////////////////////////////////////////////////
    protected ParlorBaseAccessor getParlorBaseAccessor() {
        // Null until onActivityCreated creates the accessor and passes it the managers through
        // initParlorBase.
        return mParlorBase;
    }

    /**
     * 指示された時
     */
    protected abstract void onAnyButton();

    /**
     * The default hooks only log. initAnyButton calls onAnyButton when the first finger goes down,
     * this one when that same finger lifts, and onAnyButtonCancelled when the press is dropped.
     */
    protected void onAnyButtonReleased() {
        M7Log.showMethodName();
    }

    /**
     * Called when the tracked finger moves off the drawing rect after the view has lost its
     * pressed state, or when a live press finds the view no longer pressed.
     */
    protected void onAnyButtonCancelled() {
        M7Log.showMethodName();
    }

    /**
     * 長押しされた時
     */
    protected void onAnyButtonLongClick() {
        // Reached from the any-button's long-click listener. That listener returns false, so the
        // long press is not reported as consumed.
        M7Log.showMethodName();
    }

    /**
     * Sent to HistoryTabActivity as the "bonus_history_fragment" extra by
     * createHistoryActivityIntent.
     */
    protected Class<? extends BonusHistoryFragment> getBonusHistoryFragment() {
        // フラグメントを継承させたサブクラス
        return BonusHistoryFragment.class;
    }

    /**
     * Activity class that onItemButtonClicked starts for REQUEST_CODE_ITEM_ACTIVITY.
     */
    protected Class<? extends ItemListActivity> getItemListActivity() {
        return ItemListActivity.class;
    }

    /**
     * Called once per view hierarchy, in onStart when the game view is first inserted. The result
     * is stored and given to the item manager, the parlor accessor and the NetworkInterface.
     */
    protected abstract GameDataAccessor getGameDataAccessor();

    /**
     * Added at index 0 of the gameView container only while that container is empty, so a
     * stop/start cycle does not insert it a second time.
     */
    protected abstract View getGameView();

    /*
     * NumberLamp の設定取得
     */
    protected NumberLamp.NumberLampSettings getNumberLampSettings() {
        // Null before onActivityCreated has created the lamp; otherwise the lamp's settings for
        // the compact or normal panel mode.
        return mNumberLamp == null ? null : mNumberLamp.getSettings(isCompactDataPanelMode());
    }

    /*
     * OptionInfo のプリファレンス->設定 変換
     */
    protected OptionInfo.OptionSettings getOptionSettings() {
        // Null until onActivityCreated creates mOptionInfo.
        return mOptionInfo == null ? null : mOptionInfo.getSettings();
    }

    /*
     * BonusSkip のDefaultな設定(ON,OFFの選択肢)
     */
    protected List<? extends BonusSkipEntry> getBonusCutEntries() {
        // Default choices given to OptionInfo.initBonusSkipManager in onActivityCreated: OFF
        // first, then ON. Subclasses may return their own list.
        List<BonusSkipEntry> list = new ArrayList<BonusSkipEntry>();
        list.add(new BonusSkipEntry("OFF", false));
        list.add(new BonusSkipEntry("ON", true));

        return list;
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // Makes no change to the menu. onCreate registers an options menu only when
        // M777Env.isLayoutMenu() is false.
        return;
    }

    /**
     * Empty hook kept for subclasses.
     */
    public void optionsItemSelected(int id) {
        return;
    }

    /**
     * アプリ内ショップを持たない場合 true
     */
    public boolean isNoneShop() {
        // True sends the short-balance positive path to the rest request and a town jump instead
        // of opening ItemShopActivity.
        return true;
    }

    /**
     * When true, setDataPanelView uses the compact background and layouts, and NumberLamp supplies
     * compact settings.
     */
    protected boolean isCompactDataPanelMode() {
        return false;
    }

    /**
     * Builds the UserState from the launch or restored extras. A null bundle yields a fresh
     * UserState with its defaults and no sound pack set.
     */
    private UserState createUserData(Bundle bundle) {

        UserState userState = new UserState();

        if (bundle != null) {
            // When the local-data flag is false, each field has its own key with a 0 or false
            // default. When it is true, the copy saved on the device is used instead.
            if (!bundle.getBoolean(INTENT_VAL_NAME_FLAG_LOCAL_DATA, false)) {
                userState.setMuid(bundle.getString("m777_ralnevan_user_id"));
                userState.setTutorial(bundle.getBoolean(INTENT_VAL_NAME_TUTORIAL, false));
                userState.setTutorialChapter(bundle.getInt(INTENT_VAL_NAME_TUTORIAL_CHAPTER, 0));
                userState.setNewbie(bundle.getBoolean(INTENT_VAL_NAME_NEWBIE, false));
                userState.setAppSpec(bundle.getInt(INTENT_VAL_NAME_APP_SPEC, 0));
                userState.setDollar(bundle.getLong(INTENT_VAL_NAME_MOBA_DOLLAR, 0));
                userState.setTotalPurchaseCoin(bundle.getInt(INTENT_VAL_NAME_USER_CASE_MEDAL, 0));
                userState.setBall(bundle.getInt(INTENT_VAL_NAME_MEDAL, 0));
            } else {
                // Replaces the instance created above, so none of its defaults carry over;
                // adjustRoundBall is then applied to the loaded state.
                userState = ParlorBaseAccessor.getSaveUserState(getActivity());
                userState.adjustRoundBall();

            }
            // Read in both branches; a missing key gives a null sound pack state.
            userState.setSoundPackState((SoundPackState) bundle
                    .getSerializable(INTENT_VAL_NAME_SOUNDPACK));
        }

        return userState;

    }

    /**
     * Subclass hook; the default is true.
     */
    protected boolean isSaveCaseData() {
        return true;
    }

    /**
     * Fills mGameCount like createUserData fills the user state: from individual extras, with the
     * slump graph string fed to a new SlumpData, or by swapping in the saved GameCount. A null
     * bundle keeps the field's initial GameCount.
     */
    private void setGameCount(Bundle bundle) {
        if (bundle != null) {

            if (!bundle.getBoolean(INTENT_VAL_NAME_FLAG_LOCAL_DATA, false)) {
                SlumpData slumpData = new SlumpData();
                mGameCount.setSlumpData(slumpData);
                // The SlumpData is attached to the count first and filled afterwards through the
                // same reference.
                slumpData.addGraphInfo(bundle.getString(INTENT_VAL_NAME_SLUMP_DATA));
                // Each counter defaults to 0 when its key is absent, e.g. a bundle without the
                // rotate key leaves the total count at 0.
                mGameCount.setMyTotalCount(bundle.getInt(INTENT_VAL_NAME_USER_CASE_ROTATE, 0));
                mGameCount.setMyBigBonusCount(bundle.getInt(INTENT_VAL_NAME_USER_CASE_BONUS, 0));
                mGameCount.setMyRegularBonusCount(bundle.getInt(INTENT_VAL_NAME_USER_CASE_BONUSC, 0));
                mGameCount.setMyAssistTimeCount(bundle.getInt(INTENT_VAL_NAME_USER_CASE_AT, 0));
                mGameCount.setChainCount(bundle.getInt(INTENT_VAL_NAME_CASE_CHAIN, 0));
                mGameCount.setMyPachinkoBonusCount(bundle.getInt(INTENT_VAL_NAME_USER_CASE_PACHINKO_BONUS, 0));
                mGameCount.setMyKakuhenBonusCount(bundle.getInt(INTENT_VAL_NAME_USER_CASE_KAKUHEN_BONUS, 0));
            } else {
                // Replaces the field object. This happens in onActivityCreated before
                // initParlorBase and, later, onStart's NetworkInterface receive mGameCount, so
                // both get the loaded instance.
                mGameCount = ParlorBaseAccessor.getSaveGameCount(getActivity());
                M7Log.d("load GameCount.toString:" + mGameCount.toString());
            }
        }
    }

    /**
     * Passes every shared manager to the accessor. It must run after setGameCount and
     * createUserData have settled the final objects, and after the view exists, since it looks up
     * remainingCountLayout.
     */
    private void initParlorBase() {
        mParlorBase.setUserState(mUserState);
        mParlorBase.setGameCount(mGameCount);
        mParlorBase.setAutoModeManager(mAutoModeManager);
        mParlorBase.setItemManager(mItemManager);
        mParlorBase.setOptionInfo(mOptionInfo);
        mParlorBase.setGameState(mGameState);
        mParlorBase.setSpecManager(mSpecManager);
        mParlorBase.setHelpMessageManager(mHelpMessageManager);
        mParlorBase.setNumberLamp(mNumberLamp);
        mParlorBase.setPowerGaugeView(mPowerGaugeView);
        // A new RemainingCountViewController wraps the layout each time this runs.
        mParlorBase.setRemainingCountView(new RemainingCountViewController( //
                (LinearLayout) getView().findViewById(R.id.remainingCountLayout)));
    }

    /**
     * Started for the HOWTOPLAY footer action and the menu_play options item.
     */
    protected Class<?> getTutorialActivity() {
        return TutorialActivity.class;
    }

    /**
     * The result is cast to ArrayList<Integer> for the "layouts" extra, so implementations must
     * return an ArrayList.
     */
    protected abstract List<Integer> getTutorialLayouts();

    /*
     * Activity#onCreateView()
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        M7Log.d(getClass().getSimpleName() + "#onCreateView()");

        // Inflated without attaching; the container only supplies layout parameters.
        return inflater.inflate(R.layout.m777main, container, false);
    }

    /*
     * Activity#onCreate()
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        M7Log.d(getClass().getSimpleName() + "#onCreate()");
        super.onCreate(savedInstanceState);

        // With the layout-based menu the fragment adds no options menu, and the NODE action shows
        // MenuDialogFragment instead of calling openOptionsMenu.
        setHasOptionsMenu(!M777Env.isLayoutMenu());
    }

    /*
     * Activity#onActivityCreated()
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        M7Log.d(getClass().getSimpleName() + "#onActivityCreated()");

        // Keeps the soft keyboard hidden unless the host activity reports isDeploy().
        if (!((StartActivity) getActivity()).isDeploy()) {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }

        super.onActivityCreated(savedInstanceState);

        // Makes the volume keys adjust the music stream while this screen is shown.
        this.getActivity().setVolumeControlStream(AudioManager.STREAM_MUSIC);

        // データパネルの構成
        setDataPanelView();

        // Marquee設定
        mMarqueeView = new MarqueeView(getActivity());

        // PowerGauge設定
        mPowerGaugeView = (PowerGaugeView) getActivity().findViewById(R.id.m777_power_gage_view);
        // The gauge is looked up in the activity's hierarchy and detached here if present.
        // onResume reattaches it at index 0 of the footer and onPause detaches it again.
        if (hasPowerGaugeView()) {
            FrameLayout footerLayout = (FrameLayout) getView().findViewById(R.id.footerLayout);
            footerLayout.removeView(mPowerGaugeView);
        }

        // 設定クラス準備
        mParlorBase = new ParlorBaseAccessor(this);

        // OptionInfo must exist before initBonusSkipManager, and both must exist before
        // getOptionSettings stops returning null.
        mOptionInfo = new OptionInfo(getActivity());
        mOptionInfo.initBonusSkipManager(getBonusCutEntries());

        // Created here, so getNumberLampSettings returns null until this line has run.
        mNumberLamp = new NumberLamp(getActivity());

        // Resets the shared playable state before this fragment's managers are built.
        PlayableManager.getInstance().reset();

        // Restore from bundle
        Bundle bundle;
        // After process recreation the extras that onSaveInstanceState stored under "intent" are
        // used; otherwise the current intent's extras. The calls below dereference bundle
        // directly, so it must be non-null by this point.
        if (savedInstanceState != null) {
            // 保存しておいた状態からBundleを取り出す
            bundle = savedInstanceState.getBundle("intent");
        } else {
            // getExtras on the launching intent.
            bundle = getActivity().getIntent().getExtras();
        }

        M7Log.d(getClass().getSimpleName() + "#savedInstanceState: " + savedInstanceState);

        // DataPanelへの値設定
        setGameCount(bundle);
        // The game count is set first, then the user state; both read the same local-data flag, so
        // they come from one source.
        mUserState = createUserData(bundle);
        // Spec id from the extras, 0 when absent.
        mSpecManager = new SpecManager(bundle.getInt(MainFragment.INTENT_VAL_NAME_SPEC, 0));

        // アイテムマネージャ準備
        ItemStateViewManager itemStateViewManager = new ItemStateViewManager( //
                (LinearLayout) getView().findViewById(R.id.itemStateView));
        // Uses mAutoModeManager, which is created with the fragment and is therefore already
        // available here.
        mItemEffectListener = new ItemEffectListener(itemStateViewManager, mSpecManager,
                mOptionInfo, mAutoModeManager);
        // Raw list of item parameters deserialised from the bundle and handed unchanged to
        // ItemManager.
        @SuppressWarnings("rawtypes")
        ArrayList items = (ArrayList) bundle
                .getSerializable(MainFragment.INTENT_VAL_NAME_ITEM_PARAM_ARRAY);
        // Server time that comes with the items; 0 when the key is absent.
        long serverTime = bundle.getLong(MainFragment.INTENT_VAL_NAME_SERVER_TIME, 0);
        // The handler uses the main looper, so anything ItemManager posts through it runs on the
        // UI thread.
        mItemManager = new ItemManager(items, serverTime, mItemEffectListener, //
                new Handler(getActivity().getMainLooper()));
        // Null by default; subclasses supply a checker through getSpecialItemChecker.
        mItemManager.setSpecialItemChecker(getSpecialItemChecker());
        // Taken from the item manager so that the NetworkInterface and BuyMedalDialogFragment
        // share one storage object.
        mBetParamsStorage = mItemManager.getBetParamsStorage();
        // With the debug network the item manager is also registered with the debug utility.
        if (((StartActivity) getActivity()).getNetwork() instanceof DebugNetwork) {
            M777Utility.setItemManagerForDebug(mItemManager);
        }

        // ゲーム状態設定
        mGameState.setOnReelStateChangedListener(this);

        // Pachinko machines get the pachinko help variant; all others get the base
        // HelpMessageManager. Both share the game state, auto mode and item managers.
        mHelpMessageManager = Configuration.isGamePachinko() ? //
                new PachinkoHelpMessageManager(mGameState, mAutoModeManager, mItemManager) : //
                new HelpMessageManager(mGameState, mAutoModeManager, mItemManager);

        // オートモードが変わったら View のIconを合わせる
        mAutoModeManager
            .setOnAutoModeChangedListener(new AutoModeManager.OnAutoModeChangedListener() {

                // The icon update is posted to mHandler, so it runs on the main thread whichever
                // thread changes the mode.
                @Override
                public void onAutoModeChanged(AutoMode mode) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Found by the id that createFooterMenu gives the AUTO footer part.
                            ImageView view = (ImageView) //
                                    getView().findViewById(R.id.m777_game_button_auto_icon);
                            // Reads isAutoMode() when the runnable runs rather than the mode
                            // passed in, so the icon shows the latest state even if the mode
                            // changed again in between.
                            view.setSelected(mAutoModeManager.isAutoMode());
                        }
                    });
                }
            });

        // Runs after every manager assigned above exists, so the accessor never receives a null
        // for them.
        initParlorBase();

        // Static registration that makes the accessor available to M7HallAmuseInfo.
        M7HallAmuseInfo.setParlorBaseAccessor(mParlorBase);
    }

    /**
     * True only until the first onResume of this fragment instance, which shows the welcome
     * dialog. Later resumes send the app check and case-info requests instead.
     */
    private boolean mIsFirstLaunch = true;

    // 共通変数
    private final GameState mGameState = new GameState();
    /**
     * Created with the fragment so that onActivityCreated can hand it to the item effect and help
     * managers before initParlorBase.
     */
    private final AutoModeManager mAutoModeManager = new AutoModeManager();
    /**
     * Initial count, replaced in setGameCount when saved local data is used.
     */
    private GameCount mGameCount = new GameCount();
    /**
     * Procedures deferred while slot reels spin. onReelStateChanged runs only the one pushed last
     * and discards the rest.
     */
    private Stack<Function<Void, Void>> mReelStopExecutor = new Stack<Function<Void, Void>>();

    // ヘッダ／フッタサイズ
    protected int mHeaderHeight = 0;
    /**
     * Both heights start at 0, and 0 is also the condition under which setDataPanelView registers
     * a measuring listener.
     */
    protected int mFooterHeight = 0;

    /**
     * Extra keys read from the launch bundle by onActivityCreated, createUserData and
     * setGameCount, and from the intent in onStart and onResume.
     */
    public static final String INTENT_VAL_NAME_SPEC = "intent_val_name_spec";
    public static final String INTENT_VAL_NAME_WELCOME_MESSAGE = "intent_val_name_welcome_message";
    public static final String INTENT_VAL_NAME_WELCOME_DIALOG_TITLE = "intent_val_name_welcome_dialog_title";
    /**
     * When true, saved device data replaces the per-field extras for user state, game count and
     * case info.
     */
    public static final String INTENT_VAL_NAME_FLAG_LOCAL_DATA = "intent_val_name_flag_local_data";
    public static final String INTENT_VAL_NAME_TUTORIAL = "intent_val_name_tutorial";
    public static final String INTENT_VAL_NAME_TUTORIAL_CHAPTER = "intent_val_name_tutorial_chapter";
    public static final String INTENT_VAL_NAME_NEWBIE = "intent_val_name_newbie";
    public static final String INTENT_VAL_NAME_APP_SPEC = "intent_val_name_app";
    public static final String INTENT_VAL_NAME_MOBA_DOLLAR = "intent_val_name_moba_dollar";
    public static final String INTENT_VAL_NAME_USER_CASE_MEDAL = "intent_val_name_user_case_medal";
    public static final String INTENT_VAL_NAME_MEDAL = "intent_val_name_medal";
    public static final String INTENT_VAL_NAME_SERVER_TIME = "intent_val_name_server_time";
    public static final String INTENT_VAL_NAME_ITEM_MANAGER = "intent_val_name_item_manager";
    public static final String INTENT_VAL_NAME_SLUMP_DATA = "intent_val_name_slump_data";
    public static final String INTENT_VAL_NAME_USER_CASE_ROTATE = "intent_val_name_case_rotate";
    public static final String INTENT_VAL_NAME_USER_CASE_BONUS = "intent_val_name_user_case_bonus";
    public static final String INTENT_VAL_NAME_USER_CASE_BONUSC = "intent_val_name_user_case_bonusc";
    public static final String INTENT_VAL_NAME_USER_CASE_AT = "intent_val_name_user_case_at";
    public static final String INTENT_VAL_NAME_CASE_CHAIN = "intent_val_name_case_chain";
    public static final String INTENT_VAL_NAME_USER_CASE_PACHINKO_BONUS = "intent_val_name_user_pachinko_bonus";
    public static final String INTENT_VAL_NAME_USER_CASE_KAKUHEN_BONUS = "intent_val_name_user_kakuhen_bonus";
    /**
     * Its value is cast to SoundPackState in createUserData.
     */
    public static final String INTENT_VAL_NAME_SOUNDPACK = "intent_val_name_soundpack";
    /**
     * Holds the serialised item list given to ItemManager in onActivityCreated.
     */
    public static final String INTENT_VAL_NAME_ITEM_PARAM_ARRAY = "intent_val_name_item_param_array";
    /**
     * Case info string passed to restoreCaseData in onStart when the local-data flag is false.
     */
    public static final String INTENT_VAL_NAME_CASE_INFO = "intent_val_name_case_info";
    /**
     * Extra sent to OptionActivity with the result of canUsedSkipCard.
     */
    public static final String INTENT_VAL_NAME_USED_BONUS_CUT_CARD = "used_bonus_cut_card";

    /**
     * Comes from ItemManager and is shared with NetworkInterface and the buy-medal dialog.
     */
    private BetParamsStorage mBetParamsStorage;

    // 画面構成
    private NumberLamp mNumberLamp;
    /**
     * Found in the activity's hierarchy and moved in and out of footerLayout by onActivityCreated,
     * onResume and onPause.
     */
    private PowerGaugeView mPowerGaugeView;

    /**
     * Created once per onActivityCreated, attached in onStart and detached in onStop.
     */
    private MarqueeView mMarqueeView;

    // ヘルプ表示クラス
    private HelpMessageManager mHelpMessageManager;

    // ゲームデータアクセッサ
    private GameDataAccessor mGameDataAccessor;

    // アイテム管理クラス
    private ItemManager mItemManager;

    // アイテム効果確認クラス
    private ItemEffectListener mItemEffectListener;

    /**
     * Built from the spec extra and shared with the item effect listener and the debug info
     * dialog.
     */
    private SpecManager mSpecManager;

    // OptionActivity とのIF
    private OptionInfo mOptionInfo;

    // その他IF
    private ParlorBaseAccessor mParlorBase;
    /**
     * Result of createUserData; shared with the NetworkInterface, history intents and
     * short-balance dialogs.
     */
    private UserState mUserState;

    /*
     * Activity#onStart()
     */
    @Override
    public void onStart() {

        // Runs on every start, but the game view, case data restore and NetworkInterface setup
        // happen only when the gameView container is empty.
        M7Log.d(getClass().getSimpleName() + "#onStart()");
        // Any exception while building the footer, controls or game view is logged and shown as
        // the in-app error dialog, and the marquee steps after the try still run.
        try {
            // フッタメニュー
            createFooterMenu();

            // Pachinko shows the gauge, hides the any-button view and wires the handle; a slot
            // hides the gauge and the handle and wires the any-button. If neither check passes, no
            // control is wired.
            if (Configuration.isGamePachinko()) {
                // The gauge's footer state handler presses the handle icon for gauge modes 1 and
                // 3.
                mPowerGaugeView.setVisibility(View.VISIBLE);

                // ハンドル表示設定
                mPowerGaugeView.setFooterStateHandler( //
                        createFooterStateHandler());

                // AnyButon 非表示
                final View view = getView().findViewById(R.id.m777_game_button_push_txt);

                // createFooterMenu gives the push part the handle id in pachinko, so the
                // any-button id may not exist, hence the null check.
                if (view != null) {
                    view.setVisibility(View.GONE);
                }

                // ボタン初期化
                initHandleButton();
            } else if (Configuration.isGameSlot()) {

                // Slot play has no gauge.
                mPowerGaugeView.setVisibility(View.GONE);

                // In slot play the push part carries the any-button id instead, so this lookup may
                // return null.
                final View view = getView().findViewById(R.id.m777_game_button_handle_icon);
                if (view != null) {
                    view.setVisibility(View.GONE);
                }

                // ボタン初期化
                initAnyButton();
            }

            // Re-read on every start so that preference changes made while the screen was hidden
            // apply.
            mOptionInfo.updateFromSharedPreferences();

            // Note: 二回表示させないようにするための処理
            LinearLayout gameViewLayout = (LinearLayout) getView().findViewById(R.id.gameView);
            // A non-empty container means the view hierarchy survived a stop/start, so the game
            // view and its network setup are not created again.
            if (gameViewLayout.getChildCount() == 0) {
                // GameView追加
                gameViewLayout.addView(getGameView(), 0);

                // GamdeDataAccessor設定
                mGameDataAccessor = getGameDataAccessor();
                // The item manager needs the accessor before restoreCaseData and before items can
                // be used.
                mItemManager.setGameDataAccessor(mGameDataAccessor);

                // The case info is the intent extra, or the copy saved on the device when the
                // local-data flag is set.
                Intent intent = getActivity().getIntent();
                String caseInfoStr;
                // Intentで渡されたcaseInfoを使う場合
                if (!intent.getBooleanExtra(INTENT_VAL_NAME_FLAG_LOCAL_DATA, false)) {
                    caseInfoStr = intent.getStringExtra(MainFragment.INTENT_VAL_NAME_CASE_INFO);
                    // 端末に保存されたcaseInfoを使う場合
                } else {
                    caseInfoStr = ParlorBaseAccessor.getSaveCaseData(getActivity());
                }

                // Restores case data before the accessor is shared, so the parlor accessor and
                // NetworkInterface see restored values.
                mGameDataAccessor.restoreCaseData(caseInfoStr);
                mParlorBase.setGameDataAccessor(mGameDataAccessor);

                // Null by default; subclasses supply a listener through getOnItemUsedListener.
                mItemManager.setOnItemUsedListener(getOnItemUsedListener());

                // One NetworkInterface combining counts, user state, game data and bet storage is
                // stored on both the activity and the parlor accessor, so both refer to the same
                // instance.
                NetworkInterface networkInterface = new NetworkInterface(getActivity(), //
                        ((StartActivity) getActivity()).getNetwork(), //
                        mGameCount, mUserState, mGameDataAccessor, mBetParamsStorage);
                ((StartActivity) getActivity()).setNetworkAccessor(networkInterface);
                mParlorBase.setNetworkAccessor(networkInterface);

                // The debug info dialog is set up only in debug environments.
                if (M777Env.isDebug()) {
                    DebugInfoDialog.init(getActivity(), mSpecManager, mGameCount);
                }
            }

            // Listeners are reassigned on every start; the flip animations are built only on the
            // first call.
            initButtons();

            // Does nothing unless a subclass returns a positive margin.
            refreshFooterMenuButtonMargin();

        } catch (Exception e) {
            M7Log.e(e);

            // Shown with the tag "error_dialog", the same tag showAppliInsideErrorDialog uses.
            AppliInsideErrorDialogFragment.newInstance().show(getFragmentManager(), "error_dialog");
        }

        // Logs whether the marquee is already attached before it is re-added.
        M7Log.d("hasMarqueeView(): " + hasMarqueeView());

        // 再起動毎にMarqueeをつける
        if (!hasMarqueeView()) {
            // onStop removes the marquee, so it is added back here at index 1 of its frame
            // whenever it is absent.
            FrameLayout marqueeAndItemStateLayout = (FrameLayout) getView().findViewById(
                    R.id.marqueeAnditemStateLayout);
            // Index 1 places it above the frame's first child.
            marqueeAndItemStateLayout.addView(mMarqueeView, 1);
        }
        // The marquee is started after the fragment's own start completes.
        super.onStart();
        // Paired with mMarqueeView.onStop in onStop.
        mMarqueeView.onStart();
    }

    /*
     * Activity#onResume()
     */
    @Override
    public void onResume() {
        // The first resume shows the welcome dialog; each later resume sends the login check and
        // refreshes the dollar value.
        M7Log.d(getClass().getSimpleName() + "#onResume()");

        // Called before the dialog and network work so the base fragment is resumed first.
        super.onResume();

        // 初回のみウェルカムダイアログ表示
        if (mIsFirstLaunch) {
            // Cleared before the dialog is built, so a second resume never shows the welcome
            // dialog again.
            mIsFirstLaunch = false; // 一度実行されればOK

            // Message and title come from the launch intent and may be null.
            String message = getActivity().getIntent().getStringExtra(
                    MainFragment.INTENT_VAL_NAME_WELCOME_MESSAGE);

            // Machine name for M7HallAmuseInfo, taken from the app_name string.
            M7HallAmuseInfo.setMachineName(getResources()
                .getString(R.string.app_name));

            String title = getActivity().getIntent().getStringExtra(
                    MainFragment.INTENT_VAL_NAME_WELCOME_DIALOG_TITLE);

            // getFragmentManager is read here and used for show below.
            FragmentManager fragmentManager = getFragmentManager();
            // The dialog gets this fragment plus the title and message read above.
            WelcomeDialogFragment fragment = WelcomeDialogFragment.newInstance(this, title, //
                    message);
            // A callback left by an earlier main fragment (before a reload from town) is dropped,
            // so this one is set. Its unlock is what first makes the game touchable.
            fragment.removeCallback(fragment.getDialogID());
            // The callback here and processDialogResult's WELCOME branch both set mIsTouchable to
            // true and call the same subclass listener; here it receives the shown Dialog, there
            // it receives null.
            if (!fragment.isCallbackRegistered(fragment.getDialogID())) {
                // Because removeCallback ran just before, this registration normally goes ahead.
                fragment.setCallback(new M7DialogCallback() {
                    @Override
                    public boolean call(M7DefaultDialogFragment dialog, int dialogResult) {
                        // mIsTouchable starts false, so this is the first point at which the game
                        // accepts touch.
                        mIsTouchable = true;
                        // Null by default; subclasses override getWelcomeDialogClosedListener to
                        // react to the dialog closing.
                        DialogInterface.OnDismissListener listener =
                                getWelcomeDialogClosedListener();
                        if (listener != null) {
                            listener.onDismiss(dialog.getDialog());
                        }
                        return true;
                    }
                });
            }
            // Shown with the tag "dialog", shared by most dialogs in this class.
            fragment.show(fragmentManager, "dialog");

            // Welcome メッセージの表示は終了
        } else {
            // 復帰時もLogin確認
            RequestParams params = new AppliCheckRequestParams(RequestParams.getProtocolVersion(),
                getActivity().getPackageName());
            ((StartActivity) getActivity()).mNetwork.setRequest(params,
                new INetworkListener() {

                    // The app check's response is ignored; only failures reach the
                    // NetworkErrorDialogListener.
                    @Override
                    public void onResponse(RequestId requestId, List<String> lines) {
                        // Do Nothing
                    }
                }, new NetworkErrorDialogListener(getActivity(), ((StartActivity) getActivity()).mNetwork));

            // 最新のケースインフォを取得してモバドル情報を管理クラスに登録
            RequestParams caseInfoParams = new CaseInfoRequestParams();
            // The wait handler shows progress while the case-info request is in flight.
            NetworkDialogWaitHandler waitDialogHandler =
                new NetworkDialogWaitHandler(getActivity());
            ((StartActivity) getActivity()).mNetwork.setRequest(caseInfoParams, waitDialogHandler,
                new INetworkListener() {

                    // The case-info response is parsed and only its dollar value is kept.
                    @Override
                    public void onResponse(RequestId requestId, List<String> lines) {

                        // Parsed with the shared Parser from the raw response lines.
                        CaseInfoDto caseInfoDto = Parser.parseCaseInfoResponse(lines);

                        // Overwrites the user's dollar value with the server's latest figure.
                        mUserState.setDollar(caseInfoDto.getDollar());
                    }
                }, new NetworkErrorDialogListener(getActivity(), ((StartActivity) getActivity()).mNetwork));
        }

        // PowerGaugeView設定
        if (!hasPowerGaugeView()) {
            // Puts back the gauge removed in onActivityCreated or onPause. In a FrameLayout index
            // 0 is drawn first, beneath the other footer children.
            FrameLayout footerLayout = (FrameLayout) getView().findViewById(R.id.footerLayout);
            // Added only after hasPowerGaugeView reports it absent, so the same view is never
            // added twice.
            footerLayout.addView(mPowerGaugeView, 0);
        }

        // Enables drawing again; onStop turns it off.
        PlayableManager.getInstance().setDrawable(true);
        // Flushes the image resource cache each time the screen resumes.
        M777ImageResource.flush();
    }

    /*
     * Activity#onPause()
     */
    @Override
    public void onPause() {
        // Paired with onResume: the gauge is detached here and reattached on the next resume.
        super.onPause();
        M7Log.d(getClass().getSimpleName() + "#onPause()");

        // PowerGaugeView取り外し
        if (hasPowerGaugeView()) {
            // Looked up again because the footer layout is not kept in a field.
            FrameLayout footerLayout = (FrameLayout) getView().findViewById(R.id.footerLayout);
            // Removed only when hasPowerGaugeView finds it among the footer's children.
            footerLayout.removeView(mPowerGaugeView);
        }
    }

    /*
     * Activity#onStop()
     */
    @Override
    public void onStop() {
        // Stops drawing and detaches the marquee; onStart reverses both.
        M7Log.d(getClass().getSimpleName() + "#onStop()");
        super.onStop();

        // Turns drawing off while the screen is not visible; onResume turns it back on.
        PlayableManager.getInstance().setDrawable(false);

        M7Log.d("hasMarqueeView(): " + hasMarqueeView());

        // Marquee取り外し
        if (hasMarqueeView()) {
            // Removed so that onStart can add it again without adding it twice.
            FrameLayout marqueeAndItemStateLayout = (FrameLayout) getView().findViewById(
                    R.id.marqueeAnditemStateLayout);
            marqueeAndItemStateLayout.removeView(mMarqueeView);
        }
        // Called even when the view was not attached.
        mMarqueeView.onStop();
    }

    /*
     * Activity#onDestroy()
     */
    @Override
    public void onDestroy() {
        M7Log.d(getClass().getSimpleName() + "#onDestroy()");
        // The gauge is released before the base fragment is destroyed; it must be non-null, which
        // onActivityCreated ensures.
        mPowerGaugeView.onDestroy();
        super.onDestroy();
    }

    /**
     * Returns a handler that pressed-highlights the handle icon from the gauge's mode changes.
     */
    private PowerGaugeView.FooterStateHandler createFooterStateHandler() {
        return new PowerGaugeView.FooterStateHandler() {
            @Override
            public void onModeChanged(int mode) {
                ImageView view = (ImageView) getView().findViewById(
                        R.id.m777_game_button_handle_icon);

                // Modes 1 and 3 show the icon pressed; any other mode shows it released.
                view.setPressed(mode == 1 || mode == 3);
            }
        };
    }

    /**
     * Chooses the compact or normal background and panels, rebuilds the flipper's children from
     * scratch, and registers one-shot listeners that record the header and footer heights on the
     * next layout.
     */
    private void setDataPanelView() {

        WindowManager wm = (WindowManager) getActivity().getSystemService(
            Context.WINDOW_SERVICE);

        DisplayMetrics metrics = new DisplayMetrics();
        // Display metrics used for the spacer height below.
        wm.getDefaultDisplay().getMetrics(metrics);

        ImageView dataPanelBg = (ImageView) getView().findViewById(R.id.info_bg);
        // The compact background is a fixed drawable; the normal one is set by name through
        // M777ImageView.
        if (isCompactDataPanelMode()) {
            dataPanelBg.setImageResource(R.drawable.date_metal_bg01_compact);
        } else {
            M777ImageView.setImageResource(dataPanelBg, "date_metal_bg01");
        }

        // DataPanelの画面構成
        ViewFlipper flipper = (ViewFlipper) getView().findViewById(R.id.number_panel_view_flipper);
        // Clears earlier children so repeated calls do not stack panels.
        flipper.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getActivity());

        // XMLから生成
        View panelFirst;
        View panelSecond;
        if (isCompactDataPanelMode()) {
            // Inflated without a parent and then added to the flipper below.
            panelFirst = inflater.inflate(R.layout.m777_info_all_compact, null);
            panelSecond = inflater.inflate(R.layout.m777_info_all_my_compact, null);
        } else {
            panelFirst = inflater.inflate(R.layout.m777_info_all, null);
            panelSecond = inflater.inflate(R.layout.m777_info_all_my, null);
        }

        // FlipperにView追加
        flipper.addView(panelFirst);
        // The flipper holds the two panels followed by the spacer, three children in all.
        flipper.addView(panelSecond);

        // SpacerView追加
        View spacer = new View(getActivity());
        spacer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, //
                panelFirst.getHeight() * metrics.densityDpi / 160));

        flipper.addView(spacer);

        // Header Height計算
        if (mHeaderHeight == 0) {

            // Measured only while the cached height is 0. The listener keeps the first laid-out
            // height and removes itself, using removeGlobalOnLayoutListener below API level 16,
            // where the newer method does not exist.
            final View targetView = getView().findViewById(R.id.headerDataPanelFrameLayout);
            final ViewTreeObserver vto = targetView.getViewTreeObserver();
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                @Override
                public void onGlobalLayout() {
                    // Set on the UI thread after layout; getHeaderHeight returns 0 until this
                    // runs.
                    mHeaderHeight = targetView.getHeight();

                    M7Log.d("Header Height Decided. : " + mHeaderHeight);

                    // Compares with the Jelly Bean API level to pick the removal method.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        vto.removeOnGlobalLayoutListener(this);
                    } else {
                        vto.removeGlobalOnLayoutListener(this);
                    }
                }
            });
        }

        // Footer Height計算
        if (mFooterHeight == 0) {

            // Same one-shot measurement as the header, for footerLayout.
            final View targetView = getView().findViewById(R.id.footerLayout);
            final ViewTreeObserver vto = targetView.getViewTreeObserver();
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                @Override
                public void onGlobalLayout() {
                    // Until this runs getFooterHeight returns 0.
                    mFooterHeight = targetView.getHeight();

                    M7Log.d("Footer Height Decided. : " + mFooterHeight);

                    // Removal follows the same API-level split as the header listener.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        vto.removeOnGlobalLayoutListener(this);
                    } else {
                        vto.removeGlobalOnLayoutListener(this);
                    }
                }
            });
        }
    }

    /*
     * パネルのアニメーション種類
     */
    private static final int IN_FROM_LEFT = 0;
    /**
     * Direction codes for getDataPanelFlipAnimation; any other value falls to its default branch.
     */
    private static final int IN_FROM_RIGHT = 1;
    private static final int OUT_TO_LEFT = 2;
    private static final int OUT_TO_RIGHT = 3;

    /**
     * Arrow nudge animations loaded once from resources by initFlipperAnimations.
     */
    private Animation mArrowLeftMove;
    private Animation mArrowRightMove;

    /**
     * Built once and reused by the arrow click listeners, which set them as the flipper's in and
     * out animations.
     */
    private Animation m_inFromRight;
    private Animation m_outToRight;
    private Animation m_inFromLeft;
    private Animation m_outToLeft;

    /*
     * ボタンの初期化
     */
    private void initButtons() {

        // A no-op after the first call, because initFlipperAnimations checks m_inFromRight.
        initFlipperAnimations();

        final ViewFlipper infoFlipper = (ViewFlipper) getView().findViewById(
                R.id.number_panel_view_flipper);

        // Both arrows are looked up in the activity's hierarchy, not in getView().
        final View arrowRight = getActivity().findViewById(R.id.panel_arrow_right);

        final View arrowLeft = getActivity().findViewById(R.id.panel_arrow_left);


        // A fling counts only while the panel is shown and its horizontal distance exceeds the
        // vertical one. The sign of the X velocity picks the arrow: vX = 1200 clicks the right
        // arrow (showPrevious), vX = -800 the left one (showNext).
        final GestureDetector gestureDetector =
            new GestureDetector(getActivity(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onFling(MotionEvent e1, MotionEvent e2, float vX, float vY) {
                    // Signed distances from the down event to the up event; only their absolute
                    // values are compared.
                    float mx = e2.getX() - e1.getX();
                    float my = e2.getY() - e1.getY();
                    float dx = Math.abs(mx);
                    float dy = Math.abs(my);

                    M7Log.d("GestureDetector onFling: mx=" + mx + ", my=" + my + ", dx=" + dx
                            + ", dy=" + dy + ", velocityX=" + vX + ", velocityY=" + vY);

                    // パネル表示中で横方向のフリックのみ処理
                    if ((datapanelSwitchStatus == DATAPANEL_APPEAR) && (dx > dy)) {
                        // A vX of exactly 0 goes to the left arrow.
                        if (vX > 0) {
                            // Right
                            arrowRight.performClick();
                        } else {
                            // Left
                            arrowLeft.performClick();
                        }
                    }
                    // Returns true in every case, including flings that were ignored.
                    return true;
                }
            });

        // Returning true keeps the whole gesture (down, moves, up) delivered to this listener,
        // which GestureDetector needs to recognise a fling.
        infoFlipper.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                // Every touch event is forwarded to the detector.
                gestureDetector.onTouchEvent(motionEvent);
                // タッチイベントはここで消費する
                return true;
            }
        });

        // 左矢印ボタン
        arrowLeft.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View clickedView) {

                // The left arrow pairs in-from-right with out-to-left, so the next child slides in
                // from the right.
                infoFlipper.setInAnimation(m_inFromRight);
                infoFlipper.setOutAnimation(m_outToLeft);
                // showNext wraps at the end, so it cycles through all three children, spacer
                // included.
                infoFlipper.showNext();
                arrowLeft.startAnimation(mArrowLeftMove);
                // A zero forced-update flag is set to 3; a flag that is already nonzero is not
                // overwritten.
                if (mNumberLamp.m_forcedUpdateFlag == 0) {
                    mNumberLamp.m_forcedUpdateFlag = 3;
                }
            }

        });

        // 右矢印ボタン
        arrowRight.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View clickedView) {

                // The mirror of the left arrow: the previous child slides in from the left.
                infoFlipper.setInAnimation(m_inFromLeft);
                infoFlipper.setOutAnimation(m_outToRight);
                // showPrevious also wraps, from the first child to the spacer.
                infoFlipper.showPrevious();
                arrowRight.startAnimation(mArrowRightMove);
                // Same flag rule as the left arrow.
                if (mNumberLamp.m_forcedUpdateFlag == 0) {
                    mNumberLamp.m_forcedUpdateFlag = 3;
                }
            }
        });

        // Found in the fragment's view; hidden unless a subclass enables panel switching.
        View dataPanelSwitch = getView().findViewById(R.id.data_panel_switch);
        // 開閉機能が有効な場合のみリスナー登録
        if (enableDatapanelSwitching()) {
            // Taps go through datapanelSwitchingFromTouch, which toggles from the current state.
            dataPanelSwitch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    datapanelSwitchingFromTouch();
                }
            });
        } else {
            // With the default enableDatapanelSwitching (false) the switch is removed from layout.
            dataPanelSwitch.setVisibility(View.GONE);
        }
    }

    /**
     * Each ACTION_DOWN on the handle icon toggles the gauge mode.
     */
    private void initHandleButton() {

        final ImageView view = (ImageView) getView().findViewById(R.id.m777_game_button_handle_icon);
        // Only the down action is acted on.
        view.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // Called once per touch start, so holding the icon does not repeat the toggle.
                    mPowerGaugeView.changeMode();
                }
                // Returns false so the view's own touch handling still sees every event.
                return false;
            }
        });

    }

    // 'any button' を押した時に他の指のタッチを受け付けないための処理
    @SuppressLint("ClickableViewAccessibility")
    private void initAnyButton() {


        // any buttonの実装
        final ImageView view = (ImageView) getView().findViewById(
                R.id.m777_game_button_push_txt);

        // Tracks a single finger. pointerId holds the finger that pressed the button, down is true
        // while that press is live, and rect is the view's drawing rect taken at press time.
        view.setOnTouchListener(new View.OnTouchListener() {

            // True between an accepted press and its release or cancellation.
            private boolean down = false;
            // Filled by getDrawingRect when a press is accepted and used for the move check.
            private Rect rect = new Rect();// view の範囲

            // Sentinel meaning no finger is tracked.
            private final int INVALID_ID = -1;
            // Holds the pointer id of the accepted press, or INVALID_ID.
            private int pointerId = INVALID_ID;


            @Override
            public boolean onTouch(View v, final MotionEvent event) {

                final int action = event.getAction();
                // Index of the pointer this event concerns, taken from the action bits. For plain
                // DOWN and UP it is 0.
                final int index = (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                // Number of pointers currently on screen.
                final int fingerCount = event.getPointerCount();
                // Action with the pointer-index bits masked off.
                final int pressState = action & MotionEvent.ACTION_MASK;

                // Moves are ignored entirely when no press is being tracked.
                if (pressState == MotionEvent.ACTION_MOVE
                    && pointerId == INVALID_ID) {
                    return false;
                }

                // Each branch either returns true, consuming the event, or breaks to the shared
                // check below.
                switch (pressState) {
                    case MotionEvent.ACTION_POINTER_DOWN:
                    case MotionEvent.ACTION_DOWN: {
                        // A POINTER_DOWN always reports at least two pointers, so only a
                        // first-finger ACTION_DOWN can start a press; a second finger on the
                        // button breaks out here.
                        if (pointerId != INVALID_ID || fingerCount != 1) {
                            break;
                        } // 他のボタンを押している。

                        // onAnyButton runs before the press state is recorded.
                        onAnyButton();
                        down = true;
                        // Remembers which finger started the press so the release can be matched
                        // to it.
                        pointerId = event.getPointerId(index);
                        // Captures the drawing rect at press time for the move test.
                        v.getDrawingRect(rect);
                        // Pressed state set by hand; the shared check below treats losing it as a
                        // cancel.
                        v.setPressed(true);


                        // Consumed so the view's own handling does not receive the down event.
                        return true; // 以降は通さない
                    }
                    case MotionEvent.ACTION_POINTER_UP:
                    case MotionEvent.ACTION_UP: {
                        // Counts only the finger that started the press; lifting any other finger
                        // breaks out.
                        if (pointerId == INVALID_ID
                            || down == false
                            || pointerId != event.getPointerId(index)) {
                            break;
                        } // 他のボタンを押していたので無視。

                        // Release order: hook, clear tracking, unpress, then performClick so click
                        // handling runs last.
                        onAnyButtonReleased();
                        down = false;
                        pointerId = INVALID_ID;
                        v.setPressed(false);
                        // performClick is called here because the touch listener consumed the down
                        // event.
                        v.performClick();


                        return true; // 以降は通さない
                    }
                    case MotionEvent.ACTION_MOVE: {
                        // Nothing to check when no press is live.
                        if (pointerId == INVALID_ID || down == false) {
                            break;
                        }

                        // ACTION_MOVEではindexは使えないので、全ポインタから押下中のものを探す
                        for (int i = 0; i < fingerCount; i++) {

                            // The pointer index changes between events, so the tracked id is
                            // looked up among all current pointers.
                            if (pointerId == event.getPointerId(i)) {
                                // Cancels only when the tracked finger is outside rect and the
                                // view is no longer pressed.
                                if (!rect.contains((int) event.getX(i), (int) event.getY(i))
                                    && !v.isPressed()) {
                                    onAnyButtonCancelled();
                                    down = false;
                                    pointerId = INVALID_ID;
                                }
                                break;
                            }
                        }
                        break;
                    }
                }

                // After any branch that did not return, a live press whose view has lost its
                // pressed state is cancelled and the event consumed.
                if (down && !v.isPressed()) {
                    onAnyButtonCancelled();
                    down = false;
                    pointerId = INVALID_ID;
                    return true;
                }

                // Unconsumed events go on to the view's own onTouchEvent.
                return false;
            }
        });

        // The long-click hook receives no touch state.
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override public boolean onLongClick(View view) {
                onAnyButtonLongClick();

                // Returning false leaves the long press unconsumed.
                return false;
            }
        });
    }

    /**
     * With items, refreshes the list and usability and opens the item list; without items, posts a
     * NO_ITEM dialog.
     */
    private void onItemButtonClicked() {

        // hasNoItem decides between the item list and the "no items" dialog.
        if (!mItemManager.hasNoItem()) {

            // アイテムを持っている場合のみアイテムリスト表示
            mItemManager.checkItemList();
            // Order: checkItemList, then the subclass hook, then updateUsable, so usability
            // reflects any changes the hook makes.
            prepareStartItemListActivity();
            // Refreshed just before the list is put into the intent.
            mItemManager.updateUsable();

            Intent intent = new Intent(getActivity(), getItemListActivity());
            // The cast requires getMyItemList to return an ArrayList.
            intent.putExtra("items", (ArrayList<Item>) mItemManager.getMyItemList());
            // The result comes back under REQUEST_CODE_ITEM_ACTIVITY in onActivityResult.
            startActivityForResult(intent, REQUEST_CODE_ITEM_ACTIVITY);

        } else {

            // The dialog is shown through mHandler on the main thread.
            mHandler.post(new Runnable() {

                @Override
                public void run() {

                    // The NO_ITEM dialog has a title and an OK button only; processDialogResult
                    // has no branch for its ID.
                    M7DefaultDialogFragment fragment =
                            M7DefaultDialogFragment.newInstance(MainFragment.this, M7DialogIDs.NO_ITEM);
                    fragment.setTitle("アイテムを持っていません");
                    fragment.setPositiveButton("OK");
                    fragment.commit();

                    FragmentManager fragmentManager = getFragmentManager();
                    fragment.show(fragmentManager, "dialog");
                }
            });
        }
    }

    /**
     * Empty hook called just before the item list activity starts.
     */
    protected void prepareStartItemListActivity() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, //
            final Intent intent) {
        // After the per-request switch, every result also goes to processDialogResult, so activity
        // request codes and dialog IDs share one dispatch path.
        super.onActivityResult(requestCode, resultCode, intent);

        M7Log.d("MainActivity#onActivityResult()");
        M7Log.d("requestCode: " + requestCode + //
                ", resultCode: " + resultCode);

        // Only the item, option and shop request codes have cases; all others go straight to
        // processDialogResult.
        switch (requestCode) {

            // アイテム
            case REQUEST_CODE_ITEM_ACTIVITY: {

                // Any result other than cancel locks touch; the use-item response handler sets it
                // back to true.
                if (resultCode != Activity.RESULT_CANCELED) {
                    // アイテムを使ったときは通信するのでタッチをロック
                    mIsTouchable = false;
                }
                // The item list reports a skip item by returning REQUEST_CODE_OPTION_ACTIVITY as
                // its result code; the skip is applied locally with no network request.
                if (resultCode == MainFragment.REQUEST_CODE_OPTION_ACTIVITY) {
                    // アイテムリストのスキップを使ったとき
                    int itemId = intent.getIntExtra("intent_retval_name_use_item_id", 0);
                    // The item id comes from the "intent_retval_name_use_item_id" extra, 0 when
                    // absent.
                    mItemManager.useOnceSkipItem(itemId);
                } else {
                    // A normal item use asks the server first; local state changes only in the
                    // response handler.
                    if (resultCode == MainFragment.REQUEST_CODE_ITEM_ACTIVITY) {
                        final int itemId = intent //
                                .getIntExtra("intent_retval_name_use_item_id", 0);

                        // アイテムを使ったときはネットワーク通信
                        NetworkInterface networkInterface =
                                ((StartActivity) getActivity()).getNetworkAccessor();
                        // Runs through the NetworkInterface stored on the activity, with a wait
                        // dialog shown during the request.
                        networkInterface.requestUseItem(itemId,
                                new NetworkDialogWaitHandler(getActivity()),
                                new INetworkListener() {

                                    @Override
                                    public void onResponse(
                                            RequestId requestId, List<String> lines) {

                                        // Server time and cheat parameter both come from the
                                        // use-item response.
                                        UseItemDto useItemDto = Parser.parseUseItemResponse(lines);
                                        long serverTime = useItemDto.getServerTime();
                                        String cheatParam = useItemDto.getCheatParameter();
                                        // アイテムボーナスアップ系はチートパラメータ取得
                                        String myCheatParam = mItemManager.getCheatParameter();
                                        // startBonusUpItem runs only when the server's cheat
                                        // parameter differs from the stored one, is non-null and
                                        // is not the literal "-1,0,0".
                                        if (!myCheatParam.equals(useItemDto.getCheatParameter())
                                                && cheatParam != null
                                                && !cheatParam.equals("-1,0,0")) {

                                            M7Log.d("MainFragment#getCheatParameter() : " + cheatParam);
                                            mGameDataAccessor.startBonusUpItem( //
                                                    useItemDto.getCheatParameter());
                                        }

                                        // The item is marked used with the server's time before it
                                        // is looked up again below.
                                        mItemManager.useItem(itemId, serverTime);
                                        /*
                                         * チートパラメータは上書きされないようにする。
                                         * （すでに使っているアイテムのチートパラメータが、新しくアイテムを使った時のパラメータで上書きされるのを防ぐ）
                                         */
                                        if (!mItemManager.isBonusUpUsing()
                                                || mItemManager.isBonusUpUsing()
                                                        && !cheatParam.equals("-1,0,0")) {
                                            // && binds tighter than ||. The stored parameter is
                                            // replaced when no bonus-up item is active, or when
                                            // one is active and the new value is not "-1,0,0"; so
                                            // an active bonus-up with a reply of "-1,0,0" keeps
                                            // the old value.
                                            mItemManager
                                                .setCheatParameter(useItemDto.getCheatParameter());
                                        }

                                        // Looked up after useItem so the checks below see its
                                        // current state.
                                        Item item = mItemManager.findItem(itemId);
                                        item.getFuncId();

                                        // アイテムをSPノンストップだったとき
                                        if (mItemManager.isSpNonStopItem(item)) {
                                            // オートモードをアイテムに設定
                                            mAutoModeManager.setAutoMode(AutoMode.ITEM_AUTO);
                                        }
                                        // アイテムがノンストップだったとき
                                        if (mItemManager.isNonStopItem(item)) {
                                            // An item that passes both non-stop checks ends with
                                            // NORMAL_AUTO, because this check runs second.
                                            mAutoModeManager.setAutoMode(AutoMode.NORMAL_AUTO);
                                        }

                                        // アイテムがボーナス短縮だったとき
                                        if (mItemManager.isBonusSkipItem(item)) {
                                            // The bonus skip type is re-initialised after a
                                            // bonus-skip item is used.
                                            mOptionInfo.initBonusSkipType();
                                        }
                                        // Unlocks touch only after the response is fully handled.
                                        mIsTouchable = true;
                                    }

                                }, new NetworkErrorDialogListener(getActivity(), ((StartActivity) getActivity()).getNetwork()));
                    }
                }
                break;
            }

                // Option
            case REQUEST_CODE_OPTION_ACTIVITY: {
                // Option設定を反映
                mOptionInfo.updateFromSharedPreferences();
                // Applies whatever the option screen saved.
                break;
            }
            // A result carrying "mobadollar" stores the value, locks touch, runs a regular
            // request, then fetches the item list and re-initialises the items with the regular
            // response's server time. Any other result only unlocks touch.
            case REQUEST_CODE_SHOP_ACTIVITY:
                if (intent != null && intent.hasExtra("mobadollar")) {
                    long mobadollar = intent.getLongExtra("mobadollar", 0);
                    // The long extra is cast to int before setDollar.
                    mUserState.setDollar((int) mobadollar);
                    // Locked until the item list response below unlocks it.
                    mIsTouchable = false;
                    // One wait handler is started here and reused for the item list request, so a
                    // single handler covers both requests.
                    final NetworkDialogWaitHandler handler = new NetworkDialogWaitHandler(getActivity());
                    handler.start();
                    INetworkListener networkListener = new INetworkListener() {

                        @Override
                        public void onResponse(RequestId requestId, List<String> lines) {
                            RegularRequestDto regularDto = Parser.parseRegularResponse(lines);
                            M7Log.d(getClass().getSimpleName() + "#regularDto: " + regularDto);
                            // Server time from the regular response, captured for the nested
                            // item-list listener.
                            final long serverTime = regularDto.getServerTime();

                            // The item list is requested only after the regular response arrives.
                            RequestParams itemRequestParam = new ItemListRequestParams();
                            ((StartActivity) getActivity()).getNetwork().setRequest(itemRequestParam, handler,
                                    new INetworkListener() {
                                        @Override
                                        public void onResponse(RequestId requestId, List<String> lines) {
                                            // Fresh item list from the server.
                                            List<Item> itemList = Parser.parseItemListResponse(lines);

                                            ItemStateViewManager itemStateViewManager =
                                                    new ItemStateViewManager( //
                                                            (LinearLayout) getView().findViewById(R.id.itemStateView));

                                            // Replaces the field, so later item effects report to
                                            // a state view built from the current layout.
                                            mItemEffectListener = new ItemEffectListener(itemStateViewManager, mSpecManager,
                                                    mOptionInfo, mAutoModeManager);

                                            // Uses the regular response's server time, whereas the
                                            // ITEM footer action uses
                                            // mParlorBase.getLastServerTime().
                                            mItemManager.init(itemList, serverTime, mItemEffectListener, //
                                                    new Handler(MainFragment.this.getActivity().getMainLooper()));
                                            mIsTouchable = true;
                                        }
                                    }, new NetworkErrorDialogListener(getActivity(), ((StartActivity) getActivity()).getNetwork()));
                        }
                    };
                    ((StartActivity) getActivity()).getNetworkAccessor().doRegularRequest(networkListener);
                } else {
                    // No balance came back, so the screen is simply unlocked.
                    mIsTouchable = true;
                }
                break;
        }

        // ダイアログの結果の処理
        processDialogResult(requestCode, resultCode, intent);
        Timer timer = new Timer(true);
        // 100ms後に空のタスクを実行する
        timer.schedule(new TimerTask() {

            @Override
            public void run() {
            }
        }, 100);
    }

    /**
     * 汎用ダイアログのIDによる処理
     */
    protected void processDialogResult(int request, int result, final Intent intent) {

        // Dispatches on the request code as a dialog ID. Several IDs can be handled in one call
        // only if they share a value.
        M7Log.d("processDialogResult request:" + request + ", result:" + result);

        // A result code that matches none of the three leaves all flags false, so no dialog branch
        // acts; activity results pass through this way unless their codes equal a dialog ID.
        final boolean positive = (result == M7DialogResultCode.POSITIVE);
        final boolean negative = (result == M7DialogResultCode.NEGATIVE);
        final boolean neutral = (result == M7DialogResultCode.NEUTRAL);
        // Captured once for the town, logout and app-jump branches below.
        final Activity myActivity = getActivity();

        // Mirrors the welcome dialog callback set in onResume; the closed listener gets null here
        // because no dialog object is available.
        if (request == M7DialogIDs.WELCOME && positive) {
            mIsTouchable = true;
            DialogInterface.OnDismissListener listener = getWelcomeDialogClosedListener();
            // Null by default.
            if (listener != null) {
                listener.onDismiss(null);
            }
        }

        // 購入確認ダイアログ処理
        if (request == M7DialogIDs.BUY_MEDAL) {

            // Positive turns on auto exchange and buys; neutral buys without changing the option;
            // negative ends the buy request and stops auto play if it is running.
            if (positive) {
                mOptionInfo.setAutoExchange(true);
                ((StartActivity) getActivity()).getNetworkAccessor().requestBuy();
            }

            // Buys once without enabling auto exchange.
            if (neutral) {
                ((StartActivity) getActivity()).getNetworkAccessor().requestBuy();
            }

            // Clears the buy-in-progress flag on the network accessor.
            if (negative) {
                ((StartActivity) getActivity()).getNetworkAccessor().setBuyRequesting(false);
                // Auto play stops only if it is running.
                if (mAutoModeManager.isAutoMode()) {
                    mAutoModeManager.setAutoMode(AutoMode.STOP);
                }
            }
        }

        // Same choices as the callback in showShortMobadollarDialog: positive goes to the town or
        // the shop, neutral opens the finish confirmation.
        if (request == M7DialogIDs.SHORT_MOBADOLLAR) {

            if (positive) {
                // Without an in-app shop, a rest request is sent and the response marks a normal
                // finish and returns to town floor 1.
                if (isNoneShop()) {
                    // Created on the calling thread, so the town jump runs there.
                    final Handler handler = new Handler();
                    ((StartActivity) getActivity()).getNetworkAccessor().requestRest(
                        new INetworkListener() {

                            @Override
                            public void onResponse(RequestId requestId, List<String> lines) {
                                // 正常終了を知らせるステータスファイルを作成
                                NanaSystemPreferences.setBootinfoNormalityFinish(getActivity());
                                // Activity start and finish run through the handler, not on the
                                // network callback's thread.
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // アプリを終了しTownへ戻る
                                        Intent intent =
                                                M777Utility.createTownActivityIntent(
                                                        1, "",
                                                        getActivity());
                                        getActivity().startActivity(intent);
                                        getActivity().finish();
                                    }
                                });

                            }
                        });

                } else {
                    // アプリ内でショッピングできる場合
                    Intent shopIntent = new Intent(getActivity(), ItemShopActivity.class);
                    // The shop's result comes back through the REQUEST_CODE_SHOP_ACTIVITY case
                    // above.
                    startActivityForResult(shopIntent, REQUEST_CODE_SHOP_ACTIVITY);
                }
            }

            // Opens the finish dialog with true as its second argument; the FINISH branch's
            // negative case reads "fromShort" from the extras to decide where to return.
            if (neutral) {
                // 終了選択肢
                FinishDialogFragment fragment = //
                    FinishDialogFragment.newInstance(MainFragment.this, true);

                FragmentManager fragmentManager = getFragmentManager();
                fragment.show(fragmentManager, "dialog");
            }

        }

        // 休憩処理
        if (request == M7DialogIDs.REST) {
            // Positive rests: the response marks a normal finish and resets the network accessor,
            // then, on the handler's thread, sets the activity's finish flag and offers house or
            // shop.
            if (positive) {

                // Handler on the thread that processes the result; the dialog below is posted to
                // it.
                final Handler handler = new Handler();
                ((StartActivity) getActivity()).getNetworkAccessor().requestRest(
                    new INetworkListener() {

                        @Override
                        public void onResponse(RequestId requestId, List<String> lines) {
                            // 正常終了を知らせるステータスファイルを作成
                            NanaSystemPreferences.setBootinfoNormalityFinish(getActivity());
                            ((StartActivity) getActivity()).getNetworkAccessor().reset();

                            // 必ずMainThreadで実行させる
                            handler.post(new Runnable() {

                                @Override
                                public void run() {
                                    ((StartActivity) getActivity()).setFinish(true);
                                    // Its result returns through the GO_MYHOUSE_OR_SHOP branch.
                                    GoMyHouseOrShopDialogFragment.newInstance(MainFragment.this)
                                        .show(getFragmentManager(), "dialog");
                                }
                            });
                        }
                    });
            }
            // Declining the rest dialog unlocks touch.
            if (negative) {
                mIsTouchable = true;
            }
        }

        // ゲーム終了ダイアログ
        if (request == M7DialogIDs.FINISH) {

            // Positive finishes the game and, on success, offers town or logout with the URL from
            // the finish call.
            if (positive) {

                // finishGame receives the activity, the network accessor and a success listener.
                M777Utility.finishGame(getActivity(), //
                        ((StartActivity) getActivity()).getNetworkAccessor(), //
                        new M777Utility.OnFinishSuccessListener() {
                            @Override
                            public void OnFinishSuccess(String url) {
                                // The URL returns later as the "url" extra read by the
                                // GO_TOWN_OR_LOGOUT branch.
                                GoTownOrLogoutDialogFragment.newInstance(MainFragment.this, url) //
                                        .show(getFragmentManager(), "dialog");
                            }
                        });
            }

            // The extras must be present here, since getExtras is dereferenced directly.
            if (negative) {
                Bundle extras = intent.getExtras();
                // Defaults to false when the key is absent.
                boolean shortMobamoney = extras.getBoolean("fromShort", false);
                
                // true returns to the short-balance dialog, which locks touch again; otherwise
                // touch is unlocked.
                if(shortMobamoney) {
                    // モバドル不足から来た場合はモバドル不足ダイアログに戻る
                    showShortMobadollarDialog();
                } else {
                    mIsTouchable = true;
                }
            }
        }

        // Town/Shopへの移動
        if (request == M7DialogIDs.GO_MYHOUSE_OR_SHOP) {
            // Positive maps to floor 1, negative to floor 3; -1 means no jump. Neutral uses
            // startTownActivityGoToFloor instead.
            int target_floor = -1;

            if (positive) {
                target_floor = 1;
            }

            if(negative) {
                target_floor = 3;
            }

            // For positive or negative: the town activity is opened if installed, otherwise the
            // download intent, and the activity finishes in both cases.
            if(target_floor != -1) {
                // Decides between opening the town and the download intent.
                if (M777Utility.hasTown(myActivity)) {
                    Intent townIntent = M777Utility.createTownActivityIntent(target_floor, "", myActivity);
                    myActivity.startActivity(townIntent);
                } else {
                    myActivity.startActivity(M777Utility.createTownAppDownloadUrlIntent());
                }
                // Finishes for both the town and download cases.
                myActivity.finish();
            }

            // Neutral opens the town's floor selection and does not finish here.
            if(neutral){
                M777Utility.startTownActivityGoToFloor(myActivity);
            }
        }

        // Positive opens town floor 2 with the URL from the finish flow, or the download intent,
        // and finishes. Negative shows the logout dialog. Neutral opens floor selection.
        if (request == M7DialogIDs.GO_TOWN_OR_LOGOUT) {
            if (positive) {
                if (M777Utility.hasTown(myActivity)) {
                    // Extras must contain "url"; it is passed to the intent factory and also as
                    // "result_url".
                    String opUrl = intent.getExtras().getString("url");
                    Intent townIntent = M777Utility.createTownActivityIntent(2, opUrl, myActivity);
                    // The same URL also goes under "result_url".
                    townIntent.putExtra("result_url", opUrl);
                    myActivity.startActivity(townIntent);
                    myActivity.finish();
                } else {
                    myActivity.startActivity(M777Utility.createTownAppDownloadUrlIntent());
                    myActivity.finish();
                }
            }

            // Negative hands over to Ralnevan's logout dialog.
            if (negative) {
                // The completion callbacks run after the logout dialog closes.
                Ralnevan.showLogoutDialog(new Ralnevan.OnLogoutComplete() {

                    @Override
                    public void onSuccess() {
                        M7Log.d("showLogoutDialog#onSuccess()");
                        FragmentManager fragmentManager = getFragmentManager();
                        // Checked in order: if a loading fragment exists, only it is removed.
                        // Otherwise the main fragment is removed, the town is opened if installed,
                        // and the activity finishes. If neither tag is found, nothing happens.
                        if (fragmentManager.findFragmentByTag(StartActivity.FragmentState.LOADING_FRAGMENT
                                .toString()) != null) {
                            FragmentTransaction transaction = fragmentManager.beginTransaction();
                            transaction.remove(fragmentManager
                                .findFragmentByTag(StartActivity.FragmentState.LOADING_FRAGMENT.toString()));
                            transaction.commit();
                        } else if (fragmentManager
                                .findFragmentByTag(StartActivity.FragmentState.MAIN_FRAGMENT.toString()) != null) {
                            FragmentTransaction transaction = fragmentManager.beginTransaction();
                            transaction.remove(fragmentManager
                                .findFragmentByTag(StartActivity.FragmentState.MAIN_FRAGMENT.toString()));
                            transaction.commit();

                            // Townがある場合はTownへ移動
                            if (M777Utility.hasTown(myActivity)) {
                                // Town floor 0 after logout.
                                Intent townIntent = M777Utility.createTownActivityIntent(0, "", myActivity);
                                myActivity.startActivity(townIntent);
                            }
                            // Finishes even when no town is installed.
                            myActivity.finish();
                        }
                    }

                    @Override
                    public void onCancel() {
                        // Cancelling the logout reopens the choice with the same URL from the
                        // original extras.
                        final String opUrl = intent.getExtras().getString("url");
                        GoTownOrLogoutDialogFragment.newInstance(MainFragment.this, opUrl)//
                                .show(getFragmentManager(), "dialog");
                    }
                });
            }

            // Neutral goes to the town's floor selection.
            if(neutral){
                M777Utility.startTownActivityGoToFloor(myActivity);
            }
        }

        // Positive sends a rest request; the response marks a normal finish and, on the main
        // thread, jumps to the given scheme or the town.
        if(request == M7DialogIDs.APP_JUMP) {
            if(positive){
                // Captured by the listener below and used to post the jump.
                Handler handler = new Handler();
                ((StartActivity) getActivity()).getNetworkAccessor().requestRest(
                        new INetworkListener() {

                            @Override
                            public void onResponse(RequestId requestId, List<String> lines) {
                                // 正常終了を知らせるステータスファイルを作成
                                NanaSystemPreferences.setBootinfoNormalityFinish(getActivity());

                                // 必ずMainThreadで実行させる
                                handler.post(new Runnable() {

                                    @Override
                                    public void run() {
                                        ((StartActivity) getActivity()).setFinish(true);

                                        // アプリを終了し指定のスキームへ移動
                                        Intent jumpIntent;
                                        String scheme = intent.getExtras().getString("scheme");

                                        // スキーム指定がなければTownへ
                                        if (scheme == null) {
                                            jumpIntent = M777Utility.createTownActivityIntent(1, "", myActivity);
                                        } else {
                                            // The scheme gets "://" appended with nothing after
                                            // it.
                                            final Uri appJumpUrl = Uri.parse(scheme + "://");
                                            jumpIntent = new Intent(Intent.ACTION_VIEW, appJumpUrl);
                                        }
                                        // The jump target always carries the "url" extra as
                                        // "app_jump_url".
                                        jumpIntent.putExtra("app_jump_url", intent.getExtras().getString("url"));
                                        // The town task is killed before the jump intent starts.
                                        M777Utility.killTownTask(myActivity);
                                        myActivity.startActivity(jumpIntent);
                                    }
                                });
                            }
                        });
            }
        }
    }

    /**
     * Posted to the main thread; exceptions are reported and not rethrown.
     */
    private void setMarqueeMsg(final String str) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    mMarqueeView.setText(str);
                    mMarqueeView.startMarquee();

                } catch (Exception e) {
                    // Failures while setting or starting the marquee go to ErrorReport.
                    ErrorReport.sendReport(e);
                }
            }
        });
    }

    /**
     * Posted to the main thread; it returns quietly if the view is gone.
     */
    private void setGameStateMsg(final String str) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    // Viewが破棄されている場合は何もしない
                    if (getView() == null) {
                        // The fragment's view may already have been destroyed by the time the
                        // runnable runs.
                        return;
                    }

                    TextView tv = (TextView) getView().findViewById(R.id.m777_info_text);

                    // Hides the info text for the "" literal sent by onReelStateChanged; other
                    // messages are shown.
                    if (str == "") {
                        tv.setVisibility(View.GONE);
                    } else {
                        tv.setVisibility(View.VISIBLE);
                        tv.setText(str);
                    }

                } catch (Exception e) {
                    ErrorReport.sendReport(e);
                }
            }
        });
    }

    /**
     * Dispatches a footer part by its action string. EXIT, OPINION, NULL and unknown actions do
     * nothing. ITEM, APP_JUMP and NODE go through executeAfterStoppingReel, so during a slot spin
     * they wait for the reels to stop.
     */
    public void menuSelected(final MenuParts menuParts) {

        switch (menuParts.getAct()) {

            case "OPTION": // OPTION
                // Option changes are applied in onActivityResult.
                startActivityForResult(createOptionActivityIntent(), REQUEST_CODE_OPTION_ACTIVITY);
                break;

            case "DATA": // RESULT
                // The history intent gets the current counters and slump data.
                startActivityForResult(createHistoryActivityIntent( //
                        mGameCount, //
                        mUserState), //
                        REQUEST_CODE_DATA_ACTIVITY);
                break;

            case "HOWTOPLAY": // PLAY
                // Tutorial layouts come from the subclass.
                Intent intent = new Intent(getActivity(), getTutorialActivity());
                // The cast requires getTutorialLayouts to return an ArrayList.
                intent.putIntegerArrayListExtra("layouts", //
                        (ArrayList<Integer>) getTutorialLayouts());
                startActivityForResult(intent, REQUEST_CODE_PLAY_ACTIVITY);
                break;

            case "REST":
                // footビュータッチのロック
                mIsTouchable = false;
                // Touch is locked first, then the rest dialog is shown on the main thread.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        showRestDialog();
                    }
                });
                break;

            case "CHECKOUT":
                // footビュータッチのロック
                mIsTouchable = false;
                // The checkout path locks touch like REST and then shows the finish dialog.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        showFinishDialog();
                    }
                });
                break;

            // The community UI opens only while playable.
            case "MBGA":
                if (PlayableManager.getInstance().isPlayable()) {
                    // A debug setting can switch the community UI off.
                    if (DebugConfig.getInstance().ignoresRalnevan()) {
                        break;
                    }
                    startRalnevanDialog();
                }
                break;

            case "ITEM":

                // Unless a debuggable build uses the debug network, the item list is fetched fresh
                // and the items re-initialised before the item button logic runs.
                executeAfterStoppingReel(new Function<Void, Void>() {
                    @Override
                    public Void apply(Void unused) {
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {

                                // Cheat
                                if (M777Utility.isDebugable() && ((StartActivity) getActivity()).getNetwork() instanceof DebugNetwork) {
                                    // Debug path: uses the local item list with no request.
                                    onItemButtonClicked();
                                    return;
                                }

                                // Fetched with a wait dialog; failures go to the network error
                                // dialog.
                                RequestParams itemRequestParam = new ItemListRequestParams();
                                ((StartActivity) getActivity()).getNetwork().setRequest(itemRequestParam, //
                                        new NetworkDialogWaitHandler(getActivity()), //
                                        new INetworkListener() {

                                            @Override
                                            public void onResponse(RequestId requestId,
                                                    List<String> lines) {

                                                // Parsed from the raw response lines.
                                                List<Item> itemList = Parser
                                                    .parseItemListResponse(lines);

                                                ItemStateViewManager itemStateViewManager =
                                                        new ItemStateViewManager( //
                                                                (LinearLayout) getView().findViewById(R.id.itemStateView));

                                                mItemEffectListener =
                                                        new ItemEffectListener(itemStateViewManager, mSpecManager,
                                                                mOptionInfo, mAutoModeManager);

                                                // Uses the server time last seen by the parlor
                                                // accessor.
                                                mItemManager.init(itemList,
                                                        mParlorBase.getLastServerTime(),
                                                        mItemEffectListener, //
                                                        new Handler(getActivity().getMainLooper()));
                                                // Unlocks before onItemButtonClicked, which may open
                                                // the item list and lock again on its result.
                                                mIsTouchable = true;
                                                onItemButtonClicked();
                                            }

                                        }, new NetworkErrorDialogListener(getActivity(), ((StartActivity) getActivity()).getNetwork()));
                            }

                        });

                        return null;
                    }
                });


                break;

            case "EXIT": // EXIT
                break;

            case "JUMP": // FAQ
                // The FAQ URL comes from the menu part; the finish flag is cleared after
                // startActivity.
                Intent faqIntent = new Intent(getActivity(), FaqActivity.class);
                faqIntent.putExtra("url", menuParts.getUrl());
                startActivity(faqIntent);
                ((M777Activity) getActivity()).setFinishFlag(false);
                break;

            case "AUTO": // AUTOMODE
                // Toggles auto play: when starting, ITEM_AUTO while an SP non-stop item is active,
                // else NORMAL_AUTO.
                if (mAutoModeManager.isAutoMode()) {
                    mAutoModeManager.setAutoMode(AutoMode.STOP);
                } else {
                    // Reads the item state at tap time.
                    if (mItemManager.isSpNonStopUsing()) {
                        mAutoModeManager.setAutoMode(AutoMode.ITEM_AUTO);
                    } else {
                        mAutoModeManager.setAutoMode(AutoMode.NORMAL_AUTO);
                    }
                }
                // The help manager is told about every AUTO tap, on or off.
                mHelpMessageManager.onAutoButtoClicked();
                break;

            case "OPINION": // OPINION
                break;

            case "NULL": // NULL
                break;

            case "APP_JUMP":

                executeAfterStoppingReel(new Function<Void, Void>() {
                    @Override
                    public Void apply(Void unused) {
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                AppJumpDialogFragment.newInstance(MainFragment.this, menuParts).show(getFragmentManager(), "dialog");
                            }
                        });

                        return null;
                    }
                });
                break;

            case "NODE": // MENU
                executeAfterStoppingReel(new Function<Void, Void>() {
                    @Override
                    public Void apply(Void unused) {

                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {

                                // If a "MENU" dialog is already showing the tap is ignored, so
                                // menus do not stack.
                                MenuDialogFragment fragment = //
                                        (MenuDialogFragment) getActivity() //
                                                .getSupportFragmentManager() //
                                                .findFragmentByTag("MENU");

                                // Already open.
                                if (fragment != null) {
                                    return;
                                }
                                // Matches onCreate: the layout menu is a dialog; otherwise the
                                // system options menu opens.
                                if (M777Env.isLayoutMenu()) {
                                    MenuDialogFragment //
                                            .newInstance() //
                                            .show( //
                                                    getActivity().getSupportFragmentManager(), //
                                                    "MENU");

                                } else {
                                    // Opens the options menu that onCreate registered when the
                                    // layout menu is off.
                                    getActivity().openOptionsMenu();
                                }
                            }
                        });
                        return null;

                    }
                });

                break;
        }

    }

    /*
     * オプションメニューが選択された時の処理
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Same actions as the OPTION, DATA, HOWTOPLAY, REST, CHECKOUT and JUMP footer parts, for
        // the system options menu; the FAQ here carries no URL.
        if (item.getItemId() == R.id.menu_option) {
            // オプションが選択された時
            startActivityForResult(createOptionActivityIntent(),
                    MainFragment.REQUEST_CODE_OPTION_ACTIVITY);

        } else if (item.getItemId() == R.id.menu_data) {
            // データが選択された時の処理
            startActivityForResult( //
                    createHistoryActivityIntent( //
                            mGameCount, //
                            mUserState), //
                    MainFragment.REQUEST_CODE_DATA_ACTIVITY);

        } else if (item.getItemId() == R.id.menu_play) {
            // 遊び方が選択された時の処理
            final Intent intent = new Intent(getActivity(), getTutorialActivity());
            intent.putIntegerArrayListExtra( //
                    "layouts", //
                    (ArrayList<Integer>) getTutorialLayouts());
            startActivityForResult(intent, REQUEST_CODE_PLAY_ACTIVITY);

        } else if (item.getItemId() == R.id.menu_rest) {
            // 休憩
            // 休憩ボタン押下に伴いタッチを無効に
            mIsTouchable = false;
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    showRestDialog();
                }
            });

        } else if (item.getItemId() == R.id.menu_end) {
            // 終了
            // footビュータッチのロック
            mIsTouchable = false;

            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    showFinishDialog();
                }
            });
        } else if (item.getItemId() == R.id.menu_faq) {
            // Faqを選択したとき
            Intent faqIntent = new Intent(getActivity(), FaqActivity.class);
            startActivity(faqIntent);
            ((M777Activity) getActivity()).setFinishFlag(false);
        }

        // Returns true for every item, including ids not matched above.
        return true;
    }

    /*
     * 終了ダイアログ
     */
    public void showFinishDialog() {
        // 通信を行う場合やアイテムが使用されている場合を考慮し、ハンドルにロックをかける
        if (PlayableManager.getInstance().isPlayable()) {

            // リール回転中でないスロットならロック
            if (mGameState.getReelState() != GameState.ReelState.ROUND
                    && Configuration.isGameSlot()) {
                // A slot whose reels are not spinning is locked at once; during a spin, touch
                // stays as it is until the reels stop.
                mIsTouchable = false;
            }
            // The dialog is shown only after the reels stop, or at once when they are not
            // spinning.
            executeAfterStoppingReel(new Function<Void, Void>() {
                @Override
                public Void apply(Void unused) {

                    // ボタンに応答しないようにロック
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Locked again when the dialog is actually shown.
                            mIsTouchable = false;
                            final FragmentManager fragmentManager = getFragmentManager();
                            FinishDialogFragment fragment = //
                                    FinishDialogFragment.newInstance(MainFragment.this, false);
                            // Cancelling the dialog unlocks; the other results are handled by
                            // processDialogResult's FINISH branch.
                            fragment.setOnCancelListener(new DialogInterface.OnCancelListener() {
                                @Override
                                public void onCancel(DialogInterface dialog) {
                                    mIsTouchable = true;
                                }
                            });

                            fragment.show(fragmentManager, "dialog");
                        }
                    });

                    return null;
                }
            });
        } else {
            // 通信中はハンドルをロックし、ダイアログ表示
            mIsTouchable = false;
            // When not playable, the dialog is posted at once without waiting for the reels, and
            // no cancel listener is set.
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    FinishDialogFragment //
                            .newInstance(MainFragment.this, false) //
                            .show(getFragmentManager(), "dialog");
                }
            });
        }
    }

    /*
     * 休憩ダイアログ
     */
    private void showRestDialog() {
        // 通信を行う場合やアイテムが使用されている場合を考慮し、ハンドルにロックをかける
        if (PlayableManager.getInstance().isPlayable()) {
            // Unlike showFinishDialog this changes no touch state; the REST footer action and
            // menu_rest lock before posting here.
            executeAfterStoppingReel(new Function<Void, Void>() {
                @Override
                public Void apply(Void unused) {

                    // Shown on the main thread; cancelling unlocks touch.
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            final FragmentManager fragmentManager = getFragmentManager();
                            RestDialogFragment fragment = //
                                    RestDialogFragment.newInstance(MainFragment.this);
                            fragment.setOnCancelListener(new DialogInterface.OnCancelListener() {
                                @Override
                                public void onCancel(DialogInterface dialog) {
                                    mIsTouchable = true;
                                }
                            });

                            fragment.show(fragmentManager, "dialog");
                        }
                    });

                    return null;
                }
            });

        } else {
            // 通信中はハンドルをロックし、ダイアログ表示
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // No cancel listener on this path.
                    RestDialogFragment //
                            .newInstance(MainFragment.this) //
                            .show(getFragmentManager(), "dialog");
                }
            });
        }
    }

    /*
     * モバゲーコミュニティUIを表示します。
     */
    private void startRalnevanDialog() {
        // モバゲーコミュニティに行く時
        ((M777Activity) getActivity()).setFinishFlag(false);

        // The finish flag is cleared before leaving for the community UI; the dismiss callback
        // does nothing.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // Posted so the community UI opens on the main thread.
                Service.showCommunityUI(new Service.OnDialogComplete() {
                    @Override
                    public void onDismiss() {
                    }
                });
            }
        });
    }

    ////////////////////////////////////////////////////////////////////////////////
    /// HELPER METHODS
    ////////////////////////////////////////////////////////////////////////////////
    private boolean hasMarqueeView() {
        // Scans the frame's children with equals, which keeps the add in onStart and the remove in
        // onStop from repeating.
        FrameLayout marqueeAndItemStateLayout = (FrameLayout) getView().findViewById(
                R.id.marqueeAnditemStateLayout);
        final int childCount = marqueeAndItemStateLayout.getChildCount();

        for (int i = 0; i < childCount; i++) {
            if (marqueeAndItemStateLayout.getChildAt(i).equals(mMarqueeView)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same scan for the gauge in footerLayout.
     */
    private boolean hasPowerGaugeView() {
        FrameLayout footerLayout = (FrameLayout) getView().findViewById(R.id.footerLayout);

        final int childCount = footerLayout.getChildCount();

        for (int i = 0; i < childCount; i++) {
            if (footerLayout.getChildAt(i).equals(mPowerGaugeView)) {
                return true;
            }
        }
        return false;
    }

    /*
     * リール停止後に実行します。リール回転中ならstackにpushしてリール停止時に実行、
     * リールが停止しているならば即時実行。
     */
    private void executeAfterStoppingReel(Function<Void, Void> procedure) {

        // For a slot whose reels are in ROUND, the procedure is pushed and a waiting message
        // shown. Otherwise auto play stops and the procedure runs at once on the caller's thread.
        if (mGameState.getReelState() == GameState.ReelState.ROUND
                && Configuration.isGameSlot()) {

            // The message stays until onReelStateChanged clears it.
            setGameStateMsg("リール停止後に表示します。");
            // Several taps during one spin push several procedures, e.g. ITEM then NODE; only NODE
            // runs at the stop.
            mReelStopExecutor.push(procedure);

        } else {
            // スロットでリール停止中及びパチンコ台の場合は
            // オートを止めて即時実行
            mAutoModeManager.setAutoMode(AutoMode.STOP);
            // Runs synchronously; each procedure here posts its own UI work.
            procedure.apply(null);
        }
    }

    /**
     * Runs pending work when the reels reach STOP: auto play stops, the top procedure runs, the
     * rest are dropped and the message is cleared.
     */
    public void onReelStateChanged(GameState.ReelState state) {
        // リール停止時に待ってた手続きを実行
        if (state == GameState.ReelState.STOP //
                && !mReelStopExecutor.isEmpty()) {

            // Auto play stops before the procedure runs, so the reels do not start again
            // underneath the dialog.
            mAutoModeManager.setAutoMode(AutoMode.STOP);

            // 最後に登録された手続きのみ実行し、残りは破棄する
            Function<Void, Void> nextCommand = mReelStopExecutor.pop();

            // Runs the latest request.
            nextCommand.apply(null);
            // Earlier requests are discarded rather than run later.
            mReelStopExecutor.clear();

            // Hides the info line shown while waiting.
            setGameStateMsg("");
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    /// Intent発行系
    //////////////////////////////////////////////////////////////////////////////////////////////
    private Intent createOptionActivityIntent() {

        // Options screen intent carrying the bonus skip state, push order, skip card and reel wait
        // flags.
        Intent intent = new Intent(getActivity(), OptionActivity.class);
        // Tells the options screen whether a bonus-skip item is in use.
        intent.putExtra("is_bonus_cut_using", mItemManager.isBonusSkipUsing());
        // The skip types are copied into a new ArrayList for the extra.
        intent.putExtra("bonus_cut_entries", //
                new ArrayList<String>(mOptionInfo.getBonusSkipTypes()));
        // Falls back to the default skip type when none has been chosen yet.
        if (mOptionInfo.getBonusSkipType() == null) {
            intent.putExtra("default_bonus_cut_type", mOptionInfo.getDefaultBonusSkipType());
        } else {
            intent.putExtra("default_bonus_cut_type", mOptionInfo.getBonusSkipType());
        }

        // Read from the current OptionInfo settings.
        intent.putExtra("push_order_enabled", mOptionInfo.getSettings().isPushOrderEnabled());
        // Subclasses may disallow the skip card; the default allows it.
        intent.putExtra(INTENT_VAL_NAME_USED_BONUS_CUT_CARD, canUsedSkipCard());

        // リールウェイト機能
        intent.putExtra("reel_wait_enabled", hasReelWait());

        return intent;

    }

    /**
     * Default true.
     */
    protected boolean canUsedSkipCard() {
        return true;
    }

    /**
     * Default false; passed as "reel_wait_enabled".
     */
    protected boolean hasReelWait() {
        return false;
    }

    /**
     * The gameCount argument is put as one extra, while slump data and the current graph point
     * read mGameCount; both callers pass mGameCount, so they agree.
     */
    private Intent createHistoryActivityIntent(GameCount gameCount, UserState userState) {
        Intent intent = new Intent(getActivity(), HistoryTabActivity.class);

        // The count object itself goes into the intent as an extra.
        intent.putExtra("intent_val_name_game_count", gameCount);
        intent.putExtra( //
                "bonus_history_fragment", //
                getBonusHistoryFragment());
        // Slump history for the graph.
        intent.putExtra( //
                "intent_val_name_slump_data", //
                mGameCount.getSlumpData());
        // The current point: total count and total balance at the moment of the call.
        intent.putExtra( //
                "intent_val_name_current_graph_info", //
                new SlumpData.GraphInfo( //
                        mGameCount.getTotalCount(), //
                        mGameCount.getTotalBalance()));

        return intent;
    }

    // 外部設定からのIF系

    public void showBuyMedalDialog() {
        // Gets this fragment, the user state, the shared bet storage and the without-cancel flag.
        BuyMedalDialogFragment.newInstance(this, mUserState, //
                mBetParamsStorage, isBuyMedalWithoutCancel()) //
                .show(getFragmentManager(), "dialog");
    }

    /**
     * Default false; forwarded to BuyMedalDialogFragment.
     */
    protected boolean isBuyMedalWithoutCancel() {
        return false;
    }

    /**
     * True makes onAnyButtonClicked do nothing.
     */
    protected boolean ignoresForceAnyButton() {
        return false;
    }

    /**
     * Subclass hook; default false.
     */
    public boolean ignoresReelTimeoutAutoStop() {
        return false;
    }



    /*
     * モバマネが足りない時に表示されるダイアログ
     */
    public void showShortMobadollarDialog() {
        // Locks touch, then shows the dialog with the dollar value cast to int. The callback is
        // set only if none is registered for the dialog's ID.
        mIsTouchable = false;

        // The dialog shows the user's current dollar value.
        ShortMobadollarDialogFragment fragment = ShortMobadollarDialogFragment
            .newInstance(this, (int) mUserState.getDollar());

        // An already registered callback is kept as it is.
        if (!fragment.isCallbackRegistered(fragment.getDialogID())) {
            fragment.setCallback(new M7DialogCallback() {

                @Override
                public boolean call(M7DefaultDialogFragment sender, int result) {

                    // Positive goes to the town via a rest request when there is no shop,
                    // otherwise to ItemShopActivity.
                    if (isPositive(result)) {

                        if (isNoneShop()) {
                            // Created here and captured by the listener, which posts the town jump
                            // to it.
                            final Handler handler = new Handler();
                            ((StartActivity) getActivity()).getNetworkAccessor().requestRest(
                                new INetworkListener() {

                                    @Override
                                    public void onResponse(RequestId requestId, List<String> lines) {

                                        NanaSystemPreferences.setBootinfoNormalityFinish(getActivity());


                                        handler.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                // アプリを終了しTownへ戻る
                                                Intent intent =
                                                        M777Utility.createTownActivityIntent(
                                                                1, "",
                                                                        getActivity());
                                                getActivity().startActivity(intent);
                                                getActivity().finish();
                                            }
                                        });

                                    }
                                });
                        } else {

                            // アプリ内でショッピングできる場合
                            Intent intent = new Intent(getActivity(), ItemShopActivity.class);
                            // The result returns through REQUEST_CODE_SHOP_ACTIVITY, which
                            // refreshes the balance and items.
                            startActivityForResult(intent, REQUEST_CODE_SHOP_ACTIVITY);
                        }
                    }

                    // 終了選択時 (確認ダイアログ)
                    if (isNeutral(result)) {
                        // Neutral opens the finish confirmation with the same flag as
                        // processDialogResult's neutral case.
                        FinishDialogFragment.newInstance(MainFragment.this, true)
                            .show(getFragmentManager(), "dialog");
                    }

                    // Only negative unlocks here; the other choices lead to screens that handle
                    // touch themselves.
                    if (isNegative(result)) {
                        mIsTouchable = true;
                    }

                    return true;
                }
            });
        }

        fragment.show(getFragmentManager(), "dialog");
    }

    public void showAppliInsideErrorDialog() {
        // Posted, so it can be called from any thread.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                AppliInsideErrorDialogFragment
                    .newInstance()
                    .show(getFragmentManager(), "error_dialog");
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Runs first, then the extras are added to outState.
        super.onSaveInstanceState(outState);

        // Saves the launch extras under "intent" for onActivityCreated to read back after
        // recreation.
        if (getActivity() != null && getActivity().getIntent() != null) {
            // アプリが消されたときのためにBundleを保存
            outState.putBundle("intent", getActivity().getIntent().getExtras());
        }

    }

    /**
     * Default null; onStart passes the result to setOnItemUsedListener.
     */
    protected OnItemUsedListener getOnItemUsedListener() {
        return null;
    }

    /**
     * Implemented by subclasses and handed to ItemManager through getSpecialItemChecker.
     */
    public static interface SpecialItemChecker {
        public boolean checkSpeclialItem(Item item);
    }

    /**
     * Default null, meaning no special-item checker.
     */
    public SpecialItemChecker getSpecialItemChecker() {
        return null;
    }

    /**
     * Called from the welcome dialog callback and from the WELCOME branch of processDialogResult.
     */
    protected DialogInterface.OnDismissListener getWelcomeDialogClosedListener() {
        return null;
    }


    /**
     * Lets other classes lock or unlock game input.
     */
    public void setTouchable(boolean isTouchable) {
        mIsTouchable = isTouchable;
    }

    /**
     * Reports the current lock state for subclasses and other callers.
     */
    public boolean isTouchable() {
        return mIsTouchable;
    }

    /**
     * Starts false; the welcome dialog's close is what first sets it true. Cleared before dialogs
     * and network requests and set again from their callbacks.
     */
    private boolean mIsTouchable = false;


    /**
     * Entry point that presses the any-button without a touch, unless the subclass opts out.
     */
    public void onAnyButtonClicked() {
        if (ignoresForceAnyButton()) {
            return;
        }

        onAnyButton();
    }

    /**
     * Clears the activity's finish flag before every activity started for a result, so callers
     * need not do it themselves.
     */
    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        ((M777Activity) getActivity()).setFinishFlag(false);
        // The request codes are then dispatched in onActivityResult.
        super.startActivityForResult(intent, requestCode);
    }

    /**
     * Forwards marquee text to the main-thread update.
     */
    public void onMarqueeMessageReceived(String message) {
        setMarqueeMsg(message);
    }

    /**
     * Help text goes to the info line; "" hides it.
     */
    public void onHelpMessageReceived(String message) {
        setGameStateMsg(message);
    }

    private void initFlipperAnimations() {
        // Built once; m_inFromRight stands in for the whole group.
        if (m_inFromRight == null) {
            m_inFromRight = getDataPanelFlipAnimation(IN_FROM_RIGHT);
            m_outToRight = getDataPanelFlipAnimation(OUT_TO_RIGHT);
            m_inFromLeft = getDataPanelFlipAnimation(IN_FROM_LEFT);
            m_outToLeft = getDataPanelFlipAnimation(OUT_TO_LEFT);
            mArrowLeftMove = AnimationUtils.loadAnimation(getActivity(),
                    R.anim.panel_arrow_left_move);
            mArrowRightMove = AnimationUtils.loadAnimation(getActivity(),
                    R.anim.panel_arrow_right_move);
        }
    }

    /**
     * Builds a 300 ms set: a translation relative to the parent's size from x1 to x2, plus an
     * alpha change from alphaFrom to alphaTo.
     */
    private Animation getDataPanelFlipAnimation(int dir) {

        final long duration = 300L;

        float x1 = 0.0f;
        float x2 = 0.0f;
        float alphaFrom = 0.0f;
        float alphaTo = 1.0f;

        // The in directions start 0.6 of the parent's width off to one side and end at 0; the out
        // directions go from 0 to ±0.6 while fading out.
        switch (dir) {
            case IN_FROM_RIGHT:
                x1 = 0.6f;
                alphaTo = 1.0f;
                break;

            case OUT_TO_RIGHT:
                x2 = 0.6f;
                alphaTo = 0.0f;
                alphaFrom = 1.0f;
                break;

            case IN_FROM_LEFT:
                x1 = -0.6f;
                alphaTo = 1.0f;
                break;

            case OUT_TO_LEFT:
                x2 = -0.6f;
                alphaTo = 0.0f;
                alphaFrom = 1.0f;
                break;

            // An unknown code gives no movement and alpha from 0 to 0.
            default:
                alphaTo = 0.0f;
                break;
        }
        final float y1 = 0.0f;
        final float y2 = 0.0f;

        AnimationSet animationSet = new AnimationSet(true);

        // RELATIVE_TO_PARENT makes the offsets fractions of the parent's size, e.g. 0.6 of a 400
        // px wide parent is 240 px.
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, x1,
                Animation.RELATIVE_TO_PARENT, x2, Animation.RELATIVE_TO_PARENT, y1,
                Animation.RELATIVE_TO_PARENT, y2);

        // Both parts share the same 300 ms duration.
        animation.setDuration(duration);
        // Interpolator はAnimationへ適用
        animation.setInterpolator(new OvershootInterpolator());
        animationSet.addAnimation(animation);

        // Fade in for the in directions, fade out for the out directions.
        Animation alpha = new AlphaAnimation(alphaFrom, alphaTo);
        alpha.setDuration(duration);
        alpha.setInterpolator(new CycleInterpolator(1.0f));
        animationSet.addAnimation(alpha);

        return animationSet;
    }

    /**
     * Adds one equal-width ImageView per menu part. Push parts get the handle or any-button id and
     * no click listener; all others call menuSelected through the 250 ms debounce.
     */
    private void createFooterMenu() {
        LinearLayout footLayout = (LinearLayout) getActivity().findViewById(R.id.footerMenuLayout);

        // Returns early when the layout already has more than two children, so a later onStart
        // does not add the parts again.
        if (footLayout.getChildCount() > 2) {
            return;
        }

        // Parts are added in the order getMenuArray returns them.
        for (final MenuParts target : MenuPartsManager.getMenuArray()) {

            // 画像アスペクト比
            final float ratio = target.getImageRatio();

            // Overrides measuring so the height follows the measured width.
            ImageView image = new ImageView(getActivity()) {

                @Override
                protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                    int width = getMeasuredWidth();
                    // 画像アスペクト比を維持する
                    int height = (int) (width * ratio);
                    // e.g. a measured width of 180 px with a ratio of 0.5 gives a height of 90 px.
                    setMeasuredDimension(width, height);
                }
            };

            // StateListDrawable設定
            M7ImageViewUtil.setSelector(image, target.createSelector(), true);

            // Width 0 with weight 1 gives every part an equal share of the row.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
            params.weight = 1.0f;
            image.setLayoutParams(params);


            // アクションに応じてIDを設定
            if (MenuPartsAction.isMenu(target.getAct())) {
                // Fixed ids let other code find these parts, e.g. onAutoModeChanged looks up the
                // AUTO icon.
                image.setId(R.id.m777_game_button_menu_icon);
            }

            if (MenuPartsAction.isItem(target.getAct())) {
                image.setId(R.id.m777_game_button_item_icon);
            }

            if (MenuPartsAction.isAuto(target.getAct())) {
                image.setId(R.id.m777_game_button_auto_icon);
            }

            // The push part's id depends on the game type, which is why onStart null-checks the
            // lookups for the other id.
            if (MenuPartsAction.isPush(target.getAct())) {
                // Pachinko uses the handle id; slots use the any-button id.
                if (Configuration.isGamePachinko()) {
                    image.setId(R.id.m777_game_button_handle_icon);
                } else {
                    image.setId(R.id.m777_game_button_push_txt);
                }
            }

            // Push parts are driven by the touch listeners set in initHandleButton and
            // initAnyButton instead.
            if (!MenuPartsAction.isPush(target.getAct())) {
                image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clickedView) {
                    // A second tap within 250 ms of the last accepted one is dropped.
                    if (isFooterTouchOK()) {
                            setFooterTouchWait();
                            menuSelected(target);
                        }
                    }
                });
            }

            // 追加
            footLayout.addView(image);

        }

        footLayout.invalidate();
    }

    // フッターボタンの連打による二重処理を防ぐ
    static boolean isFooterTouchOK(){ return (footerTouchWait.get() == 0); }

    /**
     * Static, so the wait applies across instances: a tap at t = 0 blocks one at t = 100 ms, and
     * one at t = 260 ms goes through.
     */
    static void setFooterTouchWait(){
        footerTouchWait.set(1);
        // Cleared on mHandler after 250 ms.
        mHandler.postDelayed(new Runnable(){
            @Override
            public void run() {
                footerTouchWait.set(0);
            }
        }, 250);
    }

    /**
     * Posted, so it can be called from any thread; it applies to every footer child, the push part
     * included.
     */
    public void setFooterButtonEnabled(final boolean enabled) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // Looked up in the activity's hierarchy.
                LinearLayout footLayout =
                        (LinearLayout) MainFragment.this.getActivity().findViewById(
                                R.id.footerMenuLayout);
                // Sets enabled state on every child in the footer.
                for (int i = 0; i < footLayout.getChildCount(); i++) {
                    View child = footLayout.getChildAt(i);
                    child.setEnabled(enabled);
                }
            }
        });

    }

    /**
     * Margin in dp; 0 or less turns refreshFooterMenuButtonMargin off.
     */
    protected float getFooterMenuButtonMargin() {
        return 0.0f; // 無効:デフォルト
    }

    /**
     * Caps the dp margin at 32 and converts it to pixels with rounding. Type 0 puts the combined
     * margin on the outer sides of the first and last visible parts; other types give every
     * visible part that margin on both sides.
     */
    private void refreshFooterMenuButtonMargin() {

        // Subclass value in dp.
        float marginDp = getFooterMenuButtonMargin();
        // Zero or negative means no change to any margin.
        if (marginDp <= 0.0f) {
            return;
        }

        // マージンの上限
        if (marginDp > 32.0f) {
            // Upper limit of 32 dp.
            marginDp = 32.0f;
        }

        // 0 means the margins are gathered at both ends; anything else spaces each part.
        int marginType = getFooterMenuButtonMarginType();

        LinearLayout footLayout = (LinearLayout) getActivity().findViewById(R.id.footerMenuLayout);
        if (footLayout != null) {
            // e.g. 8 dp at density 2.0 gives (int)(16 + 0.5) = 16 px.
            int footerMarginPx = (int) (marginDp * getResources().getDisplayMetrics().density + 0.5f);

            int childCount = footLayout.getChildCount();
            View firstChild = null;
            View lastChild = null;
            int totalMarginWidth = 0;
            for (int i = 0; i < childCount; i++) {
                View footerChild = footLayout.getChildAt(i);
                if (footerChild.getVisibility() != View.GONE) {
                    // Parts set to GONE are skipped in both modes.
                    if (marginType == 0x0) {
                        // 両端のボタンを記録し、マージン合計を計算
                        if (firstChild == null) {
                            // The first visible part gets the left margin.
                            firstChild = footerChild;
                        }
                        // Adds two margins per visible part; with 5 visible parts at 16 px the
                        // total is 160.
                        totalMarginWidth += footerMarginPx * 2;
                        lastChild = footerChild;
                    } else {
                        // 各ボタンの左右にマージン
                        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) footerChild.getLayoutParams();
                        // Keeps the top and bottom margins and replaces left and right.
                        mlp.setMargins(footerMarginPx, mlp.topMargin, footerMarginPx, mlp.bottomMargin);
                    }
                }
            }

            // 左端と右端のボタンにマージンを設定
            if ((firstChild != null) && (lastChild != null)) {
                // Only type 0 leaves first and last set, so this block applies to that mode alone.
                if (totalMarginWidth > 0) {
                    // Halved per side: a total of 160 gives 80 px at each end.
                    totalMarginWidth /= 2;
                    // 左端Margin
                    ViewGroup.MarginLayoutParams fMlp = (ViewGroup.MarginLayoutParams) firstChild.getLayoutParams();
                    // Only the left margin of the first part changes.
                    fMlp.setMargins(totalMarginWidth, fMlp.topMargin, fMlp.rightMargin, fMlp.bottomMargin);

                    // 右端Margin
                    ViewGroup.MarginLayoutParams lMlp = (ViewGroup.MarginLayoutParams) lastChild.getLayoutParams();
                    // Only the right margin of the last part changes.
                    lMlp.setMargins(lMlp.leftMargin, lMlp.topMargin, totalMarginWidth, lMlp.bottomMargin);
                }
            }
        }
    }

    /**
     * フッタメニューボタンのマージンの付け方（子クラス独自設定）<br>
     * 0x0: 両端のボタンの外側にマージンをまとめて付ける<br>
     * それ以外: 各ボタンの左右にマージンを付ける<br>
     */
    protected int getFooterMenuButtonMarginType() {
        // Default 0x0, which gathers the margins at the two ends.
        return 0x0;
    }

    // データパネルのトランジション
    private final int DATAPANEL_SWITCHING = -1;
    /**
     * -1 asks datapanelSwitching to toggle from the current state; 0 means the panel is shown, 1
     * that it is hidden.
     */
    private final int DATAPANEL_APPEAR = 0;
    private final int DATAPANEL_DISAPPEAR = 1;

    /**
     * Starts shown. It is updated as soon as a switch is requested, before the animation runs, and
     * read by the fling handler and datapanelSlideSwitching.
     */
    private int datapanelSwitchStatus = DATAPANEL_APPEAR;

    /**
     * Default slide time in milliseconds.
     */
    private final long DATAPANEL_MOVE_DEFAULT_DURATION_TIME = 300L;

    /**
     * The public overloads pass isTouchMove = false; only datapanelSwitchingFromTouch passes true.
     */
    public final void datapanelAppear() {
        datapanelSwitching(false, DATAPANEL_APPEAR, DATAPANEL_MOVE_DEFAULT_DURATION_TIME, null);
    }
    public final void datapanelAppear(long duration) {
        datapanelSwitching(false, DATAPANEL_APPEAR, duration, null);
    }
    public final void datapanelAppear(long duration, Interpolator interpolator) {
        datapanelSwitching(false, DATAPANEL_APPEAR, duration, interpolator);
    }
    public final void datapanelDisappear() {
        datapanelSwitching(false, DATAPANEL_DISAPPEAR, DATAPANEL_MOVE_DEFAULT_DURATION_TIME, null);
    }
    public final void datapanelDisappear(long duration) {
        datapanelSwitching(false, DATAPANEL_DISAPPEAR, duration, null);
    }
    public final void datapanelDisappear(long duration, Interpolator interpolator) {
        datapanelSwitching(false, DATAPANEL_DISAPPEAR, duration, interpolator);
    }
    public final void datapanelSwitching() {
        datapanelSwitching(false, DATAPANEL_SWITCHING, DATAPANEL_MOVE_DEFAULT_DURATION_TIME, null);
    }
    public final void datapanelSwitching(long duration) {
        datapanelSwitching(false, DATAPANEL_SWITCHING, duration, null);
    }
    public final void datapanelSwitching(long duration, Interpolator interpolator) {
        datapanelSwitching(false, DATAPANEL_SWITCHING, duration, interpolator);
    }
    // タッチ操作からの切り替え
    public final void datapanelSwitchingFromTouch() {
        // Called by the data panel switch button and toggles from the current state.
        datapanelSwitching(true, DATAPANEL_SWITCHING, DATAPANEL_MOVE_DEFAULT_DURATION_TIME, null);
    }

    /**
     * Does nothing unless enableDatapanelSwitching is true. -1 resolves to the opposite of the
     * current status, and a duration below 50 ms is raised to 50, e.g. 20 becomes 50. The status
     * is stored at once; the button image and slide follow on the UI thread.
     */
    private void datapanelSwitching(final boolean isTouchMove, final int mode, final long duration, final Interpolator interpolator) {
        // Checked first, so the status never changes when switching is disabled.
        if (!enableDatapanelSwitching()) {
            return;
        }
        M7Log.d("datapanelSwitching mode:" + mode);


        // -1の場合は現在の状態から次の状態を決める
        int set_mode = mode;
        // e.g. with the panel shown, -1 becomes 1 (hide); with it hidden, -1 becomes 0 (show).
        if (set_mode == DATAPANEL_SWITCHING) {
            if (datapanelSwitchStatus == DATAPANEL_APPEAR) {
                set_mode = DATAPANEL_DISAPPEAR;
            } else if (datapanelSwitchStatus == DATAPANEL_DISAPPEAR) {
                set_mode = DATAPANEL_APPEAR;
            }
            M7Log.d("datapanelSwitching -1 is next Status:" + set_mode);
        }
        // 最短50ms
        final long set_duration = (duration < 50L) ? 50L : duration;

        final int set_mode_fix = set_mode;
        // Stored before the UI update, so a second request made before it runs toggles from the
        // new value.
        datapanelSwitchStatus = set_mode;

        // View changes run on the UI thread whichever thread asks for the switch.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ImageView sdsButton = (ImageView) getActivity().findViewById(R.id.data_panel_switch);
                // ボタンの絵
                int btnResNo = R.drawable.data_panel_close;
                // The close image shows while the panel is visible, the open image while it is
                // hidden.
                if (set_mode_fix == DATAPANEL_APPEAR) {
                    btnResNo = R.drawable.data_panel_close;
                } else if (set_mode_fix == DATAPANEL_DISAPPEAR) {
                    btnResNo = R.drawable.data_panel_open;
                }
                sdsButton.setImageResource(btnResNo);


                // Starts the slide with the resolved mode, clamped duration and the optional
                // interpolator.
                datapanelSlideSwitching(set_mode_fix, set_duration, interpolator);
            }
        });
    }

    boolean close_lock = false;

    /**
     * Default false, which hides the switch button and makes every switch call a no-op.
     */
    protected boolean enableDatapanelSwitching() {
        // データパネルの開閉機能利用フラグ false:利用しない true:利用する
        return false;
    }

    /**
     * Kept so that a new switch cancels any animation still running.
     */
    private ObjectAnimator datapanelTranslateObjectAnimator = null;
    private ObjectAnimator leftArrowAlphaObjectAnimator = null;
    private ObjectAnimator rightArrowAlphaObjectAnimator = null;

    /**
     * Cancels running animators, then slides the header frame from its current translationY to 0
     * or to minus the info background's height, and fades both arrows from the left arrow's
     * current alpha to 1 or 0. The target is taken from datapanelSwitchStatus, already set by
     * datapanelSwitching.
     */
    private void datapanelSlideSwitching(int dirMode, long duration, Interpolator interpolator) {
        View dataPanelHeadFrame = getView().findViewById(R.id.headerTopFrameLayout);
        ImageView dataPanelFrame = (ImageView) getView().findViewById(R.id.info_bg);
        View arrowRight = getActivity().findViewById(R.id.panel_arrow_right);
        View arrowLeft = getActivity().findViewById(R.id.panel_arrow_left);

        // すでにアニメーションしている場合はキャンセルする
        if (datapanelTranslateObjectAnimator != null) {
            // Cancelled so the new animation starts from wherever the old one stopped.
            datapanelTranslateObjectAnimator.cancel();
        }

        if (leftArrowAlphaObjectAnimator != null) {
            leftArrowAlphaObjectAnimator.cancel();
        }

        if (rightArrowAlphaObjectAnimator != null) {
            rightArrowAlphaObjectAnimator.cancel();
        }

        // StartPosition代入
        float fromY = dataPanelHeadFrame.getTranslationY();
        // Both arrows start from the left arrow's alpha, so they fade in step.
        float leftAFrom = arrowLeft.getAlpha();

        // Shown targets: no offset and full alpha.
        float toY = 0.0f;
        float aTo = 1.0f;
        boolean tmpClickAvailable = true;

        // Hidden targets: slide up by the background's height and fade out.
        if (datapanelSwitchStatus == DATAPANEL_DISAPPEAR) {
            // e.g. a 120 px background gives a target translationY of -120.
            toY = dataPanelFrame.getHeight()*-1.0f;
            aTo = 0.0f;
            tmpClickAvailable = false;
        }

        // The arrows do not accept clicks while the panel is hidden.
        arrowLeft.setEnabled(tmpClickAvailable);
        arrowRight.setEnabled(tmpClickAvailable);

        // データパネル表示・非表示設定
        datapanelTranslateObjectAnimator = ObjectAnimator.ofFloat(dataPanelHeadFrame, "translationY", fromY, toY);
        datapanelTranslateObjectAnimator.setDuration(duration);
        if (interpolator != null) {
            datapanelTranslateObjectAnimator.setInterpolator(interpolator);
        }
        datapanelTranslateObjectAnimator.start();

        // The interpolator applies only to the slide; the arrow fades use the default.
        leftArrowAlphaObjectAnimator = ObjectAnimator.ofFloat(arrowLeft, "alpha", leftAFrom, aTo);
        // The right arrow also starts from the left arrow's alpha.
        rightArrowAlphaObjectAnimator = ObjectAnimator.ofFloat(arrowRight, "alpha", leftAFrom, aTo);
        leftArrowAlphaObjectAnimator.setDuration(duration);
        rightArrowAlphaObjectAnimator.setDuration(duration);

        // 左のArrowのアニメーション発動
        leftArrowAlphaObjectAnimator.start();

        // 右のArrowのアニメーション発動
        rightArrowAlphaObjectAnimator.start();
    }

}
