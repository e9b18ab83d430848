/*
 * Drives the bonus-mode display and sequencing: every public hook except the mapping, draw,
 * button-mash and save getters returns at once while flowState is NORMAL, and otherwise reads and
 * writes the shared McVariables, rewrites sequence-table entries through McAct and starts
 * animations or sounds through ActRunner. onBeforeLever captures values (partsBrokenByBeforeGame,
 * remainGameViewBack, the view mirrors) that onAfterLever later compares against, so the
 * before-lever hook must run first in a game. Three views hold the shown remaining games, total
 * and monster HP and are drawn on request by image id. Damage from signal 12, button presses and
 * poison all passes through applyDamage, which lowers only the displayed HP target
 * monsterNowHpViewTo.
 */
package net.galrinia.gek.slot.sub.map.bonus;

import jp.obdelor.a12021807.ByteBigArrayUtil;

import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.gek.slot.sub.ActRunner;
import net.galrinia.gek.slot.sub.act.ActDefs;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McAct;
import net.galrinia.gek.slot.sub.model.McBonusStock;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McVariables;
import net.galrinia.gek.slot.sub.model.SubEvent;
import net.galrinia.gek.slot.sub.model.bnsflow.BnsCommon;
import net.galrinia.gek.slot.sub.model.bnsflow.BnsPenpen;
import net.galrinia.gek.slot.sub.push.PushController;

public class BonusController {
	private McVariables mcVariables;
	private ActRunner actRunner;
	private PushController pushController;

	private HpView hpView;
	private NumberView totalView;
	private NumberView gameView;

	/**
	 * Latched in onBeforeLever, read in onAfterLever to start animation 1441, cleared by reset.
	 */
	private boolean partsBrokenByBeforeGame;

	public BonusController(McVariables mcVariables, ActRunner actRunner, PushController pushController) {
		this.mcVariables = mcVariables;
		this.actRunner = actRunner;
		this.pushController = pushController;

		this.totalView = new NumberView(false);
		this.gameView = new NumberView(true);
		this.hpView = new HpView(mcVariables);
	}

	public void reset(){
		this.totalView.reset();
		this.gameView.reset();
		this.partsBrokenByBeforeGame = false;
	}
	
	/**
	 * Runs the whole before-lever handling, including its animation and sound starts, outside the
	 * normal game order.
	 */
	public void debugSync(){
		onBeforeLever();
	}

	public void onUpdate(Time time) {
		if(isNormal()) return;

		final McVariables mcv = mcVariables;

		// The total counter's colour tier follows bonusGet every frame, e.g. 1200 selects GOLD,
		// before the three views advance by time.
		totalView.setType(BonusData.getTotalNumberType(mcv.bonusGet));
		totalView.setValue(mcv.bonusGet);
		totalView.update(time, actRunner);
		gameView.update(time, actRunner);
		hpView.update(time, actRunner);

		// Runs after hpView.update, so it receives the HP view as advanced this frame.
		BonusVarControl.onUpdate(hpView, mcv);
	}

	public void onBeforeLever() {
		if(isNormal()) return;

		final McVariables mcv = mcVariables;

		// Captured before syncDataOnBeforeLever and BonusVarControl.onBeforeLever run below: true
		// only when a part is broken and var 31 is still 0.
		partsBrokenByBeforeGame = mcv.monsterPartBroken && BonusVarControl.getVar(mcv, 31) == 0;

		if(mcv.penpenPlaying) BnsPenpen.penpenSkip(mcv);

		// The arms view is refreshed from the old displayed entry to the real one here, because
		// syncDataOnBeforeLever below copies subEntry into subEntryView and the difference would
		// then be gone.
		if(mcv.subEntryView != mcv.subEntry) {
			BonusHelper.refreshArmsView(mcv.subEntryView, mcv.subEntry, mcv);
			McAct.rewrite(ActDefs.SeqKind.SEQ_ACTCAN, ActDefs.ActCanKind.ACTCAN_LL1_WITH_CLEAR, mcv.seqTbl);
		}

		if(BonusVarControl.modifiesOfMonster(mcv)) McAct.rewrite(ActDefs.SeqKind.SEQ_ACTCAN, ActDefs.ActCanKind.ACTCAN_LL1_WITH_CLEAR, mcv.seqTbl);
		// Both checks are evaluated on the state before the sync and var-control update, but acted
		// on only after them.
		boolean modifiesHud = BonusVarControl.modifiesOfHud(mcv);
		boolean startsDangerZonseBgm = BonusVarControl.startDangerZoneBgm(mcv);

		syncDataOnBeforeLever();
		BonusVarControl.onBeforeLever(mcv);

		if(modifiesHud) actRunner.startSubAsx(1439);
		if(startsDangerZonseBgm) actRunner.playSound(42, true, 0);
		// On a win the act-cancel entry is erased; the two win animations start only while var 161
		// is 0.
		if(BonusHelper.won(mcv)) {
			McAct.erase(ActDefs.SeqKind.SEQ_ACTCAN, mcv.seqTbl);
			if(BonusVarControl.getVar(mcv, 161) == 0) {
				actRunner.startAsx(1384);
				actRunner.startAsx(11041);
			}
		}
	}

