/*
 * Picks the bonus-game presentation for each game: an event ID, a press-order navigation, cabinet
 * FIN and LED effects, and a tenpai voice, all derived from battle state the caller pushes in. The
 * caller fills that state through onReset, onBattleStart and set. onLever then clears the per-game
 * outputs, sorts the hit area into a lottery group and runs a chain of GameBridge lotteries,
 * storing evtBBNavi, finId, finShockColor and evtTenpaiVo as it goes. navi, getFinId,
 * getFinShockColor, evtTenpaiVo and bonusBtlActChange return those stored results, so they belong
 * after onLever in the same game. The state survives restarts through save/load (positional
 * PersistenceMap) and SaveM7/loadM7 (one comma-separated line).
 */
package net.galrinia.gek.slot.sub.event;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.debug.LogHelper;
import net.galrinia.commons.debug.ScreenPrinter;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.gek.slot.main.MainState.ReelSp;
import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_ALL_ATTACK;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_ARMS;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_ATTACK;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_ENEMY_STATUS;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_FRZ_EFFECT;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_ICON;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_KIJIN;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_SHOCK_KEEP_TYPE;
import net.galrinia.gek.slot.sub.game.GameDefs.BTL_ACTION;
import net.galrinia.gek.slot.sub.game.GameDefs.BTL_SP_EVENT;
import net.galrinia.gek.slot.sub.game.GameDefs.EVT_BB_BGM_CHANGE;
import net.galrinia.gek.slot.sub.game.GameDefs.EVT_BB_FIN_CHANGE;
import net.galrinia.gek.slot.sub.game.GameDefs.EVT_BB_FIN_CHANGE_FLAG;
import net.galrinia.gek.slot.sub.game.GameDefs.EVT_BB_NAVI;
import net.galrinia.gek.slot.sub.game.GameDefs.EVT_BB_TYPE;
import net.galrinia.gek.slot.sub.game.GameDefs.EVT_BNS_END_PIC;
import net.galrinia.gek.slot.sub.game.GameDefs.EVT_EF_LED;
import net.galrinia.gek.slot.sub.game.GameDefs.EVT_FIN;
import net.galrinia.gek.slot.sub.game.GameDefs.EVT_HITGROUP_BB;
import net.galrinia.gek.slot.sub.game.GameDefs.EVT_TENPAI_VOICE;
import net.galrinia.gek.slot.sub.game.GameDefs.HIT_AREA;
import net.galrinia.gek.slot.sub.game.GameDefs.MONSTER;
import net.galrinia.gek.slot.sub.game.GameDefs.NML_CEIL;
import net.galrinia.gek.slot.sub.map.EventHelper;
import net.galrinia.gek.slot.sub.model.McDefs.NAVI;
import net.galrinia.gek.slot.sub.model.McDefs.NAVI_KIND;

/**
 * Fields fall into two counters, an external-information block and an internal-state block. The
 * external block is written by onReset, set, onBattleStart and the two load methods. onLever also
 * writes bonusChangeBtlAction and the bonusPrevSubHunter trio. The internal block holds results
 * the lottery methods store for later getters.
 */
public class LcdEventBonus
{
	/**
	 * Setting rank passed to the end-screen lottery in onEndOfBonus. It is stored by onReset,
	 * setSetting and load; loadM7 does not touch it.
	 */
	private int rank;
	/**
	 * Supplied from outside through set and never counted here. hitAreaToHitGroupBB buckets replay
	 * groups by it (2-4, 5-8, 9 and over), the talk-event lottery receives it, and navi allows the
	 * hinge navigation only while it is at most 1.
	 */
	private int replayRenzokuCnt;	//!< リプレイ連続打点
	/**
	 * Counted inside hitAreaToHitGroupBB, which increments it on each bell-type area and zeroes it
	 * for any other group. It therefore holds the length of the current run of consecutive bell
	 * games.
	 */
	private int bellRenzokuCnt;		//!< ベル連続打点
	
	// -------------------------------------------------------------------
	// 外部情報
	// -------------------------------------------------------------------
	private BTL_ACTION					bonusBtlAction;			//!< リーチアクション
	private BTL_SP_EVENT				bonusBtlSpEvent;		//!< SP専用イベント
	/**
	 * Fed to the battle-navigation lottery in onLever. getEflashIdLever also passes it to the
	 * high-damage LED lottery for event IDs outside its listed cases.
	 */
	private int							bonusHitDamage;			//!< 当たり先演出ダメージ量
	private int							bonusTotalDamage;		//!< トータルダメージ
	/**
	 * onReset never assigns this, so on a new instance it is null until set runs. SaveM7 writes -1
	 * for null and loadM7 turns -1 back into null. onLever compares it with PEKKO and AMA to pick
	 * lottery variants.
	 */
	private MONSTER						bonusMonster;			//!< 対戦相手（メインで戦っているモンスター)
	private BNS_ENEMY_STATUS			bonusEnemyStatus;		//!< 敵のステータス（状態異常）
	private boolean						bonusEnemyBroken;		//!< 敵のブロークン状態
	private boolean						bonusIsShock;			//!< 感電中フラグ
	/**
	 * Read only by getEflashIdStop3, and only while bonusIsShock is true.
	 */
	private int							bonusShockGame;			//!< 感電ゲーム数（残り）
	/**
	 * All four ratios start at 100 in onReset. onLever passes them unchanged to the talk-event
	 * lottery and does no arithmetic on them here.
	 */
	private int							bonusRatioSlip;			//!< スリップの効き度合い (%)
	private int							bonusRatioPoison;		//!< ポイズンの効き度合い (%)
	private int							bonusRatioParalysis;	//!< パラライズの効き度合い (%)
	private int							bonusRatioSleep;		//!< スリープの効き度合い (%)
	/**
	 * Besides a real damage amount, onLever reads two sentinel values. -2 selects the
	 * counter-attack lottery and -1 the guard or evade lottery. Any other value goes to the
	 * ordinary monster-attack lottery as the damage.
	 */
	private int							bonusEnemyAttackDamage;	//!< エネミー攻撃時のダメージ量
	private boolean						bonusEnemyAttackDown;	//!< エネミー攻撃時のダウン状態
	/**
	 * onReset starts it at HERO. onLever compares it with HERO and LN to choose the counter and
	 * evade variants, and only a HERO target can take the Dz escape lottery on a normal hit.
	 */
	private BNS_ARMS					bonusEnemyAttack;		//!< エネミー攻撃時の対象
	/**
	 * A slot holding NONE means that support hunter is absent. The entry branches in onLever pick
	 * fixed IDs by which of the three slots are non-NONE, and most attack lotteries receive all
	 * three.
	 */
	private BNS_ARMS					bonusSubHunterA;		//!< 残っているサポートハンター
	private BNS_ARMS					bonusSubHunterB;		//!< 残っているサポートハンター
	private BNS_ARMS					bonusSubHunterC;		//!< 残っているサポートハンター
	/**
	 * Copied from the current trio at battle start and at the end of each onLever that had no
	 * freeze effect. After a freeze game these still hold the trio from the last freeze-free game.
	 */
	private BNS_ARMS					bonusPrevSubHunterA;	//!< 前回の残っているサポートハンター
	private BNS_ARMS					bonusPrevSubHunterB;	//!< 前回の残っているサポートハンター
	private BNS_ARMS					bonusPrevSubHunterC;	//!< 前回の残っているサポートハンター
	/**
	 * Together with bonusSubAttack this selects the branch in onSubAction. A hunter not listed
	 * there, NONE included, yields the default event ID.
	 */
	private BNS_ARMS					bonusSubHunter;			//!< 選択されたサポートハンター
	/**
	 * Forwarded to the coop-attack lotteries, both in the normal chain and when a finish change
	 * swaps the attack to coop.
	 */
	private BNS_ARMS					bonusCoopHunterA;		//!< 共闘時　選択されたハンター
	private BNS_ARMS					bonusCoopHunterB;		//!< 共闘時　選択されたハンター
	private BNS_ARMS					bonusCoopHunterC;		//!< 共闘時　選択されたハンター
	
	private BNS_ATTACK					bonusSubAttack;			//!< 選択されたサポートハンターの攻撃方法
	private BNS_KIJIN					bonusBnsKijin;			//!< 選択された鬼人（通常orG)
	private BNS_ALL_ATTACK				bonusAllAttack;			//!< 全員攻撃状態
	/**
	 * Passed to the all-attack lottery and to the BAR bomb-chance lottery in onLever.
	 */
	private boolean						bonusIsNextAllAttack;	//!< 次のゲームが全員攻撃か
	private boolean						bonusIsWin;				//!< 勝利フラグ
	/**
	 * Checked across the class. It switches main and enemy attacks to their Dz lotteries, skips
	 * the cabinet FIN lottery in onLever, and enables the hinge navigation in navi.
	 */
	private boolean						bonusIsDz;				//!< ダイ連前状態か
	private boolean						bonusEnemyEsc;			//!< 敵が逃げたリプレイ
	private boolean						bonusIsMovie;			//!< ムービー中フラグ
	private boolean						bonusIsEnding;			//!< エンディング中フラグ
	/**
	 * Highest-priority mode in onLever. While true, the ending, movie and normal branches are all
	 * skipped for that game.
	 */
	private boolean						bonusIsDairen;			//!< ダイ連続開始リプ
	private boolean						bonusIsJoeEnter;		//!< ジョー参戦中フラグ
	/**
	 * Read in the movie branch of onLever. SILVER_A/B, GOLD_A/B and RAINBOW map to three fixed
	 * IDs, and anything else keeps the default. set does not assign this field.
	 */
	private BNS_ICON					bonusGetIcon;			//!< ムービー初期演出時取得アイコン
	/**
	 * Any value other than NONE changes a great deal. It picks the freeze lotteries in the normal
	 * chain, may replace the event in the final freeze switch, routes FIN to the pseudo lottery,
	 * holds back the previous-hunter copy, and makes navi draw a random colour and order.
	 */
	private BNS_FRZ_EFFECT				bonusFrzEffect;			//!< 直前のフリーズ演出
	private BNS_SHOCK_KEEP_TYPE 		bonusShockType;			//!< 感電キープタイプ
	/**
	 * Written only by onBattleStart. onLever passes only whether it is positive to the FIN stock
	 * lottery.
	 */
	private int							bonusStockCnt;			//!< ストックカウント
	private int							bonusWinCount;			//!< 勝利回数
	/**
	 * Cleared to NONE at the start of each onLever. It is written only when a finish change swaps
	 * the attack, and read through bonusBtlActChange.
	 */
	private BTL_ACTION					bonusChangeBtlAction;	//!< 補正後のバトルアクション
	private boolean						bonusIsHealing;			//!< 回復中
	/**
	 * Consulted only in the movie branch. There it lets the after-navi lottery replace the movie
	 * navigation.
	 */
	private boolean						bonusResetRepWait;		//!< 強制ナビ遅延フラグ
	
	// -------------------------------------------------------------------
	// 内部ステート(ゲーム中の状況によって変化する内部状態)
	// -------------------------------------------------------------------
	private EVT_BB_NAVI					evtBBNavi;				//!< BBナビ
	/**
	 * Drawn in onLever only for seven-type replays in movie and normal mode. Otherwise it stays
	 * NONE for that game.
	 */
	private EVT_TENPAI_VOICE			evtTenpaiVo;			//!< テンパイボイス
	/**
	 * Chosen by onEndOfBonus; onReset starts it at F_BNS_END_PIC1.
	 */
	private EVT_BNS_END_PIC				bonusEndPic;			//!< ボーナス終了画面のボーナス中成績
	/**
	 * Drawn once per battle by onBattleStart and not changed by onLever.
	 */
	private EVT_BB_BGM_CHANGE			bonusBgmChange;			//!< BGM変化
	/**
	 * Per-game result of onLever. It stays NONE for any game played while bonusIsDz is set,
	 * because the FIN lottery is skipped then.
	 */
	private EVT_FIN						finId;					//!< 筐体FINイベント
	/**
	 * Countdown of pseudo FIN games. onLever sets it to 4 when the shift lottery hits and spends
	 * one per freeze-free, non-Dz game. A freeze game, a Dz game or a new battle clears it to 0.
	 */
	private int							finFakeGame;			//!< 疑似演出の残りゲーム数
	/**
	 * Per-game shock lamp value. It is 0 unless bonusIsShock was set when the lever was pulled.
	 */
	private int							finShockColor;			//!< 筐体感電演出
	
	/**
	 * Restores the start-of-bonus state: counters to 0, enums to their NONE-like values, ratios to
	 * 100 and the enemy target to HERO. bonusMonster is not assigned, so a previous value, or null
	 * on a new instance, remains.
	 */
	public void onReset(int rank){
		this.rank										= rank;
		
		replayRenzokuCnt								= 0;
		bellRenzokuCnt									= 0;
	
		bonusBtlAction									= BTL_ACTION.NONE;
		bonusBtlSpEvent									= BTL_SP_EVENT.NONE;
		bonusHitDamage									= 0;
		bonusTotalDamage								= 0;
		bonusEnemyStatus								= BNS_ENEMY_STATUS.NOTHING;
		bonusEnemyBroken								= false;
		bonusIsShock									= false;
		bonusShockGame									= 0;
		bonusRatioSlip									= 100;
		bonusRatioPoison								= 100;
		bonusRatioParalysis								= 100;
		bonusRatioSleep									= 100;
		bonusEnemyAttackDamage							= 0;
		bonusEnemyAttackDown							= false;
		// HERO is the value onLever tests when choosing hero-side counter, evade and Dz escape
		// lotteries.
		bonusEnemyAttack								= BNS_ARMS.HERO;
		bonusSubHunterA									= BNS_ARMS.NONE;
		bonusSubHunterB									= BNS_ARMS.NONE;
		bonusSubHunterC									= BNS_ARMS.NONE;
		bonusPrevSubHunterA								= BNS_ARMS.NONE;
		bonusPrevSubHunterB								= BNS_ARMS.NONE;
		bonusPrevSubHunterC								= BNS_ARMS.NONE;
		bonusSubHunter									= BNS_ARMS.NONE;
		bonusCoopHunterA								= BNS_ARMS.NONE;
		bonusCoopHunterB								= BNS_ARMS.NONE;
		bonusCoopHunterC								= BNS_ARMS.NONE;
		bonusSubAttack									= BNS_ATTACK.NONE;
		bonusBnsKijin									= BNS_KIJIN.NORMAL;
		bonusAllAttack									= BNS_ALL_ATTACK.NONE;
		bonusIsNextAllAttack							= false;
		bonusIsWin										= false;
		bonusIsDz										= false;
		bonusEnemyEsc									= false;
		bonusIsMovie									= false;
		bonusIsEnding									= false;
		bonusIsDairen									= false;
		bonusIsJoeEnter									= false;
		bonusGetIcon									= BNS_ICON.NONE;
		bonusFrzEffect									= BNS_FRZ_EFFECT.NONE;
		bonusShockType									= BNS_SHOCK_KEEP_TYPE.NONE;
		bonusStockCnt									= 0;
		bonusWinCount									= 0;
		bonusChangeBtlAction							= BTL_ACTION.NONE;
		bonusIsHealing									= false;
		bonusResetRepWait								= false;
		
		evtBBNavi										= EVT_BB_NAVI.F_BB_NAVI_NONE;
		evtTenpaiVo										= EVT_TENPAI_VOICE.F_TENPAI_VOICE_NONE;
		bonusEndPic										= EVT_BNS_END_PIC.F_BNS_END_PIC1;
		bonusBgmChange									= EVT_BB_BGM_CHANGE.F_BB_ATTRACT_NML;
		finId											= EVT_FIN.NONE;
		finFakeGame										= 0;
		finShockColor									= 0;
	}
	
