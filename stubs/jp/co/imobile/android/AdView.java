/*
 * Stand-in for the i-mobile SDK's banner view, which is not rebuilt here: there is no ad server,
 * so a started banner shows a plain placeholder.
 */
package jp.co.imobile.android;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {

    private AdView(Context context) {
        super(context);
        setVisibility(View.INVISIBLE);
    }

    public static AdView create(Context context, int mediaId, int spotId) {
        return new AdView(context);
    }

    public void start() {
        setBackgroundColor(Color.rgb(0x30, 0x60, 0xC0));
        setVisibility(View.VISIBLE);
    }

    public void stop() {
        setVisibility(View.INVISIBLE);
    }
}
