/*
 * Lists owned items as rows built in code, dims the unusable ones with the reason shown under
 * them, and asks for confirmation in a dialog before returning the chosen item id to the caller.
 * The result code depends on the item's function id, so the caller can route the one-time
 * bonus-skip item apart from other items. The close button sets RESULT_CANCELED explicitly.
 * Subclasses supply icons by overriding getItemIconBitmap.
 */
package jp.co.galvavik.m777.item;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;

import jp.co.galvavik.m777.M777Activity;
import jp.co.galvavik.m777.R;

/**
 * 所持アイテム一覧。extra "items" の一覧を表示し、選んだアイテムの ID を
 * "intent_retval_name_use_item_id" で返す。resultCode は通常アイテムが 100
 * (MainFragment.REQUEST_CODE_ITEM_ACTIVITY)、1回お試しボーナスカットが 101
 * (MainFragment.REQUEST_CODE_OPTION_ACTIVITY)、何も使わなければ RESULT_CANCELED。
 */
public class ItemListActivity extends M777Activity {

	private static final int RESULT_USE_ITEM = 100;
	private static final int RESULT_USE_ONCE_SKIP_ITEM = 101;
	private static final int FUNC_ID_ONCE_BONUSSKIP = 2002;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setTheme(R.style.Moba7Theme);
		super.onCreate(savedInstanceState);

		LinearLayout list = new LinearLayout(this);
		list.setOrientation(LinearLayout.VERTICAL);
		list.setBackgroundColor(Color.BLACK);

		@SuppressWarnings("unchecked")
		List<Item> items = (List<Item>) getIntent().getSerializableExtra("items");
		if (items != null) {
			for (Item item : items) {
				list.addView(createRow(item));
			}
		}

		Button close = new Button(this);
		close.setText("閉じる");
		close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setResult(RESULT_CANCELED);
				finish();
			}
		});
		list.addView(close);

		ScrollView scrollView = new ScrollView(this);
		scrollView.addView(list);
		setContentView(scrollView);
	}

	private View createRow(final Item item) {
		LinearLayout row = new LinearLayout(this);
		row.setOrientation(LinearLayout.HORIZONTAL);
		row.setGravity(Gravity.CENTER_VERTICAL);
		row.setPadding(8, 8, 8, 8);

		Bitmap icon = getItemIconBitmap(item.getIconFileName());
		if (icon != null) {
			ImageView iconView = new ImageView(this);
			iconView.setImageBitmap(icon);
			row.addView(iconView);
		}

		TextView text = new TextView(this);
		// Unusable items are drawn gray with the cause message on an extra line; usable items get
		// no cause line.
		text.setTextColor(item.isUsable() ? Color.WHITE : Color.GRAY);
		String state = item.isUsable() ? "" : "\n" + getCauseMessage(item.getNotUsableCause());
		text.setText(item.getItemName() + "  ×" + item.getItemNumber() + "\n" + item.getItemDetail() + state);
		text.setPadding(8, 0, 0, 0);
		row.addView(text);

		row.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Taps on unusable or zero-stock items do nothing, so only rows that pass both
				// checks open the dialog.
				if (item.isUsable() && !item.isEmpty()) {
					confirmUse(item);
				}
			}
		});
		return row;
	}

	private void confirmUse(final Item item) {
		new AlertDialog.Builder(this)
				.setTitle(item.getItemName())
				.setMessage("このアイテムを使用しますか？")
				.setPositiveButton("使用する", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						Intent intent = new Intent();
						intent.putExtra("intent_retval_name_use_item_id", item.getItemId());
						// Function id FUNC_ID_ONCE_BONUSSKIP returns 101 and any other function id
						// returns 100; both results carry the item id.
						setResult(item.getFuncId() == FUNC_ID_ONCE_BONUSSKIP
								? RESULT_USE_ONCE_SKIP_ITEM : RESULT_USE_ITEM, intent);
						finish();
					}
				})
				.setNegativeButton("キャンセル", null)
				.show();
	}

	private static String getCauseMessage(Item.NotUsableCause cause) {
		// NOT_USABLE_CAUSE_NONE falls to the default message, which only appears if an item is
		// marked unusable without a cause.
		switch (cause) {
		case NOT_USABLE_CAUSE_IS_USING:
			return "使用中です";
		case NOT_USABLE_CAUSE_IS_MAXLIMIT:
			return "使用回数の上限に達しています";
		case NOT_USABLE_CAUSE_IS_USING_SIMILAR:
			return "同じ種類のアイテムを使用中です";
		case NOT_USABLE_CAUSE_IS_TERMS_OF_USE:
			return "今は使用できません";
		default:
			return "使用できません";
		}
	}

	/**
	 * アイコンファイル名からアイコン画像を返す。機種ごとのサブクラスが上書きする。null なら表示しない。
	 */
	protected Bitmap getItemIconBitmap(String fileName) {
		return null;
	}
}
