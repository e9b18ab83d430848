package net.galrinia.commons.util;

/**
 * ArrayHelper
 */
public class ArrayHelper {
    // methods
    /**
     * 配列要素を連結する
     * @param list 連結したい配列
     * @param separator 連結文字列
     * @return 連結後の文字列
     */
    public static String join(Object[] list, String separator) {
        // Elements are joined with String.valueOf semantics, so a null element appears as "null".
        // An empty array yields "", and a null array throws before the loop.
        StringBuilder result = new StringBuilder();
        boolean first = true;
        int count = list.length;

        for(int i = 0; i < count; i++) {
            if (first) {
                first = false;
            } else {
                result.append(separator);
            }

            result.append(list[i]);
        }

        return result.toString();
    }

    /**
     * 配列要素を全て加算する
     * @param list 加算したい配列
     * @return 合計値
     */
    public static int sum(int[] list) {
        int result = 0;

        // There is no overflow check, so the sum wraps around silently once it passes the int
        // range.
        for(int value : list) {
            result += value;
        }

        return result;
    }

    /**
     * 配列から値を探して、そのインデックスを返します
     * （見つからなかった場合は、-1が返ります）
     * @param list 探したい配列
     * @param value 探したい値
     * @return インデックス値or-1
     */
    public static int findToIndex(int[] list, int value) {
        return findToIndex(list, 0, list.length, value);
    }

    /**
     * 指定範囲内の配列から値を探して、そのインデックスを返します
     * @param list 探したい配列
     * @param value 探したい値
     * @param start 検索開始位置
     * @param len 指定範囲の長さ
     * @return 見つからなかった場合は-1
     */
    public static int findToIndex(int[] list, int start, int len, int value) {
        // The caller must keep start and start + len inside the array. Otherwise list[i] throws
        // instead of returning -1.
        int max = start + len;

        for (int i = start; i < max; i++) {
            if (list[i] == value) {
                return i;
            }
        }

        return -1;
    }