	/**
	 * バトル時の設定
	 * @param replayRenzokuCnt	リプレイ連続打点カウンタ
	 */
	public void set(BTL_ACTION btlActType, BTL_SP_EVENT spEventType,
			BNS_FRZ_EFFECT frzEffectType,
			BNS_SHOCK_KEEP_TYPE shockGminGcd,
			int hitDamage,
			int totalDamage,
			MONSTER monster,
			BNS_ENEMY_STATUS status,
			boolean isBroken,
			boolean isShock,
			int shockGame,
			int ratioSlip,
			int ratioPoison,
			int ratioParalysis,
			int ratioSleep,
			int enemyAtkDamage,
			boolean enemyAtkDown,
			BNS_ARMS enemyAtkArms,
			BNS_ARMS subHunterA,
			BNS_ARMS subHunterB,
			BNS_ARMS subHunterC,
			BNS_ARMS resultSubHunter,
			BNS_ATTACK subAttack,
			BNS_KIJIN bnsKijin,
			BNS_ALL_ATTACK allAtkType,
			boolean isNextAllAtk,
			boolean isWin,
			boolean isDz,
			boolean isEnemyEsc,
			boolean isBonusMovie,
			boolean isBonusEnding,
			boolean isDairen,
			boolean isJoeEnter,
			int winCount,
			BNS_ARMS coopA,
			BNS_ARMS coopB,
			BNS_ARMS coopC,
			boolean isHealing,
			boolean bResetRepWait,
			int replayRenzokuCnt) {
		
		// バトルデータの設定
		bonusBtlAction									= btlActType;
		// Every argument is copied as given, with no range or null checks. onLever reads these
		// fields, so set has to run before the lever for a game's values to count. It leaves
		// bonusGetIcon, bonusStockCnt, the previous-hunter trio and all per-game results
		// untouched.
		bonusBtlSpEvent									= spEventType;
		
		bonusFrzEffect									= frzEffectType;
		bonusShockType									= shockGminGcd;
		bonusHitDamage									= hitDamage;
		bonusTotalDamage								= totalDamage;
		bonusMonster									= monster;
		bonusEnemyStatus								= status;
		bonusEnemyBroken								= isBroken;
		bonusIsShock									= isShock;
		bonusShockGame									= shockGame;
		bonusRatioSlip									= ratioSlip;
		bonusRatioPoison								= ratioPoison;
		bonusRatioParalysis								= ratioParalysis;
		bonusRatioSleep									= ratioSleep;
		bonusEnemyAttackDamage							= enemyAtkDamage;
		bonusEnemyAttackDown							= enemyAtkDown;
		bonusEnemyAttack								= enemyAtkArms;
		bonusSubHunterA									= subHunterA;
		bonusSubHunterB									= subHunterB;
		bonusSubHunterC									= subHunterC;
		bonusSubHunter									= resultSubHunter;
		bonusCoopHunterA								= coopA;
		bonusCoopHunterB								= coopB;
		bonusCoopHunterC								= coopC;
		bonusSubAttack									= subAttack;
		bonusBnsKijin									= bnsKijin;
		bonusAllAttack									= allAtkType;
		bonusIsNextAllAttack							= isNextAllAtk;
		bonusIsWin										= isWin;
		bonusIsDz										= isDz;
		bonusEnemyEsc									= isEnemyEsc;
		bonusIsMovie									= isBonusMovie;
		bonusIsEnding									= isBonusEnding;
		bonusIsDairen									= isDairen;
		bonusIsJoeEnter									= isJoeEnter;
		bonusWinCount									= winCount;
		bonusIsHealing									= isHealing;
		bonusResetRepWait								= bResetRepWait;
		
		// 連続打点
		this.replayRenzokuCnt							= replayRenzokuCnt;		// リプレイ連続打点数のセット
	}
	
