/*
 * Builds the bonus history tab entirely in code: a vertical list inside a ScrollView, with one row
 * per BonusHistory, or a single message when there are none. The data comes from the hosting
 * activity's Intent, not from fragment arguments, so this fragment only works under an activity
 * that carries the GameCount extra. Subclasses supply the type images by overriding
 * getBonusImageBitmap; the base version returns null, which leaves the rows as text only.
 */
package jp.co.galvavik.m777.history;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;

import jp.co.galvavik.m777.state.GameCount;
import jp.co.galvavik.m777.util.M777LinearLayout;

/**
 * データ画面のボーナス履歴タブ。新しい履歴から順に、種類の画像・ゲーム数・獲得数を並べる。
 * 履歴は HistoryTabActivity の extra "intent_val_name_game_count" の GameCount から読む。
 */
public class BonusHistoryFragment extends Fragment {

	/** 履歴の種類(ScSlot のボーナスID: 0 BAR, 1 赤7, 2 青7, 3 大連続)ごとの画像。その他は "bonus.png" */
	private static final String[] TYPE_IMAGES = { "bar.png", "aka.png", "ao.png", "daibonus.png" };

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		LinearLayout list = new LinearLayout(getActivity());
		list.setOrientation(LinearLayout.VERTICAL);

		GameCount gameCount = (GameCount) getActivity().getIntent()
				.getSerializableExtra("intent_val_name_game_count");
		// A missing GameCount and an empty history list both lead to the placeholder message.
		List<BonusHistory> histories = gameCount == null ? null : gameCount.getBonusHistories();
		if (histories == null || histories.isEmpty()) {
			list.addView(createText("ボーナス履歴はありません"));
		} else {
			// Rows run from newest to oldest. With 3 entries, index 2 gets number 1 and index 0
			// gets number 3.
			for (int i = histories.size() - 1; i >= 0; i--) {
				list.addView(createRow(histories.size() - i, histories.get(i)));
			}
		}

		ScrollView scrollView = new ScrollView(getActivity());
		scrollView.addView(list);
		return scrollView;
	}

	private View createRow(int number, BonusHistory history) {
		LinearLayout row = new LinearLayout(getActivity());
		row.setOrientation(LinearLayout.HORIZONTAL);
		row.setGravity(Gravity.CENTER_VERTICAL);
		row.setPadding(8, 4, 8, 4);
		M777LinearLayout.setBackgroundResource(row, "bonus_box");

		row.addView(createText(number + "回前"));
		int type = history.getType();
		// A type outside the array range, including a negative one, uses "bonus.png".
		Bitmap bitmap = getBonusImageBitmap(type >= 0 && type < TYPE_IMAGES.length ? TYPE_IMAGES[type] : "bonus.png");
		// A null bitmap only omits the image; the number, game count and payout are still shown.
		if (bitmap != null) {
			ImageView imageView = new ImageView(getActivity());
			imageView.setImageBitmap(bitmap);
			row.addView(imageView);
		}
		row.addView(createText(history.getGame() + "G"));
		row.addView(createText(history.getBall() + "枚"));
		return row;
	}

	private TextView createText(String text) {
		TextView view = new TextView(getActivity());
		view.setText(text);
		view.setTextColor(Color.WHITE);
		view.setPadding(8, 0, 8, 0);
		return view;
	}

	/**
	 * 履歴画像ファイル名から画像を返す。機種ごとのサブクラスが上書きする。null なら表示しない。
	 */
	protected Bitmap getBonusImageBitmap(String fileName) {
		return null;
	}
}
