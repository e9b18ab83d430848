// A stand-in for the outside library F.O.X Adobe AIR native extension (jp.peldeVan.android.ane.PeldeVanContext),
// written from its callers: the extension context that hands its functions the host activity.
package jp.peldeVan.android.ane;

import android.app.Activity;

import com.adobe.fre.FREContext;

public class PeldeVanContext extends FREContext {
    private final Activity activity;

    public PeldeVanContext(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }
}
