/*
 * Widget that plays a single DCA animation through one AsxPlayLine and uses its own AsxAnimation
 * object as playback parameters such as origin and loop range. Setters change that object; start
 * passes it to the play line, and rebind applies it again while an animation is loaded. The Widget
 * hooks step the play line each frame and paint it at 0, 0, and onReset stops playback and
 * replaces the parameters.
 */
package net.galrinia.gek.asx.support;

import net.galrinia.commons.director.DcaAnimation;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.widget.Widget;
import net.galrinia.gek.asx.AsxDriver;
import net.galrinia.gek.asx.AsxPlayLine;
import net.galrinia.gek.asx.file.AsxAnimation;

/** 単一DCA再生ハンドラ。  */
public class SimpleDcaPlayer extends Widget {

	private AsxAnimation asx;
	
	private AsxDriver driver;
	private AsxPlayLine player;

	/** コンストラクタ。  */
	public SimpleDcaPlayer(AsxDriver driver) {
		this.driver = driver;
		this.player = new AsxPlayLine();
		// Parameters exist from construction on, so start can be called right away.
		this.resetAsx();
	}
	
	/** 再生。 */
	public void start(DcaAnimation dca) {
		player.setAnimation(dca, asx, driver, null, null);
	}
	
	/** 再生。 */
	public void start(int id) {
		// The lookup result is passed on unchecked; what a missing id does depends on the driver
		// and the play line.
		DcaAnimation dca = driver.getDcaAnimation(id);	
		start(dca);
	}

	/** 停止。 */
	public void clear() {
		player.clearAnimation();
	}

	/** 再生中ならパラメータを再適用。 */
	public void rebind() {
		// Only applied once a source is loaded; earlier edits take effect at the next start
		// instead.
		if (player.getSource() != null) {
			player.bindAction(asx, driver, null, null, false);
		}
	}
	
	/** パラメーターリセット。 */
	public void resetAsx() {
		// Replaces the object rather than resetting its fields, so a reference returned earlier by
		// animation() is no longer the one passed to start or rebind.
		asx = new AsxAnimation();
	}
	
	/** 原点を設定。 */
	public void setAsxPosition(int x, int y) {
		this.asx.x = x;
		this.asx.y = y;
	}
	
	/** フル尺ループ設定。 */
	public void setAsxLoop(boolean loop) {
		if (loop) {
			// Full loop spans 0 to Integer.MAX_VALUE; turning it off sets loopFirst to -1 and
			// leaves loopLast as it was.
			this.asx.loopFirst = 0;
			this.asx.loopLast = Integer.MAX_VALUE;
		} else {
			this.asx.loopFirst = -1;
		}
	}
	
	/** パート尺ループ設定。 */
	public void setAsxLoop(int loopFirst, int loopLast) {
		this.asx.loopFirst = loopFirst;
		this.asx.loopLast = loopLast;
	}
	
	/** パラメーター編集。 */
	public AsxAnimation animation() {
		return asx;
	}
	
	/** 再生ID。 */
	public int dcaId() {
		return player.getDcaId();
	}
	
	/** 再生しきったか。尺終了検出 */
	public boolean endOfAnimation() {
		return player.endOfAnimation();
	}
	
	// ===============================================================
	// WIDGET
	// ===============================================================

	/** リセット。 */
	@Override
	protected void onReset() {
		clear();
		// Playback is cleared before the parameters are replaced, so the play line is stopped
		// before the new parameter object exists.
		resetAsx();
	}

	/** 制御。 */
	@Override
	protected void onUpdate(Time time) {
		player.update(time);
	}

	/** 描画。 */
	@Override
	protected void onDraw(Graphics g) {
		player.paint(g, 0, 0);
	}

}
