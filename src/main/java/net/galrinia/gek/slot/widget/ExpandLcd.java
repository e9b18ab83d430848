/*
 * Shows the LCD source and the fin animation enlarged to a 640-wide area, moving between the
 * normal and the enlarged placement. While timeCounter counts, onUpdate advances it and calls
 * setMatrix, which turns the eased progress and the current action into a transform and a clip
 * rectangle; onDraw paints through both. When a CLOSING run ends the widget hides itself, and each
 * finished run sets action back to NON. The matrix is not saved; load and loadM7 rebuild it from
 * visibility, action and the counter.
 */
package net.galrinia.gek.slot.widget;

import android.graphics.Color;
import android.graphics.Rect;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.gl2d.render.DrawMatrix;
import net.galrinia.commons.graphics.GeomHelper;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.time.TimeCounter;
import net.galrinia.commons.util.Easing;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.commons.widget.Widget;
import net.galrinia.gek.asx.AsxPlayer;

/**
 * AsxPlayer - DorsalFinを拡大させた形で表示・
 * 制御するクラス
 */
public class ExpandLcd extends Widget {

	private enum Action {
		NON,		// アニメーションなし
		SHOWING,	// 開いている途中
		CLOSING,	// しまっている途中
	}
	private static final String SK_VISIBLE = "visible";
	private static final String SK_TIMECOUNTER = "timeCounter";
	private static final String SK_ACTION = "action";
	
	private static final int MARGIN = 0;
	private static final float ANIMATE_TIME = 0.3f;
	/**
	 * Keeps the aspect ratio: for a 320-wide LCD_RECT, SCALE is 2.0 and EXPAND_RECT is 640 wide
	 * and twice the LCD height, placed at x 0, y 78.
	 */
	private static final float SCALE
		= 640.0f / AsxPlayer.LCD_RECT.width();
	private static Rect NORMAL_RECT
		= AsxPlayer.LCD_RECT;
	private static Rect EXPAND_RECT = GeomHelper.createRectXYSize(0, 78, 640, (int) (AsxPlayer.LCD_RECT.height() * SCALE));
	
	private AsxPlayer player;
	private DorsalFin dorsalFin;
	
	private TimeCounter timeCounter;
	private Action action;
	private DrawMatrix matrix;
	/**
	 * Screen bounds of the transformed LCD, set only by setMatrix; the rectangle is empty until
	 * setMatrix first runs.
	 */
	private Rect clipRect;

	public ExpandLcd(AsxPlayer player, DorsalFin dorsalFin) {
		this.player = player;
		this.dorsalFin = dorsalFin;
		
		timeCounter = new TimeCounter();
		action = Action.NON;
		matrix = new DrawMatrix();
		clipRect = new Rect();
		setVisible(false);
	}

	@Override
	protected void onDraw(Graphics g) {

		g.setClip(clipRect.left, clipRect.top, clipRect.width(), clipRect.height());
		g.fillRect(clipRect.left, clipRect.top, clipRect.width(), clipRect.height(), Color.BLACK);
		
		g.pushMatrix(matrix);
		player.drawSource(g);
		dorsalFin.draw(g);
		g.popMatrix();
		g.unsetClip();
	}
	
	@Override
	protected void onUpdate(Time time) {
		
		if (!timeCounter.isCounting()) {
			return;
		}
		
		boolean isEnd = timeCounter.update(time);
		setMatrix();
		
		// Every finished run sets NON, but only a CLOSING run hides the widget, so a finished
		// SHOWING run stays visible.
		if (isEnd) {
			if (action == Action.CLOSING) {
				setVisible(false);
			}
			action = Action.NON;
		}
	}
	
	@Override
	public void draw(Graphics g) {
		super.draw(g);
	}
	
	@Override
	public void setEnable(boolean enable) {
		super.setEnable(enable);
	}
	
	@Override
	public void setVisible(boolean visible) {
		super.setVisible(visible);
	}
	
	@Override
	public boolean onTouchBegan(float x, float y) {
		return true;
	}
	
	@Override
	public boolean onTouchEnded(float x, float y) {
		return true;
	}
	
	@Override
	public boolean onTouchMoved(float x, float y) {
		return true;
	}
	
