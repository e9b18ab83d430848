package net.galrinia.commons.gl2d.render.mode;

/**
 * 描画ブレンドモード
 * 
 */
public enum BlendMode
{
	/** 通常ブレンド */
	NORMAL,
	/** 描画先と乗算 */
	MODULATE,
	/** 描画先と加算 */
	ADD,
	MULTIPLY,
	/** 逆の描画先と乗算 */
	DEST_REVERSE,
	
	
	/** 通常ブレンド(プレマルチ) */
	NORMAL_PA,
	/** 描画先と乗算(プレマルチ) */
	MODULATE_PA,
	/** 描画先と加算(プレマルチ) */
	ADD_PA,
	
	
;
	/**
	 * プレマルチアルファに変換
	 * @return
	 */
	public static BlendMode toPremultipliedAlpha(BlendMode mode)
	{
		// Only the five basic modes map; the _PA modes, and any value added later, fall to the
		// exception below.
		switch(mode)
		{
			case NORMAL:	return NORMAL_PA;
			// MULTIPLY and DEST_REVERSE come back unchanged, so their output is not premultiplied.
			case MULTIPLY:	return MULTIPLY;	// XXX 非対応
			case ADD:		return ADD_PA;
			
			case MODULATE:		return MODULATE_PA;
			
			case DEST_REVERSE:	return DEST_REVERSE;	// XXX 非対応
			
			default:	break;
		}
		
		// 基本ブレンドモード以外は変換できない
		throw new RuntimeException("invalid basic blend mode: "+mode);
	}
	
}
