/*
 * Builds a host-selection screen from three built-in hosts, one free-text row and any hosts saved
 * from earlier free-text input, and tracks a single selected row by its index in hostArray, where
 * -1 means nothing is selected. The decision button packs that choice and the checkbox states into
 * a Bundle and opens HostNameConfirmDialog. Pressing OK there puts the host in the static
 * selectedHostName, writes the lock, sandbox, port and mock values to the "COMMIT" preferences,
 * and fires a one-shot static listener. The static helpers read or clear those preferences and
 * need no fragment instance. A fixed sequence of flings reveals rows that start hidden.
 */
package jp.co.galvavik.m777;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

import jp.co.galvavik.m777.dialog.fragment.M7DefaultDialogFragment;
import jp.co.galvavik.m777.net.params.RequestParams;
import jp.co.galvavik.m777.util.M777Utility;
import jp.co.galvavik.m777.util.M7Log;

public class HostSelectorFragment extends Fragment {

	public static final String TAG = "HostSelectorFragment";

	/**
	 * Row backgrounds: SELECTED_COLOR marks the chosen row, and clearOtherSelected resets every
	 * other row to DEFAULT_COLOR.
	 */
	private static final int DEFAULT_COLOR = Color.rgb(0, 0, 0);
	private static final int SELECTED_COLOR = Color.rgb(20, 20, 200);

	/**
	 * Bundle keys that carry the decision button's result into HostNameConfirmDialog.newInstance
	 * and on into its onActivityCreated.
	 */
	private static final String CONFIRM_CHECKBOX_KEY = "BOX";
	private static final String CONFIRM_CHECKBOX_SANDBOX = "SANDBOX";
	private static final String CONFIRM_CHECKBOX_ADDPORT = "ADDPORT";
	private static final String CONFIRM_CHECKBOX_APPLIID = "APPLIID";
	private static final String CONFIRM_CHECKBOX_APPLIVERSION = "APPLIVERSION";
	private static final String CONFIRM_CHECKBOX_MUID = "MUID";
	private static final String CONFIRM_TYPE_KEY = "TYPE";
	private static final String CONFIRM_MSG_KEY = "MSG";
	private static final String CONFIRM_HOSTNAME_KEY = "HOST";
	private static final String CONFIRM_EDITFLAG_KEY = "EDIT";

	/**
	 * Keys in the "COMMIT" preferences file. Each mock value also stores an enabled flag under its
	 * own key plus "sw".
	 */
	private static final String PREF_COMMITTED = "COMMIT";
	private static final String PREF_COMMITTED_FLAG = "CF";
	private static final String PREF_COMMITTED_HOST_NAME = "CHN";
	private static final String PREF_COMMITTED_SANDBOX = "SBX";
	private static final String PREF_COMMITTED_ADDPORT = "ADP";
	private static final String PREF_COMMITTED_APPLIID = "APID";
	private static final String PREF_COMMITTED_APPLIVERSION = "APVC";
	private static final String PREF_COMMITTED_MUID = "MUID";

	/**
	 * The "HOSTS" file holds one comma-separated string of hosts that were confirmed from the
	 * free-text row.
	 */
	private static final String PREF_OTHER_HOST = "HOSTS";
	private static final String PREF_OTHER_HOST_NAMES = "NAMES";

	/**
	 * getSelectedHostName appends this when the add-port preference is true.
	 */
	private static final String ADD_PORT = ":8080";

	private ArrayList<HostItem> hostArray;
	private LinearLayout layoutTop;

	/**
	 * The row listeners toggle this and the decision button reads it. It equals a position in both
	 * hostArray and hostNameList, because exactly one view is added per item, in order.
	 */
	private int selectHostIndex = -1;

	private GestureDetector gestureDetector;
	/**
	 * edittexts holds the fields that clearEditTextFocus unfocuses, entries holds every view whose
	 * background clearOtherSelected resets, and secret holds rows kept hidden until the fling
	 * sequence completes.
	 */
	private ArrayList<EditText> edittexts = new ArrayList<EditText>();
	private ArrayList<View> entries = new ArrayList<View>();
	private ArrayList<View> secret = new ArrayList<View>();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return LayoutInflater.from(getActivity()).inflate(R.layout.host_select_layout, container, false);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// In mock mode the gesture detector is not registered and the three mock edit rows are
		// shown; otherwise those rows are hidden.
		final boolean isMock = getArguments().getBoolean("isMock");

