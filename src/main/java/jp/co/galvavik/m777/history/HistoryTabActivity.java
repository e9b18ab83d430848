/*
 * Shows the data screen as three hand-built tabs over one FrameLayout and swaps the content on
 * each tap. All data comes from Intent extras. The GameCount feeds both the history fragment and
 * the detail text, and the slump data plus the current point feed a custom graph view. The history
 * tab is a fragment whose class may be passed in the Intent, so a game-specific subclass can
 * supply images; the graph and detail tabs are plain views. selectTab clears whatever the previous
 * tab left before adding new content, so only one tab's content exists at a time.
 */
package jp.co.galvavik.m777.history;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.galvavik.m777.M777Activity;
import jp.co.galvavik.m777.R;
import jp.co.galvavik.m777.state.GameCount;
import jp.co.galvavik.m777.util.M777LinearLayout;
import jp.co.galvavik.m777.util.M7Log;

/**
 * データ画面: ボーナス履歴・スランプグラフ・詳細の3タブ。
 * extras: "intent_val_name_game_count" (GameCount), "bonus_history_fragment" (履歴フラグメントのクラス),
 * "intent_val_name_slump_data" (SlumpData), "intent_val_name_current_graph_info" (現在の GraphInfo)
 */
public class HistoryTabActivity extends M777Activity {

	/**
	 * Index i of TAB_DRAWABLES, TAB_NAMES and mTabs all refer to the same tab, so the arrays must
	 * keep the same length.
	 */
	private static final int[] TAB_DRAWABLES = { R.drawable.m777_history_tab_bonus,
			R.drawable.m777_history_tab_slump, R.drawable.m777_history_tab_detail };
	private static final String[] TAB_NAMES = { "ボーナス履歴", "スランプグラフ", "詳細データ" };

	private final List<View> mTabs = new ArrayList<View>();
	private FrameLayout mContent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The theme is set before super.onCreate so that it applies to the window being created.
		setTheme(R.style.Moba7Theme);
		super.onCreate(savedInstanceState);

		LinearLayout root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		root.setBackgroundColor(Color.BLACK);

