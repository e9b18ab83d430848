/*
 * Tracks a quest enemy's displayed HP and drives the HP gauge animation line, named 62, toward the
 * frame that matches that HP. onBeforeLever starts a fresh quest or syncs the displayed HP to the
 * real HP. onLever counts games into vars[132], and onSignal handles hit, damage and success
 * signals. onUpdate then clamps or extends gauge playback on each update. Every hook except reset,
 * save and load does nothing unless the flow state is NORMAL and a quest is active; load and
 * loadM7 set toDirect so the next onUpdate jumps the gauge straight to the restored HP.
 */
package net.galrinia.gek.slot.sub.map;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.director.DcaAnimation;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.gek.asx.AsxPlayLine;
import net.galrinia.gek.asx.AsxPlayer;
import net.galrinia.gek.asx.file.AsxAnimation;
import net.galrinia.gek.slot.sub.ActRunner;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McVariables;

/**
 * 討伐ステージのHPを表示制御するやつ
 */
public class TobatsuController {

	// Key
	private static final String SK_TO_HP = "toHp";
	private static final String SK_GAME = "game";
	private static final String SK_DISABLE_FLASH = "disableFlash";
	private static final String SK_LAST_FRAME = "lastFrame";

	// ANI
	/** HPゲージのアニメ */
	private static final int TARGET_NAME = 62;

	/** HPゲージの目盛り→フレーム位置 */
	private static final int[] POSITIONS = new int[]{
			141, 134, 127, 120, 113, 106, 99, 92, 85, 78, 71,
			64, 57, 50, 43, 36, 29, 22, 15, 8, 1
	};

	// Controllers
	private McVariables mcVariables;
	private AsxPlayer asxPlayer;
	private ActRunner actRunner;

	// Params
	private int toHp;
	private int game;
	private boolean disableFlash;
	/**
	 * Gauge frame clamped and recorded on each onUpdate; filterAddLine pins a newly added gauge
	 * line to this frame.
	 */
	private int lastFrame;

	// flg
	private boolean toDirect;

	public TobatsuController(
			final McVariables mcVariables,
			final AsxPlayer asxPlayer,
			final ActRunner actRunner
			) {

		this.mcVariables = mcVariables;
		this.asxPlayer = asxPlayer;
		this.actRunner = actRunner;
	}
	public void reset() {
		this.toHp = 0;
		this.game = 0;
		this.disableFlash = false;
		this.lastFrame = 0;

		this.toDirect = false;
	}
	public void onBeforeLever() {

		// A new quest clears its variables and starts the displayed HP at the enemy maximum.
		if(EventHelper.nextQuest(this.mcVariables.eventId)) {

			// 次の討伐へ：変数とパラメータをクリア
			this.mcVariables.vars[6] = 0;
			this.mcVariables.vars[132] = 0;
			this.mcVariables.vars[133] = 0;

			this.toHp = this.mcVariables.lcdEvent.questEnemyHitPointMax();
			this.game = 0;
			this.disableFlash = false;
			this.lastFrame = 0;
		}

		// Inside a quest the displayed HP is then overwritten with the real HP, so later damage
		// signals count down from there.
		if(!isQuest()) {
			return;
		}

		// 実体にあわせる
		this.toHp = this.mcVariables.lcdEvent.questEnemyHitPoint();
	}

	public void onLever() {

		if(!isQuest()) {
			return;
		}
		this.game++;

		// Stage is game / 2, so game 5 gives 2; from game 20 on it is the same constant
		// VarAutoMap.ERASE holds, which the remap methods turn into -1 when read from vars.
		this.mcVariables.vars[132] = getQuestGameRange(this.game);
	}

	public void onUpdate() {


		if(!isQuest()) {
			return;
		}

		final AsxPlayLine target = getTarget();
		if(target == null) {
			return;
		}

		final DcaAnimation animation = target.getDcaAnimation();
		if(animation == null) {
			return;
		}

		// 最後の位置を記憶
		this.lastFrame = animation.clampPosition();

		// 再開時は直接位置を合わせる
		if(this.toDirect) {
			// One-shot flag, so only the first update after a restore snaps the gauge.
			this.toDirect = false;

			// Equal range ends show a still frame at the HP position instead of playing toward it.
			final int toPosition = getPosotionOfHp(this.toHp);
			resetAnimation(target, toPosition, toPosition);
		}

		// 条件別の強制制御

		// 変化前HPで制限（最大値の位置より小さくない）
		final int animationMaxValue = getPosotionOfHp(this.mcVariables.lcdEvent.questEnemyHitPointMax());
		// Positions fall as HP rises, so a frame below the max-HP position would show more than
		// the maximum; with max HP 10 (frame 71), any position under 71 is snapped to 71.
		if(animation.position() < animationMaxValue) {

			// 最大値より小さい
			resetAnimation(target, animationMaxValue, animationMaxValue);
			return;
		}

		// 目標位置まで届かない範囲なら目標位置まで再生
		final int toPosotion = getPosotionOfHp(this.toHp);
		// With toHp 7 (frame 92) and a range ending before 92, playback runs from the current
		// position to 92.
		if(animation.rangeLast() < toPosotion) {
			resetAnimation(target, animation.position(), toPosotion);
			return;
		}
	}

