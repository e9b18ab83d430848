package net.galrinia.gek.slot.sub.model;

import net.galrinia.gek.debug.DebugAction;

/**
 * GS毎の処理記述ためのクラス
 */
public class GsBase {

	/**
	 * 引数の状態での再遊技を実施
	 * @param m
	 */
	public void replayAction(McVariables m) {
		// A replay game is handled like a new bet.
		betAction(m);
	}
	
	/**
	 * ベットアクション
	 * @param m
	 */
	public void betAction(McVariables m) {
	}
	
	/**
	 * レバーアクション
	 * @param played true/プレイ済み
	 * @param dba ActType以外は処理されない
	 * @param m
	 */
	public void leverAction(boolean played, DebugAction dba, McVariables m) {
	}
	
	/**
	 * リーチ目等、レバーONの稼働が無い時にレバーを実行する
	 * @param m
	 */
	public void leverActionAfterFake(McVariables m) {
	}
	
	/**
	 * リール停止アクション
	 * @param reelPos リールポジション
	 * @param timerId タイマーID
	 * @param m
	 */
	public void stopAction(int reelPos, int timerId, McVariables m) {
	}
	
	/**
	 * リール停止アクション完遂
	 * @param m
	 */
	public void prefinishedAction(McVariables m) {
	}
	
	/**
	 * 完了アクション
	 * @param m
	 */
	public void finishAction(McVariables m) {
	}
	
	/**
	 * 当選結果確定アクション
	 * @param m
	 */
	public void resultAction(McVariables m) {
	}
	
	/**
	 * PAYOUT演出終了時のアクション
	 * @param m
	 */
	public void payoutAddedAction(McVariables m) {
	}

	/**
	 * サブイベントアクション
	 * @param e
	 * @param m
	 */
	public void subEventAction(SubEvent e, McVariables m) {
	}
	
}
