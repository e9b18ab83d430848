/*
 * Base dialog that subclasses configure through chained setters writing into a private Bundle,
 * then install as the fragment arguments with commit. When the dialog is created, onCreateDialog
 * styles the window, and init reads those arguments to fill or hide the title, message, extra
 * content and up to three buttons, but only for the default layout. A button click dismisses the
 * dialog and calls defaultOnClickProcess. That method first tries a callback from
 * M7DialogCallbackPool, keyed by dialog ID or per-instance callback key, then may forward the
 * result to the target fragment's onActivityResult. onStart and onStop toggle M777Activity's
 * dialog-showing flag.
 */
package jp.co.galvavik.m777.dialog.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.co.galvavik.m777.M777Activity;
import jp.co.galvavik.m777.R;
import jp.co.galvavik.m777.dialog.M7DialogCallback;
import jp.co.galvavik.m777.dialog.M7DialogCallbackPool;
import jp.co.galvavik.m777.dialog.M7DialogIDs;
import jp.co.galvavik.m777.dialog.M7DialogResultCode;
import jp.co.galvavik.m777.util.M777Utility;
import jp.co.galvavik.m777.util.M7Log;

/**
 * {@link DialogFragment}を利用したダイアログ基底クラス。<br>
 * <br>
 * ダイアログとして利用する場合はこのクラスの派生クラスを定義し、
 * ダイアログ個別且つ必須の設定は派生クラスに任せる。<br>
 * <br>
 * <h1>【ボタン押下時の処理】</h1>
 * ボタンを押下するとダイアログを閉じ、ダイアログID（またはコールバックキー）に登録されたコールバックを呼び出す<br>
 * ボタンの識別子はpositiveボタンが0、neutralボタンが1、negativeボタンが2となる<br>
 * <br>
 * コールバックが登録されていない、またはコールバックがfalseを返した場合は
 * 呼び出し元フラグメントのonActivityResultを呼び出す<br>
 * コールバックがtrueを返した場合でもonActivityResultを呼び出したい場合は
 * {@link #withCallbackAndActivityResult()}をオーバーライドしてtrueを返す<br>
 */
public class M7DefaultDialogFragment extends DialogFragment {

	/**
	 * Keys into the arguments bundle; init tests each with containsKey, so a setter that is never
	 * called leaves its part of the layout hidden or at the layout's default.
	 */
	public static final String DIALOG_TITLE = "title";
	public static final String DIALOG_TITLE_HINT = "title_hint";
	public static final String DIALOG_TITLE_TEXT_SIZE = "title_text_size";

	public static final String DIALOG_MESSAGE = "msg";
	public static final String DIALOG_MESSAGE_HINT = "msg_hint";
	public static final String DIALOG_MESSAGE_TEXT_SIZE = "msg_text_size";

	public static final String DIALOG_POSITIVE = "positive";
	public static final String DIALOG_POSITIVE_HINT = "positive_hint";
	public static final String DIALOG_NEUTRAL = "neutral";
	public static final String DIALOG_NEUTRAL_HINT = "neutral_hint";
	public static final String DIALOG_NEGATIVE = "negative";
	public static final String DIALOG_NEGATIVE_HINT = "negative_hint";

	public static final String DIALOG_BUTTON_TEXT_SIZE = "btn_text_size";

	public static final String DIALOG_CONTENT_ID = "content";
	public static final String DIALOG_BUTTON_VERTICAL = "btn_vertical";
	public static final String DIALOG_BUTTON_MARGIN = "btn_margin";

	/**
	 * Read by callback, where a stored 0 counts as unset because getInt also returns 0 for a
	 * missing key.
	 */
	public static final String DIALOG_CALLBACK_KEY = "dialog_callback_key";
	/**
	 * Only stored by setIdentifierKey; like every other key, it reaches onActivityResult receivers
	 * through the copied argument extras.
	 */
	public static final String DIALOG_IDENTIFIER_KEY = "dialog_identifier_key";

	public static final String DIALOG_ONKEY_DISABLE = "dialog_onkey_disable";

