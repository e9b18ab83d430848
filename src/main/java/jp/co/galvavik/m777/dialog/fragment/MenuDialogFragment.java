/*
 * Builds the menu dialog. Once the dialog exists, init sizes its window to wrap its content at the
 * screen centre, adds one clickable row for each entry from MenuPartsManager, and fills the hall
 * information views from M7HallAmuseInfo. Choosing a row dismisses the dialog and passes the
 * chosen MenuParts to the MainFragment found by tag. The hardware menu key also dismisses the
 * dialog. A hall text view whose value is null is hidden, and the two balance rows take their
 * sign, colour and unit from their values.
 */
package jp.co.galvavik.m777.dialog.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import jp.co.galvavik.m777.Configuration;
import jp.co.galvavik.m777.MainFragment;
import jp.co.galvavik.m777.R;
import jp.co.galvavik.m777.StartActivity;
import jp.co.galvavik.m777.gadget.MenuParts;
import jp.co.galvavik.m777.gadget.MenuPartsManager;
import jp.co.galvavik.m777.util.M7HallAmuseInfo;

public class MenuDialogFragment extends M7DefaultDialogFragment {
	
	/**
	 * Sets no arguments, because every value shown is read from static sources when init builds
	 * the dialog.
	 */
	public static MenuDialogFragment newInstance() {
		MenuDialogFragment frag = new MenuDialogFragment();
		frag.commit();
		return frag;
	}
	
	@Override
	protected boolean isFixDialogWidth() {
		return false;
	}
	
	@Override
	protected int getContentViewID() {
		return R.layout.drawer_menu;
	}
	
	@Override
	protected boolean isDialogMode() {
		return false;
	}
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Dialog d = super.onCreateDialog(savedInstanceState);
		return d;
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		// init runs after the superclass call, when getDialog returns the dialog whose content
		// views it looks up.
		super.onActivityCreated(savedInstanceState);
		
