/*
 * Builds the break-time dialog with a title, a message and two vertically stacked buttons 6 apart.
 * It adds a third, neutral button only when M7HallAmuseInfo.withinBusinessHours(30) returns true.
 * Presses go to callbacks registered under GO_MYHOUSE_OR_SHOP, or to the target fragment.
 */
package jp.co.galvavik.m777.dialog.fragment;

import android.support.v4.app.Fragment;

import jp.co.galvavik.m777.dialog.M7DialogIDs;
import jp.co.galvavik.m777.util.M7HallAmuseInfo;

public class GoMyHouseOrShopDialogFragment extends M7DefaultDialogFragment {

	@Override
	public int getDialogID() {
		return M7DialogIDs.GO_MYHOUSE_OR_SHOP;
	}

	public static GoMyHouseOrShopDialogFragment newInstance(Fragment target) {
		GoMyHouseOrShopDialogFragment result = new GoMyHouseOrShopDialogFragment();
		//　呼び出し元を指定
		result.setTargetFragment(target, M7DialogIDs.GO_MYHOUSE_OR_SHOP);

		result.setTitle("休憩しました")
		.setMessage("休憩時間は２０分です。\n２０分以内に戻ってこられませんと現在の席から離席扱いとなります。")
		.setPositiveButton("アイテムSHOPへ")
		.setNegativeButton("マイハウスへ")
		.setVerticalButtonLayout()
		.setButtonMargin(6);

		if (M7HallAmuseInfo.withinBusinessHours(30)) {
			result.setNeutralButton("遊技中のフロアへ");
		}

		// commit comes after the conditional neutral button so that the installed arguments carry
		// every setting made above.
		result.commit();

		return result;
	}
}