	@Override
	public boolean isTouchable(float x, float y) {
		// The hit area follows visibility: the enlarged rect while shown, the normal LCD rect
		// while hidden.
		if (isVisible()) {
			return EXPAND_RECT.contains((int) x, (int) y);
		} else {
			return NORMAL_RECT.contains((int) x, (int) y);
		}
	}
	
	private void setMatrix() {
		
		float ratio;

		// NON uses ratio 1, and CLOSING uses the complement of the eased progress, so it follows
		// the SHOWING path in reverse.
		if (action == Action.NON) {
			ratio = 1;
		} else {
			ratio = Easing.inOutQuad(timeCounter.now(), timeCounter.max(), false);
			if (action == Action.CLOSING) {
				ratio = 1 - ratio;
			}
		}

		float d = MathHelper.leap(NORMAL_RECT.left, EXPAND_RECT.left, ratio);
		float e = MathHelper.leap(NORMAL_RECT.top, EXPAND_RECT.top, ratio);
		float c = MathHelper.leap(1, SCALE, ratio);
		
		// NORMAL_RECT's corner is moved to the origin before scaling by c, so that (d, e) is where
		// that corner finally lands.
		matrix.reset();
		matrix.translate2D(d, e);
		matrix.scale2D(c, c);
		matrix.translate2D(-NORMAL_RECT.left, -NORMAL_RECT.top);
		
		// The clip is the LCD rect's two corners mapped through the same matrix; with MARGIN at 0
		// there is no inset.
		clipRect.left = (int) matrix.mapX(AsxPlayer.LCD_RECT.left, AsxPlayer.LCD_RECT.top) + MARGIN;
		clipRect.top = (int) matrix.mapY(AsxPlayer.LCD_RECT.left, AsxPlayer.LCD_RECT.top) + MARGIN;
		clipRect.right = (int) matrix.mapX(AsxPlayer.LCD_RECT.right, AsxPlayer.LCD_RECT.bottom) - MARGIN;
		clipRect.bottom = (int) matrix.mapY(AsxPlayer.LCD_RECT.right, AsxPlayer.LCD_RECT.bottom) - MARGIN;
	}
	
	public PersistenceMap save() {
		
		PersistenceMap map = new PersistenceMap();
		map.putBoolean(SK_VISIBLE, isVisible());
		map.putStore(SK_TIMECOUNTER, timeCounter.save());
		map.putObject(SK_ACTION, action);
		return map;
	}

	public void load(PersistenceMap map) {
		
		setVisible(map.getBoolean(SK_VISIBLE));
		timeCounter.load(map.getStore(SK_TIMECOUNTER));
		action = (Action) map.getObject(SK_ACTION);
		// The transform and clip are not stored, so they are rebuilt from the restored action and
		// counter.
		setMatrix();
	}
	
	public String SaveM7(){
		
		ByteBigArrayUtil.TRACE_SAVE("", this.getClass().getCanonicalName());
		
		StringBuffer sb = new StringBuffer();
		
		sb.append(ByteBigArrayUtil.objToString(isVisible()));
		sb.append(",");
		// Action is stored by ordinal, so the Action enum order is part of the saved format;
		// loadM7 maps it back with Action.values().
		sb.append(ByteBigArrayUtil.objToString(action.ordinal()));
		sb.append(ByteBigArrayUtil.splitSTR);
		sb.append(timeCounter.SaveM7());
		
		return sb.toString();
	}
	
	public int loadM7(final String[] str,int start) {
		
		ByteBigArrayUtil.TRACE_LOAD("", this.getClass().getCanonicalName());
		
		String para[];
		
		int idx = start;
		
		// The first entry holds visibility and the action ordinal; the counter's entries follow
		// it.
		para = str[idx++].split(",");
		
		setVisible((Boolean)ByteBigArrayUtilOwner.strToObj(para[0], false));
		int ordinal = (Integer)ByteBigArrayUtilOwner.strToObj(para[1], 0);
		action = Action.values()[ordinal];
		
		idx = timeCounter.loadM7(str, idx);
		
		setMatrix();
		
		return idx;
	}
	
	public void resetM7(){
		
		// Returns the widget to a hidden, idle state, and timeCounter is left as it is.
		action = Action.NON;
		
		setVisible(false);
		
		setMatrix();
	}
}