	/**
	 * レバー時のイベント抽選
	 * @param hitArea	当選エリア
	 * @param naviKind	ナビ種別
	 * @param isTenpai
	 * @param rsp		リール演出
	 * @return イベントID
	 */
	public int	onLever(HIT_AREA hitArea, NAVI_KIND naviKind, boolean isTenpai, ReelSp rsp){
		
		// Default ID, returned when no branch matches. Later steps can overwrite it and the last
		// writer wins. The order is: mode branch, then (normal mode only) the seven-replay,
		// BAR-chance and finish-change overrides, then the freeze switch for every mode.
		int							addId							= 1044480;	// デフォルトのイベントID
		// Stays F_FIN_EV_NO unless a winning attack branch runs lotEvBnsFinishAttack. Only the
		// normal branch reads it, in the switch near the end.
		EVT_BB_FIN_CHANGE			finChange						= EVT_BB_FIN_CHANGE.F_FIN_EV_NO;
		
		// 今回のゲームで抽選結果を反映したいものを初期化
		evtBBNavi										= EVT_BB_NAVI.F_BB_NAVI_NONE;
		evtTenpaiVo										= EVT_TENPAI_VOICE.F_TENPAI_VOICE_NONE;
		finId											= EVT_FIN.NONE;
		finShockColor									= 0;
		bonusChangeBtlAction							= BTL_ACTION.NONE;
		
		// 当たりエリアから抽選用のヒットグループへ変換
		EVT_HITGROUP_BB		hitGroup					= hitAreaToHitGroupBB(hitArea);
		
		// ------------------------------------
		// ダイ連状態のレバー時イベント抽選
		if (bonusIsDairen) {
			// Dairen mode: red and blue seven replays take the standby-seven lottery, and other
			// areas take one of two fixed IDs chosen by reel effect. The hit group used from here
			// on comes from hitAreaToHitGroupBB. That method runs once per lever because it
			// advances the bell counter.
			if(hitArea==HIT_AREA.REPLAY_RED || hitArea==HIT_AREA.REPLAY_BLUE){
				// ７リプレイ時はスタンバイ７ナビ抽選
				addId = GameBridge.lotEvBnsStbySevenNavi(hitArea);
			}else{
				// P_DAIRENZOKU selects one fixed ID; every other reel effect selects the other.
				if (rsp == ReelSp.P_DAIRENZOKU) {
					// ダイ連継続時は固定イベントＩＤ
					addId = 0x86000;
				}else{
					// それ以外も固定イベントＩＤ
					addId = 0xF5002;
				}
			}
			// Battle navigation here also receives the hit damage and the Dz flag, as in the
			// normal branch.
			evtBBNavi = GameBridge.lotEvBnsBattleNavi(hitGroup, bonusHitDamage, bonusIsDz);

		} else if (bonusIsEnding) {
		// ------------------------------------
		// エンディング中のレバー時イベント抽選
			
			if(hitArea==HIT_AREA.REPLAY_RED || hitArea==HIT_AREA.REPLAY_BLUE){
				// Ending mode: only red and blue seven replays change the ID, and all other areas
				// keep the default.
				addId = GameBridge.lotEvBnsStbySevenNavi(hitArea);
			}
			evtBBNavi = GameBridge.lotEvBnsEndingNavi(hitGroup);

		} else if (bonusIsMovie) {
		// ------------------------------------
		// ムービー中のレバー時イベント抽選
			
			if(hitArea==HIT_AREA.REPLAY_RED || hitArea==HIT_AREA.REPLAY_BLUE || hitArea==HIT_AREA.REPLAY_SEVEN){
				// A blue seven with LOCK3 gets a fixed ID instead of the seven-navi lottery. The
				// normal branch repeats the same rule. Red, blue and plain sevens all draw the
				// tenpai voice.
				if(hitArea==HIT_AREA.REPLAY_BLUE && rsp == ReelSp.LOCK3){
					// 青７リプレイかつLOCK3時は固定イベントＩＤ
					addId = 0x0FA000;
				}else{
					addId = GameBridge.lotEvBnsSevenNavi(hitArea);
				}
				
				// テンパイボイス抽選
				evtTenpaiVo = GameBridge.lotVoiceSevenChance(hitArea);
			}else{
				// Non-seven areas in movie mode pick by the icon won at the movie start. The
				// silver pair, the gold pair and rainbow each share one fixed ID, and NONE or any
				// other icon falls back to the default.
				switch(bonusGetIcon){
				case SILVER_A:
				case SILVER_B:
					addId = 0x80000;			// シルバーアイコン
					break;
				case GOLD_A:
				case GOLD_B:
					addId = 0x80001;			// ゴールドアイコン
					break;
				case RAINBOW:
					addId = 0x80002;			// 虹アイコン
					break;
				default:
					addId = 1044480;
					break;
				}
			}
			
			evtBBNavi = GameBridge.lotEvBnsMovieNavi(hitGroup, bonusGetIcon);

			// 強制ナビで遅延設定
			if(bonusResetRepWait){
				// With the forced-navi wait flag on, the after-navi lottery is told whether this
				// game's navi kind is either reset-replay kind. Its result replaces the movie
				// navigation only when it is not NONE.
				EVT_BB_NAVI	navi			= GameBridge.lotEvBnsAfterNaviSp(hitArea, naviKind==NAVI_KIND.RESET_REPLAY_WITH_FREEZE || naviKind==NAVI_KIND.RESET_REPLAY_NO_FREEZE );
				if(navi != EVT_BB_NAVI.F_BB_NAVI_NONE) {
					evtBBNavi = navi;
				}
			}
			
		} else {
		// 通常時
			boolean					isDokuStatus				= false;
			
			// Poison status is forwarded to every finish-change lottery below as isDokuStatus.
			if(bonusEnemyStatus==BNS_ENEMY_STATUS.POISON)		{ isDokuStatus=true; }
	        
	        // The normal branch is one priority chain: freeze effect, Joe entry, enemy-escape
	        // replay, healing, all-attack, then the battle action. Only the first matching test
	        // picks the ID. Freeze values other than the five listed here keep the default and are
	        // handled by the freeze switch after the mode branches.
	        if(bonusFrzEffect!=BNS_FRZ_EFFECT.NONE){
	            // フリーズ演出があった場合のレバー時イベント抽選
	    		switch(bonusFrzEffect){
	    		// MN_H_ATTACK and the bomb depend on the win flag, COOP_ATTACK also on the coop
	    		// trio, and the two traps share one lottery that is told which trap fired.
	    		case MN_H_ATTACK:
					addId = GameBridge.lotEvBnsBbfMnAttack(bonusIsWin);
	    			break;
	    		case COOP_ATTACK:
	    			addId = GameBridge.lotEvBnsBbfCoopAttack(bonusIsWin, bonusCoopHunterA, bonusCoopHunterB, bonusCoopHunterC);
	    			break;
	    		case ITEM_SHIBIRE:
	    			addId = GameBridge.lotEvBnsBbfTrap(false);
	    			break;
	    		case ITEM_OTOSHI:
	    			addId = GameBridge.lotEvBnsBbfTrap(true);
	    			break;
	    		case ITEM_BOMB:
	    			// A bomb freeze also tells its lottery whether an all-attack is active.
	    			addId = GameBridge.lotEvBnsBbfBomb(bonusIsWin, bonusAllAttack!=BNS_ALL_ATTACK.NONE);
	    			break;
	            default:
	            	break;
	    		}
	        }else if(bonusIsJoeEnter){
	            // ジョー参戦中
	            addId = 0x7C004;
	        }else if(isEnemyEscReplay(hitArea) && bonusEnemyEsc){
	            // 敵が逃げた時
	            addId = bonusIsDz ? 0x7D009:((bonusWinCount<=1) ? 0x82002:((bonusWinCount<=5) ? 0x82003:0x82004));
	            
	        }else if(bonusIsHealing){
	        	// 回復中
	        	addId = 0x75007;
	        	
	        }else if(bonusAllAttack!=BNS_ALL_ATTACK.NONE){
	            // 全員攻撃時のリプレイ演出抽選
	            addId = GameBridge.lotEvBnsAllAttackSub(bonusAllAttack, bonusIsNextAllAttack, bonusIsWin, bonusTotalDamage);

	        }else if(bonusBtlAction==BTL_ACTION.SUB1_ENTRY){
	            // サポートハンター1人参戦
	            if     (bonusSubHunterA!=BNS_ARMS.NONE){ addId = 0x74000; }
	            else if(bonusSubHunterB!=BNS_ARMS.NONE){ addId = 0x74001; }
	            else if(bonusSubHunterC!=BNS_ARMS.NONE){ addId = 0x74002; }

	        }else if(bonusBtlAction==BTL_ACTION.SUB2_ENTRY){
	        	// サポートハンター2人参戦
	            if(bonusSubHunterA!=BNS_ARMS.NONE && bonusSubHunterB!=BNS_ARMS.NONE)	{ addId = 0x74003; }
	            else if(bonusSubHunterB!=BNS_ARMS.NONE && bonusSubHunterC!=BNS_ARMS.NONE)	{ addId = 0x74004; }
	            else if(bonusSubHunterA!=BNS_ARMS.NONE && bonusSubHunterC!=BNS_ARMS.NONE)	{ addId = 0x74005; }
	        
	        }else if(bonusBtlAction==BTL_ACTION.SUB3_ENTRY){
	        	// サポートハンター3人参戦
	            addId = 0x74006;
	            
	        }else if(bonusBtlAction==BTL_ACTION.SUB_INTERRUPT){
				// サポートハンターの割り込み攻撃
				addId = GameBridge.lotEvBnsSubEntryAttack(bonusTotalDamage, hitArea);
				// Each winning attack branch also draws a finish change, flagged with that
				// branch's kind. If it hits, the switch near the end replaces this ID and records
				// a swapped battle action.
				if(bonusIsWin){
					finChange						= GameBridge.lotEvBnsFinishAttack(EVT_BB_FIN_CHANGE_FLAG.ENTRY, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, isDokuStatus);
				}
	            
	        } else if(bonusBtlAction==BTL_ACTION.MN_L_ATTACK){
	        	
	        	// ダイ連前状態の場合分け
	        	if(bonusIsDz && !bonusEnemyBroken && bonusEnemyStatus!=BNS_ENEMY_STATUS.SLIP){
	        		// The Dz shortcut applies only while the enemy is neither broken nor under
	        		// SLIP. It draws no finish change even on a win, unlike the ordinary path.
	        		addId	= GameBridge.lotEvBnsDzMnAttack(bonusIsWin, false);
	        	}else{
					addId = GameBridge.lotEvBnsMnAttackLow(bonusTotalDamage, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, bonusEnemyStatus, bonusEnemyBroken, bonusIsWin);
					if(bonusIsWin){
						finChange						= GameBridge.lotEvBnsFinishAttack(EVT_BB_FIN_CHANGE_FLAG.MN_LOW, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, isDokuStatus);
					}
	        	}
	            
	        }else if(bonusBtlAction==BTL_ACTION.MN_H_ATTACK){
	        	
	        	// ダイ連前状態の場合分け
	        	if(bonusIsDz && !bonusEnemyBroken && bonusEnemyStatus!=BNS_ENEMY_STATUS.SLIP){
	        		addId	= GameBridge.lotEvBnsDzMnAttack(bonusIsWin, true);
	        		
	        	}else{
					// The last argument is false here and true when the finish-change switch calls
					// the same lottery again.
					addId = GameBridge.lotEvBnsMnAttackHigh(bonusTotalDamage, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, bonusEnemyStatus, bonusEnemyBroken, bonusIsWin, false);
					if(bonusIsWin){
						finChange						= GameBridge.lotEvBnsFinishAttack(EVT_BB_FIN_CHANGE_FLAG.MN_HIGH, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, isDokuStatus);
					}
	        	}
	            
	        } else if(bonusBtlAction==BTL_ACTION.SUB_ACTION){
	            // サポートハンター攻撃の場合分け
	            addId = onSubAction(false);
	            // onSubAction(false) here; the finish-change path calls it with true, which
	            // reaches only the HIGH or TAME3 lotteries.
	            if(bonusIsWin){
	            	finChange						= GameBridge.lotEvBnsFinishAttack(EVT_BB_FIN_CHANGE_FLAG.SUB, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, isDokuStatus);
	            }
	            
	        }else if(bonusBtlAction==BTL_ACTION.COOP_ATTACK){
	        	// 共闘時
	        	addId = GameBridge.lotEvBnsCoopAttackSub(bonusTotalDamage, bonusCoopHunterA, bonusCoopHunterB, bonusCoopHunterC, bonusIsWin, false);
	        	// The coop lottery gets the coop trio for its event, but the finish change gets
	        	// the support trio like every other branch.
	        	if(bonusIsWin){
	        		finChange						= GameBridge.lotEvBnsFinishAttack(EVT_BB_FIN_CHANGE_FLAG.COOP, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, isDokuStatus);
	        	}
	            
	        }else if(bonusBtlAction==BTL_ACTION.EM_L_ATTACK || bonusBtlAction==BTL_ACTION.EM_H_ATTACK){
	        	// The damage sentinels pick the counter (-2), guard or evade (-1), or a normal
	        	// hit. Only the counter can draw a finish change. In Dz with no shock and status
	        	// NOTHING, guard/evade and hero-targeted hits use the Dz escape lottery instead.
	        	if(bonusEnemyAttackDamage == -2){
	        		//カウンター攻撃
	        		addId = GameBridge.lotEvBnsMonsterAttackCounter(bonusTotalDamage, bonusEnemyAttack==BNS_ARMS.HERO, bonusEnemyAttack==BNS_ARMS.LN, bonusIsWin, false, bonusBtlAction==BTL_ACTION.EM_H_ATTACK);
					if(bonusIsWin){
						finChange						= GameBridge.lotEvBnsFinishAttack(EVT_BB_FIN_CHANGE_FLAG.COUNTER, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, isDokuStatus);
					}
		        	
	        	}else if(bonusEnemyAttackDamage == -1){
	        		//防御/回避
	        		addId = bonusIsDz && ((!bonusIsShock) && bonusEnemyStatus==BNS_ENEMY_STATUS.NOTHING)	? GameBridge.lotEvBnsDzEmAttackMnEsc(false) : GameBridge.lotEvBnsMonsterAttackEsc(bonusEnemyAttack==BNS_ARMS.HERO, bonusBtlAction==BTL_ACTION.EM_H_ATTACK);
	        	}else{
	        		//エネミー攻撃の場合分け
	        		addId = bonusIsDz && ((!bonusIsShock) && bonusEnemyStatus==BNS_ENEMY_STATUS.NOTHING) && bonusEnemyAttack==BNS_ARMS.HERO ? GameBridge.lotEvBnsDzEmAttackMnEsc(true) : GameBridge.lotEvBnsMonsterAttack(bonusEnemyAttackDamage, bonusEnemyAttack==BNS_ARMS.HERO, bonusEnemyAttackDown,bonusBtlAction==BTL_ACTION.EM_H_ATTACK);
	        	}
	            
	        }else if(bonusBtlAction==BTL_ACTION.ITEM_BOMB){
	        	// 爆弾攻撃時
	        	addId = GameBridge.lotEvBnsBomAttack(bonusTotalDamage, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, bonusIsWin, false, bonusIsDz);
				// The bomb lottery takes the Dz flag directly rather than branching on it here.
				if(bonusIsWin){
					finChange						= GameBridge.lotEvBnsFinishAttack(EVT_BB_FIN_CHANGE_FLAG.BOM, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, isDokuStatus);
				}
				
	        }else if(bonusBtlAction==BTL_ACTION.ITEM_KIJIN){
	            // 鬼人アイテム使用時
	            addId = GameBridge.lotEvBnsKijin(bonusBnsKijin==BNS_KIJIN.KIJIN_G);
	            
	        }else if(bonusBtlAction==BTL_ACTION.ITEM_SHIBIRE){
	            // シビレ罠使用時
				addId = GameBridge.lotEvBnsShibire(bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, bonusIsDz);
				
	        }else if(bonusBtlAction==BTL_ACTION.ITEM_OTOSHI){
	            // 落とし穴使用時
				addId = GameBridge.lotEvBnsOtoshi(bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, bonusIsDz, bonusMonster==MONSTER.AMA);
				
	        }else if(bonusBtlAction==BTL_ACTION.ITEM_SENKOU){
	            // 閃光玉使用時
				addId = GameBridge.lotEvBnsSenkou(bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, bonusIsDz);
				
	        }else if(bonusBtlAction==BTL_ACTION.ITEM_NAIFU){
	            // ナイフ使用時
				addId = GameBridge.lotEvBnsNaifu(bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, bonusIsDz);
				
	        }else if(bonusBtlAction==BTL_ACTION.SP){
	        	
	            // SP events other than PREMIUM, PENPEN and JOE keep the default ID. Only PREMIUM
	            // can draw a finish change.
	            if(bonusBtlSpEvent == BTL_SP_EVENT.PREMIUM){
	                // ADDIDを上書き
					addId = GameBridge.lotEvBnsPremiumAttack(bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, false, bonusIsDz);
					if(bonusIsWin){
						finChange						= GameBridge.lotEvBnsFinishAttack(EVT_BB_FIN_CHANGE_FLAG.PREMIUM, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, isDokuStatus);
					}
	                
	            }else if(bonusBtlSpEvent == BTL_SP_EVENT.PENPEN){
	                // ペンペン攻撃
	                addId = GameBridge.lotEvBnsPenpenAttack();
	                
	            }else if(bonusBtlSpEvent == BTL_SP_EVENT.JOE){
	                // ジョーとのバトル
	                addId = GameBridge.lotEvBnsJoeBattle(bonusMonster == MONSTER.PEKKO, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC);
	            }
				
	        } else{
	            // 攻撃じゃない時のBNSリプレイイベント抽選処理
				if(bonusIsWin){
					// 勝利時
					addId = 0x76000;
					// The non-attack fallback is also reached with action NONE and with any action
					// not tested above. A win uses a fixed ID and draws a finish change flagged
					// DOKU.
					finChange						= GameBridge.lotEvBnsFinishAttack(EVT_BB_FIN_CHANGE_FLAG.DOKU, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, isDokuStatus);
				} else if (bonusIsDz) {
					// ダイ連前状態の抽選処理
					if (GameBridge.lotEvBnsDzHazureEventJudge(hitGroup)) {
						// In Dz, only a positive judge draws an event; otherwise the ID stays at
						// the default.
						addId = GameBridge.lotEvBnsDzHazureEvent(hitGroup, bonusMonster == MONSTER.PEKKO,
								bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, false);
					}

				} else {
					// The judge picks an event type. ACT chooses the no-support or with-support
					// lottery by whether all three slots are NONE. KAIWA and KAIWA2 share the talk
					// lottery with a flag, and any other type keeps the default.
					EVT_BB_TYPE eventType = GameBridge.lotEvBnsHazureEventJudge(hitGroup, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, bonusMonster);

					if (eventType == EVT_BB_TYPE.F_EV_ACT) {
						if (bonusSubHunterA == BNS_ARMS.NONE && bonusSubHunterB == BNS_ARMS.NONE && bonusSubHunterC == BNS_ARMS.NONE) {
							// サポートハンターなし
							addId = GameBridge.lotEvBnsHazureEventSub0(bonusMonster == MONSTER.PEKKO);
						} else {
							// サポートハンターあり
							addId = GameBridge.lotEvBnsHazureEventSub1(bonusMonster == MONSTER.PEKKO, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC);
						}

					} else if (eventType == EVT_BB_TYPE.F_EV_KAIWA || eventType == EVT_BB_TYPE.F_EV_KAIWA2) {
						// 会話イベント抽選
						addId = GameBridge.lotEvBnsHazureEventKaiwa(bonusIsShock, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC,
								(eventType == EVT_BB_TYPE.F_EV_KAIWA2),
								bonusRatioSlip, bonusRatioPoison, bonusRatioParalysis, bonusRatioSleep,
								replayRenzokuCnt);
					}
				}
	        }
			
			// ７リプレイ時
			if(hitArea==HIT_AREA.REPLAY_RED || hitArea==HIT_AREA.REPLAY_BLUE || hitArea==HIT_AREA.REPLAY_SEVEN){
				// Seven replays override whatever the chain above chose, with the same LOCK3 rule
				// as the movie branch, and draw the tenpai voice.
				if(hitArea==HIT_AREA.REPLAY_BLUE && rsp == ReelSp.LOCK3){
					// 青７リプレイかつLOCK3時は固定イベントＩＤ
					addId = 0x0FA000;
				}else{				
					addId = GameBridge.lotEvBnsSevenNavi(hitArea);
				}
				// テンパイボイス抽選
				evtTenpaiVo = GameBridge.lotVoiceSevenChance(hitArea);
			}
        	
	        // BAR navigation on a BAR replay or a plain replay then overrides again with the
	        // bomb-chance lottery.
	        if(hitArea==HIT_AREA.REPLAY_BAR || hitArea==HIT_AREA.REPLAY){
	        	if(naviKind==NAVI_KIND.BAR){
	        		// BARナビ時はボムチャンス抽選
	        		addId = GameBridge.lotEvBnsBombChance(hitArea==HIT_AREA.REPLAY_BAR, (bonusAllAttack!=BNS_ALL_ATTACK.NONE), bonusIsWin, bonusIsNextAllAttack);
	        	}
	        }
	        
	        
	        // バトルイベント終了にともなう攻撃種類の変更があった場合
    		switch(finChange){
    		// The finish change runs last in the normal branch, so it beats the seven-replay and
    		// BAR overrides. Each case redraws the event for the swapped attack with its final
    		// flag true and records the swapped action for bonusBtlActChange. F_FIN_EV_NO and
    		// unlisted values change nothing.
    		case F_FIN_EV_MN_HIGH: //!< メインハンターで戦う　高アタック
    			addId = GameBridge.lotEvBnsMnAttackHigh(bonusTotalDamage, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, bonusEnemyStatus, bonusEnemyBroken, bonusIsWin, true);
				// コマンド補正
				bonusChangeBtlAction = BTL_ACTION.MN_H_ATTACK;
    			break;
    		case F_FIN_EV_CHG_SUB:
    			addId = onSubAction(true);
    			// コマンド補正
    			bonusChangeBtlAction = BTL_ACTION.SUB_ACTION;
    			break;
    		case F_FIN_EV_CHG_COOP:	//!< 共闘ハンターで戦う
    			addId = GameBridge.lotEvBnsCoopAttackSub(bonusTotalDamage, bonusCoopHunterA, bonusCoopHunterB, bonusCoopHunterC, bonusIsWin, true);
    			// コマンド補正
    			bonusChangeBtlAction = BTL_ACTION.COOP_ATTACK;
    			break;
    		// The recorded action is EM_H_ATTACK whatever the original enemy action was. The
    		// lottery is still told whether the original action was EM_H_ATTACK.
    		case F_FIN_EV_CHG_COUNTER: //!< カウンター攻撃で戦う
    			addId = GameBridge.lotEvBnsMonsterAttackCounter(bonusTotalDamage, bonusEnemyAttack==BNS_ARMS.HERO, bonusEnemyAttack==BNS_ARMS.LN, bonusIsWin, true, bonusBtlAction==BTL_ACTION.EM_H_ATTACK);
    			// コマンド補正
    			bonusChangeBtlAction = BTL_ACTION.EM_H_ATTACK;
    			break;
    		case F_FIN_EV_CHG_BOM:		//!< 爆弾で戦う
    			addId = GameBridge.lotEvBnsBomAttack(bonusTotalDamage, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, bonusIsWin, true, bonusIsDz);
    			// コマンド補正
    			bonusChangeBtlAction = BTL_ACTION.ITEM_BOMB;
    			break;
    		case F_FIN_EV_CHG_PREMIUM:
    			addId = GameBridge.lotEvBnsPremiumAttack(bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, true, bonusIsDz);
    			// コマンド補正
    			bonusChangeBtlAction = BTL_ACTION.SP;
    			break;
    		default:
    			break;
    		}

			// Normal-mode navigation uses the same battle-navi lottery as dairen mode.
			evtBBNavi = GameBridge.lotEvBnsBattleNavi(hitGroup, bonusHitDamage, bonusIsDz);
		}
        
        // 直前のフリーズ演出に応じたイベント抽選
        switch (bonusFrzEffect) {
			// This freeze switch runs after every mode branch, dairen, ending and movie included.
			// BAR, RED and GREEN freezes and the five icon freezes therefore replace any ID chosen
			// above. The freeze values handled in the normal chain fall to default here and keep
			// their ID.
			case BAR:
			case RED:
			case GREEN:
	    		addId = GameBridge.lotEvBnsBbfBnsStock();
				break;
	    		
			// Each icon freeze passes its matching BNS_ICON to the icon-stock lottery.
			case ICON_SA:
				addId = GameBridge.lotEvBnsBbfIconStock(BNS_ICON.SILVER_A);
				break;
			case ICON_SB:
				addId = GameBridge.lotEvBnsBbfIconStock(BNS_ICON.SILVER_B);
				break;
			case ICON_GA:
				addId = GameBridge.lotEvBnsBbfIconStock(BNS_ICON.GOLD_A);
				break;
			case ICON_GB:
				addId = GameBridge.lotEvBnsBbfIconStock(BNS_ICON.GOLD_B);
				break;
			case ICON_R:
				addId = GameBridge.lotEvBnsBbfIconStock(BNS_ICON.RAINBOW);
				break;
			default:
				break;
		}
		
		// 筐体FINイベント抽選
		if(!bonusIsDz){
			// Skipped in Dz: finId then stays NONE from the reset at the top, and the pseudo
			// countdown is cleared.
			if(bonusFrzEffect == BNS_FRZ_EFFECT.NONE){
				// The stock lottery is told only whether any stock is held, i.e. bonusStockCnt
				// above zero.
				finId = GameBridge.lotYmBnsStock(hitGroup, bonusStockCnt>0 ? true : false);
				// 疑似演出シフト抽選
				if(GameBridge.lotYmBnsFakeGijiShift(hitGroup)){
					// A hit restarts the countdown at 4, and the check just below spends one at
					// once. So this game and the next three eligible games use the pseudo lottery
					// (4 to 3 now, then 3 to 2, 2 to 1, 1 to 0). A new hit during the countdown
					// restarts it.
					finFakeGame										= 4;
				}
				
				// While counting down, the pseudo result replaces the stock result drawn above.
				if(finFakeGame > 0) {
					finId                       = GameBridge.lotYmBnsFakeGiji(hitGroup, bonusIsMovie);
					finFakeGame--;
				}
            
			} else {
				// A freeze game uses the other pseudo lottery and cancels any running countdown.
				finId						= GameBridge.lotYmBnsGiji(hitGroup, bonusIsMovie);
				finFakeGame	= 0;
			}
		}else{
			finFakeGame	= 0;
		}
		
		
		// フリーズ演出以外の筐体演出抽選
		if(bonusIsShock){
			// The lamp value depends only on the shock keep type; without shock it stays 0 from
			// the reset at the top.
			finShockColor	= GameBridge.lotYmKandenLmp(bonusShockType);
		}
		
		
		// ------------------------------------
		// 次ゲーム用に、今回の残りサポートハンターを持つ
		// ※ フリーズが出ていない時は常に
		if(bonusFrzEffect==BNS_FRZ_EFFECT.NONE){
	        // Skipped in freeze games, so the previous trio keeps the last freeze-free game's
	        // hunters.
	        bonusPrevSubHunterA	= bonusSubHunterA;
	        bonusPrevSubHunterB	= bonusSubHunterB;
	        bonusPrevSubHunterC	= bonusSubHunterC;
		}
		
		// The caller can pass this value to getEflashIdLever for the lever LED lottery.
		return addId;
	}
	
