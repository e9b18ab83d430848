/*
 * Null-aware equality; a null first argument never calls equals.
 */
package net.galrinia.commons.util;

public class ObjectHelper {
    /**
     * nullを含めて比較する. 両方nullならtrue.
     */
    public static boolean equals(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
