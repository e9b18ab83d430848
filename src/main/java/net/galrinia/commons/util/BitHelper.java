/*
 * Static bit-mask helpers over int and long values.
 */
package net.galrinia.commons.util;

public class BitHelper {
    /**
     * maskのビットがひとつでも立っているか
     */
    public static boolean isAny(long value, long mask) {
        return (value & mask) != 0;
    }

    /** n番目のビットだけ立てた値 */
    public static int bit(int n) {
        // Java masks the shift count to five bits, so bit(32) returns 1, not 0.
        return 1 << n;
    }

    /** 立っているビットの数 */
    public static int count(int value) {
        return Integer.bitCount(value);
    }

    /** maskのビットを立てる */
    public static int set(int value, int mask) {
        return value | mask;
    }

    /** maskのビットを落とす */
    public static int unset(int value, int mask) {
        return value & ~mask;
    }

    /**
     * 32bit値から符号なし16bitを取り出す
     * @param index 0が下位16bit, 1が上位16bit
     */
    public static int unpackU16(int value, int index) {
        // Example: value 0x12345678 with index 1 is shifted right by 16 and masked, giving 0x1234;
        // index 0 gives 0x5678.
        return (value >>> (16 * index)) & 0xffff;
    }

    /** 2進数の文字列 */
    public static String toString(int value) {
        return Integer.toBinaryString(value);
    }
}
