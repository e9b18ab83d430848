/*
 * Tracks the state of one jien zone event and turns it into a result code for each game when the
 * lever is pulled. setBattle loads game-count battle state and setDrop loads hagitori state.
 * onLever then picks a code from one of three branches: a replay navigation check, an icon-based
 * hagitori lottery, or a table keyed by game count. attackCount and evtTenpaiVo report side
 * results of the latest onLever, and game count 19 can tell the shared LcdEventNormal that the
 * bingo counter has ended. State is persisted in two formats: a PersistenceMap written in a fixed
 * order, and a comma-separated string that stores enums as ordinals.
 */
package net.galrinia.gek.slot.sub.event;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.debug.LogHelper;
import net.galrinia.commons.debug.ScreenPrinter;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.gek.slot.main.MainState;
import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McDefs;

//==============================================================================
public class LcdEventJien {

	/**
	 * Selects the case in onLever's game-count table. Values 0 to 20 are handled, and any other
	 * value leaves the default code 0x0ff000.
	 */
	private int		   jienGameCnt;
	/**
	 * Only ever tested against zero, and that test becomes the first-game flag passed to the
	 * hagitori lotteries.
	 */
	private int		   jienHagiGameCnt;
	/**
	 * When set, game counts 9 and 10 return a code whose low digit is 1 instead of 0.
	 */
	private boolean	   jienBroken1;
	/**
	 * When set, game counts 14, 15, 16 and 20 use the low digit 1, and counts 17 to 19 get 4 added
	 * to the lottery code.
	 */
	private boolean	   jienBroken2;
	private boolean	   jienWin;
	/**
	 * Set to true only by setDrop, and cleared by setBattle and onReset; while true, onLever uses
	 * the icon branch instead of the game-count table.
	 */
	private boolean	   jienHagitori;
	private boolean	   jienRevival;
	/**
	 * Written only by onLever at game counts 17 and 18, so at any other count it keeps its last
	 * value.
	 */
	private int		   attackCount;
	
	// 接炎
	private GameDefs.JIEN_ICON	 jienIcon;
	/**
	 * Passed unchanged to whichever hagitori lottery the icon selects.
	 */
	private GameDefs.JIEN_ICON	 jienAward;
	/**
	 * Mapped to an EVT_HAGI_ZUGA value at the start of the hagitori branch.
	 */
	private GameDefs.BPTYPE		 jienBpType;
	/**
	 * Cleared at the start of each onLever call where lot is false, and set again only in the
	 * navigation branch.
	 */
	private GameDefs.EVT_TENPAI_VOICE evtTenpaiVo;
	
	/**
	 * Shared event object, used only to signal the end of the bingo counter.
	 */
	private LcdEventNormal lcdEventNormal;
	public LcdEventJien(LcdEventNormal lcdEventNormal){
		this.lcdEventNormal = lcdEventNormal;
	}

	//==========================================================================
	/**
	 *  リセット
	 **/
	// ==========================================================================
	public void onReset(){

		// Enum fields are reset to NONE values rather than null, because SaveM7 calls ordinal() on
		// each of them.
		jienGameCnt		  = 0;
		jienHagiGameCnt   = 0;
		jienBroken1		  = false;
		jienBroken2		  = false;
		jienWin			  = false;
		jienRevival       = false;
		jienHagitori	  = false;
		attackCount		  = 0;

		jienIcon     = GameDefs.JIEN_ICON.NONE;
		jienAward    = GameDefs.JIEN_ICON.NONE;
		jienBpType   = GameDefs.BPTYPE.NONE;
		evtTenpaiVo = GameDefs.EVT_TENPAI_VOICE.F_TENPAI_VOICE_NONE;
	}

	//==========================================================================
	/**
	 * 初期設定
	 * 
	 * @param gameCnt
	 *            ゲームカウント
	 * @param broken1
	 *            壱破
	 * @param broken2
	 *            弐破
	 * @param win
	 *            勝利
	 * @param revival
	 *            復活
	 **/
	// ==========================================================================
	public void setBattle(int gameCnt, boolean broken1, boolean broken2, boolean win, boolean revival){

		// Leaves the hagitori game count, icons and attackCount untouched; clearing jienHagitori
		// is what makes the next onLever use the game-count table again.
		jienGameCnt	  = gameCnt;
		jienBroken1   = broken1;
		jienBroken2   = broken2;
		jienWin		  = win;
		jienRevival   = revival;
		jienHagitori  = false;
	}

