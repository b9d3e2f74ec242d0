/*
 * Stand-in for the i-mobile SDK's entry point, which is not rebuilt here: there is no ad server,
 * so each registered spot is served by a SpotInline holding one placeholder ad.
 */
package jp.co.imobile.sdkads.android;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class ImobileSdkAd {

    private static final Map<String, SpotAdBase> spots = new HashMap<String, SpotAdBase>();

    public static void registerSpot(Activity activity, String publisherId, String mediaId, String spotId) {
        SpotAdBase spot = new SpotInline();
        spot.adStock.add(new SpotAd());
        spots.put(spotId, spot);
    }

    public static void start(String spotId) {
        SpotAdBase spot = spots.get(spotId);
        for (SpotAd ad : spot.adStock) {
            ad.attach(spot);
        }
    }

    public static void showAd(Activity activity, String spotId) {
        spots.get(spotId).show(activity, null, false);
    }

    // A stopped spot is dropped with its ads and listeners; registerSpot makes it again.
    public static void stop(String spotId) {
        spots.remove(spotId).stop();
    }

    // Without an ad server there is nothing to fetch before an ad is shown.
    static void prepare() {}
}