    /**
     * 配列を順に検索し、指定したオブジェクトが見つかった場合、そのインデックスを返します
     * @param array 検索したい配列
     * @param target 検索したいオブジェクト
     * @return 見つからなかった場合は-1
     */
    public static int findToIndex(Object[] array, Object target) {
        // 配列を順に検索して最初に見つかったインデックスを返す
        // 見つからなかった場合-1を返す
        int max = array.length;

        for (int i = 0; i < max; i++) {
            // Equality goes through ObjectHelper.equals rather than ==, so equal but distinct
            // objects match.
            if (ObjectHelper.equals(target, array[i])) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Like findToIndex but returns the last match. For {a, b, a} and a, it returns 2.
     */
    public static int reverseFindToIndex(Object[] array, Object target) {
        // 配列を逆順に検索して最初に見つかったインデックスを返す
        // 見つからなかった場合-1を返す
        for (int i = array.length - 1; i >= 0; i--) {
            if (ObjectHelper.equals(target, array[i])) {
                return i;
            }
        }

        return -1;
    }

    /**
     * 指定の配列に指定の値が含まれているかを調べます
     * @param list 調べたい配列
     * @param value 調べたい値
     * @return 含まれていれば真
     */
    public static boolean isInclude(int[] list, int value) {
        return findToIndex(list, value) != -1;
    }

    /**
     * 指定の配列に指定の値が含まれているかを調べます
     * @param list 調べたい配列
     * @param value 調べたい値
     * @return 含まれていれば真
     */
    public static boolean isInclude(Object[] list, Object value) {
        return findToIndex(list, value) != -1;
    }

    /**
     * ２次元配列から、クエリに合致する最初の配列を返します
     * @param array ２次元配列
     * @param query 検索値
     * @return 戻り値
     */
    public static int[] assoc(int[][] array, int query) {
        for (int i = 0; i < array.length; i++) {
            // Each row needs at least one element. An empty row throws here instead of being
            // skipped.
            if (array[i][0] == query) {
                return array[i];
            }
        }

        return null;
    }

    /**
     * ２次元配列から、クエリに合致する最初の配列を返します
     * @param array ２次元配列
     * @param query 検索値
     * @return 戻り値
     */
    @SuppressWarnings("unchecked")
	public static <T> T[] assoc(T[][] array, Object query) {
        for (int i = 0; i < array.length; i++) {
            if (ObjectHelper.equals(query, array[i][0])) {
                return array[i];
            }
        }

        return null;
    }

    /**
     * 配列の先頭要素を取り出して、その残りで詰める
     * 空の場合はnullを返す
     * @param array 対象配列
     * @return 先頭要素
     */
    public static Object shift(Object[] array) {
        // The array keeps its length. The other elements move one slot left and the freed last
        // slot becomes null, so a later shift of {x} returns x and then null.
        if (array.length == 0) {
            return null;
        }

        Object result = array[0];
        // Overlapping arraycopy is defined to behave as if copied through a temporary, so shifting
        // left in place is correct.
        System.arraycopy(array, 1, array, 0, array.length - 1);
        array[array.length - 1] = null;
        return result;
    }

    /**
     * 配列のコピー
     * @param src コピー元
     * @param dest コピー先
     */
    public static void copyTo(Object[] src, Object[] dest) {
        // Only the shorter length is copied. Extra destination slots keep their old values, and
        // extra source elements are dropped.
        System.arraycopy(src, 0, dest, 0, Math.min(src.length, dest.length));
    }

    /**
     * 配列のコピー
     * @param src コピー元
     * @param dest コピー先
     */
    public static void copyTo(int[] src, int[] dest) {
        System.arraycopy(src, 0, dest, 0, Math.min(src.length, dest.length));
    }

    /**
     * 配列のコピー
     * @param src コピー元
     * @param dest コピー先
     */
    public static void copyTo(float[] src, float[] dest) {
        System.arraycopy(src, 0, dest, 0, Math.min(src.length, dest.length));
    }

    /**
     * 配列のコピー
     * @param src コピー元
     * @param dest コピー先
     */
    public static void copyTo(boolean[] src, boolean[] dest) {
        System.arraycopy(src, 0, dest, 0, Math.min(src.length, dest.length));
    }

    /**
     * 配列の範囲外にアクセスしたときに値が取得できない（例外が発生する）
     * 件をカバーするためのメソッド
     * 範囲外が指定された場合は端の値が返る
     * @param array 
     * @param index 
     * @return
     */
    public static int clampAt(int[] array, int index) {
        // An empty array gives upper bound -1, clamp returns -1, and the access throws.
        return array[MathHelper.clamp(index, 0, array.length - 1)];
    }

    /**
     * 配列の範囲外にアクセスしたときに値が取得できない（例外が発生する）
     * 件をカバーするためのメソッド
     * 範囲外が指定された場合は端の値が返る
     * @param array 
     * @param index 
     * @return
     */
    @SuppressWarnings("unchecked")
	public static <T> T clampAt(T[] array, int index) {
        return array[MathHelper.clamp(index, 0, array.length - 1)];
    }

    /**
     * 指定のオブジェクトを別のオブジェクトに置き換える
     * @param array 
     * @param old
     * @param replacement
     */
    public static void replace(Object[] array, Object old, Object replacement) {
        for (int i = 0; i < array.length; i++) {
            if (ObjectHelper.equals(array[i], old)) {
                array[i] = replacement;
            }
        }
    }

    /**
     * 指定のオブジェクトを取り除く
     * @param array 
     * @param target
     */
    public static int compact(Object[] array, Object target) {
        // 書き込み位置
        int dst = 0;

        // target以外の要素を先頭から取得した位置の要素に書き込む
        for (int src = 0; src < array.length; src++) {
            // Uses identity (!=), not ObjectHelper.equals, which is unlike replace and
            // findToIndex. Only the very same reference is removed.
            if (array[src] != target) {
                array[dst] = array[src];
                dst++;
            }
        }

        // targetの位置を詰めた後に余った要素の値をtargetで埋める
        for (int tail = dst; tail < array.length; tail++) {
            // The tail is filled with target itself. The return value is the count of kept
            // elements, for example {a, t, b, t} gives {a, b, t, t} and returns 2.
            array[tail] = target;
        }

        return dst;
    }
}
