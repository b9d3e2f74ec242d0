/*
 * Robolectric tests for SpotInline's show and isReady decisions, which depend on whether ads in
 * its stock were attached, an attach setting ready and adding one to stockCount, and whether the
 * spot was stopped. Each test builds a spot with spotWithAds, drives attach, stop and show
 * directly, then checks the reasons its listener recorded and whether a layout with the ad id
 * reached the activity.
 */
package jp.co.imobile.sdkads.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpotInlineTest {

    private static final int AD_LAYOUT_ID = 985478646;

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<FailNotificationReason> failures = new ArrayList<FailNotificationReason>();

    /**
     * Ads are added unattached, so each starts not ready and stockCount stays 0; onFailed is
     * overridden to record each reason in failures.
     */
    private SpotInline spotWithAds(int count) {
        SpotInline spot = new SpotInline();
        for (int i = 0; i < count; i++) {
            spot.adStock.add(new SpotAd());
        }
        spot.spotListener = new ImobileSdkAdListener() {
            @Override
            void onFailed(FailNotificationReason reason) {
                failures.add(reason);
            }
        };
        return spot;
    }

    @Test
    public void showWithStockedAdsNoneReadyReportsAdNotReady() {
        SpotInline spot = spotWithAds(1);
        // Attaching raises stockCount to 1 and stop then clears readiness, so the spot has a
        // counted ad but none ready, which show reports as AD_NOT_READY.
        spot.adStock.get(0).attach(spot);
        spot.stop();

        spot.show(activity, null, false);

        assertEquals(Collections.singletonList(FailNotificationReason.AD_NOT_READY), failures);
        assertNull(activity.findViewById(AD_LAYOUT_ID));
    }

    @Test
    public void showWithNoAdCountedReadyAttachesAndShowsTheFirstStockedAd() {
        // Two unattached ads leave stockCount at 0; show attaches only the first, which the ready
        // flags at index 0 and 1 confirm.
        SpotInline spot = spotWithAds(2);

        spot.show(activity, null, false);

        assertNotNull(activity.findViewById(AD_LAYOUT_ID));
        assertTrue(spot.adStock.get(0).ready);
        assertFalse(spot.adStock.get(1).ready);
        assertTrue(failures.isEmpty());
    }

    @Test
    public void isReadyWhileAnAttachedAdIsNotStopped() {
        SpotInline spot = spotWithAds(1);
        assertFalse(spot.isReady());

        spot.adStock.get(0).attach(spot);
        assertTrue(spot.isReady());

        // Stopping clears readiness even though the ad stays in the stock and counted.
        spot.stop();
        assertFalse(spot.isReady());
    }
}