		if (!isMock) {
			// This is the only place the detector is created. onStop passes the same field to
			// removeGestureDetector.
			gestureDetector = new GestureDetector(getActivity(), gestureListener);
			((M777Activity)getActivity()).addGestureDetector(gestureDetector);
		}

		layoutTop = (LinearLayout)getActivity().findViewById(R.id.host_select_layout_top);
		// Tapping empty background hides the keyboard and drops focus from all edit fields.
		layoutTop.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				clearEditTextFocus();
			}
		});

		LinearLayout hostNameList = (LinearLayout)getActivity().findViewById(R.id.hostname_list_top);

		// The built-in items come first, so saved hosts get indexes after the free-text row.
		hostArray = getHostNames(getArguments());

		final SharedPreferences pref = getActivity().getSharedPreferences(PREF_OTHER_HOST, Context.MODE_PRIVATE);
		String str = pref.getString(PREF_OTHER_HOST_NAMES, "");
		M7Log.i("GET SAVE Preference:" + str);

		if (!"".equals(str)) {
			// A leading comma can be left behind by a delete, so it is dropped before splitting;
			// for example ",a,b" becomes "a,b", which gives rows "a" and "b".
			if (str.startsWith(",")) {
				str = str.substring(1, str.length());
			}
			String[] names = str.split(",");
			for (int i = 0; i < names.length; i++) {
				if (names[i] != null) {
					hostArray.add(new HostItem(names[i], HostItem.TYPE_ADDITIONAL));
				}
			}
		}

		for (int i = 0; i < hostArray.size(); i++) {

			// Each row's listeners capture their own position so a click can set selectHostIndex.
			final int work_index = i;

			final HostItem hostItem = hostArray.get(i);
			View inflate = null;

			if (hostItem.isEditText()) {
				inflate = getActivity().getLayoutInflater().inflate(R.layout.host_select_edit_item, null);

				final EditText editText = (EditText)inflate.findViewById(R.id.hostname_edittext);
				entries.add(editText);
				editText.setHint(hostItem.getHostName());
				editText.setHintTextColor(Color.rgb(64, 64, 64));

				// A touch makes the field focusable again, because clearEditTextFocus turned that
				// off. It then selects the row and asks for the keyboard. Returning false lets the
				// EditText still handle the touch itself.
				editText.setOnTouchListener(new View.OnTouchListener() {

					@Override
					public boolean onTouch(View v, MotionEvent event) {
						if (editText.hashCode() != v.hashCode())
							return false;
						editText.setFocusable(true);
						editText.setFocusableInTouchMode(true);
						editText.requestFocus();
						selectHostIndex = work_index;
						v.setBackgroundColor(SELECTED_COLOR);
						clearOtherSelected(v);
						getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
						return false;
					}
				});

				editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {

					@Override
					public void onFocusChange(View v, boolean hasFocus) {
						// The cursor is shown only while the field has focus.
						if (editText.hashCode() != v.hashCode()) return;
						editText.setCursorVisible(hasFocus);
					}
				});

				editText.addTextChangedListener(new TextWatcher() {

					@Override
					public void onTextChanged(CharSequence s, int start, int before, int count) {

					}

					@Override
					public void beforeTextChanged(CharSequence s, int start, int count, int after) {

					}

					@Override
					public void afterTextChanged(Editable s) {
						String value = s.toString();
						// The typed text replaces the item's host name, so the decision button
						// reads the current input. Untouched it holds the hint text, emptied it
						// holds "", and the decision button rejects both.
						hostItem.setHostName(value);
					}
				});
				// Only the free-text row, plus the mock fields added in initMockEdit, can lose
				// focus through clearEditTextFocus.
				edittexts.add(editText);
			} else if (hostItem.isAdditionalText()) {
				// Saved-host rows select like the built-in rows, and they also have a delete
				// button.
				inflate = getActivity().getLayoutInflater().inflate(R.layout.host_select_additional_item, null);
				final View itemView = inflate;
				TextView header = (TextView)itemView.findViewById(R.id.hostname_text);
				entries.add(header);
				header.setText(hostItem.getHostName());

				header.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						// Clicking the row that is already selected clears the selection; clicking
						// any other row selects it and resets the rest.
						if (selectHostIndex == work_index) {
							selectHostIndex = -1;
							view.setBackgroundColor(DEFAULT_COLOR);
						} else {
							selectHostIndex = work_index;
							view.setBackgroundColor(SELECTED_COLOR);
							clearOtherSelected(view);
							clearEditTextFocus();
						}
					}
				});
				Button button = (Button)itemView.findViewById(R.id.delete_button);
				button.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						clearEditTextFocus();
						// The row is hidden rather than removed, so the indexes that other rows
						// captured still match hostArray.
						itemView.setVisibility(View.GONE);
						if (selectHostIndex == work_index) {
							selectHostIndex = -1;
						}
						String cur_pref_Str = pref.getString(PREF_OTHER_HOST_NAMES, "");
						if (!"".equals(cur_pref_Str)) {
							// The name is cut out of the stored string and a doubled comma is
							// collapsed. For example, "a,b,c" minus "b" gives "a,,c", then "a,c".
							// Removing "a" from "a,b" leaves ",b", which the loader strips.
							String new_pref_Str = cur_pref_Str.replace(hostItem.getHostName(), "").replace(",,", ",");
							// A lone comma means the list is now empty. For example, after ",b"
							// loses "b" only "," remains, and it is stored as "".
							if (new_pref_Str.length() == 1) {
								new_pref_Str = "";
							}
							SharedPreferences.Editor editor = pref.edit();
							editor.putString(PREF_OTHER_HOST_NAMES, new_pref_Str);
							editor.apply();
							M7Log.i("DELETE SAVE Preference : " + hostItem.getHostName() + ", PREF:" + new_pref_Str);
						}
					}
				});
			} else {
				inflate = getActivity().getLayoutInflater().inflate(R.layout.host_select_item, null);
				TextView header = (TextView)inflate.findViewById(R.id.hostname_text);
				entries.add(header);
				header.setEllipsize(TextUtils.TruncateAt.END);
				// Shown as "description [host]" and ellipsized at the end when too long.
				header.setText(hostItem.getDescription() + " [" + hostItem.getHostName() + "]");
				header.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						if (selectHostIndex == work_index) {
							selectHostIndex = -1;
							view.setBackgroundColor(DEFAULT_COLOR);
						} else {
							selectHostIndex = work_index;
							view.setBackgroundColor(SELECTED_COLOR);
							clearOtherSelected(view);
							clearEditTextFocus();
						}
					}
				});
				// This one built-in row starts hidden and is shown only after the fling sequence.
				if ("mb7.game.sp.obdelor.jp".equals(hostItem.getHostName())) {
					secret.add(inflate);
					inflate.setVisibility(View.GONE);
				}
			}
			hostNameList.addView(inflate);
		}

		// The listener does nothing; the checkbox state is read only when the decision button is
		// clicked.
		final CheckBox dont_show_next_time_checkbox = (CheckBox)getActivity().findViewById(R.id.dont_show_next_time_checkbox);
		dont_show_next_time_checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

			}
		});
		final CheckBox ralnevan_sandbox_check_box = (CheckBox)getActivity().findViewById(R.id.ralnevan_sandbox_check_box);
		// The sandbox and add-port boxes start from their last stored values.
		if (isForceSandbox(getActivity())) {
			ralnevan_sandbox_check_box.setChecked(true);
		}
		final CheckBox add_port_checkbox = (CheckBox)getActivity().findViewById(R.id.add_port_checkbox);
		if (isAddPort(getActivity())) {
			add_port_checkbox.setChecked(true);
		}

		TextView checkboxLabel = (TextView)getActivity().findViewById(R.id.dont_show_next_time_checkbox_text);
		// Tapping a label toggles its matching checkbox, giving a larger touch target.
		checkboxLabel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				boolean val = dont_show_next_time_checkbox.isChecked();
				dont_show_next_time_checkbox.setChecked(!val);
			}
		});

		checkboxLabel = (TextView)getActivity().findViewById(R.id.ralnevan_sandbox_check_text);
		checkboxLabel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				boolean val = ralnevan_sandbox_check_box.isChecked();
				ralnevan_sandbox_check_box.setChecked(!val);
			}
		});

		checkboxLabel = (TextView)getActivity().findViewById(R.id.add_port_checkbox_text);
		checkboxLabel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				boolean val = add_port_checkbox.isChecked();
				add_port_checkbox.setChecked(!val);
			}
		});

		final Button decision_button = (Button)getActivity().findViewById(R.id.decision_button);
		// Sets the dialog type from the selection. Type 0 means nothing is selected and the app
		// default is used, type 1 connects to the selected host, and type 2 is an input error that
		// offers only a close button.
		decision_button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				clearEditTextFocus();
				Bundle args = new Bundle();
				if (isMock) {
					addMockParameter(args);
				}
				int type = 0;
				String msg = null;
				String hostname = null;
				if (selectHostIndex != -1) {
					HostItem hostItem = hostArray.get(selectHostIndex);
					msg = "Connect to the " + hostItem.getHostName() + "?";
					hostname = hostItem.getHostName();
					if (hostItem.isEditText()) {
						args.putBoolean(CONFIRM_EDITFLAG_KEY, true);
						// Free text that starts with the same name as the hidden built-in row is
						// refused as type 2 with no host name.
						if (hostname.startsWith("mb7.game.sp.obdelor.jp")) {
							msg = "INVALID INPUT HOST.";
							hostname = null;
							type = 2;
						} else {
							type = 1;
						}
					} else {
						type = 1;
					}
				} else {
					msg = "Start with the APP default setting?" + "\n" + "(" + M777Utility.getM7Authority() + ")";
					type = 0;
				}
				// An untouched edit row still carries the hint text as its host name, and an
				// emptied one "", so either is turned into an input error.
				if (type == 1 && (hostname.startsWith("please input host") || hostname.isEmpty())) {
					type = 2;
					hostname = null;
					msg = "PLEASE INPUT HOST.";
				}
				// The host name is stored only when present, so for types 0 and 2 the dialog reads
				// null for it.
				args.putInt(CONFIRM_TYPE_KEY, type);
				args.putString(CONFIRM_MSG_KEY, msg);
				if (hostname != null) {
					args.putString(CONFIRM_HOSTNAME_KEY, hostname);
				}
				// All three checkboxes are read at click time and passed on in the dialog
				// arguments.
				CheckBox box = (CheckBox)getActivity().findViewById(R.id.dont_show_next_time_checkbox);
				args.putBoolean(CONFIRM_CHECKBOX_KEY, box.isChecked());

				box = (CheckBox)getActivity().findViewById(R.id.ralnevan_sandbox_check_box);
				args.putBoolean(CONFIRM_CHECKBOX_SANDBOX, box.isChecked());

				box = (CheckBox)getActivity().findViewById(R.id.add_port_checkbox);
				args.putBoolean(CONFIRM_CHECKBOX_ADDPORT, box.isChecked());

				HostNameConfirmDialog dialog = HostNameConfirmDialog.newInstance(args);
				dialog.show(getActivity().getSupportFragmentManager(), "confirm");
			}
		});


		// Each mock field is prefilled from the "COMMIT" preferences.
		if (isMock) {
			initMockEdit(R.id.appli_id_edit_text, PREF_COMMITTED_APPLIID, R.id.appli_id_edit_checkbox);
			initMockEdit(R.id.appli_version_edit_text, PREF_COMMITTED_APPLIVERSION, R.id.appli_version_edit_checkbox);
			initMockEdit(R.id.muid_edit_text, PREF_COMMITTED_MUID, R.id.muid_edit_checkbox);
		} else {
			View view = getActivity().findViewById(R.id.appli_id_edit_top);
			view.setVisibility(View.GONE);
			view = getActivity().findViewById(R.id.appli_version_edit_top);
			view.setVisibility(View.GONE);
			view = getActivity().findViewById(R.id.muid_edit_top);
			view.setVisibility(View.GONE);
		}
	}

	/**
	 * Wires a mock field the same way as the free-text row, except that selectHostIndex is not
	 * changed. It adds the field to both focus and highlight handling, then restores the saved
	 * text and the state of its enabled checkbox.
	 */
	private void initMockEdit(int editTextId, String key, int checkBoxId) {
		SharedPreferences pref = getActivity().getSharedPreferences(PREF_COMMITTED, Context.MODE_PRIVATE);
		final EditText edit = (EditText)getActivity().findViewById(editTextId);
		edittexts.add(edit);
		entries.add(edit);
		edit.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (edit.hashCode() != v.hashCode())
					return false;
				edit.setFocusable(true);
				edit.setFocusableInTouchMode(true);
				edit.requestFocus();
				v.setBackgroundColor(SELECTED_COLOR);
				clearOtherSelected(edit);
				getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
				return false;
			}
		});

		edit.setOnFocusChangeListener(new View.OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (edit.hashCode() != v.hashCode()) return;
				edit.setCursorVisible(hasFocus);
			}
		});
		// The value sits under the key and the enabled flag under key plus "sw". The dialog's OK
		// button writes both.
		String muid = pref.getString(key, null);
		if (muid != null) {
			edit.setText(muid);
		}
		boolean flag = pref.getBoolean(key + "sw", false);
		CheckBox checkbox = (CheckBox)getActivity().findViewById(checkBoxId);
		checkbox.setChecked(flag);
	}

	@Override
	public void onStop() {
		super.onStop();
		M777Activity activity = (M777Activity)getActivity();
		// Pairs with addGestureDetector in onActivityCreated.
		activity.removeGestureDetector(gestureDetector);
	}

	// Returns whether a host is locked in; with bToast, restores the locked host and shows it
	public static boolean isCommitted(Context context, boolean bToast) {
		// Returns the stored lock flag, which defaults to false.
		SharedPreferences pref = context.getSharedPreferences(PREF_COMMITTED, Context.MODE_PRIVATE);
		boolean flag = pref.getBoolean(PREF_COMMITTED_FLAG, false);
		// Only when locked and bToast is true, the stored host is copied into selectedHostName, so
		// getSelectedHostName returns it without this screen being shown.
		if (bToast && flag) {
			String hostname = pref.getString(PREF_COMMITTED_HOST_NAME, null);
			if (hostname != null) {
				selectedHostName = new String(hostname);
			}
			// The toast is posted to the main looper, so this method can be called from a thread
			// without a looper.
			Handler handler = new Handler(context.getMainLooper());
			handler.post(new Runnable() {

				@Override
				public void run() {
					Toast toast = Toast.makeText(context, "--- Host Selector Info --- " + '\n' + "Connect to" + '\n' + M777Utility.getM7Authority() + '\n', Toast.LENGTH_LONG);
					toast.setGravity(Gravity.CENTER, 0, 0);
					toast.show();
				}
			});
		}
		return flag;
	}

	/**
	 * Both getters return false until the dialog's OK has written the value.
	 */
	public static boolean isForceSandbox(Context context) {
		SharedPreferences pref = context.getSharedPreferences(PREF_COMMITTED, Context.MODE_PRIVATE);
		return pref.getBoolean(PREF_COMMITTED_SANDBOX, false);
	}

	public static boolean isAddPort(Context context) {
		SharedPreferences pref = context.getSharedPreferences(PREF_COMMITTED, Context.MODE_PRIVATE);
		return pref.getBoolean(PREF_COMMITTED_ADDPORT, false);
	}

	/**
	 * Does nothing and shows no toast when no lock is set. Otherwise it clears only the lock flag
	 * and the host, leaving the sandbox, port and mock values in place.
	 */
	public static void resetCommitted(Context context) {
		SharedPreferences pref = context.getSharedPreferences(PREF_COMMITTED, Context.MODE_PRIVATE);
		boolean flag = pref.getBoolean(PREF_COMMITTED_FLAG, false);
		if (!flag) {
			return;
		}
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean(PREF_COMMITTED_FLAG, false);
		editor.remove(PREF_COMMITTED_HOST_NAME);
		editor.apply();

		Handler handler = new Handler(context.getMainLooper());
		handler.post(new Runnable() {

			@Override
			public void run() {

				Toast toast = Toast.makeText(context, "--- Host Selector Info --- " + '\n' + " HOST locked has been cancelled.", Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();
			}
		});
	}

	/**
	 * Process-wide and null until the dialog's OK or isCommitted(context, true) sets it.
	 */
	private static String selectedHostName;

	// ホスト名の送出
	public static String getSelectedHostName(Context context) {
		// Null means no host has been chosen. Otherwise, with add-port on, "h" is returned as
		// "h:8080".
		if (selectedHostName == null) {
			return null;
		}
		if (isAddPort(context)) {
			return selectedHostName + ADD_PORT;
		}
		return selectedHostName;
	}

	/**
	 * Views are matched by hashCode, so the tapped view keeps its highlight while every other
	 * entry is reset.
	 */
	private void clearOtherSelected(View item) {
		for (View viewItem : entries) {
			if (viewItem.hashCode() != item.hashCode()) {
				viewItem.setBackgroundColor(DEFAULT_COLOR);
			}
		}
	}

	/**
	 * The keyboard is hidden through layoutTop's window token. Every tracked edit field is then
	 * made non-focusable, so it regains focus only through its touch listener.
	 */
	private void clearEditTextFocus() {
		((InputMethodManager)getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(layoutTop.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
		for (EditText editText : edittexts) {
			editText.setFocusable(false);
			editText.setFocusableInTouchMode(false);
			editText.clearFocus();
		}
	}

	/**
	 * A mock value is added only when its checkbox is ticked and its text is non-empty. A missing
	 * key makes the dialog read null, which counts as not set.
	 */
	private void addMockParameter(Bundle args) {
		String appli_id = null;
		String appli_version = null;
		String muid = null;
		EditText appli_id_edit = (EditText)getActivity().findViewById(R.id.appli_id_edit_text);
		boolean appli_id_flag = ((CheckBox)getActivity().findViewById(R.id.appli_id_edit_checkbox)).isChecked();
		EditText appli_version_edit = (EditText)getActivity().findViewById(R.id.appli_version_edit_text);
		boolean appli_version_flag = ((CheckBox)getActivity().findViewById(R.id.appli_version_edit_checkbox)).isChecked();
		EditText muid_edit = (EditText)getActivity().findViewById(R.id.muid_edit_text);
		boolean muid_flag = ((CheckBox)getActivity().findViewById(R.id.muid_edit_checkbox)).isChecked();
		if (appli_id_flag) {
			appli_id = appli_id_edit.getText().toString();
			if (appli_id != null && !appli_id.equals("")) {
				args.putString(CONFIRM_CHECKBOX_APPLIID, appli_id);
			}
		}
		if (appli_version_flag) {
			appli_version = appli_version_edit.getText().toString();
			if (appli_version != null && !appli_version.equals("")) {
				args.putString(CONFIRM_CHECKBOX_APPLIVERSION, appli_version);
			}
		}
		if (muid_flag) {
			muid = muid_edit.getText().toString();
			if (muid != null && !muid.equals("")) {
				args.putString(CONFIRM_CHECKBOX_MUID, muid);
			}
		}
	}

	/**
	 * type picks the row layout that onActivityCreated inflates. hostName is mutable because the
	 * free-text row's watcher overwrites it on each edit.
	 */
	private class HostItem {

		public static final int TYPE_NORMAL = 0;
		public static final int TYPE_EDIT = 1;
		public static final int TYPE_ADDITIONAL = 2;

		private String hostName;
		private int type;
		private String description = null;

		public HostItem(String hostName, int type) {
			this(hostName, type, null);
		}

		public HostItem(String hostName, int type, String description) {
			this.hostName = hostName;
			this.type = type;
			this.description = description;
		}

		public String getHostName() {
			return hostName;
		}

		public void setHostName(String hostName) {
			this.hostName = hostName;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		public String getDescription() {
			return description;
		}

		public boolean isEditText() {
			return type == TYPE_EDIT;
		}

		public boolean isAdditionalText() {
			return type == TYPE_ADDITIONAL;
		}
	}

	/**
	 * This is both the hint and the initial host name of the free-text row. The decision button's
	 * check uses the same literal.
	 */
	private final String edittextHint = "please input host";

	private ArrayList<HostItem> getHostNames(Bundle bundle) {
		// Fixed order: three normal rows, then the free-text row at index 3.
		ArrayList<HostItem> ret = new ArrayList<HostSelectorFragment.HostItem>();
		ret.add(new HostItem("dev-server.example", HostItem.TYPE_NORMAL, "開発環境"));
		ret.add(new HostItem("mb7stg.game.sp.obdelor.jp", HostItem.TYPE_NORMAL, "STG環境"));
		ret.add(new HostItem("mb7.game.sp.obdelor.jp", HostItem.TYPE_NORMAL, "本番環境"));
		ret.add(new HostItem(edittextHint, HostItem.TYPE_EDIT));
		return ret;
	}

	/**
	 * One-shot: the dialog's OK calls the listener and then clears it, so it must be set again
	 * before each selection.
	 */
	public static void setOnDefinedListener(HostDefinedListener l) {
		definedListener = l;
	}

	private static HostDefinedListener definedListener;

	public static class HostNameConfirmDialog extends M7DefaultDialogFragment {

		/**
		 * @category factory
		 */
		public static HostNameConfirmDialog newInstance(Bundle args) {
			// Adds the title, the button labels and the extra message lines to the same Bundle it
			// was given. Type 2 gets only a "CLOSE" button. For example, type 1 with the lock and
			// port boxes ticked reads "Connect to the h?\n+ Don't show next time\n+ Add Port
			// :8080".
			HostNameConfirmDialog dialog = new HostNameConfirmDialog();
			int type = args.getInt(CONFIRM_TYPE_KEY);
			String msg = args.getString(CONFIRM_MSG_KEY);
			boolean checkflag = args.getBoolean(CONFIRM_CHECKBOX_KEY, false);
			boolean sandboxflag = args.getBoolean(CONFIRM_CHECKBOX_SANDBOX, false);
			boolean addportflag = args.getBoolean(CONFIRM_CHECKBOX_ADDPORT, false);
			String appli_id = args.getString(CONFIRM_CHECKBOX_APPLIID);
			String appli_version = args.getString(CONFIRM_CHECKBOX_APPLIVERSION);
			String muid = args.getString(CONFIRM_CHECKBOX_MUID);
			switch(type) {
				case 0:
				case 1:
					args.putString("title", "Confirm");
					if (checkflag) {
						msg += "\n+ Don't show next time";
					}
					if (sandboxflag) {
						msg += "\n+ Force to RALNEVAN SANDBOX";
					}
					// The port line appears only for type 1, since a default start has no selected
					// host.
					if (type == 1 && addportflag) {
						msg += "\n+ Add Port :8080";
					}
					if (appli_id != null) {
						msg += "\n+ AppliID: " + appli_id;
					}
					if (appli_version != null) {
						msg += "\n+ AppliVersionCode: " + appli_version;
					}
					if (muid != null) {
						msg += "\n+ muid: " + muid;
					}
					args.putString("positive", "OK");
					args.putString("negative", "CANCEL");
					break;
				case 2:
					args.putString("negative", "CLOSE");
					break;
			}
			// The composed text goes under "msg", while CONFIRM_MSG_KEY keeps the plain question.
			args.putString("msg", msg);

			dialog.setArguments(args);
			return dialog;
		}

		@Override
		public Dialog onCreateDialog(Bundle savedInstanceState) {
			return super.onCreateDialog(savedInstanceState);
		}

		@Override
		public void onActivityCreated(Bundle savedInstanceState) {
			super.onActivityCreated(savedInstanceState);

			// The buttons are looked up in the dialog that the superclass built. Types 0 and 1 are
			// made non-cancelable, so only OK or CANCEL closes them.
			final Dialog dialog = getDialog();
			View button = null;
			final int confirmtype = getArguments().getInt(CONFIRM_TYPE_KEY);
			final String message = getArguments().getString(CONFIRM_MSG_KEY);
			final String hostname = getArguments().getString(CONFIRM_HOSTNAME_KEY);
			final boolean isEdit = getArguments().getBoolean(CONFIRM_EDITFLAG_KEY, false);
			final boolean isCommitted = getArguments().getBoolean(CONFIRM_CHECKBOX_KEY, false);
			final boolean isSandbox = getArguments().getBoolean(CONFIRM_CHECKBOX_SANDBOX, false);
			final boolean isAddPort = getArguments().getBoolean(CONFIRM_CHECKBOX_ADDPORT, false);
			final String appli_id = getArguments().getString(CONFIRM_CHECKBOX_APPLIID);
			final String appli_version = getArguments().getString(CONFIRM_CHECKBOX_APPLIVERSION);
			final String muid = getArguments().getString(CONFIRM_CHECKBOX_MUID);
			switch(confirmtype) {
				case 0:
				case 1:
					setCancelable(false);
					button = dialog.findViewById(R.id.m7_dialog_button_positive_top);
					button.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							// For type 1 the chosen host becomes the static selection, and a host
							// typed in the free-text row is also appended to the saved list. For
							// example, "" becomes ",h", then "h"; and "a" becomes "a,h".
							if (confirmtype == 1 && hostname != null) {
								selectedHostName = hostname;
								if (isEdit) {
									SharedPreferences pref = getActivity().getSharedPreferences(PREF_OTHER_HOST, Context.MODE_PRIVATE);
									String names = pref.getString(PREF_OTHER_HOST_NAMES, "");
									names += ",";
									names += selectedHostName;
									if (names.startsWith(",")) {
										names = names.substring(1, names.length());
									}
									SharedPreferences.Editor editor = pref.edit();
									editor.putString(PREF_OTHER_HOST_NAMES, names);
									editor.apply();
								}

							}
							// Type 0 leaves selectedHostName untouched. With the lock box ticked,
							// a default start stores the flag, plus a host only if one is already
							// held in that field.
							SharedPreferences.Editor editor = getActivity().getSharedPreferences(PREF_COMMITTED, Context.MODE_PRIVATE).edit();
							if (isCommitted) {
								editor.putBoolean(PREF_COMMITTED_FLAG, true);
								if (selectedHostName != null) {
									editor.putString(PREF_COMMITTED_HOST_NAME, selectedHostName);
								}
							}
							// Sandbox and port are always overwritten, whether or not the lock box
							// was ticked.
							editor.putBoolean(PREF_COMMITTED_SANDBOX, isSandbox);
							editor.putBoolean(PREF_COMMITTED_ADDPORT, isAddPort);
							// The "sw" flag records whether a value was sent, so initMockEdit can
							// restore the checkbox. A value that was stored earlier stays in the
							// file when the flag is false.
							editor.putBoolean(PREF_COMMITTED_APPLIID + "sw", appli_id != null);
							if (appli_id != null) {
								// Non-numeric input is saved but not applied; the same applies to
								// the version code below.
								try {
									RequestParams.setDebugApplicationId(Integer.parseInt(appli_id));
								} catch (NumberFormatException e) {
									M7Log.i("Invalid AppliID: " + appli_id);
								}
								editor.putString(PREF_COMMITTED_APPLIID, appli_id);
							}
							editor.putBoolean(PREF_COMMITTED_APPLIVERSION + "sw", appli_version != null);
							if (appli_version != null) {
								editor.putString(PREF_COMMITTED_APPLIVERSION, appli_version);
								try {
									LoadingFragment.setDummyVersionCode(Integer.parseInt(appli_version));
								} catch (NumberFormatException e) {
									M7Log.i("Invalid AppliVersionCode: " + appli_version);
								}
							}
							editor.putBoolean(PREF_COMMITTED_MUID + "sw", muid != null);
							if (muid != null) {
								editor.putString(PREF_COMMITTED_MUID, muid);
								StartActivity.setDummyRalnevanUserId(muid);
							}
							editor.apply();
							dialog.dismiss();
							// Runs at most once per registration because the listener is cleared
							// right after the call.
							if (definedListener != null) {
								definedListener.onDefined();
								definedListener = null;
							}
						}
					});
					button = dialog.findViewById(R.id.m7_dialog_button_negative_top);
					button.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							dialog.dismiss();
						}
					});
					break;
				default:
					// Type 2 only wires the close button.
					button = dialog.findViewById(R.id.m7_dialog_button_negative_top);
					button.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							dialog.dismiss();
						}
					});
					break;
			}
		}
	}

	public interface HostDefinedListener {

		void onDefined();

	}

	/**
	 * Counts how many flings in a row have matched the expected sequence. It stays at 4 after
	 * success, so later flings are ignored.
	 */
	private int command_progress = 0;

	// Fling sequence right, down, left, up reveals the hidden host entries
	private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {

		// GESTURE_THRESHOLD is a distance in pixels along each axis. command is the required
		// order, and directions is refilled on every fling.
		final int GESTURE_THRESHOLD = 200;
		final int DIRECTION_MAX = 4;
		final int UP = 0;
		final int DOWN = 1;
		final int LEFT = 2;
		final int RIGHT = 3;
		final boolean[] directions = new boolean[DIRECTION_MAX];
		final int[] command = {RIGHT, DOWN, LEFT, UP};

		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
			float flingX = e2.getX() - e1.getX();
			float flingY = e2.getY() - e1.getY();

			if (command_progress < command.length) {
				// When both axes pass the threshold, the smaller one is zeroed so a diagonal
				// counts as one direction. For example, flingX=300 and flingY=-250 is counted as
				// RIGHT only.
				if (Math.abs(flingX) > GESTURE_THRESHOLD && Math.abs(flingY) > GESTURE_THRESHOLD) {
					if (Math.abs(flingX) > Math.abs(flingY)) { // Flick X
						flingY = 0;
					} else { // Flick Y
						flingX = 0;
					}
				}
				directions[UP] = flingY < -GESTURE_THRESHOLD;
				directions[DOWN] = flingY > GESTURE_THRESHOLD;
				directions[LEFT] = flingX < -GESTURE_THRESHOLD;
				directions[RIGHT] = flingX > GESTURE_THRESHOLD;
				// A wrong fling resets the count to 0 and is not counted as a new first step. For
				// example, a RIGHT fling while LEFT is expected leaves the count at 0, not 1.
				if (directions[command[command_progress]]) {
					command_progress++;
				} else {
					command_progress = 0;
				}
				M7Log.d("GestureDetector#onFling " + "command progress:" + command_progress);
				if (command_progress == command.length) {
					// 成功コマンド実行
					M7Log.d("GestureDetector#onFling " + "command SUCCESSFUL.");
					FragmentActivity activity = getActivity();
					// The hidden rows are made visible on the UI thread.
					activity.runOnUiThread(new Runnable() {

						@Override
						public void run() {
							for (View view : secret) {
								view.setVisibility(View.VISIBLE);
							}
						}
					});
				}
			}
			M7Log.d("GestureDetector#onFling flingX:" + flingX + ", flingY:" + flingY + ", velocityX:" + velocityX + ", velocityY:" + velocityY);
			// Returning false leaves the event unconsumed for other handlers.
			return false;
		}
	};
}
