/*
 * Stand-in for the i-mobile SDK's spot base, which is not rebuilt here: a spot keeps its stock of
 * ads and tells its listener of failures.
 */
package jp.co.imobile.sdkads.android;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public abstract class SpotAdBase {

    ImobileSdkAdListener imobileSdkAdShowAdListener = null;
    ImobileSdkAdListener spotListener = new ImobileSdkAdListener() {};
    // Number of ads attached to this spot.
    int stockCount = 0;
    List<SpotAd> adStock = new ArrayList<SpotAd>();

    abstract void show(Activity activity, ImobileSdkAdListener imobileSdkAdShowAdListener, Boolean showOption);

    abstract void reset();

    abstract void stop();

    abstract boolean isReady();

    SpotAd getReadyAd() {
        for (SpotAd ad : adStock) {
            if (ad.ready) {
                return ad;
            }
        }
        return null;
    }

    void performAction(AdAction action) {
        if (action == AdAction.STOP) {
            for (SpotAd ad : adStock) {
                ad.ready = false;
            }
        }
    }
}
