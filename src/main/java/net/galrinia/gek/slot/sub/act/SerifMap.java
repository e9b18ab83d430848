/*
 * Holds a fixed table of Serif entries and, under the same number, the extra per-character spacing
 * for each.
 */
package net.galrinia.gek.slot.sub.act;

/**
 * セリフ表示データ。文字はセリフ文字画像(160513)のグリフ番号で、-1は改行。
 * rangeStartからrangeEndの手前までの文字をrangeColorで描く。
 */
public class SerifMap {

    public static class Serif {
        public final int rangeColor;
        public final int rangeStart;
        public final int rangeEnd;
        private final short[] chars;

        Serif(int rangeColor, int rangeStart, int rangeEnd, short[] chars) {
            this.rangeColor = rangeColor;
            this.rangeStart = rangeStart;
            this.rangeEnd = rangeEnd;
            this.chars = chars;
        }

        /**
         * Returns the array itself, not a copy.
         */
        public short[] charMap() {
            return chars;
        }
    }

    /**
     * Handed out for any number at or past the end of SERIFS: no characters and an empty range.
     */
    private static final Serif EMPTY = new Serif(0xFFFFFFFF, 0, 0, new short[0]);

    private static final Serif[] SERIFS = {
        new Serif(0xFFFF4040, 0, 4, new short[] { 0, 1, 2, 3, 4, 5, 6, 7 }),
        new Serif(0xFFFFD800, 4, 8, new short[] { 8, 9, 10, 11, -1, 12, 13, 14, 15 }),
    };

    /** 一文字ごとの追加の間隔 */
    private static final int[] X_SPACES = { 0, 2 };

    public static Serif get(int serif) {
        return serif < SERIFS.length ? SERIFS[serif] : EMPTY;
    }

    /**
     * X_SPACES parallels SERIFS; a number past its end adds no spacing.
     */
    public static int xSpace(int serif) {
        return serif < X_SPACES.length ? X_SPACES[serif] : 0;
    }
}
