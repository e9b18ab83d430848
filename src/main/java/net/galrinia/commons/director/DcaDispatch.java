/*
 * Forwards one DCA record to the DcaDriver through overloads chosen at compile time by record
 * type. postProc gates the sound and command records so they fire only once per frame entry.
 */
package net.galrinia.commons.director;

/**
 * Runs one action record against the driver. Sounds and commands fire only when the frame is
 * entered (postProc), a full scene effect is applied on every run.
 */
public class DcaDispatch {
	public static void run(DcaDriver driver, boolean postProc, Object param, DcaDocument.SoundRecord r) {
		if (postProc)
			driver.playSound(r.soundId, r.loop);
	}

	public static void run(DcaDriver driver, boolean postProc, Object param, DcaDocument.CommandRecord r) {
		if (postProc)
			driver.runCommand(r.command);
	}

	/**
	 * Runs regardless of postProc and forwards param to the driver unchanged.
	 */
	public static void run(DcaDriver driver, boolean postProc, Object param, DcaDocument.FullSceneControlRecord r) {
		driver.setFullSceneEffect(r.x, r.y, r.width, r.height, param);
	}
}
