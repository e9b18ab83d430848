/*
 * Loads three ad placements on a Robolectric activity with one shared listener and checks the
 * exact order of their receive, present and dismiss events. It then checks that the offerwall
 * reports zero ads. Next it logs a user in through PlatformHost and checks that a custom event
 * reaches the server as the user id, the event name and the device UUID. A new PlatformHost is
 * made before each test and stopped after it, so the server's customEvents list starts empty.
 */
package com.ralnevan.android.ad;

import static com.ralnevan.android.PlatformHost.await;
import static org.junit.Assert.assertEquals;

import com.ralnevan.android.Error;
import com.ralnevan.android.Platform;
import com.ralnevan.android.PlatformHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ad placements the SDK still offers (they load at once and show nothing) and the ad custom event. */
@RunWith(RobolectricTestRunner.class)
public class AdTest {
    private PlatformHost host;

    @Before
    public void setUp() throws Exception {
        host = new PlatformHost();
    }

    @After
    public void tearDown() {
        host.stop();
    }

    @Test
    public void placementsReportTheirEventsAndTheCustomEventReachesThePlatform() throws Exception {
        // Each event is recorded as a verb plus the placement's simple class name, so one list can
        // assert the order across all three placements.
        List<String> events = new ArrayList<>();
        RalnevanAdListener listener = new RalnevanAdListener() {
            public void onReceiveAd(RalnevanAd ad) { events.add("receive " + ad.getClass().getSimpleName()); }
            public void onPresentScreen(RalnevanAd ad) { events.add("present " + ad.getClass().getSimpleName()); }
            public void onDismissScreen(RalnevanAd ad) { events.add("dismiss " + ad.getClass().getSimpleName()); }
        };
        RalnevanAdPopupDialog popup = new RalnevanAdPopupDialog(host.activity, FrameId.INVALID);
        RalnevanAdOfferwall offerwall = new RalnevanAdOfferwall(host.activity);
        RalnevanAdIconListView icons = new RalnevanAdIconListView(host.activity);
        // The icon list presents during its own loadAd, with no show call, which is why its
        // present follows the three receives and comes before the popup's present.
        for (RalnevanAd ad : new RalnevanAd[] {popup, offerwall, icons}) {
            ad.setAdListener(listener);
            ad.loadAd();
        }
        // Each show call gives a present followed at once by a dismiss, as the expected list
        // records.
        popup.show();
        offerwall.show();
        assertEquals(List.of("receive RalnevanAdPopupDialog", "receive RalnevanAdOfferwall",
                "receive RalnevanAdIconListView", "present RalnevanAdIconListView",
                "present RalnevanAdPopupDialog", "dismiss RalnevanAdPopupDialog",
                "present RalnevanAdOfferwall", "dismiss RalnevanAdOfferwall"), events);
        // The callback sets the holder on either path, so an ErrorCode would arrive here and fail
        // the equality with 0.
        assertEquals(0, await(r -> offerwall.getNumberOfAds(new RalnevanAdOfferwall.OnGetNumberOfAdsComplete() {
            public void onError(ErrorCode errorCode) { r.set(errorCode); }
            public void onSuccess(int totalAds) { r.set(totalAds); }
        })));

        // The custom event needs a logged-in user, and that user's id is the first field of the
        // recorded event.
        String user = host.login();
        assertEquals("sent", await(r -> RalnevanAdEventReporter.sendCustomEvent("tutorial_done",
                new RalnevanAdEventReporter.OnSendCustomEventComplete() {
                    public void onSuccess() { r.set("sent"); }
                    public void onError(Error error) { r.set(error); }
                })));
        assertEquals(List.of(user + " tutorial_done " + Platform.getInstance().getUuid()), host.server.customEvents);
    }
}
