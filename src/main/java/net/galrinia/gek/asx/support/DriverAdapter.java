/*
 * Implements both the ASX and DCA driver interfaces by passing each call to one wrapped AsxDriver,
 * so a subclass overrides only the calls it wants to change. ASX methods, and getDcaAnimation,
 * call the wrapped driver directly. Other DCA methods go to the DcaDriver that the wrapped driver
 * returns from dcaDriver(), looked up again on every call. Because this class returns itself as
 * its own dcaDriver, code that asks the adapter for its DCA driver reaches the subclass overrides
 * too.
 */
package net.galrinia.gek.asx.support;

import net.galrinia.commons.director.DcaAnimation;
import net.galrinia.commons.director.DcaDriver;
import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.gek.asx.AsxDriver;
import net.galrinia.gek.asx.file.AsxAnimation;
import net.galrinia.gek.asx.file.AsxCommand;
import net.galrinia.gek.asx.file.AsxFile;

/** 既存Driverに処理を委譲するアダプタ。  */
public abstract class DriverAdapter implements AsxDriver, DcaDriver {
	
	/**
	 * The one delegate for every call not overridden.
	 */
	private AsxDriver baseDriver;
	
	public DriverAdapter(AsxDriver baseDriver) {
		this.baseDriver = baseDriver;
	}

	// ===============================================================
	// SPECIALS
	// ===============================================================

	private DcaDriver baseDcaDriver() {
		// Not cached, so each DCA call uses whatever the base returns at that moment. If the base
		// is itself a DriverAdapter, it returns itself, so the call goes down through each layer
		// in turn.
		return baseDriver.dcaDriver();
	}
	
	// ===============================================================
	// ASX
	// ===============================================================
	
	/** {@inheritDoc} */
	@Override
	public AsxFile getAsxFile(int id) {
		return baseDriver.getAsxFile(id);
	}

	/** {@inheritDoc} */
	@Override
	public int fetchDcaId(int id) {
		return baseDriver.fetchDcaId(id);
	}

	/** {@inheritDoc} */
	@Override
	public boolean filterAddLine(AsxAnimation anime) {
		return baseDriver.filterAddLine(anime);
	}
	
	/** {@inheritDoc} */
	@Override
	public boolean filterExecuteCommand(AsxCommand node) {
		return baseDriver.filterExecuteCommand(node);
	}

	/** {@inheritDoc} */
	@Override
	public void sendSignal(int value) {
		baseDriver.sendSignal(value);
	}

	/** {@inheritDoc} */
	@Override
	public void setBgmVolume(float volume, int time) {
		baseDriver.setBgmVolume(volume, time);
	}

	/** {@inheritDoc} */
	@Override
	public void playSound(int id, boolean loop, int ch) {
		// This three-argument overload goes to the ASX base, while the two-argument playSound
		// below goes to the base's DCA driver, so the two may reach different objects.
		baseDriver.playSound(id, loop, ch);
	}

	/** {@inheritDoc} */
	@Override
	public void stopBgm(int fadeTime) {
		baseDriver.stopBgm(fadeTime);
	}

	/** {@inheritDoc} */
	@Override
	public void stopSeAll() {
		baseDriver.stopSeAll();
	}

	/** {@inheritDoc} */
	@Override
	public void stopSound(int id) {
		baseDriver.stopSound(id);
	}

	/** {@inheritDoc} */
	@Override
	public void stopSoundGroup(int group) {
		baseDriver.stopSoundGroup(group);
	}

	/** {@inheritDoc} */
	@Override
	public int stageAsxId() {
		return baseDriver.stageAsxId();
	}

	/** {@inheritDoc} */
	@Override
	public void setVar(int $v, int value) {
		baseDriver.setVar($v, value);
	}

	/** {@inheritDoc} */
	@Override
	public void startLamp(int id, int width, int color, int aliveTime, int _5, int _6) {
		baseDriver.startLamp(id, width, color, aliveTime, _5, _6);
	}
	
	// ===============================================================
	// DCA
	// ===============================================================
	
	/** {@inheritDoc} */
	@Override
	public DcaAnimation getDcaAnimation(int id) {
		// Although grouped with the DCA methods, this lookup is sent to the ASX base driver, not
		// to baseDcaDriver.
		return baseDriver.getDcaAnimation(id);
	}

	/** {@inheritDoc} */
	@Override
	public int getImageIdByAlternative(int id) {
		return baseDcaDriver().getImageIdByAlternative(id);
	}

	/** {@inheritDoc} */
	@Override
	public void requestPreloadImage(int id) {
		baseDcaDriver().requestPreloadImage(id);
	}

	/** {@inheritDoc} */
	@Override
	public Graphics graphics() {
		return baseDcaDriver().graphics();
	}

	/** {@inheritDoc} */
	@Override
	public boolean isFullViewImage(float x, float y, float scale, float alpha) {
		return baseDcaDriver().isFullViewImage(x,y,scale,alpha);
	}
	
	/** {@inheritDoc} */
	@Override
	public boolean isLowTexture() {
		return baseDcaDriver().isLowTexture();
	}

	/** {@inheritDoc} */
	@Override
	public void drawImage(int id, float x, float y, DrawOption option, Graphics gl2d) {
		baseDcaDriver().drawImage(id, x,y, option, gl2d);
	}

	/** {@inheritDoc} */
	@Override
	public void drawProgrammableImage(int id, float x, float y, DrawOption style, Graphics graphics) {
		baseDcaDriver().drawProgrammableImage(id, x,y, style, graphics);
	}

	/** {@inheritDoc} */
	@Override
	public void playSound(int id, boolean loop) {
		baseDcaDriver().playSound(id, loop);
	}

	/** {@inheritDoc} */
	@Override
	public void runCommand(int command) {
		// Numeric commands go straight to the base DCA driver, unchanged.
		baseDcaDriver().runCommand(command);
	}

	/** {@inheritDoc} */
	@Override
	public void setFullSceneEffect(int param, int data1, int data2, int data3, Object data4) {
		baseDcaDriver().setFullSceneEffect(param, data1, data2, data3, data4);
	}

	// ===============================================================
	// DRIVER INTERFACE
	// ===============================================================

	/** {@inheritDoc} */
	@Override
	public DcaDriver dcaDriver() {
		// Returns this adapter instead of the base's DCA driver, so DCA calls made through
		// dcaDriver() reach overrides in a subclass.
		return this;
	}


}
