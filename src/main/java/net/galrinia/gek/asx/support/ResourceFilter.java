package net.galrinia.gek.asx.support;

import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.gek.asx.file.AsxAnimation;
import net.galrinia.gek.asx.file.AsxCommand;

/** リソースIDマッピングなど。 */
public interface ResourceFilter {

	/** ASXリソースIDマッピング。 */
	int mapAsx(int id);
	/** DCAリソースIDマッピング。 */
	int mapDca(int id);
	/** SNDリソースIDマッピング。 */
	int mapSound(int id);
	/** 代替イメージID取得。 */
	int getImageIdByAlternative(int alternative_image_id);

	/** リソース周りのフィルタ。 */
	boolean filterAddLine(AsxAnimation anime);
	/** コマンド実行フィルタ。 */
	boolean filterExecuteCommand(AsxCommand anime);
	/** 特殊用途。 */
	void drawProgrammableImage(int id, float x, float y, DrawOption style, Graphics graphics);
	
}
