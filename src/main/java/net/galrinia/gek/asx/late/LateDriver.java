package net.galrinia.gek.asx.late;

import net.galrinia.gek.asx.file.AsxAnimation;
import net.galrinia.gek.asx.file.AsxCommand;

/** 遅延処理の実行先。 */
public interface LateDriver {

	/** コマンド遅延実行。 */
	void lateExecuteCommand(AsxCommand node);

	/** アニメーション遅延実行。 */
	void latePlayAnimation(AsxAnimation animation);

}