	/**
	 * init checks only whether this key is present, not its value.
	 */
	public static final String DIALOG_IS_ERROR_MODE = "dialog_is_error";

	/**
	 * Collects the setters' values until commit; it becomes the fragment arguments only if the
	 * fragment has none yet.
	 */
	private Bundle arguments = new Bundle();

	/** ボタン選択アニメーション */
	private Animation buttonSelectAnimation = null;

	/** ダイアログのコンテンツID */
	protected int getContentViewID() {
		// A subclass may return another layout, but init then skips all argument-driven setup,
		// which handles only R.layout.m7_default_dialog.
		return R.layout.m7_default_dialog;
	}

	public M7DefaultDialogFragment() {
		super();
	}

	////////////////////////////////////////////////////////////////////////////
	// ダイアログ設定用API
	////////////////////////////////////////////////////////////////////////////
	public M7DefaultDialogFragment setTitle(String title) {
		// Each setter returns this so calls can chain; calling one twice overwrites the earlier
		// value under the same key.
		arguments.putString(DIALOG_TITLE, title);
		return this;
	}
	public M7DefaultDialogFragment setTitleHint(String hint) {
		arguments.putString(DIALOG_TITLE_HINT, hint);
		return this;
	}
	public M7DefaultDialogFragment setTitleTextSize(int dp) {
		// The stored size is applied in DIP units by init.
		arguments.putInt(DIALOG_TITLE_TEXT_SIZE, dp);
		return this;
	}
	public M7DefaultDialogFragment setMessage(String msg) {
		arguments.putString(DIALOG_MESSAGE, msg);
		return this;
	}
	public M7DefaultDialogFragment setMessageHint(String hint) {
		arguments.putString(DIALOG_MESSAGE_HINT, hint);
		return this;
	}
	public M7DefaultDialogFragment setMessageTextSize(int dp) {
		arguments.putInt(DIALOG_MESSAGE_TEXT_SIZE, dp);
		return this;
	}
	public M7DefaultDialogFragment setPositiveButton(String btn) {
		arguments.putString(DIALOG_POSITIVE, btn);
		return this;
	}
	public M7DefaultDialogFragment setPositiveButtonHint(String btnHint) {
		arguments.putString(DIALOG_POSITIVE_HINT, btnHint);
		return this;
	}
	public M7DefaultDialogFragment setNeutralButton(String btn) {
		arguments.putString(DIALOG_NEUTRAL, btn);
		return this;
	}
	public M7DefaultDialogFragment setNeutralButtonHint(String btnHint) {
		arguments.putString(DIALOG_NEUTRAL_HINT, btnHint);
		return this;
	}
	public M7DefaultDialogFragment setNegativeButton(String btn) {
		arguments.putString(DIALOG_NEGATIVE, btn);
		return this;
	}
	public M7DefaultDialogFragment setNegativeButtonHint(String btnHint) {
		arguments.putString(DIALOG_NEGATIVE_HINT, btnHint);
		return this;
	}
	public M7DefaultDialogFragment setButtonTextSize(int dp) {
		arguments.putInt(DIALOG_BUTTON_TEXT_SIZE, dp);
		return this;
	}
	public M7DefaultDialogFragment setContentID(int contentViewID) {
		// init inflates this layout into the content area; without it that area is hidden.
		arguments.putInt(DIALOG_CONTENT_ID, contentViewID);
		return this;
	}
	public M7DefaultDialogFragment setVerticalButtonLayout() {
		// No setter removes this key, and init looks only at its presence.
		arguments.putBoolean(DIALOG_BUTTON_VERTICAL, true);
		return this;
	}
	public M7DefaultDialogFragment setButtonMargin(int dp) {
		// init puts this value on the top and bottom margins in vertical layout and on the left
		// and right ones otherwise; 0 leaves the layout margins as they are.
		arguments.putInt(DIALOG_BUTTON_MARGIN, dp);
		return this;
	}
	public M7DefaultDialogFragment setCallbackKey(int key) {
		// A nonzero key makes callback look up this key instead of getDialogID, so instances of
		// one class can reach different callbacks.
		arguments.putInt(DIALOG_CALLBACK_KEY, key);
		return this;
	}
	public M7DefaultDialogFragment setIdentifierKey(int key) {
		arguments.putInt(DIALOG_IDENTIFIER_KEY, key);
		return this;
	}
	public M7DefaultDialogFragment setOnKeyDisable() {
		arguments.putBoolean(DIALOG_ONKEY_DISABLE, true);
		return this;
	}
	public M7DefaultDialogFragment setIsErrorMode() {
		arguments.putBoolean(DIALOG_IS_ERROR_MODE, true);
		return this;
	}
	public void commit() {
		// 引数が未設定の場合のみ、設定内容を引数として登録する
		if (this.getArguments() == null) {
			this.setArguments(arguments);
		}
	}

