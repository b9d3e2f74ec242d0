/*
 * Stand-in for the i-mobile SDK's listener of a shown ad, which is not rebuilt here: it puts the
 * ad's layout on the activity and takes it off when the ad is closed.
 */
package jp.co.imobile.sdkads.android;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

class SpotViewListener extends ImobileSdkAdListener {

    private final Activity activity;
    private final RelativeLayout view;

    SpotViewListener(SpotAdBase spot, Activity activity, RelativeLayout view, SpotAd ad) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    void onAdShown() {
        activity.addContentView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    void onAdClosed() {
        ((ViewGroup) view.getParent()).removeView(view);
    }
}
