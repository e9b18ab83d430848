/*
 * Builds a dialog with a title and vertically stacked positive and negative buttons, adding a
 * neutral button only when withinBusinessHours(30) is true. A url string is stored among the
 * arguments, so it reaches whoever receives the press.
 */
package jp.co.galvavik.m777.dialog.fragment;

import android.support.v4.app.Fragment;

import jp.co.galvavik.m777.dialog.M7DialogIDs;
import jp.co.galvavik.m777.util.M7HallAmuseInfo;

public class GoTownOrLogoutDialogFragment extends M7DefaultDialogFragment {

	@Override
	public int getDialogID() {
		return M7DialogIDs.GO_TOWN_OR_LOGOUT;
	}

	public static GoTownOrLogoutDialogFragment newInstance(Fragment target, String url) {
		GoTownOrLogoutDialogFragment result = new GoTownOrLogoutDialogFragment();
		//　呼び出し元を指定
		result.setTargetFragment(target, M7DialogIDs.GO_TOWN_OR_LOGOUT);

		result.setTitle("精算が完了しました")
		.setPositiveButton("結果を見に行く")
		.setNegativeButton("ログアウトする")
		.setVerticalButtonLayout()
		.setButtonMargin(6);

		if (M7HallAmuseInfo.withinBusinessHours(30)) {
			result.setNeutralButton("遊技していたフロアへ行く");
		}

		result.commit();

		// 追加の引数は引数バンドルへsetしてしまいましょう
		result.getArguments().putString("url", url);

		return result;
	}
}
