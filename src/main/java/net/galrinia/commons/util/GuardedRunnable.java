/*
 * Runs guardedRun and hands any Throwable, Errors included, to DebugHelper.notifyException instead
 * of letting it leave run.
 */
package net.galrinia.commons.util;

import net.galrinia.commons.debug.DebugHelper;

/**
 * 例外を外に出さないRunnable. 発生した例外は例外ハンドラに渡す.
 */
public abstract class GuardedRunnable implements Runnable {
    @Override
    public void run() {
        try {
            guardedRun();
        } catch (Throwable e) {
            DebugHelper.notifyException(e);
        }
    }

    protected abstract void guardedRun() throws Exception;
}
