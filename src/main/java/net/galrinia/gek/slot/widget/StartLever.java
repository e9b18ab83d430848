/*
 * Animates the start lever: push starts a downward stroke, onUpdate advances it by frame time, and
 * when it bottoms out it sends event 73730 and springs back up. move runs from 0 at rest to 1 at
 * the bottom and shifts the drawn image down by up to 9 px.
 */
package net.galrinia.gek.slot.widget;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.widget.EventListener;

public class StartLever extends EventSendableWidget {
	/** コンストラクタ */
	public StartLever(EventListener listener) {
		super(listener);
		reset();
	}

	/** 押す */
	public void push() {
		// Pushing during the up stroke restarts the down stroke from the current move, not from 0.
		action = Action.DOWN;
	}

	@Override
	protected void onReset() {
		action = Action.STAY;
		move = 0f;
	}

	@Override
	protected void onUpdate(Time time) {
		switch(action) {
		case DOWN:
			// The stroke lasts DOWN_TIME; at 0.05 s per frame each frame adds 0.25, and the event
			// is sent once, on the frame where move first passes 1.
			move += time.deltaTime() / DOWN_TIME;
			if (move > 1f) {
				move = 1f;
				action = Action.UP;
				sendEvent(73730);
			}
			break;
		case UP:
			move -= time.deltaTime() / UP_TIME;
			if (move <= 0f) {
				move = 0f;
				action = Action.STAY;
			}
			break;
		}
	}

	@Override
	protected void onDraw(Graphics g) {
		g.drawImage(92, 56, 748 + (int) (move * MOVE_LENGTH));
	}

	/** 動作 */
	private enum Action {
		STAY, DOWN, UP
	}
	private Action action;
	private float move;

	/** 定数. 移動距離 */
	private static final int MOVE_LENGTH = 9;

	/** 定数. UP時間 */
	private static final float UP_TIME = 0.1f;

	/** 定数. DOWN時間 */
	private static final float DOWN_TIME = 0.2f;

  public PersistenceMap save() {
  	PersistenceMap map = new PersistenceMap();
  	// Values are written by position, so load must read action then move in this order, and saved
  	// ordinals depend on the Action declaration order.
  	map.putInt(action.ordinal());
  	map.putFloat(move);
  	return map;
  }

  public void load(PersistenceMap map) {
  	action = Action.values()[map.getInt()];
  	move = map.getFloat();
  }

 public String SaveM7() {
  ByteBigArrayUtil.TRACE_SAVE("", getClass().getCanonicalName() );
  StringBuffer sb = new StringBuffer();
  sb.append     (ByteBigArrayUtil.objToString(action.ordinal()));
  sb.append(",");
  sb.append     (ByteBigArrayUtil.objToString(move));
return sb.toString();
}
public int loadM7(String values[], int i) {
  ByteBigArrayUtil.TRACE_LOAD("", getClass().getCanonicalName() );

  String sp[] = values[i++].split(",");
  int o=0;

      action = Action.values()[ ByteBigArrayUtilOwner.strToObj(sp[o++], 0)];
  move = ByteBigArrayUtilOwner.strToObj(sp[o++], move);

return i;
}
}