	//==========================================================================
	/**
	 * 設定剥がし
	 * 
	 * @param gameCnt
	 *            ゲームカウント
	 * @param riderIcon
	 *            魔獣設定アイコン
	 * @param awardIcon
	 *            当選アイコン
	 * @param bptype
	 *            BP種別
	 **/
	// ==========================================================================
	public void setDrop(int gameCnt, GameDefs.JIEN_ICON riderIcon, GameDefs.JIEN_ICON awardIcon, GameDefs.BPTYPE bptype){

		// Battle fields are kept, so a later setBattle call switches back to them without
		// reloading.
		jienHagiGameCnt = gameCnt;
		jienIcon		= riderIcon;
		jienAward		= awardIcon;
		jienBpType		= bptype;
		jienHagitori	= true;
	}

	//==========================================================================
	/**
	 * レバーON時の内部抽選
	 * 
	 * @param lotResult
	 *            AT中個別抽選結果
	 * @param replayAward
	 *            リプレイ小役
	 * @param lot
	 *            抽選
	 * @param position3
	 *            図柄停止ポジション3つめ
	 * 
	 **/
	// ==========================================================================
	public int onLever(GameDefs.HIT_AREA lotResult, McDefs.NAVI_KIND replayAward, boolean lot, MainState.ReelSp position3){
		// Returned as-is when lot is true, and also when no branch below assigns a code, such as
		// an unknown icon or a game count above 20.
		int ret = 0x0ff000;

		// In this branch evtTenpaiVo and attackCount are not touched, so the voice from an earlier
		// game stays readable.
		if (lot) {
			// リプレイ
			ret = 0x0ff000;
		}
		else {
			// Cleared first, so every branch other than navigation reports no voice for this game.
			evtTenpaiVo = GameDefs.EVT_TENPAI_VOICE.F_TENPAI_VOICE_NONE;

			// 通常ナビ中チェック
			if (((replayAward == McDefs.NAVI_KIND.NML_NAVI) && (lotResult == GameDefs.HIT_AREA.REPLAY_RED))
					|| (lotResult == GameDefs.HIT_AREA.REPLAY_BLUE)) {

				// The navigation branch is tested before hagitori and the game-count table, and
				// its condition is the one navi() uses. Inside it, REPLAY_BLUE stopped at LOCK3
				// gives a fixed code, and every other case draws from lotEvNmlAim.
				if ((lotResult == GameDefs.HIT_AREA.REPLAY_BLUE) && (position3 == MainState.ReelSp.LOCK3)) {

					ret = 0x0fa000;
				}
				else {
					ret = GameBridge.lotEvNmlAim(lotResult);
				}
				// The voice is drawn after the code in both sub-cases, and it depends only on the
				// hit area.
				evtTenpaiVo = GameBridge.lotVoiceSevenChance(lotResult);
			}
			else if (jienHagitori) {
				// 剥がし接炎ゾーン当選
				// アイコンから高確率の残りゲーム数抽選
				GameDefs.EVT_HAGI_ZUGA zuga;

				// BLUE7 and BLUE7_SP share the BSE pattern, and any other type, including NONE,
				// falls back to NON.
				switch (jienBpType) {
				case BAR:
					// BAR絵柄
					zuga = GameDefs.EVT_HAGI_ZUGA.BAR;
					break;

				case RED7:
					// RED7の絵柄
					zuga = GameDefs.EVT_HAGI_ZUGA.RSE;
					break;

				case BLUE7:
				case BLUE7_SP:
					// BLUE7の絵柄
					zuga = GameDefs.EVT_HAGI_ZUGA.BSE;
					break;

				default:
					// 有り得ない
					zuga = GameDefs.EVT_HAGI_ZUGA.NON;
					break;
				}

				// The icon chooses the lottery, and the last argument is true only when the
				// hagitori game count is 0. For example, setDrop(0, GOLD, a, RED7) leads to
				// lotEvJieHagitoriG(RSE, a, true).
				switch (jienIcon) {
				case SILVER:
					ret = GameBridge.lotEvJieHagitoriS(zuga, jienAward, (jienHagiGameCnt == 0));
					break;

				case GOLD:
					ret = GameBridge.lotEvJieHagitoriG(zuga, jienAward, (jienHagiGameCnt == 0));
					break;

				case RAINBOW:
					ret = GameBridge.lotEvJieHagitoriR(zuga, jienAward, (jienHagiGameCnt == 0));
					break;

				default:
					// 有り得ない
					break;
				}
			}
			else {

				// 各種接炎ゾーン抽選
				switch (jienGameCnt) {
				// Counts 0 to 8 return fixed codes whatever the battle flags are. From count 9 on,
				// some codes switch their low digit from 0 to 1 when a broken flag is set; for
				// example, count 9 with jienBroken1 set gives 0x055001.
				case 0:
					ret = 0x050000;
					break;
				case 1:
					ret = 0x050000;
					break;

				case 2:
					ret = 0x050000;
					break;

				case 3:
					ret = 0x051000;
					break;

				case 4:
					ret = 0x051000;
					break;

				case 5:
					ret = 0x052000;
					break;

				case 6:
					ret = 0x052000;
					break;

				case 7:
					ret = 0x053000;
					break;

				case 8:
					ret = 0x054000;
					break;

				case 9:
					if (!jienBroken1) {
						ret = 0x055000;
					}
					else {
						ret = 0x055001;
					}
					break;

				case 10:
					if (!jienBroken1) {
						ret = 0x056000;
					}
					else {
						ret = 0x056001;
					}
					break;

				case 11:
					ret = 0x057000;
					break;

				case 12:
					ret = 0x058000;
					break;

				case 13:
					ret = 0x059000;
					break;

				case 14:
					if (!jienBroken2) {
						ret = 0x05a000;
					}
					else {
						ret = 0x05a001;
					}
					break;

				case 15:
					if (!jienBroken2) {
						ret = 0x05b000;
					}
					else {
						ret = 0x05b001;
					}
					break;

				case 16:
					if (!jienBroken2) {
						ret = 0x05c000;
					}
					else {
						ret = 0x05c001;
					}
					break;

				// Counts 17 to 19 draw from the battle lottery using the win and revival flags.
				case 17:
				case 18:
				case 19:
					ret = GameBridge.lotEvJieBattle(jienGameCnt, jienWin, jienRevival);
					// Adds 4 when jienBroken2 is set, so a drawn code X becomes X + 4.
					ret += (jienBroken2 == true) ? 4 : 0;
					break;

				case 20:
					if (!jienBroken2) {
						ret = 0x060000;
					}
					else {
						ret = 0x060001;
					}
					break;

				// Any count outside 0 to 20 keeps 0x0ff000.
				default:
					// 有り得ない
					break;
				}

				// 攻撃回数設定
				if ((jienGameCnt == 17) || (jienGameCnt == 18)) {
					// Runs after the code has been chosen, in the same call. On a win the attack
					// count is drawn per game count; on a loss it is fixed at 5 for count 17 and 3
					// for count 18.
					if (jienWin) {
						// バトル勝利時
						attackCount = GameBridge.lotEvJieAttackCount(jienGameCnt);
					}
					else {
						// バトル敗北時
						attackCount = (jienGameCnt == 17) ? 5 : 3;
					}
				}

				// ビンゴカウンターの終了フラグ設定
				if ((jienGameCnt == 19) && (!jienWin) && (!jienRevival)) {
					// Fires only at count 19 when the battle was neither won nor revived, and it
					// runs on each such lever call.
					lcdEventNormal.onBingoJienEnd();
				}
			}
		}

		return ret;
	}

