/*
 * Holds process-wide debug switches in a lazily created singleton. Both boolean flags start false
 * and the dummy muid starts as an empty string; all three are read and written through plain
 * getters and setters.
 */
package jp.co.galvavik.m777.util;

public class DebugConfig {
    private static DebugConfig mInstance;

    private boolean mIgnoreRalnevan;
    private boolean mIgnoreM7;
    private String mDummyMuid;

    private DebugConfig() {
        mDummyMuid = "";
    }

    public static DebugConfig getInstance() {
        // Double-checked creation: the second null test inside the lock stops two threads from
        // each building an instance.
        if (mInstance == null)
            synchronized (DebugConfig.class) {
                if (mInstance == null)
                    mInstance = new DebugConfig();
            }
        return mInstance;
    }

    public void setIgnoreRalnevan(boolean b) {
        mIgnoreRalnevan = b;
    }

    public boolean ignoresRalnevan() {
        return mIgnoreRalnevan;
    }

    public void setIgnoreM7(boolean b) {
        mIgnoreM7 = b;

    }

    public boolean ignoresM7() {
        return mIgnoreM7;
    }

    public void setDummyMuid(String muid) {
        mDummyMuid = muid;
    }

    public String getDummyMuid() {
        return mDummyMuid;
    }
}