	/**
	 * バトル開始時に呼ばれる　
	 * フラグ類の初期化
	 * @param stockCnt
	 * @param isJoe
	 * @param hunterA
	 * @param hunterB
	 * @param hunterC
	 */
	public void onBattleStart(int stockCnt, boolean isJoe, BNS_ARMS hunterA, BNS_ARMS hunterB, BNS_ARMS hunterC) {
		// サポート系
		bonusSubHunterA		= hunterA;
		// The previous trio starts equal to the new trio. The pseudo countdown is cleared so it
		// cannot carry across battles.
		bonusSubHunterB		= hunterB;
		bonusSubHunterC		= hunterC;
		bonusPrevSubHunterA	= bonusSubHunterA;
		bonusPrevSubHunterB	= bonusSubHunterB;
		bonusPrevSubHunterC	= bonusSubHunterC;
		
		// 初期化
		finFakeGame										= 0;
		// The stock count is stored before the BGM lottery, which reads it.
		bonusStockCnt									= stockCnt;
		
		// ＢＧＭ変化抽選
		bonusBgmChange									= GameBridge.lotEvBnsAttract(bonusStockCnt, isJoe);
	}
	
	/**
	 * ＢＢ終了時の終了画面
	 * @param nml
	 * @param oskId
	 * @param gashaFail
	 */
	public void onEndOfBonus(NML_CEIL nml, int oskId, boolean gashaFail) {
		// ＢＢ終了時の終了画面抽選
		bonusEndPic			= GameBridge.lotEvBnsEndPic(rank, nml, oskId, gashaFail );
	}
	
	/**
	 * These return what onLever, onEndOfBonus and onBattleStart last stored; nothing is recomputed
	 * here.
	 */
	public EVT_TENPAI_VOICE	 evtTenpaiVo()	{ return evtTenpaiVo; }
	public EVT_BNS_END_PIC	 bonusEndPic()	{ return bonusEndPic; }
	public EVT_BB_BGM_CHANGE bonusBgmChange(){ return bonusBgmChange; }
	/**
	 * NONE unless this game's finish change swapped the attack.
	 */
	public BTL_ACTION		 bonusBtlActChange(){ return bonusChangeBtlAction; }
	
	/**
	 * BBNAVI変換
	 * @param hitArea
	 * @param naviKind
	 * @return
	 */
	public NAVI navi(HIT_AREA hitArea, NAVI_KIND naviKind){
		
		// Builds the navigation in layers, each able to overwrite the one before: base from
		// evtBBNavi and the hit area, Dz hinge, colour repaint, BAR, sevens, then the freeze
		// override. It draws random values through GameBridge and may rewrite evtBBNavi. It is
		// meant to be called once per game after onLever.
		NAVI					navi		= NAVI.NONE;
		
		switch(evtBBNavi){
			// Chance tiers and explicit-order values map one to one to fixed navis.
			case F_BB_NAVI_CHANCE_L:		navi = NAVI.BLUE_EEE;			break;
			case F_BB_NAVI_CHANCE_M:		navi = NAVI.RED_EEE;			break;
			case F_BB_NAVI_CHANCE_H:		navi = NAVI.SP_EEE;				break;
			case F_BB_NAVI_YLW_123:			navi = NAVI.YELLOW_123;			break;
			case F_BB_NAVI_YLW_132:			navi = NAVI.YELLOW_132;			break;
			case F_BB_NAVI_YLW_213:			navi = NAVI.YELLOW_213;			break;
			case F_BB_NAVI_YLW_312:			navi = NAVI.YELLOW_312;			break;
			case F_BB_NAVI_YLW_231:			navi = NAVI.YELLOW_231;			break;
			case F_BB_NAVI_YLW_321:			navi = NAVI.YELLOW_321;			break;
			case F_BB_NAVI_BLU_123:			navi = NAVI.BLUE_123;			break;
			case F_BB_NAVI_BLU_132:			navi = NAVI.BLUE_132;			break;
			// For the six colour-tier values, the order comes from the hit area and is always
			// built as a YELLOW_ order first. The colour switch below repaints it.
			case F_BB_NAVI_YELLOW_L:		// 押し順ナビを当選エリアから決定
			case F_BB_NAVI_YELLOW_H:
			case F_BB_NAVI_BLUE_L:
			case F_BB_NAVI_BLUE_H:
			case F_BB_NAVI_WHITE_L:
			case F_BB_NAVI_WHITE_H:
				switch(hitArea){
				// BELL_L and BELL_REACH_R_* each allow two orders and pick one with a coin toss.
				case BELL_L:				navi=(GameBridge.lotNaviBool()) ? NAVI.YELLOW_123:NAVI.YELLOW_132; break;
				case BELL_CL_A:
				case BELL_CL_B:
				case BELL_CL_C:
				case BELL_REACH_CL_A:
				case BELL_REACH_CL_B:
				case BELL_REACH_CL_C:	navi = NAVI.YELLOW_213; break;
				case BELL_CR_A:
				case BELL_CR_B:
				case BELL_CR_C:
				case BELL_REACH_CR_A:
				case BELL_REACH_CR_B:
				case BELL_REACH_CR_C:	navi = NAVI.YELLOW_312; break;
				case BELL_RL_A:
				case BELL_RL_B:
				case BELL_RL_C:			navi = NAVI.YELLOW_231; break;
				case BELL_RC_A:
				case BELL_RC_B:
				case BELL_RC_C:			navi = NAVI.YELLOW_321; break;
				case BELL_REACH_R_A:
				case BELL_REACH_R_B:
				case BELL_REACH_R_C:	navi=(GameBridge.lotNaviBool()) ? NAVI.YELLOW_231:NAVI.YELLOW_321; break;
				// Single-colour replays pick by navi kind. For example, REPLAY_XXR gives 123 with
				// RESET_REPLAY_WITH_FREEZE, 132 with RESET_REPLAY_NO_FREEZE and 213 for any other
				// kind.
				case REPLAY_XXR:		navi=(naviKind==NAVI_KIND.RESET_REPLAY_WITH_FREEZE) ? NAVI.YELLOW_123:(naviKind==NAVI_KIND.RESET_REPLAY_NO_FREEZE ? NAVI.YELLOW_132:NAVI.YELLOW_213); break;
				case REPLAY_XXB:		navi=(naviKind==NAVI_KIND.RESET_REPLAY_WITH_FREEZE) ? NAVI.YELLOW_123:(naviKind==NAVI_KIND.RESET_REPLAY_NO_FREEZE ? NAVI.YELLOW_132:NAVI.YELLOW_312); break;
				case REPLAY_XRX:		navi=(naviKind==NAVI_KIND.RESET_REPLAY_WITH_FREEZE) ? NAVI.YELLOW_132:(naviKind==NAVI_KIND.RESET_REPLAY_NO_FREEZE ? NAVI.YELLOW_123:NAVI.YELLOW_321); break;
				case REPLAY_XBX:		navi=(naviKind==NAVI_KIND.RESET_REPLAY_WITH_FREEZE) ? NAVI.YELLOW_132:(naviKind==NAVI_KIND.RESET_REPLAY_NO_FREEZE ? NAVI.YELLOW_123:NAVI.YELLOW_231); break;
				case REPLAY_XRB:
				case REPLAY_XBR:
					// Two-colour replays show a navi only for the two reset-replay kinds: always
					// in the ending, and otherwise only in Dz. Every other case gives NONE.
					if(bonusIsEnding){
						navi=(naviKind==NAVI_KIND.RESET_REPLAY_WITH_FREEZE || naviKind==NAVI_KIND.RESET_REPLAY_NO_FREEZE) ? ((GameBridge.lotNaviBool()) ? NAVI.YELLOW_123 : NAVI.YELLOW_132) : NAVI.NONE;
					}else{
						navi=(bonusIsDz && (naviKind==NAVI_KIND.RESET_REPLAY_WITH_FREEZE || naviKind==NAVI_KIND.RESET_REPLAY_NO_FREEZE)) ? ((GameBridge.lotNaviBool()) ? NAVI.YELLOW_123 : NAVI.YELLOW_132) : NAVI.NONE;
					}
					break;

				default:
					break;
				}
				break;
			// Other evtBBNavi values, NONE included, leave the navi at NONE.
			default:
				break;
		}

		// ダイ連前のヒンジナビ抽選（対象エリアは列挙順で判定）
		if(!bonusIsEnding && bonusIsDz){
			// Areas are matched by ordinal position, so inserting or reordering HIT_AREA constants
			// changes which areas qualify. The hinge needs status NOTHING, at most one consecutive
			// replay, no shock, no freeze, and a main attack, an enemy attack or NONE. It then
			// rewrites evtBBNavi to WHITE_L, which the repaint below and later readers see.
			switch(hitArea.ordinal()){
			case 1:
			case 23:
			case 32:
			case 37:
			case 38:
			case 42:
				if(bonusEnemyStatus==BNS_ENEMY_STATUS.NOTHING && replayRenzokuCnt<=1 && !bonusIsShock && bonusFrzEffect==BNS_FRZ_EFFECT.NONE
						&& (bonusBtlAction==BTL_ACTION.MN_L_ATTACK || bonusBtlAction==BTL_ACTION.MN_H_ATTACK
						|| bonusBtlAction==BTL_ACTION.EM_L_ATTACK || bonusBtlAction==BTL_ACTION.EM_H_ATTACK
						|| bonusBtlAction==BTL_ACTION.NONE)){
					evtBBNavi = EVT_BB_NAVI.F_BB_NAVI_WHITE_L;
					navi=(GameBridge.lotNaviBool()) ? NAVI.YELLOW_123:NAVI.YELLOW_132;
				}
				break;
			default:
				break;
			}
		}

		// ナビ色の変換
		switch(evtBBNavi){
			// Only the high yellow, both blue and both white tiers repaint. YELLOW_L keeps its
			// yellow orders, and navis that are not YELLOW_ orders pass through unchanged.
			case F_BB_NAVI_YELLOW_H:
				switch(navi){
				case YELLOW_123:	navi = NAVI.YELLOW_H_123;	break;
				case YELLOW_132:	navi = NAVI.YELLOW_H_132;	break;
				case YELLOW_213:	navi = NAVI.YELLOW_H_213;	break;
				case YELLOW_312:	navi = NAVI.YELLOW_H_312;	break;
				case YELLOW_231:	navi = NAVI.YELLOW_H_231;	break;
				case YELLOW_321:	navi = NAVI.YELLOW_H_321;	break;
				default:			break;
				}
				break;
			case F_BB_NAVI_BLUE_L:
				switch(navi){
				case YELLOW_123:	navi = NAVI.BLUE_123;	break;
				case YELLOW_132:	navi = NAVI.BLUE_132;	break;
				case YELLOW_213:	navi = NAVI.BLUE_213;	break;
				case YELLOW_312:	navi = NAVI.BLUE_312;	break;
				case YELLOW_231:	navi = NAVI.BLUE_231;	break;
				case YELLOW_321:	navi = NAVI.BLUE_321;	break;
				default:			break;
				}
				break;
			case F_BB_NAVI_BLUE_H:
				switch(navi){
				case YELLOW_123:	navi = NAVI.BLUE_H_123;	break;
				case YELLOW_132:	navi = NAVI.BLUE_H_132;	break;
				case YELLOW_213:	navi = NAVI.BLUE_H_213;	break;
				case YELLOW_312:	navi = NAVI.BLUE_H_312;	break;
				case YELLOW_231:	navi = NAVI.BLUE_H_231;	break;
				case YELLOW_321:	navi = NAVI.BLUE_H_321;	break;
				default:			break;
				}
				break;
			case F_BB_NAVI_WHITE_L:
				switch(navi){
				case YELLOW_123:	navi = NAVI.WHITE_123;	break;
				case YELLOW_132:	navi = NAVI.WHITE_132;	break;
				case YELLOW_213:	navi = NAVI.WHITE_213;	break;
				case YELLOW_312:	navi = NAVI.WHITE_312;	break;
				case YELLOW_231:	navi = NAVI.WHITE_231;	break;
				case YELLOW_321:	navi = NAVI.WHITE_321;	break;
				default:			break;
				}
				break;
			case F_BB_NAVI_WHITE_H:
				switch(navi){
				case YELLOW_123:	navi = NAVI.WHITE_H_123;	break;
				case YELLOW_132:	navi = NAVI.WHITE_H_132;	break;
				case YELLOW_213:	navi = NAVI.WHITE_H_213;	break;
				case YELLOW_312:	navi = NAVI.WHITE_H_312;	break;
				case YELLOW_231:	navi = NAVI.WHITE_H_231;	break;
				case YELLOW_321:	navi = NAVI.WHITE_H_321;	break;
				default:			break;
				}
				break;
			default:
				break;
		}

		// A BAR navi kind beats everything above and loses only to the freeze override.
		if(naviKind==NAVI_KIND.BAR){
			navi	= NAVI.BAR_R;
		}
		
		// During the ending, only red and blue sevens show the seven navi; otherwise REPLAY_SEVEN
		// does too.
		if(bonusIsEnding){
			if(hitArea==HIT_AREA.REPLAY_RED || hitArea==HIT_AREA.REPLAY_BLUE){
				navi = NAVI.SEVEN_R;
			}
		}else{
			if(hitArea==HIT_AREA.REPLAY_RED || hitArea==HIT_AREA.REPLAY_BLUE || hitArea==HIT_AREA.REPLAY_SEVEN){
				//７リプレイの表示はすべて
				navi = NAVI.SEVEN_R;
			}
		}
		
		// The freeze override runs last, replacing even the BAR and seven results.
		if(bonusFrzEffect != BNS_FRZ_EFFECT.NONE){
			// Two separate draws are made. This one is halved by integer division, so draws 0-1
			// give yellow, 2-3 white and higher draws blue. The switch below uses a second draw
			// for the order, with anything past 4 giving 321.
			int					color	=  GameBridge.lotNaviSix()/2;	// 0:黄 1:白 それ以外:青
			if(bonusIsEnding)	{ color=1; }	// エンディング中は白ナビ固定
	        switch(GameBridge.lotNaviSix()){
	        case 0:		navi = (color==0) ? NAVI.YELLOW_123: ((color==1) ? NAVI.WHITE_123: NAVI.BLUE_123);	break;
	        case 1:		navi = (color==0) ? NAVI.YELLOW_132: ((color==1) ? NAVI.WHITE_132: NAVI.BLUE_132);	break;
	        case 2:		navi = (color==0) ? NAVI.YELLOW_213: ((color==1) ? NAVI.WHITE_213: NAVI.BLUE_213);	break;
	        case 3:		navi = (color==0) ? NAVI.YELLOW_312: ((color==1) ? NAVI.WHITE_312: NAVI.BLUE_312);	break;
	        case 4:		navi = (color==0) ? NAVI.YELLOW_231: ((color==1) ? NAVI.WHITE_231: NAVI.BLUE_231);	break;
	        default:	navi = (color==0) ? NAVI.YELLOW_321: ((color==1) ? NAVI.WHITE_321: NAVI.BLUE_321);	break;
	        }
	   	}
		
		
		return navi;
	}
	
