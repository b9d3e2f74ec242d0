/*
 * Shows an inline ad once per activity. The view looked up by a fixed id serves as the marker. If
 * that view is absent, show picks an ad, configures it, builds its layout and attaches a view
 * listener. Failures are passed to the spot listener. Stopping forwards a STOP action, and
 * readiness depends on whether a ready ad exists.
 */
package jp.co.imobile.sdkads.android;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * インライン形式の広告.<br>
 * インライン形式で広告を表示する場合に使用する
 *
 */
public class SpotInline extends SpotAdBase {

    // 広告ビューのリスナ
    ImobileSdkAdListener viewListener = null;

    @Override
    final void show(Activity activity, ImobileSdkAdListener imobileSdkAdShowAdListener, Boolean showOption) {
        this.imobileSdkAdShowAdListener = imobileSdkAdShowAdListener;

        // アクティビティ毎に最初の広告表示時しか処理を受け付けないようにする（何回も呼ばれないようにする）
        View rootLayout = activity.findViewById(985478646);
        if (rootLayout == null) {
            SpotAd ad;

            // With a zero stock count, the first stocked ad is prepared and attached on the spot,
            // so adStock must hold at least one ad here.
            if(stockCount != 0)
                ad = this.getReadyAd();
            else {
                ad = adStock.get(0);
                ImobileSdkAd.prepare();
                ad.attach(this);
            }
            if(ad != null) {
                try {
                    AdConfigurator.configure(null);

                    // ルートビューがまだ無い場合のみ広告レイアウトを作成する
                    rootLayout = activity.findViewById(985478646);
                    if (rootLayout == null) {
                        RelativeLayout view = ad.createLayout(activity);
                        // The listener keeps the activity, the view and the ad so that later ad
                        // events can act on this layout.
                        viewListener = new SpotViewListener(this, activity, view, ad);
                        ad.setListener(viewListener);
                    }
                } catch (SpotAdException e) {
                    // Configuration or layout errors surface as SpotAdException and are reported
                    // by their fail reason instead of being rethrown.
                    spotListener.onFailed(e.getFailReason());
                }
            } else {
                // No usable ad, so the caller is told the ad is not ready and no layout is built.
                spotListener.onFailed(FailNotificationReason.AD_NOT_READY);
            }
        }
    }

    @Override
    final void reset() {}

    @Override
    final void stop() {
        this.performAction(AdAction.STOP);
    }

    @Override
    final boolean isReady() {
        return getReadyAd() != null;
    }
}