	/**
	 * Copies real values into their view mirrors, with the HP target clamped by clampHp;
	 * remainGameView is saved to remainGameViewBack so onAfterLever can detect a drop of one.
	 */
	private void syncDataOnBeforeLever() {
		final McVariables mcv = mcVariables;

		mcv.subEntryView = mcv.subEntry;
		mcv.kijinStatusView = mcv.kijinStatus;
		mcv.monsterNowHpViewTo = clampHp(mcv.monsterNowHp);
		mcv.remainGameViewBack = mcv.remainGameView;
	}

	public void onLever(boolean effective) {
		if(isNormal()) return;

		final McVariables mcv = mcVariables;

		// Restarts the signal-12 walk through addDamages from its first entry each game.
		mcv.indexOfAppliedDamage = 0;
		gameView.syncValue();
		BonusHelper.refreshRemainGameView(effective, mcv);
		BonusVarControl.onLever(mcv);
		// Poison is applied here and again in onStop, each time a quarter of poisonDamage, e.g.
		// poisonDamage 40 takes 10 per call.
		applyPoison();

		if(BonusVarControl.endOfShockView(mcv)) {
			BonusVarControl.refreshShock(mcv);
			actRunner.startSubAsx(1471);
			mcv.sendEvent(196609, 32);
		}

		// Half of addDamages[0] is spread over the presses with integer division, e.g. 300 and a
		// count of 12 give 300 / 2 / 12 = 12 per press, with 6 lost to truncation.
		mcv.slashAxePressCount = mcv.random.rangeInt(10, 25);
		mcv.slashAxePressDamage = mcv.addDamages[0] / 2 / mcv.slashAxePressCount;

		if(mcv.flowState == McDefs.FLOW_STATE.VICTORY && mcv.victoryMovie) mcv.sendEvent(196609, 5);
		if(mcv.flowState == McDefs.FLOW_STATE.LOBBY && mcv.flowGame == 1) actRunner.clearLamp(0);
	}

	public void onAfterLever() {
		if(isNormal()) return;
		final McVariables mcv = mcVariables;

		// Countdown and victory animations are skipped while the monster is shocking.
		if(!mcv.monsterShocking){
			if(mcv.flowState == McDefs.FLOW_STATE.BATTLE) {
				final int dec = mcv.remainGameView;

				// Only a drop of exactly one since the before-lever snapshot triggers: e.g. dec 3
				// starts COUNTDOWN_GAME[3], 1465, and dec 0 starts 1439; a larger jump or no
				// change plays nothing.
				if(mcv.remainGameViewBack - dec == 1) { // デクリメントしたら
					if(MathHelper.between(dec, 1, BonusData.COUNTDOWN_GAME.length - 1)) actRunner.startSubAsx(BonusData.COUNTDOWN_GAME[dec]);
					if(dec == 0) actRunner.startSubAsx(1439);
				}
			}

			if(mcv.flowState == McDefs.FLOW_STATE.VICTORY) {
				// The victory movie starts once from flowGame 4 on; victoryMovie latches it until
				// the ordinal-5 flow change clears it.
				if(mcv.flowGame >= 4 && !mcv.victoryMovie) {
					mcv.victoryMovie = true;
					actRunner.startAsx(1385);
					actRunner.startAsx(1282);
				}

				if(mcv.flowState == McDefs.FLOW_STATE.VICTORY && mcv.monsterRemainGame == 0) {
					actRunner.startSubAsx(3016);
				}
			}
		}

		if(partsBrokenByBeforeGame) actRunner.startSubAsx(1441);

		if(BonusVarControl.startOfShockView(mcv)) {
			BonusVarControl.refreshShock(mcv);
			actRunner.startSubAsx(1470);
			mcv.sendEvent(196609, 31);
		}

		// The remaining-game digits use the vibrating negative style while the shock view is on,
		// blue otherwise.
		gameView.setType(BonusVarControl.isShockingView(mcv) ? NumberView.NUM_TYPE.NAGATIVE_VIB : NumberView.NUM_TYPE.BLUE);
	}

