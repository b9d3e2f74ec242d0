/*
 * Stand-in for the i-mobile SDK's actions on a spot's ads, which is not rebuilt here.
 */
package jp.co.imobile.sdkads.android;

enum AdAction {
    STOP
}
