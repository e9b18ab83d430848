/*
 * Keeps three stop buttons, each with a lamp child, a pushed flag in lightoffs and a shared lock.
 * A lamp is lit only when the buttons are unlocked and its button has not been pushed;
 * activate(true) clears every flag and unlocks, lighting all three, while activate(false) sets
 * them and locks. push on an unlocked button turns its lamp off, marks it and sends event 73731
 * with the button index.
 */
package net.galrinia.gek.slot.widget;

import java.util.Arrays;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.commons.widget.Lamp;

public class StopButtons extends EventSendableWidget {

	/** コンストラクタ */
	public StopButtons(EventListener listener) {
		super(listener);
		lamps[0] = new Lamp(93, 213, 743, 0.1f);
		addChild(lamps[0]);
		lamps[1] = new Lamp(93, 293, 743, 0.1f);
		addChild(lamps[1]);
		lamps[2] = new Lamp(93, 373, 743, 0.1f);
		addChild(lamps[2]);
	}

	/** 点灯させる */
	public void activate(boolean b) {
		Arrays.fill(lightoffs, !b);
		lock(!b);
	}

	/** ロックする */
	public void lock(boolean b) {
		locked = b;
		// Assumes the children are exactly the three lamps added in the constructor, in button
		// order, so child i pairs with lightoffs[i].
		for (int i = 0, I = getChildrenCount(); i < I; i++) {
			((Lamp) atChild(i)).setLamp(!b && !lightoffs[i]);
		}
	}

	/** ロックしているか */
	public boolean isLock() {
		return locked;
	}

	/** 押す */
	public void push(int button) {
		// button must be 0 to 2; while locked, pushes are ignored and send nothing.
		if (!locked) {
			((Lamp) atChild(button)).setLamp(false);
			lightoffs[button] = true;
			sendEvent(73731, button);
		}
	}

	@Override
	protected void onReset() {
		Arrays.fill(lightoffs, true);
		locked = false;
	}

	 public PersistenceMap save() {
  	PersistenceMap map = new PersistenceMap();
		for (int i = 0; i < lamps.length; i++) {
			map.putStore(lamps[i].save());
		}
		map.putBoolean(locked);
		for (int i = 0; i < lightoffs.length; i++) {
			map.putBoolean(lightoffs[i]);
		}
  	return map;
  }

  public void load(PersistenceMap map) {
		for (int i = 0; i < lamps.length; i++) {
			lamps[i].load(map.getStore());
		}
		locked = map.getBoolean();
		for (int i = 0; i < lightoffs.length; i++) {
			lightoffs[i] = map.getBoolean();
		}
  }

 public String SaveM7() {
  ByteBigArrayUtil.TRACE_SAVE("", getClass().getCanonicalName() );
  StringBuffer sb = new StringBuffer();
  sb.append     (ByteBigArrayUtil.objToString(locked));
for (int i = 0; i < lightoffs.length; i++) {
  sb.append(",");
  sb.append     (ByteBigArrayUtil.objToString(lightoffs[i]));
}
for (int i = 0; i < lamps.length; i++) {
 sb.append(ByteBigArrayUtil.splitSTR);
 sb.append(lamps[i].SaveM7());
}
return sb.toString();
}
/**
 * Reads locked and the three flags from values[i], then hands the following entries to each lamp's
 * loadM7 in order, returning the index after the last lamp.
 */
public int loadM7(String values[], int i) {
  ByteBigArrayUtil.TRACE_LOAD("", getClass().getCanonicalName() );

  String sp[] = values[i++].split(",");
  int o=0;
  locked = ByteBigArrayUtilOwner.strToObj(sp[o++], locked);
for (int b = 0; b < lightoffs.length; b++) {
  lightoffs[b] = ByteBigArrayUtilOwner.strToObj(sp[o++], lightoffs[b]);
}
for (int b = 0; b < lamps.length; b++) {
 i = lamps[b].loadM7(values, i);
}

return i;
}
	// ロック
	private boolean locked;

	// ライト消灯スイッチ
	private boolean[] lightoffs = new boolean[3];

	// ランプ
	private Lamp[] lamps = new Lamp[3];

}
