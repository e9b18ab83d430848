/*
 * Shows a touch effect animation for one of three touch targets and enables only that target's
 * repeat-touch widget while an action runs. setType disables every touch, chooses the animation
 * row from the type's touch index and re-enables the matching touch. Events arrive through the
 * ToolBridge listener; a one-shot type's own touch event calls done, which clears the animation
 * and enables a touch blocker for BLOCK_TIME, after which onUpdate returns the type to NONE. Only
 * the active type is saved.
 */
package net.galrinia.gek.slot.widget;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.time.TimeCounter;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.commons.widget.RepeatTouchWidget;
import net.galrinia.commons.widget.TouchBlocker;
import net.galrinia.commons.widget.Widget;
import net.galrinia.gek.asx.AsxDriver;
import net.galrinia.gek.asx.support.SimpleDcaPlayer;
import net.galrinia.gek.slot.SlotDefs;
import net.galrinia.gek.slot.ToolBridge;

/**
 * オーバーレイ アクション
 * <p>
 * モックのないボタンのエフェクトだけが表示される
 *
 */
public class OverlayAction extends Widget implements EventListener {

	public static enum Type {
		MAXBET_ONE, MAXBET_KEEP, CHANCE_ONE, CHANCE_KEEP, TOUCH_ONE, TOUCH_KEEP,
		NONE;
		
		/**
		 * True only for the three KEEP variants; onEvent uses it so a held action is not ended by
		 * its own touch event.
		 */
		public boolean isKeep() {
			switch (this) {
			case MAXBET_KEEP: case CHANCE_KEEP: case TOUCH_KEEP:
				return  true;
			default:
				return false;
			}
		}
		
		/**
		 * Each ONE/KEEP pair shares one index into touches and DCAINFO_BY_TI; NONE gives -1, which
		 * callers treat as no touch and no animation.
		 */
		public int touchIndex() {
			switch (this) {
			case MAXBET_ONE: case MAXBET_KEEP:
				return 0;
			case CHANCE_ONE: case CHANCE_KEEP:
				return 1;
			case TOUCH_ONE: case TOUCH_KEEP:
				return 2;
			default:
				return -1;
			}
		}
		
	}

	private static final float BLOCK_TIME = 0.5f;

	private static final String SK_ACTIVETYPE = "activeType";

	/**
	 * Rows are indexed by touch index: the first value selects the animation from the driver, and
	 * the other two are passed to setAsxLoop.
	 */
	private static final int DCAINFO_BY_TI[][] = {
			{7197,0, Integer.MAX_VALUE},
			{7198,0, Integer.MAX_VALUE},
			{7196,0, Integer.MAX_VALUE}
	};

	private Type activeType;
	private RepeatTouchWidget touches[];
	private SimpleDcaPlayer player;
	private TouchBlocker blocker;
	private TimeCounter blockTimer;
	private AsxDriver driver;

	public OverlayAction(AsxDriver driver, ToolBridge tool) {
		activeType = Type.NONE;
		this.driver = driver;

		tool.addListener(this);

		// 各タッチ
		
		touches = new RepeatTouchWidget[SlotDefs.STRONG_TOUCH_KEY_POSITIONS.length];
		// Each touch repeats with BLOCK_TIME and BLOCK_TIME * 0.4 (0.5 and 0.2) and reports to the
		// tool's global listener; setType indexes this array up to 2, so the position table needs
		// at least three entries.
		for (int i=0; i<touches.length; i++) {
			SlotDefs.TouchEvent te = SlotDefs.STRONG_TOUCH_KEY_POSITIONS[i];
			RepeatTouchWidget w = new RepeatTouchWidget(te.frame, tool
					.globalListener(), te.event, BLOCK_TIME, BLOCK_TIME * 0.4f);
			touches[i] = w;
			addChild(w);
		}

		// 各演出
		player = new SimpleDcaPlayer(driver);
		addChild(player);
		
		// タッチブロッカー
		blocker = new TouchBlocker();
		addChild(blocker);
		blockTimer = new TimeCounter();
	}

	/** アクション開始 */
	public void start(Type type) {
		setType(type);
	}

	/** アクション終了 */
	public void done() {
		// Does nothing when idle. The type stays set until the block timer fires, so isPlaying
		// stays true during the block, and a repeat call in that time restarts the timer.
		if (activeType != Type.NONE) {
			player.clear();
			blocker.setEnable(true);
			blockTimer.start(BLOCK_TIME);
		}
	}

	public boolean isPlaying() {
		return activeType != Type.NONE;
	}

	@Override
	protected void onUpdate(Time t) {
		// タイムカウント

		if (blockTimer.update(t)) {
			setType(Type.NONE);
		}
	}

	@Override
	protected void onReset() {
		setType(Type.NONE);
	}

	@Override
	protected void onCancelled() {
		// タッチを強制解除
		cancelAllTouches();
	}

	private void setAnimation(Type type) {
		int ti = type.touchIndex();
		if (ti >= 0) {
			int dca[] = DCAINFO_BY_TI[ti];
			
			player.resetAsx();
			player.setAsxLoop(dca[1], dca[2]);
			player.start(driver.getDcaAnimation(dca[0]));	
		} else {
			player.clear();
		}
	}

	private void cancelAllTouches() {
		// すべての操作状態を解除
		for (RepeatTouchWidget w : touches) {
			w.cancel();
		}
	}

	private void disableAllTouches() {
		// すべての操作状態を解除
		for (RepeatTouchWidget w : touches) {
			w.cancel();
			w.setEnable(false);
		}
		blocker.setEnable(false);
		blockTimer.clear();
	}

	private void setType(Type type) {
		// すべて無効化→条件に従って有効化と画像設定
		activeType = type;
		setAnimation(activeType);
		// Must run before the matching touch is enabled below, because it disables every touch and
		// also switches off the blocker and clears its timer.
		disableAllTouches();
		int ti = activeType.touchIndex();
		if (ti >= 0) {
			touches[ti].setEnable(true);
		}
	}

	@Override
	public void onEvent(Object sender, int event, int arg) {
		if (activeType == Type.NONE) {
			return ;
		}
		
		final SlotDefs.TouchEvent te = SlotDefs.STRONG_TOUCH_KEY_POSITIONS[activeType.touchIndex()];
		
		if (event == te.event) {
			// 長押しではないことを確認して「着キャンセル」
			if (!activeType.isKeep()) {
				done();
			}
		}
	}

	public PersistenceMap save() {
		PersistenceMap saver = new PersistenceMap();
		saver.putObject(SK_ACTIVETYPE, activeType);
		return saver;
	}

	public void load(PersistenceMap saver) {
		activeType = (Type) saver.getObject(SK_ACTIVETYPE);
		setType(activeType);
	}

	
	
	//M7セーブ
	public String SaveM7(){
		ByteBigArrayUtil.TRACE_SAVE("", getClass().getCanonicalName());
		StringBuffer result = new StringBuffer();
		result.append(ByteBigArrayUtil.objToString(activeType.ordinal()));
		return result.toString();
	}
	
	//M7ロード
	public int loadM7(String[] str, int start_num){
		int num = start_num;
		ByteBigArrayUtil.TRACE_LOAD("", getClass().getCanonicalName());
		
		String[] tmpStr = str[num].split(",");
		int get_num = 0;
		
		get_num = ByteBigArrayUtilOwner.strToObj(tmpStr[get_num], 0);
		activeType = Type.values()[get_num]; 
		setType(activeType);
		
		num++;

		return num;
	}
	
	
	
}