		LinearLayout tabBar = new LinearLayout(this);
		for (int i = 0; i < TAB_NAMES.length; i++) {
			// The index is copied into a final local so each click listener captures its own tab's
			// index rather than the loop variable.
			final int index = i;
			TextView tab = new TextView(this);
			tab.setText(TAB_NAMES[i]);
			tab.setTextColor(Color.WHITE);
			tab.setGravity(Gravity.CENTER);
			tab.setPadding(0, 16, 0, 16);
			M777LinearLayout.setBackgroundResource(tab, TAB_DRAWABLES[i]);
			tab.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					selectTab(index);
				}
			});
			// Zero width with weight 1 splits the bar evenly among the tabs.
			tabBar.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
			mTabs.add(tab);
		}
		root.addView(tabBar);

		mContent = new FrameLayout(this);
		// A fixed container id lets the fragment manager find the history fragment by that id in
		// selectTab.
		mContent.setId(android.R.id.tabcontent);
		// Zero height with weight 1 makes the content fill the space the tab bar leaves.
		root.addView(mContent, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
		setContentView(root);

		// The first tab is shown at start, which needs mContent to be in place already.
		selectTab(0);
	}

	private void selectTab(int index) {
		for (int i = 0; i < mTabs.size(); i++) {
			// Only the tapped tab is marked selected, which drives the selected state of its
			// background drawable.
			mTabs.get(i).setSelected(i == index);
		}
		Fragment current = getSupportFragmentManager().findFragmentById(mContent.getId());
		if (current != null) {
			// commitNow removes the previous fragment at once, before the container's views are
			// cleared and the new content is added.
			getSupportFragmentManager().beginTransaction().remove(current).commitNow();
		}
		// This clears a graph or detail view left by the previous tab; a fragment's view was
		// already removed with the fragment above.
		mContent.removeAllViews();
		if (index == 0) {
			getSupportFragmentManager().beginTransaction()
					.add(mContent.getId(), createBonusHistoryFragment()).commitNow();
		} else if (index == 1) {
			mContent.addView(new SlumpGraphView(this, createGraphPoints()));
		} else {
			mContent.addView(createDetailView());
		}
	}

	private Fragment createBonusHistoryFragment() {
		// The extra must be the Class of a Fragment subclass that has a public no-argument
		// constructor.
		Class<?> fragmentClass = (Class<?>) getIntent().getSerializableExtra("bonus_history_fragment");
		try {
			if (fragmentClass != null) {
				return (Fragment) fragmentClass.newInstance();
			}
		} catch (Exception e) {
			M7Log.e(e);
		}
		return new BonusHistoryFragment();
	}

	/** 保存済みの点に現在位置を足した点の並び */
	private List<SlumpData.GraphInfo> createGraphPoints() {
		List<SlumpData.GraphInfo> points = new ArrayList<SlumpData.GraphInfo>();
		SlumpData slumpData = (SlumpData) getIntent().getSerializableExtra("intent_val_name_slump_data");
		if (slumpData != null) {
			// Saved points come first and the current point last, so the graph ends at the present
			// state.
			points.addAll(slumpData.getGraphInfos());
		}
		SlumpData.GraphInfo current = (SlumpData.GraphInfo) getIntent()
				.getSerializableExtra("intent_val_name_current_graph_info");
		if (current != null) {
			points.add(current);
		}
		return points;
	}

	private View createDetailView() {
		GameCount count = (GameCount) getIntent().getSerializableExtra("intent_val_name_game_count");
		TextView view = new TextView(this);
		view.setTextColor(Color.WHITE);
		view.setPadding(16, 16, 16, 16);
		// Without a GameCount, the detail tab is an empty TextView.
		if (count != null) {
			view.setText("総ゲーム数: " + count.getTotalCount() + "G\n"
					+ "現在ゲーム数: " + count.getCurrentCount() + "G\n"
					+ "BB: " + count.getBigBonusCount() + "回 " + probability(count.getTotalCount(), count.getBigBonusCount()) + "\n"
					+ "RB: " + count.getRegularBonusCount() + "回 " + probability(count.getTotalCount(), count.getRegularBonusCount()) + "\n"
					+ "AT: " + count.getAssistTimeCount() + "回 " + probability(count.getTotalCount(), count.getAssistTimeCount()) + "\n"
					+ "\nあなたのデータ\n"
					+ "総ゲーム数: " + count.getMyTotalCount() + "G\n"
					+ "BB: " + count.getMyBigBonusCount() + "回 " + probability(count.getMyTotalCount(), count.getMyBigBonusCount()) + "\n"
					+ "RB: " + count.getMyRegularBonusCount() + "回 " + probability(count.getMyTotalCount(), count.getMyRegularBonusCount()) + "\n"
					+ "AT: " + count.getMyAssistTimeCount() + "回 " + probability(count.getMyTotalCount(), count.getMyAssistTimeCount()) + "\n"
					+ "差枚数: " + count.getTotalBalance() + "枚");
		}
		return view;
	}

	/** 例: 300G で 2回 → "1/150.0"。0回は "-" */
	private static String probability(int games, int hits) {
		// Zero or negative hits give "1/-" instead of dividing by zero.
		if (hits <= 0) {
			return "1/-";
		}
		// The result is rounded to one decimal. With 1000 games and 3 hits, 10000/3 is 3333.3,
		// which rounds to 3333 and divides back to 333.3, giving "1/333.3".
		return "1/" + Math.round(games * 10.0 / hits) / 10.0;
	}

	/**
	 * スランプグラフ: 横軸が総ゲーム数、縦軸が差枚数。0枚の線を引き、点を折れ線でつなぐ。
	 */
	private static class SlumpGraphView extends View {

		private final List<SlumpData.GraphInfo> mPoints;
		private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

		SlumpGraphView(Context context, List<SlumpData.GraphInfo> points) {
			super(context);
			mPoints = points;
			M777LinearLayout.setBackgroundResource(this, "grid_bg");
		}

		@Override
		protected void onDraw(Canvas canvas) {
			super.onDraw(canvas);
			// Starting both maxima at 1 keeps the scale divisions from dividing by zero when there
			// are no points or all values are zero.
			int maxCount = 1;
			int maxBalance = 1;
			for (SlumpData.GraphInfo info : mPoints) {
				maxCount = Math.max(maxCount, info.getTotalCount());
				// The balance scale uses the largest absolute value, so positive and negative
				// balances share one scale around the middle line.
				maxBalance = Math.max(maxBalance, Math.abs(info.getTotalBalance()));
			}
			float width = getWidth();
			// The middle of the view is the zero-balance line.
			float half = getHeight() / 2f;
			mPaint.setStrokeWidth(2);
			mPaint.setColor(Color.GRAY);
			canvas.drawLine(0, half, width, half, mPaint);
			mPaint.setColor(Color.YELLOW);
			float prevX = -1;
			float prevY = 0;
			for (SlumpData.GraphInfo info : mPoints) {
				float x = width * info.getTotalCount() / maxCount;
				// The 0.9 factor keeps the extreme point within 90% of the half height. For
				// example, with height 400 and a balance equal to maxBalance, the point plots at y
				// = 200 - 180 = 20.
				float y = half - half * 0.9f * info.getTotalBalance() / maxBalance;
				// prevX starts negative, so the first point only sets the start and no line is
				// drawn to it.
				if (prevX >= 0) {
					canvas.drawLine(prevX, prevY, x, y, mPaint);
				}
				prevX = x;
				prevY = y;
			}
		}
	}
}