	//==========================================================================
	/**
	 * 敵に対する攻撃回数を取得
	 * 
	 * @return 攻撃回数
	 **/
	// ==========================================================================
	public int attackCount(){
		// Gives the value set by the latest onLever at count 17 or 18, or the value restored by a
		// load, or 0 after onReset.
		return attackCount;
	}

	//==========================================================================
	/**
	 * 抽選結果にあった図柄ナビを返す
	 * 
	 * @param hitArea
	 *            レバーON時の抽選結果
	 * @param replayAward
	 *            リプレイ小役種類
	 * 
	 * @return 今回は停止させる絵柄
	 **/
	// ==========================================================================
	public McDefs.NAVI navi(GameDefs.HIT_AREA hitArea, McDefs.NAVI_KIND replayAward){
		McDefs.NAVI s = McDefs.NAVI.NONE;

		// Uses the same condition as onLever's navigation branch, so SEVEN_R is shown exactly in
		// the games that took that branch; all others get NONE.
		if (((replayAward == McDefs.NAVI_KIND.NML_NAVI) && (hitArea == GameDefs.HIT_AREA.REPLAY_RED))
				|| (hitArea == GameDefs.HIT_AREA.REPLAY_BLUE)) {
			s = McDefs.NAVI.SEVEN_R;
		}

		return s;
	}

