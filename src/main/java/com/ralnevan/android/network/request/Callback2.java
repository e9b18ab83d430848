/*
 * Single callback that JsonResponseHandler.onFinish invokes on an owner implementing it.
 */
package com.ralnevan.android.network.request;

public interface Callback2 {
    void onComplete();
}
