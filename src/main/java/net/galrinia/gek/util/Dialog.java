package net.galrinia.gek.util;

import jp.obdelor.a12021807.R;

import net.galrinia.commons.app.BasicAppFrame;
import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.commons.widget.EventSender;
import net.galrinia.gek.StringId;

/**
 * ダイアログクラス
 * 
 */
public class Dialog {
	/** デフォルトラベルマップ（イベントID, 文字列リソースID） */
	private static final int[][] DEFAULT_LABEL_MAP = {
		{8192, R.string.yes},
		{8193, R.string.no},
		{8194, R.string.ok},
		{8195, R.string.cancel},
		{8196, R.string.back},
		{8197, R.string.exit},
		{8198, R.string.check},
		{8200, R.string.retry},
		{8201, R.string.save},
		{8203, R.string.newgame},
		{8204, R.string.loadgame},
		{8205, R.string.to_title}};

	/** ## EVENT ## 処理ロック時に使用する（未指定でない場合は必ず設定すべき） */
	private EventListener listener_;

	/** アプリ */
	private BasicAppFrame app_;

	/** ロック */
	private boolean lock_;

	/**
	 * コンストラクタ
	 * 
	 * @param app アプリ
	 * @param listener ## EVENT ## 処理ロック時に使用する（未指定でない場合は必ず設定すべき）
	 */
	public Dialog(BasicAppFrame app, EventListener listener) {
		app_ = app;
		listener_ = listener;
		// Lock requests are on by default, so every dialog asks for a processing lock until
		// setLockMode(false) is called.
		lock_ = true;
	}

	/**
	 * ロック要求が発生するモードを設定
	 * 
	 * @param lock ロック要求が発生すればtrue
	 */
	public void setLockMode(boolean lock) {
		lock_ = lock;
	}

	/**
	 * ２択ダイアログを表示
	 * <p>処理ロックは指定時に##EVENT##
	 * 
	 * @param title ダイアログのタイトル (省略時は取得しない為、タイトルは出ない)
	 * @param message ダイアログに表示する文章
	 * @param eventId1 選択肢1を選択した時に発生させるイベントID
	 * @param caption1 選択肢1に表示する文字列
	 * @param eventId2 選択肢2を選択した時に発生させるイベントID
	 * @param caption2 選択肢2に表示する文字列
	 */
	public void show(String title, String message, int eventId1, String caption1, int eventId2, String caption2) {
		// Both choices report to the same listener and differ only by event ID, so the listener
		// tells the buttons apart by eventId1 and eventId2.
		app_.platformTools().showDialog(
			title,
			message,
			caption1,
			new EventSender(listener_, eventId1),
			caption2,
			new EventSender(listener_, eventId2),
			null,
			null,
			lock_);
	}

	/**
	 * １択ダイアログを表示
	 * <p>処理ロックは指定時に##EVENT##
	 * 
	 * @param title ダイアログのタイトル (省略時は取得しない為、タイトルは出ない)
	 * @param message ダイアログに表示する文章
	 * @param eventId1 選択肢1を選択した時に発生させるイベントID
	 * @param caption1 選択肢1に表示する文字列
	 */
	public void show(String title, String message, int eventId1, String caption1) {
		app_.platformTools().showDialog(
			title,
			message,
			caption1,
			new EventSender(listener_, eventId1),
			null,
			null,
			null,
			null,
			lock_);
	}

	/**
	 * ２択ダイアログを表示
	 * <p>処理ロックは指定時に##EVENT##
	 * <p>選択肢のラベルはデフォルトのものを使用します。
	 * 
	 * @param title ダイアログのタイトル (省略時は取得しない為、タイトルは出ない)
	 * @param message ダイアログに表示する文章
	 * @param eventId1 選択肢1を選択した時に発生させるイベントID（このIDが選択肢のラベルとしても使用されます）
	 * @param eventId2 選択肢2を選択した時に発生させるイベントID（このIDが選択肢のラベルとしても使用されます）
	 */
	public void show(String title, String message, int eventId1, int eventId2) {
		// The event IDs double as label keys, so each must be listed in DEFAULT_LABEL_MAP or
		// getDefaultLabel throws before any dialog is shown.
		show(title, message, eventId1, getDefaultLabel(eventId1), eventId2, getDefaultLabel(eventId2));
	}

	/**
	 * １択ダイアログを表示
	 * <p>処理ロックは指定時に##EVENT##
	 * <p>選択肢のラベルはデフォルトのものを使用します。
	 * 
	 * @param title ダイアログのタイトル (省略時は取得しない為、タイトルは出ない)
	 * @param message ダイアログに表示する文章
	 * @param eventId1 選択肢1を選択した時に発生させるイベントID（このIDが選択肢のラベルとしても使用されます）
	 */
	public void show(String title, String message, int eventId1) {
		show(title, message, eventId1, getDefaultLabel(eventId1));
	}

	/**
	 * デフォルトのラベルを取得
	 * 
	 * @param evetId イベントID
	 * @return 取得されたラベルの文字列
	 */
	private static String getDefaultLabel(int evetId) {
		// A linear lookup on the first column of each row, where the row's second column holds the
		// string resource to show.
		int[] entry = ArrayHelper.assoc(DEFAULT_LABEL_MAP, evetId);
		if (entry == null) {
			// An ID with no default label fails immediately instead of showing a blank button.
			throw new RuntimeException("invalid default label event:" + evetId);
		}

		return StringId.s(entry[1]);
	}
}
