/*
 * Compares enum constants by ordinal, so the results follow declaration order.
 */
package net.galrinia.commons.util;

public class EnumHelper {
    /**
     * 序数の差 a - b
     */
    public static <E extends Enum<E>> int sub(E a, E b) {
        // Example: for constants declared A, B, C, sub(C, A) is 2 and sub(A, C) is -2.
        return a.ordinal() - b.ordinal();
    }

    /**
     * 序数がmin以上max以下か
     */
    public static <E extends Enum<E>> boolean between(E value, E min, E max) {
        return MathHelper.between(value.ordinal(), min.ordinal(), max.ordinal());
    }
}