	//==========================================================================
	/**
	 * 高確率を告知するボイスを返す
	 * 
	 * @return ボイス
	 **/
	// ==========================================================================
	public GameDefs.EVT_TENPAI_VOICE evtTenpaiVo(){
		// Gives the voice from the latest onLever call where lot was false.
		return evtTenpaiVo;
	}

	// ==========================================================================
	/**
	 * セーブ
	 ***********************************************************************
	 */
	// ==========================================================================
	public PersistenceMap save(){
		PersistenceMap map = new PersistenceMap();

		// Writes four ints and booleans, a boolean, an int, then four enum objects; load reads
		// back in this exact order, so both methods must change together.
		map.putInt(jienGameCnt);
		map.putInt(jienHagiGameCnt);
		map.putBoolean(jienBroken1);
		map.putBoolean(jienBroken2);
		map.putBoolean(jienWin);
		map.putBoolean(jienRevival);
		map.putBoolean(jienHagitori);
		map.putInt(attackCount);
		map.putObject(jienIcon);
		map.putObject(jienAward);
		map.putObject(jienBpType);
		map.putObject(evtTenpaiVo);

		return map;
	}

	// ==========================================================================
	/**
	 * ロード
	 * 
	 * @param map
	 ***********************************************************************
	 */
	// ==========================================================================
	public void load(PersistenceMap map){
		// Reads positionally, so its sequence must match save one for one, or values land in the
		// wrong fields.
		jienGameCnt		= map.getInt();
		jienHagiGameCnt = map.getInt();
		jienBroken1		= map.getBoolean();
		jienBroken2		= map.getBoolean();
		jienWin			= map.getBoolean();
		jienRevival		= map.getBoolean();
		jienHagitori	= map.getBoolean();
		attackCount		= map.getInt();
		jienIcon		= (GameDefs.JIEN_ICON)map.getObject();
		jienAward		= (GameDefs.JIEN_ICON)map.getObject();
		jienBpType		= (GameDefs.BPTYPE)map.getObject();
		evtTenpaiVo		= (GameDefs.EVT_TENPAI_VOICE)map.getObject();
	}

	//==========================================================================
	/**
	 *  "ByteBigArrayUtil"を使用してカンマ区切りの文字列に保存
	 ************************************************************************
	 */
	//==========================================================================
	public String SaveM7() {
		// Builds twelve comma-separated fields in the same order as save. Each call to ordinal()
		// needs the enum field to be set, as onReset, load or loadM7 do.
		ByteBigArrayUtil.TRACE_SAVE( "" , this.getClass().getCanonicalName() );
		StringBuffer sbStr = new StringBuffer();
		sbStr.append( ByteBigArrayUtil.objToString( jienGameCnt  ) );
		sbStr.append( ","   );
		sbStr.append( ByteBigArrayUtil.objToString( jienHagiGameCnt  ) );
		sbStr.append( ","   );
		sbStr.append( ByteBigArrayUtil.objToString( jienBroken1  ) );
		sbStr.append( ","   );
		sbStr.append( ByteBigArrayUtil.objToString( jienBroken2  ) );
		sbStr.append( ","   );
		sbStr.append( ByteBigArrayUtil.objToString( jienWin  ) );
		sbStr.append( ","   );
		sbStr.append( ByteBigArrayUtil.objToString( jienRevival  ) );
		sbStr.append( ","   );
		sbStr.append( ByteBigArrayUtil.objToString( jienHagitori  ) );
		sbStr.append( ","   );
		sbStr.append( ByteBigArrayUtil.objToString( attackCount  ) );
		sbStr.append( ","   );
		int index;
		// Storing ordinals ties the saved string to the declaration order of each enum.
		index = jienIcon.ordinal();
		sbStr.append( ByteBigArrayUtil.objToString(   index ) );
		sbStr.append( ","   );
		index = jienAward.ordinal();
		sbStr.append( ByteBigArrayUtil.objToString( index ) );
		sbStr.append( ","   );
		index = jienBpType.ordinal();
		sbStr.append( ByteBigArrayUtil.objToString( index ) );
		sbStr.append( ","   );
		index = evtTenpaiVo.ordinal();
		sbStr.append( ByteBigArrayUtil.objToString( index ) );
		return sbStr.toString();

	}
	
