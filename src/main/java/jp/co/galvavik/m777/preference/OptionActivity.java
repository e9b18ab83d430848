/*
 * Shows the options screen in portrait, keeps the screen on, and forwards each lifecycle callback
 * to RalnevanUtils after logging it. The activity finishes itself in onPause, so leaving the
 * screen closes it. The nested preference fragment reads the launching Intent's extras to choose
 * which options appear or are enabled, and replaces the bonus-cut choices with the caller's list
 * when they differ. It also overlays a version label in the bottom-right corner of the content
 * view.
 */
package jp.co.galvavik.m777.preference;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.preference.SwitchPreference;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ralnevan.android.Ralnevan;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import jp.co.galvavik.m777.Configuration;
import jp.co.galvavik.m777.NanaCore;
import jp.co.galvavik.m777.R;
import jp.co.galvavik.m777.util.M777Utility;
import jp.co.galvavik.m777.util.M7Log;
import jp.co.galvavik.m777.util.RalnevanUtils;

import release.check.Deploy;

/**
 * オプション画面を表示するためのアクティビティクラスです。
 *
 *
 */
public class OptionActivity extends Activity {

    /**
     * Extras the caller puts on the launching Intent; when absent, bonus-cut use and reel wait
     * default to off and push order to on, but the bonus-cut entries list is read without a null
     * check and must be supplied.
     */
    public static final String INTENT_NAME_BONUS_CUT_USING = "is_bonus_cut_using";
    public static final String INTENT_NAME_REELWAIT_ENABLED = "reel_wait_enabled";
    public static final String INTENT_NAME_PUSH_ORDER_ENABLED = "push_order_enabled";
    public static final String INTENT_NAME_BONUSCUT_ENTRIES = "bonus_cut_entries";
    public static final String INTENT_NAME_DEFAULT_BONUSCUT_TYPE = "default_bonus_cut_type";

    /*
     * (none Javadoc)
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Window features must be requested, and the theme set, before super.onCreate and
        // setContentView inflate any content.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setTheme(R.style.Moba7Theme);
        super.onCreate(savedInstanceState);
        M7Log.showMethodName();
        RalnevanUtils.onCreate(this);
		// 画面縦固定
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// スリープさせない
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.setContentView(R.layout.m7_option_layout);
    }

    @Override
    protected void onStart() {
        super.onStart();
        M7Log.showMethodName();
        RalnevanUtils.onStart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        M7Log.showMethodName();
        RalnevanUtils.onResume(this);
    }

    @Override
    protected void onPause() {
        // finish runs after the pause is forwarded; coming back to options requires a new launch
        // of the activity.
        super.onPause();
        M7Log.showMethodName();
        RalnevanUtils.onPause(this);
        // 一応明示的にアクティビティをfinish
        finish();
    }

    @Override
    protected void onStop() {
        super.onStop();
        M7Log.showMethodName();
        RalnevanUtils.onStop(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        M7Log.showMethodName();
        RalnevanUtils.onRestart(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        M7Log.showMethodName();
        RalnevanUtils.onDestroy(this);
    }

    /**
     * オプション画面の項目を選択するための {@link android.preference.PreferenceFragment }クラスです。
     *
     */
    public static class OptionPreferenceFragment extends PreferenceFragment {
        /*
         * (none Javadoc)
         * @see android.preference.PreferenceFragment#onCreateView
         *                    (android.view.LayoutInflater, android.view.ViewGroup, android.os.Bundle)
         */
        @Override
        public View onCreateView(final LayoutInflater inflater,
                final ViewGroup container, final Bundle savedInstanceState) {
            // Removes the default padding of the preference list; the null check covers the case
            // where no view is created.
            View v = super.onCreateView(inflater, container, savedInstanceState);
            if (v != null) {
                final ListView list = (ListView) v.findViewById(android.R.id.list);
                list.setPadding(0, 0, 0, 0);
            }
            return v;
        }

