/*
 * Receives one callback per activity lifecycle stage. Only onCreate is given the saved state
 * Bundle.
 */
package net.galrinia.commons.app;

import android.os.Bundle;

/**
 * AppActivityのライフサイクルを受け取るリスナー
 */
public interface LifeCycleListener {
    void onCreate(Bundle savedInstanceState);
    void onStart();
    void onRestart();
    void onResume();
    void onPause();
    void onStop();
    void onDestroy();
}
