/*
 * Dialog for a shortage of mobadollars. It shows a custom content layout holding a SegView, with
 * three vertically stacked buttons, two of which carry hints. The amount passed to newInstance
 * travels through the fragment arguments: newInstance stores it under "dollar" after commit, and
 * onActivityCreated reads it back and sets it on the SegView.
 */
package jp.co.galvavik.m777.dialog.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import jp.co.galvavik.m777.R;
import jp.co.galvavik.m777.dialog.M7DialogIDs;

import net.m777.town.SegView;

public class ShortMobadollarDialogFragment extends M7DefaultDialogFragment {

	public static ShortMobadollarDialogFragment newInstance(Fragment caller,
			int dollar) {
		ShortMobadollarDialogFragment frag = new ShortMobadollarDialogFragment();
		frag.setTargetFragment(caller, frag.getDialogID());
		frag   .setTitle    ( "モバドル不足" )
			   .setMessage  ( "      モバドル不足で交換できません      " )
			   .setContentID( R.layout.m7_dollar_in_dialog )
			   .setVerticalButtonLayout()
			   .setButtonMargin( 6 )
			   .setPositiveButton   ( "アイテムショップへ")
			   .setPositiveButtonHint("遊技を休憩してアイテムショップへ移ります\nガチャチケットを購入してモバドルを入手できます")
			   .setNeutralButton    ( "精算する" )
			   .setNeutralButtonHint( "遊技を終了して退席後、精算ページへ移ります" )
			   .setNegativeButton   ( "閉じる" )
			   .commit();
		// The bundle is fetched after commit. Keeping the amount in arguments rather than in a
		// field lets it survive fragment recreation.
		Bundle args = frag.getArguments();
		args.putInt("dollar", dollar);
		return frag;
	}

	@Override
	public int getDialogID() {
		return M7DialogIDs.SHORT_MOBADOLLAR;
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		Dialog d = getDialog();
		Bundle args = getArguments();
		// Runs after super so that the dialog and its content view already exist; getInt returns 0
		// if the key is absent.
		int dollar = args.getInt("dollar");
		
		SegView mobaDollarSegView = (SegView)d.findViewById(R.id.mobaDollarSegView);
		mobaDollarSegView.setValue(dollar);
	}

}
