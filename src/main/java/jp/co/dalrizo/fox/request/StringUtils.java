/*
 * Two null-aware string helpers for this package.
 */
package jp.co.dalrizo.fox.request;

/**
 * 文字列の補助
 */
final class StringUtils {

    private StringUtils() {
    }

    static boolean isEmpty(String value) {
        // Both null and "" count as empty.
        return value == null || value.length() == 0;
    }

    /** value が null なら defaultValue */
    static String orDefault(String value, String defaultValue) {
        return value == null ? defaultValue : value;
    }
}
