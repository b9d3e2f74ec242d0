/*
 * Stand-in for the i-mobile SDK's configurator, which is not rebuilt here: without an ad server
 * there are no settings to apply, so it never fails.
 */
package jp.co.imobile.sdkads.android;

class AdConfigurator {

    static void configure(Object settings) throws SpotAdException {}
}
