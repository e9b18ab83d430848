package net.galrinia.commons.util;

public class MemoryBlockHelper {

    /**
     * 小頭のメモリブロックから long 形式を無理矢理ゴリ押しで取得します。
     * @param block byte[] 取得したいブロック
     * @param pos int 取得位置
     * @param frame int 取得するサイズ
     */
    public static long getMultiByteLE(byte[] block, int pos, int frame) {
        long result = 0;

        for (int i = 0; i < frame; i++) {
            // The mask 0xFF undoes sign extension so each byte adds 0 to 255. The frame should be
            // at most 8.
            long data = block[pos + i] & 0xFF;
            result |= data << (i * 8);
        }

        return(result);
    }

    /**
     * 小頭のメモリブロックから int を取得
     * @param pos
     * @return
     */
    public static int getIntLE(byte[] block, int pos) {
        // The cast keeps the low 32 bits, so bytes FF FF FF FF read back as -1.
        return (int) getMultiByteLE(block, pos, 4);
    }

    /**
     * 大頭のメモリブロックから long 形式を無理矢理ゴリ押しで取得します。
     * @param block byte[] 取得したいブロック
     * @param pos int 取得位置
     * @param frame int 取得するサイズ
     */
    public static long getMultiByteBE(byte[] block, int pos, int frame) {
        long result = 0;

        for (int i = 0; i < frame; i++) {
            long data = block[pos + i] & 0xFF;
            result |= data << ((frame - 1 - i) * 8);
        }

        return(result);
    }

    /**
     * 大頭のメモリブロックから int を取得
     * @param pos
     * @return
     */
    public static int getIntBE(byte[] block, int pos) {
        return (int) getMultiByteBE(block, pos, 4);
    }

    /**
     * byte ブロックへ小頭でバイト分セットします。
     * @param block 書き込むブロック
     * @param pos 書き込む位置
     * @param frame 書き込むバイト数
     * @param value セットする数値
     */
    public static void setMultiByteLE(byte[] block, int pos, int frame, long value) {
        for (int i = 0; i < frame; i++) {
            // The unsigned shift takes the bytes from the lowest one upward. Bytes beyond the
            // frame are dropped without notice.
            long data = (value >>> (i * 8)) & 0xFF;
            block[pos + i] = (byte) data;
        }
    }

    public static void setIntLE(byte[] block, int pos, int value) {
        setMultiByteLE(block, pos, 4, (long)value);
    }

    /**
     * ※  byte を int に変換します。
     * 　　4バイトに満たない末尾の余りは無視されます。
     * @param src byte[]
     * @return int[]
     */
    public static int[] byteArrayToIntArrayLE(byte[] src) {
        int[] result = new int[src.length / 4];

        for (int i = 0; i < result.length; i++) {
            result[i] = getIntLE(src, i * 4);
       }

        return(result);
    }
}