	/**
	 * 筐体FINイベント取得
	 * @return
	 */
	public EVT_FIN getFinId(){
		// The value stored by the last onLever; NONE if that game was played with bonusIsDz set.
		return finId;
	}
	
	/**
	 * 筐体感電LED設定
	 * @return
	 */
	public int getFinShockColor(){
		// 0 unless the last onLever ran with bonusIsShock set.
		return finShockColor;
	}
	
	/**
	 * レバー時エレキフラッシュ抽選
	 * @param hitArea
	 * @param addId
	 * @return
	 */
	public EVT_EF_LED getEflashIdLever(HIT_AREA hitArea, int addId){
		
		// Classifies the event ID with EventHelper.eventTopId, and every case returns directly.
		// For the three listed values, only red and blue sevens light (flagged for blue). For
		// 0x85, only the plain REPLAY area lights. All other IDs draw the high-damage LED from the
		// last hit damage.
		switch(EventHelper.eventTopId(addId)){
		case 0x7b:
		case 0x91:
		case 0xfa:
			if(hitArea==HIT_AREA.REPLAY_RED || hitArea==HIT_AREA.REPLAY_BLUE){
				return GameBridge.lotEfBnsSevenChance(hitArea==HIT_AREA.REPLAY_BLUE);
				
			}else{
				return EVT_EF_LED.F_EF_NONE;
			}
			
		case 0x85:
			if(hitArea==HIT_AREA.REPLAY){
				return GameBridge.lotEfBnsBarChance();
				
			}else{
				return EVT_EF_LED.F_EF_NONE;
			}
			
		default:
			return GameBridge.lotEfBnsHighDamage(bonusHitDamage);
		}
	}
	
	/**
	 * ３停止時エレキフラッシュ抽選
	 * @return
	 */
	public EVT_EF_LED getEflashIdStop3(){
		// The hint lottery gets the remaining shock games; without shock there is no LED.
		if(bonusIsShock){
			return GameBridge.lotEfBnsKandenHint(bonusShockGame);
		}else{
			return EVT_EF_LED.F_EF_NONE;
		}
	}
	
	private EVT_HITGROUP_BB hitAreaToHitGroupBB(HIT_AREA hitArea) {

		// Maps an area to its lottery group and updates the bell run as a side effect, so it must
		// run once per game. Areas without a case give NONE.
		EVT_HITGROUP_BB	grpBB = EVT_HITGROUP_BB.NONE;
		switch (hitArea) {
			case BELL_L:
			case BELL_CL_A:
			case BELL_CL_B:
			case BELL_CL_C:
			case BELL_REACH_CL_A:
			case BELL_REACH_CL_B:
			case BELL_REACH_CL_C:
			case BELL_CR_A:
			case BELL_CR_B:
			case BELL_CR_C:
			case BELL_REACH_CR_A:
			case BELL_REACH_CR_B:
			case BELL_REACH_CR_C:
			case BELL_RL_A:
			case BELL_RL_B:
			case BELL_RL_C:
			case BELL_RC_A:
			case BELL_RC_B:
			case BELL_RC_C:
			case BELL_REACH_R_A:
			case BELL_REACH_R_B:
			case BELL_REACH_R_C:
				grpBB = EVT_HITGROUP_BB.BELL;		// ベル系
				
				// ベル連続打点のカウントアップ
				bellRenzokuCnt++;

				// Thresholds apply after the increment. The first bell in a run gives BELL, the
				// third gives BELL_2_4 (count 3), and the ninth and later give BELL_9.
				if(bellRenzokuCnt>=9){
					grpBB = EVT_HITGROUP_BB.BELL_9;		// 9回以上
				}else{
					if(bellRenzokuCnt>=5){
						grpBB = EVT_HITGROUP_BB.BELL_5_8;	// 5～8回
					}else{
						if(bellRenzokuCnt>=2){
							grpBB = EVT_HITGROUP_BB.BELL_2_4;	// 2～4回
						}
					}
				}
				break;
				
			// Replay buckets use the replayRenzokuCnt passed to set and leave it unchanged, so
			// counts 0 and 1 stay REPLAY. The seven and BAR replays below use the same buckets.
			case REPLAY_XXR:
			case REPLAY_XXB:
			case REPLAY_XRX:
			case REPLAY_XBX:
			case REPLAY_XRB:
			case REPLAY_XBR:
			case REPLAY:
				grpBB = EVT_HITGROUP_BB.REPLAY;		// リプレイ系
				
				// リプレイ連続打点による振り分け
				if(replayRenzokuCnt>=9){
					grpBB = EVT_HITGROUP_BB.REPLAY_9;		// 9回以上
				}else{
					if(replayRenzokuCnt>=5){
						grpBB = EVT_HITGROUP_BB.REPLAY_5_8;	// 5～8回
					}else{
						if(replayRenzokuCnt>=2){
							grpBB = EVT_HITGROUP_BB.REPLAY_2_4;	// 2～4回
						}
					}
				}
				break;
				
			case REPLAY_BAR:
			case REPLAY_BLUE:
			case REPLAY_RED:
			case REPLAY_SEVEN:
				grpBB = EVT_HITGROUP_BB.REPLAY;		// リプレイ系
				
				// リプレイ連続打点による振り分け
				if(replayRenzokuCnt>=9){
					grpBB = EVT_HITGROUP_BB.REPLAY_9;		// 9回以上
				}else{
					if(replayRenzokuCnt>=5){
						grpBB = EVT_HITGROUP_BB.REPLAY_5_8;	// 5～8回
					}else{
						if(replayRenzokuCnt>=2){
							grpBB = EVT_HITGROUP_BB.REPLAY_2_4;	// 2～4回
						}
					}
				}
				break;
				
			// BELL_ALL_B has its own group and is not counted as a bell, so it ends a bell run.
			case BELL_ALL_B:
				grpBB = EVT_HITGROUP_BB.BELL_ALL_B;
				break;

			case SUIKA_W:
				grpBB = EVT_HITGROUP_BB.SUIKA_W;
				break;

			case SUIKA_SA:
			case SUIKA_SB:
				grpBB = EVT_HITGROUP_BB.SUIKA_SAB;
				break;

			case CHERRY_W:
				grpBB = EVT_HITGROUP_BB.CHERRY_W;
				break;

			case CHERRY_S:
				grpBB = EVT_HITGROUP_BB.CHERRY_S;
				break;
				
			case CHERRY_SS:
			case CHERRY_C:
				grpBB = EVT_HITGROUP_BB.CHERRY_SSC;
				break;
				
			case REPLAY_SP_A:
			case REPLAY_SP_B:
				grpBB = EVT_HITGROUP_BB.REPLAY_SP_AB;		// リプレイ発生（スペシャルA・Ｂ）
				break;
				
			case REPLAY_SP_C:
				grpBB = EVT_HITGROUP_BB.REPLAY_SP_C;		// リプレイ発生（スペシャルC）
				break;
				
			default:
				break;
		}
		
		// ベル以外は連続打点をリセット
		if(grpBB!=EVT_HITGROUP_BB.BELL && grpBB!=EVT_HITGROUP_BB.BELL_2_4 && grpBB!=EVT_HITGROUP_BB.BELL_5_8 && grpBB!=EVT_HITGROUP_BB.BELL_9){
			// Any non-bell group, NONE included, ends the run. A single non-bell game between
			// bells makes the next bell count 1 again.
			bellRenzokuCnt	= 0;
		}
		
		return grpBB;
	}
	
