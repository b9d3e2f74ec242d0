/*
 * Stand-in for the i-mobile SDK's icon ad view, which is not rebuilt here: the game only declares
 * a field of this type.
 */
package jp.co.imobile.android;

public class AdIconView {
}
