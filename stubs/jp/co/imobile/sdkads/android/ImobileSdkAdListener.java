/*
 * Stand-in for the i-mobile SDK's ad listener, which is not rebuilt here: each event does nothing
 * unless a listener overrides it.
 */
package jp.co.imobile.sdkads.android;

public abstract class ImobileSdkAdListener {

    void onAdShown() {}

    void onAdClosed() {}

    void onFailed(FailNotificationReason reason) {}
}
