/*
 * Builds the confirmation for settling up and ending play, with yes and no buttons, tagged for the
 * target fragment with the FINISH request code. onCancel and setOnCancelListener have empty
 * bodies, so cancelling triggers nothing from this class and a listener passed in is dropped.
 */
package jp.co.galvavik.m777.dialog.fragment;

import android.content.DialogInterface;
import android.support.v4.app.Fragment;

import jp.co.galvavik.m777.dialog.M7DialogIDs;

/**
 * 清算確認ダイアログ
 */
public class FinishDialogFragment extends M7DefaultDialogFragment {

    @Override
    public void onCancel(DialogInterface dialog) {
        // なにもしない
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        // なにもしない
    }

    // 'fromShort' - from short fragment
    public static FinishDialogFragment newInstance(Fragment target, boolean fromShort ) {
        FinishDialogFragment me = new FinishDialogFragment();
        me.setTargetFragment(target, M7DialogIDs.FINISH);
        // The message is built in two parts: with fromShort false it starts with 獲得した出玉を, and with
        // true that phrase is left out.
        String m = "";
        if( !fromShort ) {
            m+="獲得した出玉を";
        }
        m+="精算して遊技を終了します。";

        me.setTitle("精算しますか？")
                .setMessage(m)
                .setPositiveButton("はい")
                .setNegativeButton("いいえ")
                .commit();
        // fromShort is saved in the arguments so it stays with the fragment.
        me.getArguments().putBoolean("fromShort",fromShort);

        return me;
    }

    @Override
    public int getDialogID() {
        return M7DialogIDs.FINISH;
    }
}
