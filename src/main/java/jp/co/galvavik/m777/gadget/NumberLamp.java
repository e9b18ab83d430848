/*
 * Builds two text blocks from GameCount on every update call, one for the shared counts and one
 * for the player's own, and writes them into TextViews laid over the data panels. Both blocks are
 * joined and compared with the last written string, so unchanged values cost no view work.
 * m_forcedUpdateFlag lets callers force a fixed number of redraws. The AT setting both drops the
 * AT figure from the text and hides the AT bar views. The context must be an Activity, because the
 * views are looked up on it.
 */
package jp.co.galvavik.m777.gadget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jp.co.galvavik.m777.R;
import jp.co.galvavik.m777.state.GameCount;
import jp.co.galvavik.m777.state.UserState;

/**
 * データパネル(m777_info_all / m777_info_all_my と各 _compact)に回転数・ボーナス回数を表示する。
 * メインループで毎回 update され、値が変わった時か m_forcedUpdateFlag が残っている間だけ書き換える。
 */
public class NumberLamp {

	/** データパネルの表示設定 */
	public static class NumberLampSettings {
		private boolean mAssistTimeEnabled = true;

		/** false なら AT の欄を表示しない */
		public void setAssistTimeEnabled(boolean assistTimeEnabled) {
			mAssistTimeEnabled = assistTimeEnabled;
		}

		public boolean isAssistTimeEnabled() {
			return mAssistTimeEnabled;
		}
	}

	/** 0 より大きい間は値が同じでも表示し直す(1回の update で1減る) */
	public int m_forcedUpdateFlag = 1;

	private final Context mContext;
	private final NumberLampSettings mSettings = new NumberLampSettings();
	private String mLastValues = "";
	private static final String TEXT_TAG = "number_lamp_text";

	public NumberLamp(Context context) {
		mContext = context;
	}

	/** 通常・コンパクトのパネルは同じ id を使うので設定は共通 */
	public NumberLampSettings getSettings(boolean compact) {
		return mSettings;
	}

	public void update(UserState userState, GameCount gameCount) {
		String all = "総回転 " + gameCount.getTotalCount() + "G   現在 " + gameCount.getCurrentCount() + "G\n"
				+ "BB " + gameCount.getBigBonusCount() + "   RB " + gameCount.getRegularBonusCount()
				+ (mSettings.isAssistTimeEnabled() ? "   AT " + gameCount.getAssistTimeCount() : "");
		String my = "あなたの総回転 " + gameCount.getMyTotalCount() + "G   現在 " + gameCount.getMyCurrentCount() + "G\n"
				+ "BB " + gameCount.getMyBigBonusCount() + "   RB " + gameCount.getMyRegularBonusCount()
				+ (mSettings.isAssistTimeEnabled() ? "   AT " + gameCount.getMyAssistTimeCount() : "");
		// Joining both blocks means a change in either one rewrites both panels.
		String values = all + my;
		// For example, with the flag at 1 the first call draws even if the values match, and it
		// lowers the flag to 0. Later calls with the same values return early.
		if (values.equals(mLastValues) && m_forcedUpdateFlag <= 0) {
			return;
		}
		mLastValues = values;
		if (m_forcedUpdateFlag > 0) {
			m_forcedUpdateFlag--;
		}

		// The cast throws ClassCastException if the constructor was given a context that is not an
		// Activity.
		Activity activity = (Activity) mContext;
		showText(activity, R.id.info_all_bg, all);
		showText(activity, R.id.info_all_my_bg, my);
		int visibility = mSettings.isAssistTimeEnabled() ? View.VISIBLE : View.GONE;
		// Ids missing from the current layout are skipped by the null check below.
		int[] atBars = { R.id.atTopBar, R.id.atUnderBar, R.id.userAtTopBar, R.id.userAtUnderBar };
		for (int id : atBars) {
			View view = activity.findViewById(id);
			if (view != null) {
				view.setVisibility(visibility);
			}
		}
	}

	/** パネル(背景画像の親)に数字の行を重ねて表示する。行の TextView は初回に作る */
	private void showText(Activity activity, int backgroundId, String text) {
		View background = activity.findViewById(backgroundId);
		if (background == null) {
			return;
		}
		// The text is attached to the background's parent, which must be a ViewGroup. The tag lets
		// later calls find and reuse the same TextView instead of stacking new ones.
		ViewGroup panel = (ViewGroup) background.getParent();
		TextView textView = (TextView) panel.findViewWithTag(TEXT_TAG);
		if (textView == null) {
			textView = new TextView(mContext);
			textView.setTag(TEXT_TAG);
			textView.setTextColor(Color.WHITE);
			textView.setGravity(Gravity.CENTER);
			panel.addView(textView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT));
		}
		textView.setText(text);
	}
}
