/*
 * Stand-in for the i-mobile SDK's failure of a spot's ad, which is not rebuilt here: it carries the
 * reason reported to the spot's listener.
 */
package jp.co.imobile.sdkads.android;

class SpotAdException extends Exception {

    private final FailNotificationReason failReason;

    SpotAdException(FailNotificationReason failReason) {
        this.failReason = failReason;
    }

    FailNotificationReason getFailReason() {
        return failReason;
    }
}