	/**
	 * 敵が逃げるリプレイか
	 * @param hitArea
	 * @return
	 */
	private boolean isEnemyEscReplay(HIT_AREA hitArea){
		// True for the six REPLAY_X variants and plain REPLAY; sevens, BAR and SP replays are
		// excluded. In onLever, such a replay with bonusEnemyEsc takes a Dz ID if bonusIsDz is
		// set, and otherwise picks by wins. For example, a bonusWinCount of 3 is over 1 and at
		// most 5, giving the middle of the three IDs.
		switch(hitArea){
		case REPLAY_XXR:
		case REPLAY_XXB:
		case REPLAY_XRX:
		case REPLAY_XBX:
		case REPLAY_XRB:
		case REPLAY_XBR:
		case REPLAY:
			return true;
			
		default:
			return false;
		}
	}
	
	
//-------------------------------------------------
// サポートハンター攻撃時の場合分け
//-------------------------------------------------
	private int	onSubAction(boolean isSubInterrupt){

		// Dispatches on the chosen hunter, then on its attack kind. Combinations not listed, such
		// as FE with TAME1 or hunter NONE, return the default ID. isSubInterrupt reaches only the
		// HIGH or TAME3 lottery of each hunter.
		int addId = 1044480;
		
		if(bonusSubHunter == BNS_ARMS.FE){
		//! FEの攻撃場合分け
			if(bonusSubAttack == BNS_ATTACK.LOW){
				addId = GameBridge.lotEvBnsFeAttackLow(bonusTotalDamage, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, bonusEnemyStatus, bonusEnemyBroken, bonusIsWin);
				
			}else if(bonusSubAttack == BNS_ATTACK.HIGH){
				addId = GameBridge.lotEvBnsFeAttackHigh(bonusTotalDamage, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, bonusEnemyStatus, bonusEnemyBroken, bonusIsWin, isSubInterrupt);
				
			}else if(bonusSubAttack == BNS_ATTACK.BUFF){
				// FE's BUFF ignores the battle snapshot and passes only whether the kijin is
				// KIJIN_G.
				addId = GameBridge.lotEvBnsFueKijin(bonusBnsKijin==BNS_KIJIN.KIJIN_G);
			}
			
		}else if(bonusSubHunter == BNS_ARMS.HM){
		//! HMの攻撃場合分け
			if(bonusSubAttack == BNS_ATTACK.LOW){
				// HM, TK and YM have LOW and three TAME tiers; BG, SK, LN, SA and KK have only LOW
				// and HIGH.
				addId = GameBridge.lotEvBnsHmAttackLow(bonusTotalDamage, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, bonusEnemyStatus, bonusEnemyBroken, bonusIsWin);
				
			}else if(bonusSubAttack == BNS_ATTACK.TAME1){
				addId = GameBridge.lotEvBnsHmAttackTame1(bonusTotalDamage, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, bonusEnemyStatus, bonusEnemyBroken, bonusIsWin);
				
			}else if(bonusSubAttack == BNS_ATTACK.TAME2){
				addId = GameBridge.lotEvBnsHmAttackTame2(bonusTotalDamage, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, bonusEnemyStatus, bonusEnemyBroken, bonusIsWin);
				
			}else if(bonusSubAttack == BNS_ATTACK.TAME3){
				addId = GameBridge.lotEvBnsHmAttackTame3(bonusTotalDamage, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, bonusEnemyStatus, bonusEnemyBroken, bonusIsWin, isSubInterrupt);
			}
			
		}else if(bonusSubHunter == BNS_ARMS.TK){
		//! TKの攻撃場合分け
			if(bonusSubAttack == BNS_ATTACK.LOW){
				addId = GameBridge.lotEvBnsTkAttackLow(bonusTotalDamage, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, bonusEnemyStatus, bonusEnemyBroken, bonusIsWin);
				
			}else if(bonusSubAttack == BNS_ATTACK.TAME1){
				addId = GameBridge.lotEvBnsTkAttackTame1(bonusTotalDamage, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, bonusEnemyStatus, bonusEnemyBroken, bonusIsWin);
				
			}else if(bonusSubAttack == BNS_ATTACK.TAME2){
				addId = GameBridge.lotEvBnsTkAttackTame2(bonusTotalDamage, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, bonusEnemyStatus, bonusEnemyBroken, bonusIsWin);
				
			}else if(bonusSubAttack == BNS_ATTACK.TAME3){
				addId = GameBridge.lotEvBnsTkAttackTame3(bonusTotalDamage, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, bonusEnemyStatus, bonusEnemyBroken, bonusIsWin, isSubInterrupt);
			}
		
	   	}else if(bonusSubHunter == BNS_ARMS.YM){
	   	// YMの攻撃処理
	   		if(bonusSubAttack == BNS_ATTACK.LOW){
	   			addId =  GameBridge.lotEvBnsYmAttackLow(bonusTotalDamage, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, bonusEnemyStatus, bonusEnemyBroken, bonusIsWin);
	   			
	   		} else if(bonusSubAttack == BNS_ATTACK.TAME1){
	   			addId =  GameBridge.lotEvBnsYmAttackTame1(bonusTotalDamage, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, bonusEnemyStatus, bonusEnemyBroken, bonusIsWin);
	   			
	   		} else if(bonusSubAttack == BNS_ATTACK.TAME2){
	   			addId =  GameBridge.lotEvBnsYmAttackTame2(bonusTotalDamage, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, bonusEnemyStatus, bonusEnemyBroken, bonusIsWin);
	   			
	   		} else if(bonusSubAttack == BNS_ATTACK.TAME3){
	   			addId =  GameBridge.lotEvBnsYmAttackTame3(bonusTotalDamage, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, bonusEnemyStatus, bonusEnemyBroken, bonusIsWin, isSubInterrupt);
	   		}
	   	}else if(bonusSubHunter == BNS_ARMS.BG){
	   	// BGの攻撃処理
	   		if(bonusSubAttack == BNS_ATTACK.LOW){
	   			addId =  GameBridge.lotEvBnsBgAttackLow(bonusTotalDamage, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, bonusEnemyStatus, bonusEnemyBroken, bonusIsWin);
	   			
	   		} else if(bonusSubAttack == BNS_ATTACK.HIGH){
	   			addId =  GameBridge.lotEvBnsBgAttackHigh(bonusTotalDamage, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, bonusEnemyStatus, bonusEnemyBroken, bonusIsWin, isSubInterrupt);
	   		}
	   	}else if(bonusSubHunter == BNS_ARMS.SK){
	   	// SKの攻撃処理
	   		if(bonusSubAttack == BNS_ATTACK.LOW){
	   			addId =  GameBridge.lotEvBnsSkAttackLow(bonusTotalDamage, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, bonusEnemyStatus, bonusEnemyBroken, bonusIsWin);
	   			
	   		} else if(bonusSubAttack == BNS_ATTACK.HIGH){
	   			addId =  GameBridge.lotEvBnsSkAttackHigh(bonusTotalDamage, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, bonusEnemyStatus, bonusEnemyBroken, bonusIsWin, isSubInterrupt);
	   		}
	   	}else if(bonusSubHunter == BNS_ARMS.LN){
	   	// LNの攻撃処理
	   		if(bonusSubAttack == BNS_ATTACK.LOW){
	   			addId =  GameBridge.lotEvBnsLnAttackLow(bonusTotalDamage, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, bonusEnemyStatus, bonusEnemyBroken, bonusIsWin);
	   			
	   		} else if(bonusSubAttack == BNS_ATTACK.HIGH){
	   			addId =  GameBridge.lotEvBnsLnAttackHigh(bonusTotalDamage, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, bonusEnemyStatus, bonusEnemyBroken, bonusIsWin, isSubInterrupt);
	   		}
	   	}else if(bonusSubHunter == BNS_ARMS.SA){
	   	// SAの攻撃処理
	   		if(bonusSubAttack == BNS_ATTACK.LOW){
	   			addId =  GameBridge.lotEvBnsSaAttackLow(bonusTotalDamage, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, bonusEnemyStatus, bonusEnemyBroken, bonusIsWin);
	   			
	   		} else if(bonusSubAttack == BNS_ATTACK.HIGH){
	   			addId =  GameBridge.lotEvBnsSaAttackHigh(bonusTotalDamage, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, bonusEnemyStatus, bonusEnemyBroken, bonusIsWin, isSubInterrupt);
	   		}
	   	}else if(bonusSubHunter == BNS_ARMS.KK){
	   	// KKの攻撃処理
	   		if(bonusSubAttack == BNS_ATTACK.LOW){
	   			addId =  GameBridge.lotEvBnsKkAttackLow(bonusTotalDamage, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, bonusEnemyStatus, bonusEnemyBroken, bonusIsWin);
	   			
	   		} else if(bonusSubAttack == BNS_ATTACK.HIGH){
	   			addId =  GameBridge.lotEvBnsKkAttackHigh(bonusTotalDamage, bonusSubHunterA, bonusSubHunterB, bonusSubHunterC, bonusEnemyStatus, bonusEnemyBroken, bonusIsWin, isSubInterrupt);
	   		}
	   	}
		
		return addId;
	}
	
	/**
	 * 設定値の変更
	 * @param rank
	 */
	public void setSetting(int rank){
		// Changes only rank, which the next onEndOfBonus uses; battle state is kept.
		this.rank = rank;
	}
	
	public PersistenceMap save() {
		// Values are written positionally with no keys. load must read the same fields in the same
		// order with matching put/get kinds, so adding a field means changing both methods
		// together.
		PersistenceMap pm = new PersistenceMap();
		
		pm.putInt(rank);
		pm.putInt(replayRenzokuCnt);	//!< リプレイ連続打点
		pm.putInt(bellRenzokuCnt);		//!< ベル連続打点

		pm.putObject(bonusBtlAction);				// リーチアクションID
		pm.putObject(bonusBtlSpEvent);				// SP専用イベント
		pm.putInt(bonusHitDamage);			// 当たり先演出ダメージ量
		pm.putInt(bonusTotalDamage);		// トータルダメージ
		pm.putObject(bonusMonster);					// 対戦相手（メインで戦っているモンスター)
		pm.putObject(bonusEnemyStatus);				// 敵のステータス（状態異常）
		pm.putBoolean(bonusEnemyBroken);
		pm.putBoolean(bonusIsShock);			// 感電中フラグ
		pm.putInt(bonusShockGame);			// 感電ゲーム数（残り）
		pm.putInt(bonusRatioSlip);			// スリップの効き度合い (%)
		pm.putInt(bonusRatioPoison);			// ポイズンの効き度合い (%)
		pm.putInt(bonusRatioParalysis);			// パラライズの効き度合い (%)
		pm.putInt(bonusRatioSleep);			// スリープの効き度合い (%)
		pm.putInt(bonusEnemyAttackDamage);	// エネミー攻撃時のダメージ量
		pm.putBoolean(bonusEnemyAttackDown);	// エネミー攻撃時のダウン状態
		pm.putObject(bonusEnemyAttack);				// エネミー攻撃時の対象
		pm.putObject(bonusSubHunterA);				// 残っているサポートハンター
		pm.putObject(bonusSubHunterB);				// 残っているサポートハンター
		pm.putObject(bonusSubHunterC);				// 残っているサポートハンター
		pm.putObject(bonusPrevSubHunterA);				// 前回の残っているサポートハンター
		pm.putObject(bonusPrevSubHunterB);				// 前回の残っているサポートハンター
		pm.putObject(bonusPrevSubHunterC);				// 前回の残っているサポートハンター
		pm.putObject(bonusSubHunter);				// 選択されたサポートハンター
		pm.putObject(bonusCoopHunterA);				// 共闘時　選択されたハンター
		pm.putObject(bonusCoopHunterB);				// 共闘時　選択されたハンター
		pm.putObject(bonusCoopHunterC);				// 共闘時　選択されたハンター
		pm.putObject(bonusSubAttack);		// 選択されたサポートハンターの攻撃方法
		pm.putObject(bonusBnsKijin);			// 選択された鬼人（通常orG)
		pm.putObject(bonusAllAttack);		// 全員攻撃状態
		pm.putBoolean(bonusIsNextAllAttack);	// 次のゲームが全員攻撃か
		pm.putBoolean(bonusIsWin);			// 勝利フラグ
		pm.putBoolean(bonusIsDz);			// ダイ連前状態か
		pm.putBoolean(bonusEnemyEsc);		// 敵が逃げたリプレイ
		pm.putBoolean(bonusIsMovie);		// ムービー中フラグ
		pm.putBoolean(bonusIsEnding);		// エンディング中フラグ
		pm.putBoolean(bonusIsDairen);		// ダイ連続開始リプ
		pm.putBoolean(bonusIsJoeEnter);		// ジョー参戦中フラグ
		pm.putObject(bonusGetIcon);		// ムービー初期演出時取得アイコン
		pm.putObject(bonusFrzEffect);		// 直前のフリーズ演出
		pm.putObject(bonusShockType);		// 感電キープタイプ
		pm.putInt(bonusStockCnt);			// ストックカウント
		pm.putInt(bonusWinCount);
		pm.putObject(bonusChangeBtlAction);
		pm.putBoolean(bonusIsHealing);
		pm.putBoolean(bonusResetRepWait);
		
		pm.putObject(evtBBNavi);						// BBナビ
		pm.putObject(evtTenpaiVo);					// テンパイボイス
		pm.putObject(bonusEndPic);							// ボーナス終了画面のボーナス中成績
		pm.putObject(bonusBgmChange);					// BGM変化
		pm.putObject(finId);							// 筐体FINイベント
		pm.putInt(finFakeGame);								// 疑似演出の残りゲーム数
		pm.putInt(finShockColor);							// 筐体感電演出
		return pm;
	}
	
