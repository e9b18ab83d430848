/*
 * Formats one labelled value for logging, listing the elements of int and object arrays.
 */
package net.galrinia.commons.debug;

import java.util.Arrays;

public class LogHelper {

    /**
     * "label: value" の形式にする. 配列は要素を並べる.
     */
    public static String toString(final String label, final Object value) {
        final String text;
        // Only int[] and Object[] get element listings, and Object[] uses deepToString so nested
        // arrays print too. Other primitive arrays such as long[] fall through to String.valueOf.
        // For example, ("ids", new int[]{1, 2}) gives "ids: [1, 2]", and null gives "ids: null".
        if (value instanceof int[]) {
            text = Arrays.toString((int[]) value);
        } else if (value instanceof Object[]) {
            text = Arrays.deepToString((Object[]) value);
        } else {
            text = String.valueOf(value);
        }
        return label + ": " + text;
    }

}