	public void onStop() {
		if(isNormal()) return;
		applyPoison();
	}

	public void onAfterResult() {
		if(isNormal()) return;

		final McVariables mcv = mcVariables;

		if(BonusHelper.nextBonus(mcv)) {
			// Backlight index: BAR 0, RED7 1, BLUE7 2, or 3 when the first stocked bonus is
			// BLUE7_SP; any other prize gives -1 and no backlight.
			final int promotion = BonusData.mapToBonusBacklight(mcv.mainState.promotionFrom(), McBonusStock.first(mcv));
			if(promotion >= 0) actRunner.startBacklampOfBonus(promotion, mcv.mainState.stoppedPositions());
		}

		// Entering battle from one of the three ready or next states resets act-cancel to LL1 with
		// clear.
		if(mcv.flowStateNext == McDefs.FLOW_STATE.BATTLE) {
			switch (mcv.flowState) {
				case READY_JOE:
				case READY_DAIRENZOKU:
				case DAIRENZOKU_NEXT:
					McAct.rewrite(ActDefs.SeqKind.SEQ_ACTCAN, ActDefs.ActCanKind.ACTCAN_LL1_WITH_CLEAR, mcv.seqTbl);
					break;
			}
		}

		// On escape or end of ending, bet-key cancel is set and act-cancel is chosen by the next
		// flow state; end of ending starts 1337, otherwise the lever sensor push is armed with
		// pushed value 8.
		if(BonusHelper.escaped(mcv) || BonusHelper.endOfEnding(mcv)){
			mcv.cancelForBetKey = true;
			ActDefs.ActCanKind kind = null;
			switch (mcv.flowStateNext) {
				case LOBBY :
					kind = ActDefs.ActCanKind.ACTCAN_BONUS_CONTINUE;
					break;
				case ENDING :
					kind = ActDefs.ActCanKind.ACTCAN_LL1_WITH_CLEAR;
					break;
				default :
					kind = ActDefs.ActCanKind.ACTCAN_LL2;
					break;
			}

			McAct.rewrite(ActDefs.SeqKind.SEQ_ACTCAN, kind, mcv.seqTbl);
			BonusVarControl.onEscaped(mcv);
			if(BonusHelper.endOfEnding(mcv)){
				actRunner.startAsx(1337);
			}else{
				McAct.rewrite(ActDefs.SeqKind.SEQ_PUSH_KIND, ActDefs.PushKind.PUSH_KIND_SENSOR_FOR_LEVER, mcv.seqTbl);
				McAct.rewrite(ActDefs.SeqKind.SEQ_PUSHED, 8, mcv.seqTbl);
				pushController.ready(mcv.seqTbl);
			}
		}
	}

	public void onEndOfOneGame() {
		if(isNormal()) return;
		final McVariables mcv = mcVariables;

		// Only the next OVERBLESSES step is checked, so at most one milestone fires per game:
		// overBless 0 with bonusGet 1200 passes 500 and starts 1451, and the 1000 step waits for
		// the next game.
		if(mcv.overBless < BonusData.OVERBLESSES.length) {
			final int[] info = BonusData.OVERBLESSES[mcv.overBless];
			if(mcv.bonusGet >= info[0]) {
				mcv.overBless++;
				actRunner.startSubAsx(info[1]);
			}
		}
	}

	public void onSubEvent(SubEvent event) {
		if(isNormal()) return;
		final McVariables mcv = mcVariables;

		switch (event) {
			// Entering bonus starts 5372, arms the lever sensor push with pushed value 5373 and
			// picks promotion or LL1 act-cancel by whether the main state is a promotion.
			case INTO_BONUS :
				actRunner.startSubAsx(5372);
				McAct.rewrite(ActDefs.SeqKind.SEQ_PUSHED, 5373, mcv.seqTbl);
				pushController.ready(ActDefs.PushKind.PUSH_KIND_SENSOR_FOR_LEVER);

				if(mcv.mainState.isPromotion()) {
					McAct.rewrite(ActDefs.SeqKind.SEQ_ACTCAN, ActDefs.ActCanKind.ACTCAN_PROMOTION, mcv.seqTbl);
				}else{
					McAct.rewrite(ActDefs.SeqKind.SEQ_ACTCAN, ActDefs.ActCanKind.ACTCAN_LL1_WITH_CLEAR, mcv.seqTbl);
				}
				mcv.cancelForBetKey = true;
				break;
		}
	}