	/***
	 * デフォルトコンテンツを表示するダイアログインスタンスを生成します。
	 */
	public static M7DefaultDialogFragment newInstance() {
		// Passes a null target, so defaultOnClickProcess never calls onActivityResult for this
		// instance.
		return M7DefaultDialogFragment.newInstance(null, M7DialogIDs.DEFAULT);
	}

	/***
	 * デフォルトコンテンツを表示するダイアログインスタンスを生成します。
	 */
	public static M7DefaultDialogFragment newInstance(Fragment target) {
		return M7DefaultDialogFragment.newInstance(target, M7DialogIDs.DEFAULT) ;
	}

	/***
	 * デフォルトコンテンツを表示するダイアログインスタンスを生成します。
	 */
	public static M7DefaultDialogFragment newInstance(Fragment target, int requestCode) {
		// Unlike the subclasses' factories this does not call commit; without a later commit, init
		// finds no arguments and leaves the layout as inflated.
		M7DefaultDialogFragment result = new M7DefaultDialogFragment();
		//　呼び出し元を指定
		result.setTargetFragment(target, requestCode);
		return result;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Dialog dialog = super.onCreateDialog(savedInstanceState);// ダイアログ生成
		// Window features must be requested before setContentView below, as Android requires.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);// タイトルバー不要

		Window w = dialog.getWindow();
		// ColorDrawable(0) is fully transparent, so only the layout's own background shows.
		w.setBackgroundDrawable(new ColorDrawable(0));
		final WindowManager.LayoutParams params = w.getAttributes();
		params.windowAnimations = R.style.M7DialogIOAnimation;//アニメーションのスタイル

		// In debuggable builds every argument key and value is logged, which shows what the
		// setters stored.
		if (M777Utility.isDebugable() && this.getArguments() != null) {
			M7Log.d("----- M7DefaultDialogFragment argument -----");
			for (String key : this.getArguments().keySet()) {
				M7Log.d("key:" + key + " = " + this.getArguments().get(key));
			}
			M7Log.d("----------");
		}
		dialog.setContentView(getContentViewID()); // コンテンツ登録
		if (this.getArguments() != null && this.getArguments().getBoolean(DIALOG_ONKEY_DISABLE, false)) {
			dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
				@Override
				public boolean onKey(DialogInterface dialog,
						int keyCode, KeyEvent event) {
					return false;
				}
			});
		}

		// init runs after setContentView so its findViewById calls can find the layout's views.
		init(dialog);
		return dialog;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	/** ダイアログの初期化処理 */
	private void init(Dialog dialog) {

		Window window = dialog.getWindow();

		// Width becomes 90% of the visible display frame, e.g. a 1080px frame gives a 972px
		// dialog, and height wraps the content.
		if (isFixDialogWidth()) {
			Rect frame = new Rect();
			window.getDecorView().getWindowVisibleDisplayFrame(frame);
			WindowManager.LayoutParams params = new WindowManager.LayoutParams();
			// Copying the current attributes first keeps fields set in onCreateDialog, such as
			// windowAnimations.
			params.copyFrom(window.getAttributes());
			params.width = (int)(frame.width() * 0.9);
			params.height = WindowManager.LayoutParams.WRAP_CONTENT;
			params.gravity = Gravity.CENTER;
			window.setAttributes(params);
		}
		// With cancelable false, the back key and touches outside the dialog do not cancel it.
		this.setCancelable(false);


		// Subclasses with their own layout still get the window sizing and non-cancelability
		// above.
		if (this.getContentViewID() != R.layout.m7_default_dialog) {
			// デフォルトコンテンツ以外は
			return;
		}

		// 以下はデフォルトコンテンツ時のみの処理

		Bundle args = this.getArguments();
		// Without commit there are no arguments and the default layout shows unchanged.
		if (args == null) return;

		// Error mode only swaps the title background; the null check lets a layout without that
		// view skip it.
		if (args.containsKey(DIALOG_IS_ERROR_MODE)) {
			LinearLayout dialogTitle = (LinearLayout)dialog.findViewById(R.id.m7_dialog_title_background);
			if (dialogTitle != null) {
				dialogTitle.setBackgroundResource(R.drawable.error_dialog_title_bg);
			}
		}

		// Size and hint are applied only inside this branch, so a title hint without a title is
		// ignored; with no title, the whole title area is hidden.
		if (args.containsKey(DIALOG_TITLE)) {
			TextView title = (TextView) dialog.findViewById(R.id.m7_dialog_title);
			title.setText((String) args.get(DIALOG_TITLE));
			if (args.containsKey(DIALOG_TITLE_TEXT_SIZE)) {
				// The cast unboxes the Integer stored by putInt, and the value is applied in DIP.
				title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (int)args.get(DIALOG_TITLE_TEXT_SIZE));
			}
			if (args.containsKey(DIALOG_TITLE_HINT)) {
				TextView hint = (TextView) dialog.findViewById(R.id.m7_dialog_title_hint);
				hint.setText((String) args.get(DIALOG_TITLE_HINT));
				hint.setVisibility(View.VISIBLE);
			}
		} else {
			// タイトル非表示
			dialog.findViewById(R.id.m7_dialog_title_top).setVisibility(View.GONE);
		}

		// Same pattern as the title: message size and hint apply only when a message is set, and
		// otherwise the message board is hidden.
		if (args.containsKey(DIALOG_MESSAGE)) {
			TextView msg = (TextView)dialog.findViewById(R.id.m7_dialog_msg);
			msg.setText((String) args.get(DIALOG_MESSAGE));
			if (args.containsKey(DIALOG_MESSAGE_TEXT_SIZE)) {
				msg.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (int)args.get(DIALOG_MESSAGE_TEXT_SIZE));
			}
			if (args.containsKey(DIALOG_MESSAGE_HINT)) {
				TextView hint = (TextView) dialog.findViewById(R.id.m7_dialog_msg_hint);
				hint.setText((String) args.get(DIALOG_MESSAGE_HINT));
				hint.setVisibility(View.VISIBLE);
			}
		} else {
			// メッセージ領域非表示
			dialog.findViewById(R.id.m7_dialog_board).setVisibility(View.GONE);
		}

		// The extra layout is inflated and appended to the content container after any views it
		// already holds.
		if (args.containsKey(DIALOG_CONTENT_ID)) {
			LayoutInflater itemInflater = LayoutInflater.from(dialog.getContext());
			LinearLayout parent = (LinearLayout) dialog.findViewById(R.id.m7_dialog_board_content);
			int contentID = (int)args.get(DIALOG_CONTENT_ID);
			View content = itemInflater.inflate(contentID, null);
			parent.addView(content);
		} else {
			// コンテンツ領域非表示
			dialog.findViewById(R.id.m7_dialog_board_content).setVisibility(View.GONE);
		}

		// isVerticalLayout decides which pair of margins btnMargin sets on each button below.
		boolean isVerticalLayout = false;
		if (args.containsKey(DIALOG_BUTTON_VERTICAL)) {
			// 縦配置へ
			LinearLayout buttonTop = (LinearLayout) dialog.findViewById(R.id.m7_dialog_button_top);
			buttonTop.setOrientation(LinearLayout.VERTICAL);
			isVerticalLayout = true;
		}
		// 0 stands for unset for both text size and margin, so setButtonTextSize(0) or
		// setButtonMargin(0) keeps the layout's values.
		float btnTextSize = 0;
		if (args.containsKey(DIALOG_BUTTON_TEXT_SIZE)) {
			btnTextSize = (int)args.get(DIALOG_BUTTON_TEXT_SIZE);
		}
		int btnMargin = 0;
		if (args.containsKey(DIALOG_BUTTON_MARGIN)) {
			btnMargin = (int)args.get(DIALOG_BUTTON_MARGIN);
		}

		// All three button blocks follow one pattern: the outer *_top view gets margins, listeners
		// and visibility, while the inner TextView gets the label and size.
		View btn = dialog.findViewById(R.id.m7_dialog_button_positive_top);
		if (args.containsKey(DIALOG_POSITIVE)) {
			if (btnMargin != 0) {
				// Example: setButtonMargin(6) with vertical layout sets top and bottom to 6 and
				// keeps the existing left and right margins.
				ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) btn.getLayoutParams();
				if (isVerticalLayout) {
					layoutParams.setMargins(layoutParams.leftMargin, btnMargin, layoutParams.rightMargin, btnMargin);
				} else {
					layoutParams.setMargins(btnMargin, layoutParams.topMargin, btnMargin, layoutParams.bottomMargin);
				}
			}
			TextView button = (TextView) dialog.findViewById(R.id.m7_dialog_button_positive);
			button.setText((String) args.get(DIALOG_POSITIVE));
			if (btnTextSize != 0) {
				button.setTextSize(TypedValue.COMPLEX_UNIT_DIP, btnTextSize);
			}
			if (args.containsKey(DIALOG_POSITIVE_HINT)) {
				TextView hint = (TextView) dialog.findViewById(R.id.m7_dialog_button_positive_hint);
				hint.setText((String) args.get(DIALOG_POSITIVE_HINT));
				hint.setVisibility(View.VISIBLE);
			}
			btn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					defaultOnClickProcess(M7DialogResultCode.POSITIVE);
				}
			});
			// The shared touch listener only plays the press animation, so this click listener
			// still decides the result.
			btn.setOnTouchListener(buttonTouchListener);
		} else {
			// ボタン非表示
			btn.setVisibility(View.GONE);
		}

		// btn is reused for the neutral container; without DIALOG_NEUTRAL it is hidden, which is
		// how the subclasses' conditional neutral button disappears.
		btn = dialog.findViewById(R.id.m7_dialog_button_neutral_top);
		if (args.containsKey(DIALOG_NEUTRAL)) {
			if (btnMargin != 0) {
				ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) btn.getLayoutParams();
				if (isVerticalLayout) {
					layoutParams.setMargins(layoutParams.leftMargin, btnMargin, layoutParams.rightMargin, btnMargin);
				} else {
					layoutParams.setMargins(btnMargin, layoutParams.topMargin, btnMargin, layoutParams.bottomMargin);
				}
			}
			TextView button = (TextView) dialog.findViewById(R.id.m7_dialog_button_neutral);
			button.setText((String) args.get(DIALOG_NEUTRAL));
			if (btnTextSize != 0) {
				button.setTextSize(TypedValue.COMPLEX_UNIT_DIP, btnTextSize);
			}
			if (args.containsKey(DIALOG_NEUTRAL_HINT)) {
				TextView hint = (TextView) dialog.findViewById(R.id.m7_dialog_button_neutral_hint);
				hint.setText((String) args.get(DIALOG_NEUTRAL_HINT));
				hint.setVisibility(View.VISIBLE);
			}
			btn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					defaultOnClickProcess(M7DialogResultCode.NEUTRAL);
				}
			});
			btn.setOnTouchListener(buttonTouchListener);
		} else {
			// ボタン非表示
			btn.setVisibility(View.GONE);
		}

		// Same handling for the negative button, reporting NEGATIVE on click.
		btn = dialog.findViewById(R.id.m7_dialog_button_negative_top);
		if (args.containsKey(DIALOG_NEGATIVE)) {
			if (btnMargin != 0) {
				ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) btn.getLayoutParams();
				if (isVerticalLayout) {
					layoutParams.setMargins(layoutParams.leftMargin, btnMargin, layoutParams.rightMargin, btnMargin);
				} else {
					layoutParams.setMargins(btnMargin, layoutParams.topMargin, btnMargin, layoutParams.bottomMargin);
				}
			}
			TextView button = (TextView) dialog.findViewById(R.id.m7_dialog_button_negative);
			button.setText((String) args.get(DIALOG_NEGATIVE));
			if (btnTextSize != 0) {
				button.setTextSize(TypedValue.COMPLEX_UNIT_DIP, btnTextSize);
			}
			if (args.containsKey(DIALOG_NEGATIVE_HINT)) {
				TextView hint = (TextView) dialog.findViewById(R.id.m7_dialog_button_negative_hint);
				hint.setText((String) args.get(DIALOG_NEGATIVE_HINT));
				hint.setVisibility(View.VISIBLE);
			}
			btn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					defaultOnClickProcess(M7DialogResultCode.NEGATIVE);
				}
			});
			btn.setOnTouchListener(buttonTouchListener);
		} else {
			// ボタン非表示
			btn.setVisibility(View.GONE);
		}
	}

	/**
	 * ダイアログのボタンへアニメーションを適用するタッチリスナです
	 */
	private View.OnTouchListener buttonTouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View view, MotionEvent event) {
			// Only ACTION_DOWN starts the animation; returning false leaves the event to the view,
			// so onClick still runs.
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				view.startAnimation(getButtonSelectAnimation());
			}
			return false;
		}
	};

	/**
	 * M7DefaultDialogFragment用のボタン選択アニメーションを取得します
	 */
	private Animation getButtonSelectAnimation() {
		// Loaded on the first press from the current activity, then reused by every button of this
		// dialog.
		if (buttonSelectAnimation == null) {
			buttonSelectAnimation = AnimationUtils.loadAnimation(this.getActivity(), R.anim.dialog_btn_scale);
		}
		return buttonSelectAnimation;
	}

	/**
	 * ボタン押下時の処理<br>
	 * 引数でどのボタンが選択されたか識別可能（0: positive、1: neutral、2: negative）<br>
	 * <br>
	 * ダイアログを閉じてコールバックを呼び出し、コールバックで処理されなかった場合は
	 * 呼び出し元フラグメントのonActivityResultへ通知する<br>
	 */
	protected void defaultOnClickProcess(int which) {
		M7Log.d("M7DefaultDialogFragment#defaultOnClickProcess which:" + which);
		// dismiss is requested before the callback runs, so the callback and onActivityResult run
		// after the dialog has been asked to close.
		this.dismiss();

		// callback always runs first; onActivityResult follows only if it returned false or
		// withCallbackAndActivityResult is true, and only with a target, e.g. a callback returning
		// true under the default false means no onActivityResult.
		if ((callback(which) == false || this.withCallbackAndActivityResult())
				&& this.getTargetFragment() != null) {

			Intent intent = new Intent();
			// All arguments, such as the title or a subclass's url, become Intent extras, and the
			// button code is passed as the resultCode.
			intent.putExtras(this.getArguments());

			this.getTargetFragment().onActivityResult(this.getTargetRequestCode(), which, intent);
		}
	}

	////////////////////////////////////////////////////////////////////////
	// コールバック関連
	////////////////////////////////////////////////////////////////////////

	/**
	 * ダイアログのコンテキストに対してコールバックを設定する
	 */
	public void setCallback(int id, M7DialogCallback callback) {
		// Callbacks are held in the shared M7DialogCallbackPool keyed by int, not in this
		// instance, so any dialog that resolves to the same key uses the same entry.
		M7DialogCallbackPool.entry(id, callback);
	}

	/**
	 * ダイアログのコンテキストに対してコールバックを設定する
	 */
	public void setCallback(M7DialogCallback callback) {
		// Registers under getDialogID, which callback uses unless a nonzero callback key is set.
		setCallback(this.getDialogID(), callback);
	}

	/**
	 * ダイアログのコンテキストに対してコールバックを設定する
	 */
	public void setCallbackOnce(M7DialogCallback callback) {
		setCallbackOnce(this.getDialogID(), callback);
	}

	/**
	 * ダイアログのコンテキストに対してコールバックを設定する<br>
	 * 既に設定されている場合は設定しない
	 */
	public void setCallbackOnce(int id, M7DialogCallback callback) {
		// 既に登録済みならば登録しない
		if (this.isCallbackRegistered(id)) return;
		// Reached only when id has no entry yet, so the first registered callback wins.
		setCallback(id, callback);
	}

	/**
	 * idに対するコールバックが登録されていれば削除する
	 */
	public void removeCallback(int id) {
		M7DialogCallbackPool.remove(id);
	}

	public boolean isCallbackRegistered(int id) {
		return M7DialogCallbackPool.isRegistered(id);
	}

	/**
	 * コールバックを実行する
	 *
	 * @param which ダイアログが返す個別識別子
	 * @return コールバックの戻り値。コールバックが未登録の場合はfalse
	 */
	private boolean callback(int which) {
		// インスタンスごとに設定されたコールバックキーがあればそれを実行
		int key = this.getDialogID();
		// Example: after setCallbackKey(5) the lookup uses key 5; with no key set, getInt yields 0
		// and getDialogID stays the key.
		int callbackKey = this.getArguments().getInt(DIALOG_CALLBACK_KEY);
		if (callbackKey != 0) {
			key = callbackKey;
		}
		// An unregistered key counts as unhandled, which lets defaultOnClickProcess fall back to
		// onActivityResult.
		if (isCallbackRegistered(key) == false) return false;

		M7Log.d("M7DefaultDialogFragment#callback ID:" + key + ", which:" + which);
		// The callback's boolean result decides whether the press counts as handled.
		return M7DialogCallbackPool.get(key).call(this, which);
	}

	///////////////////////////////
	// オーバーライド用のため@Overrideが不要なメソッド達
	///////////////////////////////

	public int getDialogID() {
		// Subclasses return their own ID here, which is the default callback key and, in their
		// factories, also the target request code.
		return M7DialogIDs.DEFAULT;
	}

	/** 幅固定のダイアログかどうか */
	protected boolean isFixDialogWidth() {
		// Returning false keeps the window's own width instead of the 90% width set in init.
		return true;
	}

	/**
	 * 表示中にダイアログ表示状態として扱うかを返します。
	 */
	protected boolean isDialogMode() {
		// When true, onStart and onStop report this dialog through M777Activity's showing flag.
		return true;
	}

	/**
	 * コールバックがtrueを返した場合でも呼び出し元フラグメントのonActivityResultを呼び出す場合はtrueを返す
	 */
	protected boolean withCallbackAndActivityResult() {
		return false;
	}

	@Override
	public void onStop() {
		if (isDialogMode()) {
			// Clears the flag on stop, mirroring onStart; fragments whose isDialogMode returns
			// false leave it untouched.
			M777Activity.setDialogShowing(false);
		}
		super.onStop();
	}

	@Override
	public void onStart() {
		if (isDialogMode())
		{
			M777Activity.setDialogShowing(true);
		}
		super.onStart();
	}

	/**
	 * Optional extra listener, called by onDismiss after the DialogFragment's own dismiss
	 * handling.
	 */
	private DialogInterface.OnDismissListener dismissListener = null;

	public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
		this.dismissListener = listener;
	}

	@Override
	public void onDismiss(final DialogInterface dialog) {
	    super.onDismiss(dialog);

	    if (dismissListener != null) {
				dismissListener.onDismiss(dialog);
	    }

	}
}