	//==========================================================================
	/**
	 *  "ByteBigArrayUtil"を使用してカンマ区切りの文字列から読み込み
	 ************************************************************************
	 * <p> 次に読み込む配列の位置を返す
	 */
	//==========================================================================
	public  int loadM7( String[] array , int index) {
		ByteBigArrayUtil.TRACE_LOAD( "" , this.getClass().getCanonicalName() );
		// Uses one element of the array for the whole object and moves the index past it, so the
		// caller can pass the return value to the next loader.
		String[] str = array[index++].split(",");
		int incIndex = 0;
		// Fields are read in SaveM7 order, at fixed positions inside the split element.
		jienGameCnt			= ByteBigArrayUtilOwner.strToObj( str[incIndex++] , jienGameCnt );
		jienHagiGameCnt		= ByteBigArrayUtilOwner.strToObj( str[incIndex++] , jienHagiGameCnt );
		jienBroken1			= ByteBigArrayUtilOwner.strToObj( str[incIndex++] , jienBroken1 );
		jienBroken2			= ByteBigArrayUtilOwner.strToObj( str[incIndex++] , jienBroken2 );
		jienWin				= ByteBigArrayUtilOwner.strToObj( str[incIndex++] , jienWin );
		jienRevival			= ByteBigArrayUtilOwner.strToObj( str[incIndex++] , jienRevival );
		jienHagitori		= ByteBigArrayUtilOwner.strToObj( str[incIndex++] , jienHagitori );
		attackCount			= ByteBigArrayUtilOwner.strToObj( str[incIndex++] , attackCount );

		int ordinal = 0;
		// An ordinal outside the enum's range makes values()[ordinal] throw
		// ArrayIndexOutOfBoundsException.
		ordinal = ByteBigArrayUtilOwner.strToObj( str[incIndex++] , 0 );
		jienIcon    = GameDefs.JIEN_ICON.values()[ordinal];
		ordinal = ByteBigArrayUtilOwner.strToObj( str[incIndex++] , ordinal );
		jienAward   = GameDefs.JIEN_ICON.values()[ordinal];
		ordinal = ByteBigArrayUtilOwner.strToObj( str[incIndex++] , ordinal );
		jienBpType  = GameDefs.BPTYPE.values()[ordinal];
		ordinal = ByteBigArrayUtilOwner.strToObj( str[incIndex++] , ordinal );
		evtTenpaiVo = GameDefs.EVT_TENPAI_VOICE.values()[ordinal];

		// Returns the incoming index plus one.
		return index;
	}

	/*-------------[以降はデバッグ用関数]-------------*/

	//==========================================================================
	/**
	 * 全変数デバッグ出力
	 **/
	// ==========================================================================
	public void printVarsAll(ScreenPrinter printer) {
		// Prints each value with an [EV_JIE] tag, in roughly field order.
		printer.puts(LogHelper.toString("[EV_JIE]jienGameCnt", jienGameCnt));
		printer.puts(LogHelper.toString("[EV_JIE]jienHagiGameCnt", jienHagiGameCnt));
		printer.puts(LogHelper.toString("[EV_JIE]jienBroken1", jienBroken1));
		printer.puts(LogHelper.toString("[EV_JIE]jienBroken2", jienBroken2));
		printer.puts(LogHelper.toString("[EV_JIE]jienWin", jienWin));
		printer.puts(LogHelper.toString("[EV_JIE]jienRevival", jienRevival));
		printer.puts(LogHelper.toString("[EV_JIE]jienHagitori", jienHagitori));
		printer.puts(LogHelper.toString("[EV_JIE]attackCount", attackCount));
		printer.puts(LogHelper.toString("[EV_JIE]jienIcon", jienIcon));
		printer.puts(LogHelper.toString("[EV_JIE]jienAward", jienAward));

		printer.puts(LogHelper.toString("[EV_JIE]evtTenpaiVo", evtTenpaiVo));
	}
	
	//==========================================================================
	/**
	 * 変数デバッグ簡易表示
	 **/
	// ==========================================================================
	public void printVarsSimple(ScreenPrinter printer){
	}

	public void logVars(){
	}

}
//==============================================================================