		Dialog d = getDialog();
		init(d);
	}
	
	private void init(Dialog dialog) {
		// Lets the back key cancel the dialog; the menu key is handled separately below.
		setCancelable( true );

		Rect displayRectangle = new Rect();
		Window window = dialog.getWindow();
		window.getDecorView().getWindowVisibleDisplayFrame(displayRectangle);
		// Copies the current window attributes so that only width, height and gravity change,
		// leaving the window wrapped around the menu and centred.
		WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
		layoutParams.copyFrom(window.getAttributes());
		layoutParams.width = LayoutParams.WRAP_CONTENT;
		layoutParams.height = LayoutParams.WRAP_CONTENT;
		layoutParams.gravity = Gravity.CENTER;
		window.setAttributes(layoutParams);
		
    	dialog.setOnKeyListener(new Dialog.OnKeyListener() {
			
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Only the key-down event of the menu key dismisses the dialog and returns true to
                // consume it; its key-up and every other key return false and keep their default
                // handling.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (event.getKeyCode()) {
                    case KeyEvent.KEYCODE_MENU:
                    	dismiss();
                        return true;
                    }
                }
				return false;
			}
		});
    	
        LinearLayout topLayout = (LinearLayout)dialog.findViewById(R.id.scroll_menu_top);
        
        // Rows are added in list order, and an empty list leaves the menu area with no rows.
        ArrayList<MenuParts> aNode = MenuPartsManager.getNodeArray();
        
        LayoutInflater inflater = LayoutInflater.from(dialog.getContext());
        
		for (final MenuParts target : aNode) {
			LinearLayout topLayout2 = (LinearLayout)inflater.inflate(
					R.layout.m7_menu_row, null);
			
			ImageView imageView = (ImageView)topLayout2.findViewById(R.id.menu_row_image);
			TextView textView = (TextView)topLayout2.findViewById(R.id.menu_row_text);
			
			Bitmap bitmap = target.getImage1Bitmap();
			imageView.setImageBitmap( bitmap );
			
			textView.setText(target.getName());
			
			topLayout.addView(topLayout2);
			
			LinearLayout rowTopLayout = (LinearLayout)topLayout2.findViewById(R.id.menu_row_top);
			
			// The listener is set on the inner row container, not the inflated root. Because
			// target is a final per-iteration variable, each row reports its own entry.
			rowTopLayout.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Dismisses first, then looks up the fragment by the string form of
					// MAIN_FRAGMENT and hands it the selected entry, so a MainFragment must
					// already be registered under that tag.
					dismiss();
					
					FragmentManager manager = getActivity().getSupportFragmentManager();
					MainFragment frag = (MainFragment)manager.findFragmentByTag(StartActivity.FragmentState.MAIN_FRAGMENT.toString());
					frag.menuSelected(target);
				}
			} );
		}
    	
        ImageView icon = (ImageView)dialog.findViewById(R.id.machine_icon);
        icon.setVisibility(View.GONE);
        TextView name = (TextView)dialog.findViewById(R.id.machine_name);
        name.setVisibility(View.GONE);
        
        TextView view = (TextView)dialog.findViewById(R.id.town_name);
        String townName = M7HallAmuseInfo.getTownName();
        if (townName != null) {
        	view.setText(townName);
        }
        else {
        	view.setVisibility(View.GONE);
        }
        
        view = (TextView)dialog.findViewById(R.id.hall_name);
        String hall = M7HallAmuseInfo.getHallName();
        if (hall != null) {
        	view.setText(hall);
        }
        else {
        	view.setVisibility(View.GONE);
        }
        
        
        String floorNumber = M7HallAmuseInfo.getFloorNumber();
        String machineNumber = M7HallAmuseInfo.getMachineNumber();
        
        String floorAndMachineNumber = null;
        // The floor line needs both values: floor 3 and machine 120 give the prefix, 3, two
        // spaces, 120 and the suffix. If either value is null, the view is hidden below.
        if (floorNumber != null && machineNumber != null) {
        	floorAndMachineNumber = "フロア "
        			+ floorNumber
        			+ "  "
        			+ machineNumber
        			+ "番台";
        }
        
        view = (TextView)dialog.findViewById(R.id.floor_and_machine_number);
        if (floorAndMachineNumber != null) {
        	view.setText(floorAndMachineNumber);
        }
        else {
        	view.setVisibility(View.GONE);
        }
        
        view = (TextView)dialog.findViewById(R.id.business_hours);
        String businessHours = M7HallAmuseInfo.getBusinessHours();
        if (businessHours != null) {
        	view.setText(businessHours);
        }
        else {
        	view.setVisibility(View.GONE);
        }
        
        view = (TextView)dialog.findViewById(R.id.exchange);
        String exchange = M7HallAmuseInfo.getHallExchangeString();
        if (exchange != null) {
        	view.setText(exchange);
        }
        else {
        	view.setVisibility(View.GONE);
        }
        
        view = (TextView)dialog.findViewById(R.id.rate);
        String rate = M7HallAmuseInfo.getHallRateString();
        if (rate != null) {
        	view.setText(rate);
        }
        else {
        	view.setVisibility(View.GONE);
        }
        
        
        // When the exchange value is 0, white dashes replace the payment figure and the payment
        // row stays visible.
        boolean isZeroExchange = (M7HallAmuseInfo.getHallExchange() == 0);
        if (isZeroExchange) {
        	view = (TextView)dialog.findViewById(R.id.balance_of_payments);
        	view.setTextColor(Color.rgb(255, 255, 255));
	        view.setText("----------");
        }
        else {
        	//収支
        	int aBalanceOfPayments = M7HallAmuseInfo.getBalanceOfPayments();
	        // A payment value at or below -999999999 hides the whole payment row instead of
	        // printing it.
	        if (aBalanceOfPayments <= -999999999) {
	        	dialog.findViewById(R.id.balance_of_payments_top).setVisibility(View.GONE);
	        }
	        else {
	        	view = (TextView)dialog.findViewById(R.id.balance_of_payments);
	        	// The sign sets the look. Zero shows a plus-minus zero in white. -1500 shows
	        	// "-1500 M$" in red, using the number's own minus sign. 200 shows "+200 M$" in
	        	// blue.
	        	if (aBalanceOfPayments == 0) {
	        		view.setTextColor(Color.rgb(255, 255, 255));
	    	        view.setText("±" + "0" + " M$");
	    		} else if (aBalanceOfPayments < 0) {
	    			view.setTextColor(Color.rgb(255, 0, 0));
	    			view.setText(String.valueOf(aBalanceOfPayments) + " M$");
	    		} else {
	    			view.setTextColor(Color.rgb(0, 162, 255));
	    			view.setText("+" + String.valueOf(aBalanceOfPayments) + " M$");
	    		}
	        }
        }
        
        //差枚
        int aBalance = M7HallAmuseInfo.getBalance();
        // A balance at or below MINIMUN_BALANCE hides the difference row entirely.
        if (aBalance <= M7HallAmuseInfo.MINIMUN_BALANCE) {
        	dialog.findViewById(R.id.difference_top).setVisibility(View.GONE);
        }
        else {
        	// The unit suffix switches when Configuration.isGamePachinko returns true; the payment
        	// row's sign and colour rules then apply, so -30 prints in red with the unit appended.
        	String kunit = " メダル";
    		if (Configuration.isGamePachinko()) {
    			kunit = " 玉";
    		}
	        view = (TextView)dialog.findViewById(R.id.difference);
	        if (aBalance == 0) {
	        	view.setTextColor(Color.rgb(255, 255, 255));
		        view.setText("±" + "0" + kunit );
			} else if (aBalance < 0) {
				view.setTextColor(Color.rgb(255, 0, 0));
				view.setText(String.valueOf(aBalance) + kunit);
			} else {
				view.setTextColor(Color.rgb(0, 162, 255));
				view.setText("+" + String.valueOf(aBalance) + kunit);
			}
        }
	}
}