	public boolean filterAddLine(final AsxAnimation line) {

		if(!isQuest()) {
			return true;
		}

		// HPゲージのみ対象よ
		if(line.name != TARGET_NAME) {
			return true;
		}

		// Both ends set to the recorded frame so the gauge line holds its place instead of
		// replaying from the start.
		line.rangeFirst = this.lastFrame;
		line.rangeLast = this.lastFrame;
		return true;
	}

	public void onSignal(final int param) {

		if(!isQuest()) {
			return;
		}

		switch (param) {
		case 10: // ヒット確認

			// フラッシュ不可？
			if(this.disableFlash) {
				break;
			}

			// Stage for the flash: HP 11 and up gives 0, 5 to 10 gives 1, 3 to 4 gives 2, below 3
			// gives 3.
			this.mcVariables.vars[133] = getQuestHpRange(this.toHp);

			this.actRunner.startSubAsx(18085); // パーツにフラッシュ
			break;

		case 12: // ダメージ確定

			// 実体のHPより多い間だけ減らす
			if(this.toHp > this.mcVariables.lcdEvent.questEnemyHitPoint()) {
				// Counts down one per signal but never below the real HP, so extra damage signals
				// cannot overshoot.
				this.toHp--;
			}

			break;

		case 13: // SUCCESS

			// 討伐成功：HPはゼロにする
			this.toHp = 0;
			// Later hit signals skip the flash once the quest is won.
			this.disableFlash = true;
			break;
		}
	}

	private boolean isQuest() {
		return this.mcVariables.flowState == McDefs.FLOW_STATE.NORMAL && this.mcVariables.lcdEvent.quest();
	}
	private AsxPlayLine getTarget() {
		return this.asxPlayer.getPlayLineByLineName(TARGET_NAME);
	}

	/**
	 * 指定の範囲にアニメーションをセット
	 */
	private void resetAnimation(final AsxPlayLine animation, int rangeFirst, final int rangeLast) {

		// 逆方向には動かさない
		if(rangeFirst > rangeLast) {
			// Playback never runs backward: a start past the end collapses to a still frame at the
			// end.
			rangeFirst = rangeLast;
		}

		// 速さ変化
		final boolean big = rangeLast - rangeFirst > 7;
		// Speed 2 when the span exceeds one HP step of 7 frames: 134 to 141 is 7 and plays at 1,
		// 127 to 141 is 14 and plays at 2.
		final int speed = big ? 2 : 1;

		// セット
		final AsxAnimation source = animation.getSource();
		source.rangeFirst = rangeFirst;
		source.rangeLast = rangeLast;

		// 反映
		animation.setSpeed(speed);
		animation.restart();
	}

	public PersistenceMap save() {
		final PersistenceMap entry = new PersistenceMap();
		entry.putInt(SK_TO_HP, this.toHp);
		entry.putInt(SK_GAME, this.game);
		entry.putBoolean(SK_DISABLE_FLASH, this.disableFlash);
		entry.putInt(SK_LAST_FRAME, this.lastFrame);
		return entry;
	}

	public void load(final PersistenceMap entry) {

		this.toHp = entry.getInt(SK_TO_HP);
		this.game = entry.getInt(SK_GAME);
		this.disableFlash = entry.getBoolean(SK_DISABLE_FLASH);
		this.lastFrame = entry.getInt(SK_LAST_FRAME);

		// 再開時に位置を合わせる
		this.toDirect = true;
	}

	public String SaveM7(){
		ByteBigArrayUtil.TRACE_SAVE("", getClass().getCanonicalName());
		StringBuffer sb = new StringBuffer();
		sb.append( ByteBigArrayUtil.objToString(this.toHp) ).append(",");
		sb.append( ByteBigArrayUtil.objToString(this.game) ).append(",");
		sb.append( ByteBigArrayUtil.objToString(this.disableFlash) ).append(",");
		sb.append( ByteBigArrayUtil.objToString(this.lastFrame));
		return sb.toString();
	}

	public int loadM7(final String[] items , int startIndex){
		ByteBigArrayUtil.TRACE_LOAD("", getClass().getCanonicalName());
		// Reads four comma-separated values from items[startIndex] in the order SaveM7 writes
		// them, then returns the index of the next entry.
		final String[] s = items[startIndex].split(",");
		this.toHp = ByteBigArrayUtilOwner.strToObj(s[0] , this.toHp);
		this.game = ByteBigArrayUtilOwner.strToObj(s[1] , this.game);
		this.disableFlash = ByteBigArrayUtilOwner.strToObj(s[2] , this.disableFlash);
		this.lastFrame = ByteBigArrayUtilOwner.strToObj(s[3] , this.lastFrame);
		// 再開時に位置を合わせる
		this.toDirect = true;
		startIndex++;
		return startIndex;
	}

	/**
	 * 討伐のゲーム数から表現用の段階を求める
	 */
	private static int getQuestGameRange(final int game) {
		if(game > 19) {
			return -android.R.attr.dial;
		}
		return game / 2;
	}
	private static int getPosotionOfHp(final int hp) {
		// HP is clamped to 0..20 before the lookup, so HP 25 gives frame 1 and HP -3 gives frame
		// 141.
		return POSITIONS[MathHelper.clamp(hp, 0, POSITIONS.length - 1)];
	}

	/**
	 * HPから表現用の段階を求める
	 */
	private static int getQuestHpRange(final int hp) {
		if(hp >= 11) {
			return 0;
		}

		if(hp >= 5) {
			return 1;
		}

		if(hp >= 3) {
			return 2;
		}

		return 3;
	}
}