	public void load(PersistenceMap pm) {
		// Reads in exactly save's order. The casts assume each object comes back as the enum type
		// save stored at that position.
		rank				= pm.getInt();
		replayRenzokuCnt	= pm.getInt();	//!< リプレイ連続打点
		bellRenzokuCnt		= pm.getInt();		//!< ベル連続打点
		
		bonusBtlAction		= (BTL_ACTION)pm.getObject();				// リーチアクションID
		bonusBtlSpEvent		= (BTL_SP_EVENT)pm.getObject();				// SP専用イベント
		bonusHitDamage		= pm.getInt();			// 当たり先演出ダメージ量
		bonusTotalDamage	= pm.getInt();		// トータルダメージ
		bonusMonster		= (MONSTER)pm.getObject();					// 対戦相手（メインで戦っているモンスター)
		bonusEnemyStatus	= (BNS_ENEMY_STATUS)pm.getObject();				// 敵のステータス（状態異常）
		bonusEnemyBroken	= pm.getBoolean();
		bonusIsShock		= pm.getBoolean();			// 感電中フラグ
		bonusShockGame		= pm.getInt();			// 感電ゲーム数（残り）
		bonusRatioSlip		= pm.getInt();			// スリップの効き度合い (%)
		bonusRatioPoison	= pm.getInt();			// ポイズンの効き度合い (%)
		bonusRatioParalysis	= pm.getInt();			// パラライズの効き度合い (%)
		bonusRatioSleep		= pm.getInt();			// スリープの効き度合い (%)
		bonusEnemyAttackDamage	= pm.getInt();	// エネミー攻撃時のダメージ量
		bonusEnemyAttackDown	= pm.getBoolean();	// エネミー攻撃時のダウン状態
		bonusEnemyAttack		= (BNS_ARMS)pm.getObject();				// エネミー攻撃時の対象
		bonusSubHunterA		= (BNS_ARMS)pm.getObject();				// 残っているサポートハンター
		bonusSubHunterB		= (BNS_ARMS)pm.getObject();				// 残っているサポートハンター
		bonusSubHunterC		= (BNS_ARMS)pm.getObject();				// 残っているサポートハンター
		bonusPrevSubHunterA	= (BNS_ARMS)pm.getObject();				// 前回の残っているサポートハンター
		bonusPrevSubHunterB	= (BNS_ARMS)pm.getObject();				// 前回の残っているサポートハンター
		bonusPrevSubHunterC	= (BNS_ARMS)pm.getObject();				// 前回の残っているサポートハンター
		bonusSubHunter		= (BNS_ARMS)pm.getObject();				// 選択されたサポートハンター
		bonusCoopHunterA	= (BNS_ARMS)pm.getObject();				// 共闘時　選択されたハンター
		bonusCoopHunterB	= (BNS_ARMS)pm.getObject();				// 共闘時　選択されたハンター
		bonusCoopHunterC	= (BNS_ARMS)pm.getObject();				// 共闘時　選択されたハンター
		bonusSubAttack		= (BNS_ATTACK)pm.getObject();		// 選択されたサポートハンターの攻撃方法
		bonusBnsKijin		= (BNS_KIJIN)pm.getObject();			// 選択された鬼人（通常orG)
		bonusAllAttack		= (BNS_ALL_ATTACK)pm.getObject();		// 全員攻撃状態
		bonusIsNextAllAttack= pm.getBoolean();	// 次のゲームが全員攻撃か
		bonusIsWin			= pm.getBoolean();			// 勝利フラグ
		bonusIsDz			= pm.getBoolean();			// ダイ連前状態か
		bonusEnemyEsc		= pm.getBoolean();		// 敵が逃げたリプレイ
		bonusIsMovie		= pm.getBoolean();		// ムービー中フラグ
		bonusIsEnding		= pm.getBoolean();		// エンディング中フラグ
		bonusIsDairen		= pm.getBoolean();		// ダイ連続開始リプ
		bonusIsJoeEnter		= pm.getBoolean();		// ジョー参戦中フラグ
		bonusGetIcon		= (BNS_ICON)pm.getObject();		// ムービー初期演出時取得アイコン
		bonusFrzEffect		= (BNS_FRZ_EFFECT)pm.getObject();		// 直前のフリーズ演出
		bonusShockType		= (BNS_SHOCK_KEEP_TYPE)pm.getObject();		// 感電キープタイプ
		bonusStockCnt		= pm.getInt();			// ストックカウント
		bonusWinCount		= pm.getInt();
		bonusChangeBtlAction= (BTL_ACTION)pm.getObject();
		bonusIsHealing		= pm.getBoolean();
		bonusResetRepWait	= pm.getBoolean();
		
		evtBBNavi			= (EVT_BB_NAVI)pm.getObject();						// BBナビ
		evtTenpaiVo			= (EVT_TENPAI_VOICE)pm.getObject();					// テンパイボイス
		bonusEndPic			= (EVT_BNS_END_PIC)pm.getObject();							// ボーナス終了画面のボーナス中成績
		bonusBgmChange		= (EVT_BB_BGM_CHANGE)pm.getObject();					// BGM変化
		finId				= (EVT_FIN)pm.getObject();							// 筐体FINイベント
		finFakeGame			= pm.getInt();								// 疑似演出の残りゲーム数
		finShockColor		= pm.getInt();							// 筐体感電演出
	}
	
	//
	// m7
	// 
	public String SaveM7() {
		// Builds one comma-separated line in a fixed order, matching indexes 0 to 53 in loadM7.
		// Enums are written by ordinal, so their constant order must stay the same between save
		// and load. rank is not included.
		ByteBigArrayUtil.TRACE_SAVE("", getClass().getCanonicalName());
		StringBuffer sb = new StringBuffer();
		// リプレイ連続打点
		sb.append(ByteBigArrayUtil.objToString(this.replayRenzokuCnt));
		sb.append(",");
		//!< ベル連続打点
		sb.append(ByteBigArrayUtil.objToString(this.bellRenzokuCnt));
		sb.append(",");
		// リーチアクションID
		sb.append(ByteBigArrayUtil.objToString(this.bonusBtlAction.ordinal()));
		sb.append(",");
		// SP専用イベント
		sb.append(ByteBigArrayUtil.objToString(this.bonusBtlSpEvent.ordinal()));
		sb.append(",");
		// 当たり先演出ダメージ量
		sb.append(ByteBigArrayUtil.objToString(this.bonusHitDamage));
		sb.append(",");
		// トータルダメージ
		sb.append(ByteBigArrayUtil.objToString(this.bonusTotalDamage));
		// 対戦相手（メインで戦っているモンスター)
		if (this.bonusMonster != null) {
			// The monster may be null because onReset never sets it, so -1 is written for null.
			// The comma is emitted in both branches to keep the field count.
			sb.append(",").append(ByteBigArrayUtil.objToString(this.bonusMonster.ordinal()));
		} else {
			sb.append(",").append(ByteBigArrayUtil.objToString(-1));
		}
		sb.append(",");
		// 敵のステータス（状態異常）
		sb.append(ByteBigArrayUtil.objToString(this.bonusEnemyStatus.ordinal()));
		sb.append(",");
		sb.append(ByteBigArrayUtil.objToString(this.bonusEnemyBroken));
		sb.append(",");
		// 感電中フラグ
		sb.append(ByteBigArrayUtil.objToString(this.bonusIsShock));
		sb.append(",");
		// 感電ゲーム数（残り）
		sb.append(ByteBigArrayUtil.objToString(this.bonusShockGame));
		sb.append(",");
		// スリップの効き度合い (%)
		sb.append(ByteBigArrayUtil.objToString(this.bonusRatioSlip));
		sb.append(",");
		// ポイズンの効き度合い (%)
		sb.append(ByteBigArrayUtil.objToString(this.bonusRatioPoison));
		sb.append(",");
		// パラライズの効き度合い (%)
		sb.append(ByteBigArrayUtil.objToString(this.bonusRatioParalysis));
		sb.append(",");
		// スリープの効き度合い (%)
		sb.append(ByteBigArrayUtil.objToString(this.bonusRatioSleep));
		sb.append(",");
		// エネミー攻撃時のダメージ量
		sb.append(ByteBigArrayUtil.objToString(this.bonusEnemyAttackDamage));
		sb.append(",");
		// エネミー攻撃時のダウン状態
		sb.append(ByteBigArrayUtil.objToString(this.bonusEnemyAttackDown));
		sb.append(",");
		// エネミー攻撃時の対象
		sb.append(ByteBigArrayUtil.objToString(this.bonusEnemyAttack.ordinal()));
		sb.append(",");
		// 残っているサポートハンター
		sb.append(ByteBigArrayUtil.objToString(this.bonusSubHunterA.ordinal()));
		sb.append(",");
		sb.append(ByteBigArrayUtil.objToString(this.bonusSubHunterB.ordinal()));
		sb.append(",");
		sb.append(ByteBigArrayUtil.objToString(this.bonusSubHunterC.ordinal()));
		sb.append(",");
		// 前回の残っているサポートハンター
		sb.append(ByteBigArrayUtil.objToString(this.bonusPrevSubHunterA.ordinal()));
		sb.append(",");
		sb.append(ByteBigArrayUtil.objToString(this.bonusPrevSubHunterB.ordinal()));
		sb.append(",");
		sb.append(ByteBigArrayUtil.objToString(this.bonusPrevSubHunterC.ordinal()));
		sb.append(",");
		// 選択されたサポートハンター
		sb.append(ByteBigArrayUtil.objToString(this.bonusSubHunter.ordinal()));
		sb.append(",");
		// 共闘時　選択されたハンター
		sb.append(ByteBigArrayUtil.objToString(this.bonusCoopHunterA.ordinal()));
		sb.append(",");
		sb.append(ByteBigArrayUtil.objToString(this.bonusCoopHunterB.ordinal()));
		sb.append(",");
		sb.append(ByteBigArrayUtil.objToString(this.bonusCoopHunterC.ordinal()));
		sb.append(",");
		// 選択されたサポートハンターの攻撃方法
		sb.append(ByteBigArrayUtil.objToString(this.bonusSubAttack.ordinal()));
		sb.append(",");
		// 選択された鬼人（通常orG)
		sb.append(ByteBigArrayUtil.objToString(this.bonusBnsKijin.ordinal()));
		sb.append(",");
		// 全員攻撃状態
		sb.append(ByteBigArrayUtil.objToString(this.bonusAllAttack.ordinal()));
		sb.append(",");
		// 次のゲームが全員攻撃か
		sb.append(ByteBigArrayUtil.objToString(this.bonusIsNextAllAttack));
		sb.append(",");
		// 勝利フラグ
		sb.append(ByteBigArrayUtil.objToString(this.bonusIsWin));
		sb.append(",");
		// ダイ連前状態か
		sb.append(ByteBigArrayUtil.objToString(this.bonusIsDz));
		sb.append(",");
		// 敵が逃げたリプレイ
		sb.append(ByteBigArrayUtil.objToString(this.bonusEnemyEsc));
		sb.append(",");
		// ムービー中フラグ
		sb.append(ByteBigArrayUtil.objToString(this.bonusIsMovie));
		sb.append(",");
		// エンディング中フラグ
		sb.append(ByteBigArrayUtil.objToString(this.bonusIsEnding));
		sb.append(",");
		// ダイ連続開始リプ
		sb.append(ByteBigArrayUtil.objToString(this.bonusIsDairen));
		sb.append(",");
		// ジョー参戦中フラグ
		sb.append(ByteBigArrayUtil.objToString(this.bonusIsJoeEnter));
		sb.append(",");
		// ムービー初期演出時取得アイコン
		sb.append(ByteBigArrayUtil.objToString(this.bonusGetIcon.ordinal()));
		sb.append(",");
		// 直前のフリーズ演出
		sb.append(ByteBigArrayUtil.objToString(this.bonusFrzEffect.ordinal()));
		sb.append(",");
		// 感電キープタイプ
		sb.append(ByteBigArrayUtil.objToString(this.bonusShockType.ordinal()));
		sb.append(",");
		// ストックカウント
		sb.append(ByteBigArrayUtil.objToString(this.bonusStockCnt));
		sb.append(",");
		// 勝利回数
		sb.append(ByteBigArrayUtil.objToString(this.bonusWinCount));
		sb.append(",");
		// 補正後のバトルアクション
		sb.append(ByteBigArrayUtil.objToString(this.bonusChangeBtlAction.ordinal()));
		sb.append(",");
		// 回復中
		sb.append(ByteBigArrayUtil.objToString(this.bonusIsHealing));
		sb.append(",");
		// 強制ナビ遅延フラグ
		sb.append(ByteBigArrayUtil.objToString(this.bonusResetRepWait));
		sb.append(",");

		// BBナビ
		sb.append(ByteBigArrayUtil.objToString(this.evtBBNavi.ordinal()));
		sb.append(",");
		// テンパイボイス
		sb.append(ByteBigArrayUtil.objToString(this.evtTenpaiVo.ordinal()));
		sb.append(",");
		// ボーナス終了画面のボーナス中成績
		sb.append(ByteBigArrayUtil.objToString(this.bonusEndPic.ordinal()));
		sb.append(",");
		// BGM変化
		sb.append(ByteBigArrayUtil.objToString(this.bonusBgmChange.ordinal()));
		sb.append(",");
		// 筐体FINイベント
		sb.append(ByteBigArrayUtil.objToString(this.finId.ordinal()));
		sb.append(",");
		// 疑似演出の残りゲーム数
		sb.append(ByteBigArrayUtil.objToString(this.finFakeGame));
		sb.append(",");
		// 筐体感電演出
		sb.append(ByteBigArrayUtil.objToString(this.finShockColor));
		return sb.toString();
	}

