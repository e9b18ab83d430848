/*
 * Treats a fixed int or object array as a bounded deque with no separate length. The live items
 * are the prefix before the first none sentinel, so every operation rescans with size and then
 * shifts or clears slots to keep that prefix contiguous.
 */
package net.galrinia.commons.util;

import java.util.Arrays;

/**
 * 固定長配列を両端キューとして扱う. 先頭から詰めて格納し、最初のnone値が終端.
 */
public class SimpleArrayDequeHelper {

    //### int[] ################################################################################

    public static int size(int[] array, int none) {
        int n = 0;
        // Stops at the first none, so anything stored after it is ignored; a full array has a size
        // equal to its length.
        while (n < array.length && array[n] != none) {
            n++;
        }
        return n;
    }

    public static boolean isEmpty(int[] array, int none) {
        return size(array, none) == 0;
    }

    /** 末尾に追加. 満杯ならfalse. */
    public static boolean push(int value, int[] array, int none) {
        int n = size(array, none);
        if (n >= array.length) {
            return false;
        }
        // Pushing the none value itself leaves the size unchanged, so sentinel values cannot be
        // stored.
        array[n] = value;
        return true;
    }

    /** 先頭に追加. 満杯ならfalse. */
    public static boolean unshift(int value, int[] array, int none) {
        int n = size(array, none);
        if (n >= array.length) {
            return false;
        }
        // arraycopy handles the overlapping ranges, and n < length guarantees the last moved item
        // still fits.
        System.arraycopy(array, 0, array, 1, n);
        array[0] = value;
        return true;
    }

    /** 末尾を取り出す. 空ならnone. */
    public static int pop(int[] array, int none) {
        int n = size(array, none);
        if (n == 0) {
            return none;
        }
        int value = array[n - 1];
        // Writing none back shrinks the prefix by one.
        array[n - 1] = none;
        return value;
    }

    /** 先頭を取り出す. 空ならnone. */
    public static int shift(int[] array, int none) {
        int n = size(array, none);
        if (n == 0) {
            return none;
        }
        int value = array[0];
        // Example with none=-1: [5,7,9,-1] returns 5 and becomes [7,9,-1,-1].
        System.arraycopy(array, 1, array, 0, n - 1);
        array[n - 1] = none;
        return value;
    }

    //### T[] ################################################################################

    public static <T> int size(T[] array, T none) {
        int n = 0;
        // ObjectHelper.equals lets none be null; equality, not identity, ends the prefix.
        while (n < array.length && !ObjectHelper.equals(array[n], none)) {
            n++;
        }
        return n;
    }

    public static <T> void clear(T[] array, T none) {
        // Fills every slot, so the size becomes 0 at once.
        Arrays.fill(array, none);
    }

    /** 末尾に追加. 満杯ならfalse. */
    public static <T> boolean push(T value, T[] array, T none) {
        int n = size(array, none);
        if (n >= array.length) {
            return false;
        }
        array[n] = value;
        return true;
    }

    /** 先頭を取り出す. 空ならnone. */
    public static <T> T shift(T[] array, T none) {
        int n = size(array, none);
        if (n == 0) {
            return none;
        }
        T value = array[0];
        System.arraycopy(array, 1, array, 0, n - 1);
        array[n - 1] = none;
        return value;
    }

    /** 格納されているvalueの数 */
    public static <T> int count(T[] array, T value, T none) {
        int count = 0;
        for (int i = 0, n = size(array, none); i < n; i++) {
            if (ObjectHelper.equals(array[i], value)) {
                count++;
            }
        }
        return count;
    }
}
