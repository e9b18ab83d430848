/*
 * Builds an error-styled dialog with a caller-supplied title and message and two vertically
 * stacked buttons with 22dp text. The target fragment is set only when one is given, so with a
 * null target no onActivityResult is sent after a press.
 */
package jp.co.galvavik.m777.dialog.fragment;

import android.support.v4.app.Fragment;

import jp.co.galvavik.m777.dialog.M7DialogIDs;

public class GoSettingDialogFragment extends M7DefaultDialogFragment {

	@Override
	public int getDialogID() {
		return M7DialogIDs.OPEN_SETTING_CHECK;
	}

	public static GoSettingDialogFragment newInstance(Fragment target, String title, String message) {
		GoSettingDialogFragment result = new GoSettingDialogFragment();
		if (target != null) {
			//　呼び出し元を指定
			result.setTargetFragment(target, M7DialogIDs.OPEN_SETTING_CHECK);
		}

		result.setTitle(title)
				.setMessage(message)
				.setButtonTextSize(22)
				.setPositiveButton("設定画面へ")
				.setNegativeButton("終了する")
				.setVerticalButtonLayout()
				.setIsErrorMode()
				.commit();

		return result;
	}
}
