/*
 * Serves as the base for one push-order action: the ready and enabled flags plus actionIndex and
 * stepCount, driven by subclass hooks. activate arms the action as ready. enable turns ready into
 * enabled and shows the overlay through the driver. deactivate clears both flags and notifies the
 * driver. handleAction routes game sequence events to the on* hooks without checking the flags,
 * while the action* entry points run the onAction* hooks only when enabled. The four fields are
 * persisted both as a PersistenceMap and as a comma string.
 */
package net.galrinia.gek.slot.sub.push;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.gek.slot.sub.act.ActDefs.SeqKind;
import net.galrinia.gek.slot.widget.OverlayAction.Type;

/**
 * パチスロ機能：ゲーム中押し順
 */
@SuppressWarnings("boxing")
abstract public class PushAction implements PushActionInterface {
	private final static String SK_READY = "ready";
	private final static String SK_ENABLED = "enabled";
	private final static String SK_ACTION_INDEX = "actionIndex";
	private final static String SK_STEP_COUNT = "stepCount";

	/**
	 * Must be set before enable, deactivate or a rotating stepUp runs, since they call it
	 * directly.
	 */
	private PushActionDriver driver;
	/**
	 * The flags read as follows: ready alone means armed and waiting for enable; enabled alone
	 * means operable; both together mean covertly enabled.
	 */
	private boolean ready;
	private boolean enabled;
	private int actionIndex;
	private int stepCount;

	public PushAction() {
	}


	@Override
    public void setDriver(PushActionDriver driver) {
        this.driver = driver;
    }

    /**
	 * オーバーライド可。リセット実行。
	 */
	@Override
	public void use() {
		this.ready = false;
		this.enabled = false;
		this.actionIndex = 0;
		this.stepCount = 0;
	}

	/**
	 * 有効状態
	 */
	@Override
	public boolean isActivated() {
		return ready || enabled;
	}

	/**
	 * 有効化の準備中にする。
	 */
	@Override
	public void activate() {
		this.ready = true;
		this.enabled = false;
		this.stepCount = 0;
	}


	/**
	 * 通常操作可になる
	 */
	@Override
	public void enable() {
		if (this.ready) {
			this.ready = false;
			this.enabled = true;

			driver.onActionEnabled(overlayType());
		}
	}

	/**
	 * 無効にする
	 * リーチモードに移行後に無効化する
	 */
	@Override
	public void deactivate() {
		this.ready = false;
		this.enabled = false;

		driver.onActionDisabled(false);
	}


	/**
	 * 準備中の場合、内部動作中のみ有効状態にする
	 */
	@Override
    public void enableCovert() {
		if (this.ready) {
			this.enabled = true;
		}
	}


	@Override
	public int requestKey() {
		return 65558;
	}


	@Override
    public boolean isRespondByKey(int key) {
		return key == this.requestKey();
	}


	/**
	 * Action発動。通常受け付け。
	 */
	@Override
	public SeqKind handleAction(SeqKind kind) {
		SeqKind result = null;
		switch(kind) {
		case SEQ_LEVER:
			result = onLever();
			break;

		case SEQ_REEL:
			result = onReel();
			break;

		case SEQ_STOP1_ON:
			result = onStop1stOn();
			break;
		case SEQ_STOP1_OFF:
			result = onStop1stOff();
			break;

		case SEQ_STOP2_ON:
			result = onStop2ndOn();
			break;
		case SEQ_STOP2_OFF:
			result = onStop2ndOff();
			break;

		case SEQ_STOP3_ON:
			result = onStop3rdOn();
			break;
		case SEQ_STOP3_OFF:
			result = onStop3rdOff();
			break;

		case SEQ_BET:
			result = onMaxBet();
			break;

		default:
			break;
		}

		return result;
	}


	/**
	 * Action発動。スロポケ機能用。Reel回転なし at Driver
	 */
	@Override
	public SeqKind actionMaxBet() {
		SeqKind kind = null;

		if (this.enabled) {
			kind = onActionMaxBet();
		}
		return kind;
	}


	@Override
	public SeqKind actionLever() {
		SeqKind kind = null;

		if (this.enabled) {
			kind = onActionLever();
		}
		return kind;
	}


	@Override
	public SeqKind actionChance() {
		SeqKind kind = null;

		if (this.enabled) {
			kind = onActionChance();
		}
		return kind;
	}


	@Override
	public SeqKind actionTouch() {
		SeqKind kind = null;

		if (this.enabled) {
			kind = onActionTouch();
		}
		return kind;
	}


