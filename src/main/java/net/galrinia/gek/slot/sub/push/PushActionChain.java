/*
 * Runs a fixed array of actions one at a time, forwarding every interface call to the action at
 * activeIndex. use returns to the first action and resets it. next moves one action forward and
 * resets that action, stopping at the last one. setDriver reaches every action. Saving and loading
 * cover only activeIndex and the active action, so other actions get their state from use when
 * they are reached. Subclasses call next themselves, for example after a touch that yields a
 * result.
 */
package net.galrinia.gek.slot.sub.push;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.gek.slot.sub.act.ActDefs.SeqKind;

public class PushActionChain implements PushActionInterface {
	private final static String SK_ACTIVE_ACTION = "activeAction";
	private final static String SK_ACTIVE_INDEX = "activeIndex";

	/**
	 * Must not be empty, because activeAction indexes it directly.
	 */
	private PushActionInterface[] actions;

	private int activeIndex;

	public PushActionChain(PushActionInterface [] actions) {
		this.actions = actions;
	}


	/**
	 * 準備
	 */
    protected void reset() {
		this.activeIndex = 0;
		activeAction().use();
	}


	/**
	 * 次のActionへ
	 */
	public void next() {
		// On the last action this does nothing. With two actions, the index goes from 0 to 1 and
		// then stays at 1.
		if (this.activeIndex < actions.length - 1) {
			this.activeIndex++;
			activeAction().use();
		}
	}

	protected PushActionInterface activeAction() {
	    return this.actions[this.activeIndex];
	}


	@Override
    public void setDriver(PushActionDriver driver) {
		for(PushActionInterface action : actions) {
			action.setDriver(driver);
		}
	}


	/**
	 * オーバーライド可。リセット実行。
	 */
	@Override
	public void use() {
	    reset();
	}


	/**
	 * 有効状態
	 */
	@Override
	public boolean isActivated() {
		return activeAction().isActivated();
	}


	/**
	 * 有効化の準備中にする。
	 */
	@Override
	public void activate() {
	    activeAction().activate();
	}


	/**
	 * 通常操作可になる
	 */
	@Override
	public void enable() {
	    activeAction().enable();
	}


	/**
	 * 無効にする
	 * リーチモードに移行後に無効化する
	 */
	@Override
	public void deactivate() {
	    activeAction().deactivate();
	}


	/**
	 * 準備中の場合、内部動作中のみ有効状態にする
	 */
	@Override
    public void enableCovert() {
	    activeAction().enableCovert();
	}


	@Override
	public int requestKey() {
	    return activeAction().requestKey();
	}


	@Override
    public boolean isRespondByKey(int key) {
	    return activeAction().isRespondByKey(key);
	}


	/**
	 * チャンス発動状態を返す
	 */
	@Override
	public boolean isComple() {
	    return activeAction().isComple();
	}


	/**
	 * 有効なActionにイベントを通す
	 */
	@Override
	public SeqKind handleAction(SeqKind kind) {
        return activeAction().handleAction(kind);
	}


	/**
	 * Action発動。スロポケ機能用。Reel回転なし at Driver
	 */
	@Override
	public SeqKind actionMaxBet() {
        return activeAction().actionMaxBet();
	}


	@Override
	public SeqKind actionLever() {
        return activeAction().actionLever();
	}


	@Override
	public SeqKind actionChance() {
        return activeAction().actionChance();
	}


	@Override
	public SeqKind actionTouch() {
        return activeAction().actionTouch();
	}


	@Override
	public PersistenceMap save() {
		final PersistenceMap h = new PersistenceMap();

		h.putInt(SK_ACTIVE_INDEX, this.activeIndex);
		h.putStore(SK_ACTIVE_ACTION, this.activeAction().save());

		return h;
	}


	@Override
	public void load(PersistenceMap map) {
		// The index must be restored first, because activeAction() reads it to pick which action
		// loads the nested data.
		this.activeIndex = map.getInt(SK_ACTIVE_INDEX);
		this.activeAction().load(map.getStore(SK_ACTIVE_ACTION));
	}
	
	@Override
	public String SaveM7() {
	    
	    ByteBigArrayUtil.TRACE_SAVE("", this.getClass().getCanonicalName());
	 
	    final StringBuffer sb = new StringBuffer();
	    
	    sb.append(ByteBigArrayUtil.objToString(this.activeIndex));
	    sb.append(ByteBigArrayUtil.splitSTR);
	    sb.append(this.activeAction().SaveM7());

	    return sb.toString();
	}
	
	@Override
	public int loadM7(String[] cmds, int idx) {
	    
	    ByteBigArrayUtil.TRACE_LOAD("", this.getClass().getCanonicalName());
	    
	    final String[] s0 = cmds[idx].split(",");
	    
	    this.activeIndex = ByteBigArrayUtilOwner.strToObj(s0[0], this.activeIndex);
	    
	    return this.activeAction().loadM7(cmds, (idx+1));
	}
}
