/*
 * Shows a one-button dialog for an error the app cannot handle; pressing the button closes the
 * dialog and exits the app.
 */
package jp.co.galvavik.m777.dialog.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import jp.co.galvavik.m777.R;
import jp.co.galvavik.m777.util.M777Utility;

/**
 * アプリ内で対応不能なエラーが発生した場合に　アプリ終了させる為の対応を行う
 */
public class AppliInsideErrorDialogFragment extends M7DefaultDialogFragment {
    private final static String ERROR_TITLE="アプリ内内部エラー";
    private final static String ERROR_MESSAGE = "アプリ内で想定外のエラーが発生しました。";

    public static AppliInsideErrorDialogFragment newInstance(){
        AppliInsideErrorDialogFragment fragment = new AppliInsideErrorDialogFragment();
        fragment.setTitle(ERROR_TITLE).setMessage(ERROR_MESSAGE).setPositiveButton("終了").commit();
        return fragment;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Dialog dialog = getDialog();

        // The listener is attached after super.onActivityCreated, once getDialog() returns the
        // built dialog, and it replaces any click listener already set on the positive button.
        dialog.findViewById(R.id.m7_dialog_button_positive).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppliInsideErrorDialogFragment.this.dismiss();
                M777Utility.exitApplication();
            }
        });
    }
}
