/*
 * Draws dialogue images for a few fixed texture IDs by mapping each ID to one of model.vars[0..2].
 * drawSerif remaps that variable through VarAutoMap.serifAutoRemap and hands the result to
 * SerifView. When a DrawOption is given, it first shifts the position by the texture's scaled size
 * times its origin.
 */
package net.galrinia.gek.slot.sub.map;

import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.gl2d.texture.ImageInfo;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.gek.slot.sub.SerifView;
import net.galrinia.gek.slot.sub.model.McVariables;

public class SerifControl {
	//=====================================================
	//台セリフ専用
	public static void drawProgrammableImage(int texId, float x, float y, DrawOption opt, Graphics graphics, McVariables model){
		// Two texture IDs share vars[0] and two share vars[1]; any ID not listed matches no case
		// and draws nothing.
		switch(texId){
		case 44179:
		case 44182:
			drawSerif(model.vars[0], texId, x, y, opt, graphics, model);
			break;

		case 44180:
		case 44183:
			drawSerif(model.vars[1], texId, x, y, opt, graphics, model);
			break;
		
		case 44181:
			drawSerif(model.vars[2], texId, x, y, opt, graphics, model);
			break;
		}
	
		return;
	}

	private static void drawSerif(int varValue, int texId, float x, float y, DrawOption opt, Graphics graphics, McVariables model){
		//変数が負、またはリマップに失敗した場合は描画しない
		if ( varValue < 0 ) {return;}
		int serifSd = VarAutoMap.serifAutoRemap(varValue, model);
		if ( serifSd < 0 ) {return;}

		//原点とスケールから描画位置を補正
		if(opt!=null){
			// Turns an origin-relative position into a top-left one: a width of 100, scale.x 2 and
			// origin.x 0.5 move x left by 100.
			ImageInfo ii = graphics.getImageInfo(texId);
			x = x - (ii.width * opt.scale.x) * opt.origin.x;
			y = y - (ii.height * opt.scale.y) * opt.origin.y;
		}


		//セリフ描画
		SerifView.drawSerif(serifSd, x, y, opt, graphics);

	}

}