	public void onEvent(int category, int type) {
		if(isNormal()) return;
		final McVariables mcv = mcVariables;

		switch(category){
			case 196610 :
				// type must be a valid SubEvent ordinal, or values()[type] throws
				// ArrayIndexOutOfBoundsException.
				switch(SubEvent.values()[type]){
					case FLOW_CHANGED :
						onFlowChanged();
						break;
				}
				break;
			case 196658 :
				// Unless the promotion is marked bad, act-cancel becomes full clear during
				// dairenzoku and LL1 with clear otherwise, then event 196611 is sent.
				if(!mcVariables.badPromotion){
					if(!BnsCommon.isDairenzoku(mcv)) {
						McAct.rewrite(ActDefs.SeqKind.SEQ_ACTCAN, ActDefs.ActCanKind.ACTCAN_LL1_WITH_CLEAR, mcv.seqTbl);
					}else{
						McAct.rewrite(ActDefs.SeqKind.SEQ_ACTCAN, ActDefs.ActCanKind.ACTCAN_FULL_CLEAR, mcv.seqTbl);
					}
					mcv.sendEvent(196611);
				}
				break;
		}
	}

	// ********
	// * イベント
	// ********

	private void onFlowChanged() {
		final McVariables mcv = mcVariables;

		// cases are FLOW_STATE ordinals
		switch(mcv.flowState.ordinal()) {
			case 0 :
				BonusVarControl.setVar(mcv, 25, 0);
				break;
			// Ordinal 1 resets the kijin and sub-entry mirrors to NORMAL and SOLO, clears var 39
			// and sets and syncs the total counter to bonusGet.
			case 1 :
				mcv.kijinStatusView = GameDefs.BNS_KIJIN.NORMAL;
				mcv.subEntryView = GameDefs.BNS_SUB_ENTRY.SOLO;
				BonusVarControl.setVar(mcv, 39, 0);
				totalView.setValue(mcv.bonusGet);
				totalView.syncValue();
				break;
			case 2 :
				gameView.reset();
				break;
			// Ordinal 4 rebuilds remaining games, arms and HP views; the game counter is reset
			// only outside dairenzoku and keeps its value during it.
			case 4 :
				BonusHelper.refreshRemainGameView(false, mcv);
				BonusVarControl.onStartBattle(mcv);
				BonusHelper.refreshArmsView(mcv.subEntryView, mcv.subEntry, mcv);
				syncDataOnBeforeLever();
				if(!BnsCommon.isDairenzoku(mcv)) gameView.reset();
				hpView.sync();
				break;
			case 5 :
				mcv.victoryMovie = false;
				// Stores bonusAfter's ordinal in var 159.
				BonusVarControl.setVar(mcv, 159, mcv.bonusAfter.ordinal());
				break;
		}
	}

	public void onSignal(int signal, boolean dca){
		if(isNormal()) return;
		final McVariables mcv = mcVariables;

		switch(signal){
			// Signal 12 applies the next addDamages entry in order unless dca is set; once every
			// entry is used, further signals do nothing until onLever resets the index.
			case 12 :
				if(dca) break;
				if(mcv.indexOfAppliedDamage < mcv.addDamages.length){
					applyDamage(mcv.addDamages[mcv.indexOfAppliedDamage]);
					mcv.indexOfAppliedDamage++;
				}
				break;
			// Outside dairenzoku, stores the target monster ordinal in var 11, drops all running
			// acts and starts 5411.
			case 15 :
				if(!BnsCommon.isDairenzoku(mcv)) {
					BonusVarControl.setVar(mcv, 11, mcv.targetMonster.ordinal());
					actRunner.dropAll();
					actRunner.startAsx(5411);
				}
				break;
			case 19 :
				BonusVarControl.rotationNextHunter(mcv);
				break;
		}
	}

	// ********
	// * 表示
	// ********

	public int mapDca(int dcaId) {
		return BonusDcaMap.mapDca(dcaId, mcVariables);
	}

	public int getImageIdByAlternative(int alternativeId) {
		return BonusImageMap.mapAlternativeImage(alternativeId, mcVariables);
	}

