package net.galrinia.gek.slot;

/**
 * スロットで参照する画像などリソース系の設定
 */
public class SlotResSpec {

	/** リールアニメーション「10パターン」 */
	public final static int[][] REEL_IMAGES = {
			{
				129, 130
			}, {
				131, 132
			}, {
				133, 134
			}, {
				135, 136
			}, {
				139, 140
			}, {
				137, 138
			}, {
				141, 142
			}, {
				143, 144
			}, {
				145, 146
			}, {
				147, 148
			},

	};
}
