/*
 * Classifies the act string of a footer menu entry by exact, case-sensitive comparison, so a null
 * act matches none of the kinds.
 */
package jp.co.galvavik.m777.gadget;

/**
 * フッターメニューの act の判定
 */
public class MenuPartsAction {

	private MenuPartsAction() {
	}

	/** サブメニュー(node)を開くボタン */
	public static boolean isMenu(String act) {
		return "NODE".equals(act);
	}

	public static boolean isItem(String act) {
		return "ITEM".equals(act);
	}

	public static boolean isAuto(String act) {
		return "AUTO".equals(act);
	}

	public static boolean isPush(String act) {
		return "PUSH".equals(act);
	}
}