	public void drawProgrammableImage(int imageId, float x, float y, DrawOption option, Graphics g) {
		final McVariables mcv = mcVariables;

		// 44184 draws the remaining-game counter, hidden in BATTLE when it reads 0; 44186 the
		// total; 44187 and 44188 the HP gauge; any other id draws nothing.
		switch(imageId){
			case 44184 :
				gameView.setValue(mcv.remainGameView);
				if(mcVariables.flowState == McDefs.FLOW_STATE.BATTLE && gameView.value() == 0) break;
				gameView.draw(imageId, x, y, option, g, mcv.random);
				break;
			case 44186 :
				totalView.draw(imageId, x, y, option, g, mcv.random);
				break;
			case 44187 :
			case 44188 :
				hpView.draw(imageId, x, y, option, g);
				break;
		}
	}

	// ********
	// * アクション
	// ********

	public int rendaPushCount() {
		return mcVariables.slashAxePressCount;
	}

	/**
	 * Each press applies slashAxePressDamage and always subtracts it from addDamages[0], so the
	 * later signal-12 hit for entry 0 carries only what the presses left.
	 */
	public void onRendaPushed(int count) {
		final McVariables mcv = mcVariables;
		applyDamage(mcv.slashAxePressDamage);
		mcv.addDamages[0] -= mcVariables.slashAxePressDamage;
	}

	// ********
	// * その他
	// ********

	public GameDefs.BNS_ARMS getNaviHunter() {
		final McVariables mcv = mcVariables;
		// Var 25 is used as a BNS_ARMS ordinal; the ordinal-0 flow change sets it to 0.
		return GameDefs.BNS_ARMS.values()[BonusVarControl.getVar(mcv, 25)];
	}

	public int mapAsx(int asxId) {
		return asxId;
	}

	// ********
	// * 内部
	// ********

	public boolean isActive(){
		return !isNormal();
	}

	private boolean isNormal(){
		return mcVariables.flowState == McDefs.FLOW_STATE.NORMAL;
	}

	/**
	 * Clamps into [clamp(monsterNowHp, 0, max), max], so the shown HP target never goes below the
	 * real HP: max 1000, real 400, target 250 gives 400.
	 */
	private int clampHp(int hpTo) {
		final McVariables mcv = mcVariables;
		return MathHelper.clamp(hpTo,
				MathHelper.clamp(mcv.monsterNowHp, 0, mcv.monsterMaxHp),
				mcv.monsterMaxHp);
	}

	private boolean applyDamage(int damage){
		final McVariables mcv = mcVariables;
		// Does nothing and returns false when damage is not positive or the shown target is
		// already 0; otherwise starts hit animation 1469.
		if(damage > 0 && mcv.monsterNowHpViewTo > 0){
			actRunner.startSubAsx(1469);
			mcv.monsterNowHpViewTo = clampHp(mcv.monsterNowHpViewTo - damage);
			return true;
		}

		return false;
	}

	private void applyPoison(){
		// Integer quarter of poisonDamage, so poison below 4 deals 0 and plays no sound.
		if(applyDamage(mcVariables.poisonDamage / 4)) actRunner.playSound(694, false, 0);
	}

	// ********
	// * セーブ / ロード
	// ********

	public PersistenceMap save() {
		return new PersistenceMap();
	}

	/**
	 * Sets and syncs the views from the current variables and resends shock event 31 if the shock
	 * view is on.
	 */
	public void load(PersistenceMap pm) {
		if(isNormal()) return;
		totalView.setValue(mcVariables.bonusGet);
		totalView.syncValue();
		gameView.setValue(mcVariables.monsterRemainGame);
		gameView.syncValue();
		hpView.sync();

		if(BonusVarControl.isShockingView(mcVariables)) mcVariables.sendEvent(196609, 31);
	}

	public String SaveM7() {
		ByteBigArrayUtil.TRACE_SAVE("", getClass().getCanonicalName());
		return new StringBuffer().toString();
	}

	/**
	 * Performs the same view resync as load and returns offset unchanged on every path.
	 */
	public int loadM7(String codes[], int offset) {
		ByteBigArrayUtil.TRACE_LOAD("", getClass().getCanonicalName());

		if(isNormal()) return offset;
		totalView.setValue(mcVariables.bonusGet);
		totalView.syncValue();
		gameView.setValue(mcVariables.monsterRemainGame);
		gameView.syncValue();
		hpView.sync();

		if(BonusVarControl.isShockingView(mcVariables)) mcVariables.sendEvent(196609, 31);
		return offset;
	}
}