	/**
	 * チャンス発動状態を返す
	 */
	@Override
	public boolean isComple() {
	    return false;
	}


	/**
	 * True only after enableCovert on a ready action, until enable or deactivate runs.
	 */
	protected boolean isCovertEnabled() {
		return this.ready && this.enabled;
	}


	protected PushActionDriver driver() {
	    return this.driver;
	}


	protected Type overlayType() {
		return Type.CHANCE_ONE;
	}


	/**
	 * ステップを進める。
	 * @param kinds		ステップごとのアクションのSEQ
	 * @param finalStep		最終ステップ（ループする場合は最大値）
	 * @param rotate		ステップループする場合true
	 */
	protected SeqKind stepUp(SeqKind[] kinds, int finalStep, boolean rotate) {
		if (!this.enabled) {
			return null;
		}

		SeqKind result = null;

		final int count = this.getStepIndex(this.stepCount);
		stepCount++;
		if (count < 0) {
		    return null;
		} else if (count == finalStep - 1) {
		    deactivate();
		} else if (rotate) {
			//次へ進むが、次は通常操作可にしない
			driver.onActionDisabled(true);
		    ready = true;
		    enabled = false;
		}
		result = kinds[count];

		return result;
	}


	protected void setActionIndex(int step) {
	    this.actionIndex = step;
	}


	protected int actionIndex() {
	    return this.actionIndex;
	}

	@Override
	public PersistenceMap save() {
		final PersistenceMap h = new PersistenceMap();

		h.putBoolean(SK_READY, this.ready);
		h.putBoolean(SK_ENABLED, this.enabled);
		h.putInt(SK_ACTION_INDEX, this.actionIndex);
		h.putInt(SK_STEP_COUNT, this.stepCount);

		return h;
	}


	@Override
	public void load(PersistenceMap map) {
		this.ready = map.getBoolean(SK_READY);
		this.enabled = map.getBoolean(SK_ENABLED);
		this.actionIndex = map.getInt(SK_ACTION_INDEX);
		this.stepCount = map.getInt(SK_STEP_COUNT);
	}

	@Override
	public String SaveM7() {
	    
	    ByteBigArrayUtil.TRACE_SAVE("", this.getClass().getCanonicalName());
	 
	    final StringBuffer sb = new StringBuffer();
	    
	    sb.append(ByteBigArrayUtil.objToString(this.ready));
	    sb.append(",");
	    sb.append(ByteBigArrayUtil.objToString(this.enabled));
	    sb.append(",");
	    sb.append(ByteBigArrayUtil.objToString(this.actionIndex));
	    sb.append(",");
	    sb.append(ByteBigArrayUtil.objToString(this.stepCount));
	    
	    return sb.toString();
	}
	
	@Override
	public int loadM7(String[] cmds, int idx) {
	    
	    ByteBigArrayUtil.TRACE_LOAD("", this.getClass().getCanonicalName());
	    
	    final String[] s0 = cmds[idx].split(",");
	    
	    this.ready = ByteBigArrayUtilOwner.strToObj(s0[0], this.ready);
	    this.enabled = ByteBigArrayUtilOwner.strToObj(s0[1], this.enabled);
	    this.actionIndex = ByteBigArrayUtilOwner.strToObj(s0[2], this.actionIndex);
	    this.stepCount = ByteBigArrayUtilOwner.strToObj(s0[3], this.stepCount);
	    
	    return (idx+1);
	}
	
	//EVENT
	protected SeqKind onReel() { return null; }
	/**
	 * Event hooks return null by default, meaning no sequence result. Subclasses override only
	 * those they need.
	 */
	protected SeqKind onLever() { return null; }
	protected SeqKind onMaxBet() { return null; }

	protected SeqKind onStop1stOn() { return null; }
	protected SeqKind onStop1stOff() { return null; }

	protected SeqKind onStop2ndOn() { return null; }
	protected SeqKind onStop2ndOff() { return null; }

	protected SeqKind onStop3rdOn() { return null; }
	protected SeqKind onStop3rdOff() { return null; }

	//ACTION
	protected SeqKind onActionMaxBet() { return null; }
	/**
	 * Press hooks default to null as well. They are reached only through the enabled-checked
	 * action* methods.
	 */
	protected SeqKind onActionLever() { return null; }
	protected SeqKind onActionChance() { return null; }
	protected SeqKind onActionTouch() { return null; }

	/**
	 * オーバーライド可。ステップ値に対応するインデックスを返す。
	 * @param step		ステップ値
	 * @return 使用するインデックス（負の場合は何もしない）
	 */
	protected int getStepIndex(int step) {
		return step;
	}


}
