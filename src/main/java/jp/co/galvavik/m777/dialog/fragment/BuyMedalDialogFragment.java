/*
 * Builds the dialog that asks whether to exchange M$ for medals on a slot game or for balls
 * otherwise, and shows the user's current dollar balance in a segment view inside its custom
 * layout. newInstance fills in the title, message and buttons from the price and amount in
 * BetParamsStorage, then stores the UserState in the arguments. onActivityCreated reads that state
 * back to set the displayed balance.
 */
package jp.co.galvavik.m777.dialog.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import jp.co.galvavik.m777.Configuration;
import jp.co.galvavik.m777.R;
import jp.co.galvavik.m777.dialog.M7DialogIDs;
import jp.co.galvavik.m777.state.BetParamsStorage;
import jp.co.galvavik.m777.state.UserState;

import net.m777.town.SegView;

/**
 * 自動補充確認ダイアログ
 */
public class BuyMedalDialogFragment extends M7DefaultDialogFragment {


  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    Dialog dialog = getDialog();

    // The state comes from the arguments that newInstance filled, so it is still there when the
    // fragment is recreated.
    UserState state = (UserState) getArguments().getSerializable("state");
    SegView dollerView = (SegView) dialog.findViewById(R.id.mobaDollarSegView);
    dollerView.setValue(state.getDollar());

  }

  public static BuyMedalDialogFragment newInstance(Fragment target, UserState state, BetParamsStorage storage, boolean isEnoughMobaDollars) {
    BuyMedalDialogFragment me = new BuyMedalDialogFragment();
    me.setTargetFragment(target, M7DialogIDs.BUY_MEDAL);
      // The default wording is for the slot case; the else branch switches it to balls before the
      // button hints are built from it.
      String wording = "メダル";
      if (Configuration.isGameSlot()) {
          me.setTitle("メダル交換")
            .setMessage(storage.getFixPrice() + "M$を" + "メダル(" + storage.getAdditionalBall() + "枚)" +"へ交換しますか？");
      }else{
          wording = "玉";
          me.setTitle("玉交換")
          .setMessage(storage.getFixPrice() + "M$を" + "玉(" + storage.getAdditionalBall() + "玉)" +"へ交換しますか？");
      }
    me.setContentID(R.layout.m7_dollar_in_dialog)
      .setVerticalButtonLayout().setButtonMargin(6)
      .setPositiveButton("自動で交換する").setPositiveButtonHint(wording + "が無くなる毎に自動で交換します")
      .setNeutralButton("はい").setNeutralButtonHint(wording + "が無くなる毎に交換確認を表示します");
    // The negative button is added only when isEnoughMobaDollars is false; otherwise the choices
    // are automatic exchange or a one-off exchange.
    if(!isEnoughMobaDollars) {
      me.setNegativeButton("いいえ").setNegativeButtonHint(wording + "に交換しません");
    }
    me.commit();
    // Put after commit() on the same arguments bundle that onActivityCreated reads.
    me.getArguments().putSerializable("state",state);

    return me;
  }

  @Override
  public int getDialogID() {
    return M7DialogIDs.BUY_MEDAL;
  }
}
