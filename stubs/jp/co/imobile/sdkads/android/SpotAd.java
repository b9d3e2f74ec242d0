/*
 * Stand-in for the i-mobile SDK's ad, which is not rebuilt here: without an ad server, its layout is
 * a plain placeholder that a tap closes.
 */
package jp.co.imobile.sdkads.android;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;

class SpotAd {

    boolean ready = false;
    private ImobileSdkAdListener listener = null;

    void attach(SpotAdBase spot) {
        ready = true;
        spot.stockCount++;
    }

    RelativeLayout createLayout(Activity activity) {
        RelativeLayout layout = new RelativeLayout(activity);
        layout.setId(985478646);
        layout.setBackgroundColor(Color.rgb(0xC0, 0x40, 0x30));
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdClosed();
            }
        });
        return layout;
    }

    // The ad is shown once a listener is set on it.
    void setListener(ImobileSdkAdListener listener) {
        this.listener = listener;
        listener.onAdShown();
    }
}
