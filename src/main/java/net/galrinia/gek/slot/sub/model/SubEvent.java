package net.galrinia.gek.slot.sub.model;

/**
 * サブからサブへのイベント
 *
 */
public enum SubEvent {

	/** ステージを変える */
	RUN_STAGE,

	/** ステージを初期化する */
	REBUILD_STAGE,

	/** ステージをスイッチする */
	SWITCH_STAGE,

	/** ボーナスに入る */
	INTO_BONUS,

	/** ペナルティ開始 */
	START_PENALTY,

	/** ペナルティ解除 */
	CLEAR_PENALTY,
	
	/** ノーマルモード変更 */
	NORMAL_CHANGED,

	/** フロー変更 */
	FLOW_CHANGED,

} //SubEvent