        /*
         * (none Javadoc)
         * @see android.preference.PreferenceFragment#onActivityCreated(android.os.Bundle)
         */
        @Override
        public void onActivityCreated(final Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            final Activity activity = getActivity();
            final Intent intent = activity.getIntent();

            // Slot games load R.xml.option and others R.xml.option_pachinko; both must define
            // "bonus_cut", and the slot file must also define "push_list" and "reel_wait", because
            // they are cast and used without null checks.
            if (Configuration.isGameSlot()) {
                addPreferencesFromResource(R.xml.option);
            } else {
                addPreferencesFromResource(R.xml.option_pachinko);
            }

            final ListPreference bonusCut;
            bonusCut = (ListPreference)findPreference("bonus_cut");
            // Bonus cut stays visible but disabled unless the caller passes true.
            bonusCut.setEnabled(intent.getBooleanExtra(INTENT_NAME_BONUS_CUT_USING, false));

            if (Configuration.isGameSlot()) {
                final ListPreference listPreference = (ListPreference)findPreference("push_list");

                // Push order is the only option enabled by default; when disabled, its summary
                // tells the user it cannot be chosen in this app.
                final boolean pushOrderEnabled = intent.getBooleanExtra(INTENT_NAME_PUSH_ORDER_ENABLED, true);
                listPreference.setEnabled(pushOrderEnabled);
                if(!pushOrderEnabled) {
                    listPreference.setSummary("このアプリでは選択できません。");
                }

                final SwitchPreference reelWaitPreference = (SwitchPreference)findPreference("reel_wait");
                final boolean reelWaitEnabled = intent.getBooleanExtra(INTENT_NAME_REELWAIT_ENABLED, false);
                reelWaitPreference.setEnabled(reelWaitEnabled);
                if ( !reelWaitEnabled) {
                    reelWaitPreference.setSummary("このアプリでは設定できません。");
                    // On API 14 and later the disabled reel-wait item is removed outright; older
                    // versions keep it disabled with the explanatory summary.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                        getPreferenceScreen().removePreference(reelWaitPreference);
                    }
                }
            }

            // 値の更新が必要あり？
            final boolean shouldUpdates;
            // Both lists are compared as Strings because ListPreference entries are CharSequence,
            // and List.equals checks element by element in order.
            final List<String> intentEntries = intent.getStringArrayListExtra(INTENT_NAME_BONUSCUT_ENTRIES);
            final List<String> prefEntries = toStringList(bonusCut.getEntries());
            if(M777Utility.isDebugable()) {
	            for (final String entry: intentEntries) {
	                M7Log.d("intentEntries:" + entry);
	            }

	            for (final String entry : prefEntries) {
	                M7Log.d("prefEntries:" + entry);
	            }
            }

            // e.g. Intent ["A","B"] and XML ["A","B"] need no change, while ["B","A"] counts as
            // different and triggers replacement.
            shouldUpdates = ! intentEntries.equals(prefEntries);

            if(shouldUpdates){
                // Entries and entry values get the same list, so the stored preference value is
                // the displayed text itself.
                bonusCut.setEntries(intentEntries.toArray(new String[0]));
                bonusCut.setEntryValues(intentEntries.toArray(new String[0]));
                bonusCut.setDefaultValue(intent.getStringExtra(INTENT_NAME_DEFAULT_BONUSCUT_TYPE));
                SharedPreferences sp =  PreferenceManager.getDefaultSharedPreferences(activity);
                sp.edit().apply();
            }

            // Defaults to true, so the bonus-cut item is removed only when the caller explicitly
            // passes false; removal comes after the entries update.
            if(intent.getBooleanExtra("used_bonus_cut_card" , true) == false){
                getPreferenceScreen().removePreference(bonusCut);
            }

            // If the package lookup fails these stay -1 and null and are printed as "-1" and
            // "null".
            int versionCode = -1;
            String versionName = null;
            try {
                PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
                versionCode = info.versionCode;
                versionName = info.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                // NOP
            }

            String version = null;
            if(Deploy.DEPLOY){
                // substring(5) drops the first five characters of the library version string,
                // which must therefore be at least five characters long.
                version = String.format(Locale.US, "Version:%s\nCode:%d\nLib:%s", versionName, versionCode, NanaCore.getNanaLibraryVersion().substring(5));
            }else{
                // Builds other than the deploy build add a fourth line with the Ralnevan SDK
                // version.
                version = String.format(Locale.US, "Version:%s\nCode:%d\nLib:%s\nSDK:%s", versionName, versionCode, NanaCore.getNanaLibraryVersion().substring(5), Ralnevan.getSdkVersion());
            }
            if(version != null){
                TextView textView = new TextView(activity);
                textView.setGravity(Gravity.RIGHT);
                textView.setTextColor(Color.WHITE);
                textView.setText(version);
                DisplayMetrics metrics = new DisplayMetrics();
                activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
                // Converts 5 dp to pixels, e.g. density 2.0 gives 10 px of right and bottom
                // padding.
                int padding = Math.round(metrics.density * 5);
                textView.setPadding(0, 0, padding, padding);

                // Added to the activity's content frame, not to the fragment, so the label floats
                // over the whole layout at the bottom right.
                FrameLayout parent = (FrameLayout)activity.findViewById(android.R.id.content);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
                parent.addView(textView, params);
            }
        }
        /**
         * Converts entries to Strings so that they can be compared with the Intent list; the array
         * must not be null, so "bonus_cut" needs entries in its XML.
         */
        private List<String> toStringList(CharSequence[] arrays) {
            List<String> result = new ArrayList<String>();
            for (CharSequence sequence : arrays) {
                result.add(sequence.toString());
            }
            return result;
        }
    }
}
