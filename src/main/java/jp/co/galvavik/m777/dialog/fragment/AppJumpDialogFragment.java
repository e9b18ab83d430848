/*
 * Builds the confirmation dialog shown before leaving play for the destination described by a
 * MenuParts. It puts the part's name into the title, message and buttons, stacks the buttons
 * vertically, and tags the target fragment with the APP_JUMP request code.
 */
package jp.co.galvavik.m777.dialog.fragment;

import android.support.v4.app.Fragment;

import jp.co.galvavik.m777.dialog.M7DialogIDs;
import jp.co.galvavik.m777.gadget.MenuParts;

public class AppJumpDialogFragment extends M7DefaultDialogFragment {


  public static AppJumpDialogFragment newInstance(Fragment target, MenuParts parts) {
    AppJumpDialogFragment me = new AppJumpDialogFragment();
    me.setTargetFragment(target, M7DialogIDs.APP_JUMP);
    String name = parts.getName();

    String message = "遊技を休憩して"+name + "へ移動しますか？\n" +
            "(休憩時間は２０分です)";
    me.setTitle(name +"移動確認")
        .setMessage(message)
        .setPositiveButton(name+"へ移動する").setPositiveButtonHint("休憩通信後に"+name+"に移動します")
        .setNegativeButton("移動しない")
        .setVerticalButtonLayout().setButtonMargin(6)
        .commit();
    // Done after commit() on the same arguments bundle, so the scheme and URL travel with the
    // fragment's arguments.
    me.getArguments().putString("scheme",parts.getScheme());
    me.getArguments().putString("url",parts.getUrl());

    return me;
  }

  @Override
  public int getDialogID() {
    return M7DialogIDs.APP_JUMP;
  }
}
