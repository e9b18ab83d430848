/*
 * Gives the three dialog result codes consecutive values: POSITIVE 0, NEUTRAL 1 and NEGATIVE 2.
 */
package jp.co.galvavik.m777.dialog;

public interface M7DialogResultCode {
    public static final int POSITIVE = 0;
    public static final int NEUTRAL  = POSITIVE + 1;
    public static final int NEGATIVE = NEUTRAL + 1;
}