	/**
	 * Reads only lines[offset] and returns offset + 1, the index of the next line for the caller.
	 * Value i of the split line is the i-th value SaveM7 wrote. rank is not read, so it keeps its
	 * current value.
	 */
	public int loadM7(String[] lines, int offset) {
		ByteBigArrayUtil.TRACE_LOAD("", getClass().getCanonicalName());
		int i = offset + 1;
		// split drops trailing empty strings, and a line with fewer than 54 values throws
		// ArrayIndexOutOfBoundsException when a missing index is read.
		String[] values = lines[offset].split(",");

		// リプレイ連続打点
		this.replayRenzokuCnt = ByteBigArrayUtilOwner.strToObj(values[0], this.replayRenzokuCnt);
		this.bellRenzokuCnt = ByteBigArrayUtilOwner.strToObj(values[1], this.bellRenzokuCnt); //!< ベル連続打点
		// Each enum ordinal is parsed into a temporary and looked up through values(), and an
		// ordinal outside the enum's range throws. For these parses the second argument to
		// strToObj is the previous temporary, while primitive fields pass their own current value.
		int tmp0 = ByteBigArrayUtilOwner.strToObj(values[2], 0);
		this.bonusBtlAction = BTL_ACTION.values()[tmp0]; // リーチアクションID
		int tmp1 = ByteBigArrayUtilOwner.strToObj(values[3], tmp0);
		this.bonusBtlSpEvent = BTL_SP_EVENT.values()[tmp1]; // SP専用イベント
		this.bonusHitDamage = ByteBigArrayUtilOwner.strToObj(values[4], this.bonusHitDamage); // 当たり先演出ダメージ量
		this.bonusTotalDamage = ByteBigArrayUtilOwner.strToObj(values[5], this.bonusTotalDamage); // トータルダメージ
		int tmp2 = ByteBigArrayUtilOwner.strToObj(values[6], tmp1);
		// -1 is the value SaveM7 writes for a null monster.
		if (tmp2 == -1) {
			this.bonusMonster = null; // 対戦相手（メインで戦っているモンスター)
		} else {
			this.bonusMonster = MONSTER.values()[tmp2]; // 対戦相手（メインで戦っているモンスター)
		}
		int tmp3 = ByteBigArrayUtilOwner.strToObj(values[7], tmp2);
		this.bonusEnemyStatus = BNS_ENEMY_STATUS.values()[tmp3]; // 敵のステータス（状態異常）
		this.bonusEnemyBroken = ByteBigArrayUtilOwner.strToObj(values[8], this.bonusEnemyBroken); // 敵のブロークン状態
		this.bonusIsShock = ByteBigArrayUtilOwner.strToObj(values[9], this.bonusIsShock); // 感電中フラグ
		this.bonusShockGame = ByteBigArrayUtilOwner.strToObj(values[10], this.bonusShockGame); // 感電ゲーム数（残り）
		this.bonusRatioSlip = ByteBigArrayUtilOwner.strToObj(values[11], this.bonusRatioSlip); // スリップの効き度合い (%)
		this.bonusRatioPoison = ByteBigArrayUtilOwner.strToObj(values[12], this.bonusRatioPoison); // ポイズンの効き度合い (%)
		this.bonusRatioParalysis = ByteBigArrayUtilOwner.strToObj(values[13], this.bonusRatioParalysis); // パラライズの効き度合い (%)
		this.bonusRatioSleep = ByteBigArrayUtilOwner.strToObj(values[14], this.bonusRatioSleep); // スリープの効き度合い (%)
		this.bonusEnemyAttackDamage = ByteBigArrayUtilOwner.strToObj(values[15], this.bonusEnemyAttackDamage); // エネミー攻撃時のダメージ量
		this.bonusEnemyAttackDown = ByteBigArrayUtilOwner.strToObj(values[16], this.bonusEnemyAttackDown); // エネミー攻撃時のダウン状態
		int tmp4 = ByteBigArrayUtilOwner.strToObj(values[17], tmp3);
		this.bonusEnemyAttack = BNS_ARMS.values()[tmp4]; // エネミー攻撃時の対象
		int tmp5 = ByteBigArrayUtilOwner.strToObj(values[18], tmp4);
		this.bonusSubHunterA = BNS_ARMS.values()[tmp5]; // 残っているサポートハンター
		int tmp6 = ByteBigArrayUtilOwner.strToObj(values[19], tmp5);
		this.bonusSubHunterB = BNS_ARMS.values()[tmp6]; // 残っているサポートハンター
		int tmp7 = ByteBigArrayUtilOwner.strToObj(values[20], tmp6);
		this.bonusSubHunterC = BNS_ARMS.values()[tmp7]; // 残っているサポートハンター
		int tmp8 = ByteBigArrayUtilOwner.strToObj(values[21], tmp7);
		this.bonusPrevSubHunterA = BNS_ARMS.values()[tmp8]; // 前回の残っているサポートハンター
		int tmp9 = ByteBigArrayUtilOwner.strToObj(values[22], tmp8);
		this.bonusPrevSubHunterB = BNS_ARMS.values()[tmp9]; // 前回の残っているサポートハンター
		int tmp10 = ByteBigArrayUtilOwner.strToObj(values[23], tmp9);
		this.bonusPrevSubHunterC = BNS_ARMS.values()[tmp10]; // 前回の残っているサポートハンター
		int tmp11 = ByteBigArrayUtilOwner.strToObj(values[24], tmp10);
		this.bonusSubHunter = BNS_ARMS.values()[tmp11]; // 選択されたサポートハンター
		int tmp12 = ByteBigArrayUtilOwner.strToObj(values[25], tmp11);
		this.bonusCoopHunterA = BNS_ARMS.values()[tmp12]; // 共闘時　選択されたハンター
		int tmp13 = ByteBigArrayUtilOwner.strToObj(values[26], tmp12);
		this.bonusCoopHunterB = BNS_ARMS.values()[tmp13]; // 共闘時　選択されたハンター
		int tmp14 = ByteBigArrayUtilOwner.strToObj(values[27], tmp13);
		this.bonusCoopHunterC = BNS_ARMS.values()[tmp14]; // 共闘時　選択されたハンター
		int tmp15 = ByteBigArrayUtilOwner.strToObj(values[28], tmp14);
		this.bonusSubAttack = BNS_ATTACK.values()[tmp15]; // 選択されたサポートハンターの攻撃方法
		int tmp16 = ByteBigArrayUtilOwner.strToObj(values[29], tmp15);
		this.bonusBnsKijin = BNS_KIJIN.values()[tmp16]; // 選択された鬼人（通常orG)
		int tmp17 = ByteBigArrayUtilOwner.strToObj(values[30], tmp16);
		this.bonusAllAttack = BNS_ALL_ATTACK.values()[tmp17]; // 全員攻撃状態
		this.bonusIsNextAllAttack = ByteBigArrayUtilOwner.strToObj(values[31], this.bonusIsNextAllAttack); // 次のゲームが全員攻撃か
		this.bonusIsWin = ByteBigArrayUtilOwner.strToObj(values[32], this.bonusIsWin); // 勝利フラグ
		this.bonusIsDz = ByteBigArrayUtilOwner.strToObj(values[33], this.bonusIsDz); // ダイ連前状態か
		this.bonusEnemyEsc = ByteBigArrayUtilOwner.strToObj(values[34], this.bonusEnemyEsc); // 敵が逃げたリプレイ
		this.bonusIsMovie = ByteBigArrayUtilOwner.strToObj(values[35], this.bonusIsMovie); // ムービー中フラグ
		this.bonusIsEnding = ByteBigArrayUtilOwner.strToObj(values[36], this.bonusIsEnding); // エンディング中フラグ
		this.bonusIsDairen = ByteBigArrayUtilOwner.strToObj(values[37], this.bonusIsDairen); // ダイ連続開始リプ
		this.bonusIsJoeEnter = ByteBigArrayUtilOwner.strToObj(values[38], this.bonusIsJoeEnter); // ジョー参戦中フラグ
		int tmp18 = ByteBigArrayUtilOwner.strToObj(values[39], tmp17);
		this.bonusGetIcon = BNS_ICON.values()[tmp18]; // ムービー初期演出時取得アイコン
		int tmp19 = ByteBigArrayUtilOwner.strToObj(values[40], tmp18);
		this.bonusFrzEffect = BNS_FRZ_EFFECT.values()[tmp19]; // 直前のフリーズ演出
		int tmp20 = ByteBigArrayUtilOwner.strToObj(values[41], tmp19);
		this.bonusShockType = BNS_SHOCK_KEEP_TYPE.values()[tmp20]; // 感電キープタイプ
		this.bonusStockCnt = ByteBigArrayUtilOwner.strToObj(values[42], this.bonusStockCnt); // ストックカウント
		this.bonusWinCount = ByteBigArrayUtilOwner.strToObj(values[43], this.bonusWinCount); // 勝利回数
		int tmp21 = ByteBigArrayUtilOwner.strToObj(values[44], tmp20);
		this.bonusChangeBtlAction = BTL_ACTION.values()[tmp21]; // 補正後のバトルアクション
		this.bonusIsHealing = ByteBigArrayUtilOwner.strToObj(values[45], this.bonusIsHealing); // 回復中
		this.bonusResetRepWait = ByteBigArrayUtilOwner.strToObj(values[46], this.bonusResetRepWait); // 強制ナビ遅延フラグ

		int tmp22 = ByteBigArrayUtilOwner.strToObj(values[47], tmp21);
		this.evtBBNavi = EVT_BB_NAVI.values()[tmp22]; // BBナビ
		int tmp23 = ByteBigArrayUtilOwner.strToObj(values[48], tmp22);
		this.evtTenpaiVo = EVT_TENPAI_VOICE.values()[tmp23]; // テンパイボイス
		int tmp24 = ByteBigArrayUtilOwner.strToObj(values[49], tmp23);
		this.bonusEndPic = EVT_BNS_END_PIC.values()[tmp24]; // ボーナス終了画面のボーナス中成績
		int tmp25 = ByteBigArrayUtilOwner.strToObj(values[50], tmp24);
		this.bonusBgmChange = EVT_BB_BGM_CHANGE.values()[tmp25]; // BGM変化
		int tmp26 = ByteBigArrayUtilOwner.strToObj(values[51], tmp25);
		this.finId = EVT_FIN.values()[tmp26]; // 筐体FINイベント
		this.finFakeGame = ByteBigArrayUtilOwner.strToObj(values[52], this.finFakeGame); // 疑似演出の残りゲーム数
		this.finShockColor = ByteBigArrayUtilOwner.strToObj(values[53], this.finShockColor); // 筐体感電演出
		// The caller continues reading from this index.
		return i;
	}
	
	
	
	/**
	 * Prints a subset of the fields, each under a literal label. bonusIsDairen appears as
	 * bonusIsDairenStart, so search a dump by label rather than by field name.
	 */
	public void printVarsAll(ScreenPrinter printer){
		printer.puts(LogHelper.toString("[EV_BNS]bonusBtlAction"			, bonusBtlAction			));
		printer.puts(LogHelper.toString("[EV_BNS]bonusBtlSpEvent"			, bonusBtlSpEvent			));	// SP専用イベント
		printer.puts(LogHelper.toString("[EV_BNS]bonusHitDamage"			, bonusHitDamage			));	// 攻撃ヒット時のダメージ量
		printer.puts(LogHelper.toString("[EV_BNS]bonusTotalDamage"			, bonusTotalDamage			));	// 現在の累計ダメージ量
		printer.puts(LogHelper.toString("[EV_BNS]bonusMonster"				, bonusMonster				));	// 対戦相手
		printer.puts(LogHelper.toString("[EV_BNS]bonusEnemyStatus"			, bonusEnemyStatus			));	// 敵のステータス（状態異常）
		printer.puts(LogHelper.toString("[EV_BNS]bonusEnemyBroken"			, bonusEnemyBroken			));		// 敵のブロークン状態
		printer.puts(LogHelper.toString("[EV_BNS]bonusIsShock"				, bonusIsShock				));	// 感電中フラグ
		printer.puts(LogHelper.toString("[EV_BNS]bonusRatioSlip"			, bonusRatioSlip			));	// スリップの効き度合い (%)
		printer.puts(LogHelper.toString("[EV_BNS]bonusRatioPoison"			, bonusRatioPoison			));		// ポイズンの効き度合い (%)
		printer.puts(LogHelper.toString("[EV_BNS]bonusRatioParalysis"		, bonusRatioParalysis		));	// パラの効き度合い (%)
		printer.puts(LogHelper.toString("[EV_BNS]bonusRatioSleep"			, bonusRatioSleep			));	// スリープの効き度合い (%)
		printer.puts(LogHelper.toString("[EV_BNS]bonusEnemyAttackDamage"	, bonusEnemyAttackDamage	));	// エネミーの攻撃時のダメージ
		printer.puts(LogHelper.toString("[EV_BNS]bonusEnemyAttackDown"		, bonusEnemyAttackDown		));	// エネミー攻撃時のダウンの有無
		printer.puts(LogHelper.toString("[EV_BNS]bonusEnemyAttack"			, bonusEnemyAttack			));	// エネミー攻撃時の対象ハンター
		printer.puts(LogHelper.toString("[EV_BNS]bonusSubHunterA"			, bonusSubHunterA			));	// 補助ハンター
		printer.puts(LogHelper.toString("[EV_BNS]bonusSubHunterB"			, bonusSubHunterB			));	// 補助ハンター
		printer.puts(LogHelper.toString("[EV_BNS]bonusSubHunterC"			, bonusSubHunterC			));	// 補助ハンター
		printer.puts(LogHelper.toString("[EV_BNS]bonusPrevSubHunterA"		, bonusPrevSubHunterA		));	// 前回の残り補助ハンター
		printer.puts(LogHelper.toString("[EV_BNS]bonusPrevSubHunterB"		, bonusPrevSubHunterB		));	// 前回の残り補助ハンター
		printer.puts(LogHelper.toString("[EV_BNS]bonusPrevSubHunterC"		, bonusPrevSubHunterC		));	// 前回の残り補助ハンター
		printer.puts(LogHelper.toString("[EV_BNS]bonusSubHunter"			, bonusSubHunter			));	// 選択されたサポートハンター
		printer.puts(LogHelper.toString("[EV_BNS]bonusSubAttack"			, bonusSubAttack			));	// サポートハンターの攻撃方法
		printer.puts(LogHelper.toString("[EV_BNS]bonusBnsKijin"				, bonusBnsKijin				));	// 選択された鬼人（通常orG)
		printer.puts(LogHelper.toString("[EV_BNS]bonusAllAttack"			, bonusAllAttack			));	// 全員攻撃状態
		printer.puts(LogHelper.toString("[EV_BNS]bonusIsNextAllAttack"		, bonusIsNextAllAttack		));	// 次の攻撃が全員攻撃か
		printer.puts(LogHelper.toString("[EV_BNS]bonusIsWin"					, bonusIsWin				));	// 勝利フラグ
		printer.puts(LogHelper.toString("[EV_BNS]bonusIsDz"					, bonusIsDz					));	// ダイ連前状態か
		printer.puts(LogHelper.toString("[EV_BNS]bonusEnemyEsc"				, bonusEnemyEsc				));	// 敵が逃げたリプレイ
		printer.puts(LogHelper.toString("[EV_BNS]bonusIsMovie"				, bonusIsMovie				));	// ムービー中フラグ
		printer.puts(LogHelper.toString("[EV_BNS]bonusIsEnding"				, bonusIsEnding				));	// エンディング中フラグ
		printer.puts(LogHelper.toString("[EV_BNS]bonusIsDairenStart"			, bonusIsDairen				));	// ダイ連続開始リプ
		printer.puts(LogHelper.toString("[EV_BNS]bonusIsJoeEnter"				, bonusIsJoeEnter			));	// ジョー参戦中フラグ
		printer.puts(LogHelper.toString("[EV_BNS]bonusGetIcon"				, bonusGetIcon				)); // ムービー初期演出時の取得アイコン
		printer.puts(LogHelper.toString("[EV_BNS]bonusFrzEffect"				, bonusFrzEffect			)); // 直前のフリーズ演出
		printer.puts(LogHelper.toString("[EV_BNS]evtBBNavi"					, evtBBNavi					));	// BBナビ
		printer.puts(LogHelper.toString("[EV_BNS]evtTenpaiVo"				, evtTenpaiVo				));	// テンパイボイス
		printer.puts(LogHelper.toString("[EV_BNS]bonusEndPic"					, bonusEndPic				));	// ボーナス終了画面のボーナス中成績
		printer.puts(LogHelper.toString("[EV_BNS]bonusBgmChange"				, bonusBgmChange			));	// BGM変化
		printer.puts(LogHelper.toString("[EV_BNS]finId"						, finId						));	// 筐体FINイベント
	}
	
	public void printVarsSimple(ScreenPrinter printer){
	}

	public void logVars(){
	}
}
