package net.galrinia.commons.media;

public class AudioDefs {

	/**
	 * BGM のライン数.
	 */
	public static final int BGM_LINE_COUNT = 2;

	/**
	 * SE のライン数.
	 */
	public static final int SE_LINE_COUNT = 6;
	
	/**
	 * 長いSE のライン数.
	 */
	public static final int LONGSE_LINE_COUNT = 2;

	/**
	 * 再生しない.
	 */
	public static final int NO_PLAY = -1;

	/**
	 * 未指定.
	 */
	public static final int AUTO_LINE = -1;
	
}
