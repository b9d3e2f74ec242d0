/*
 * Robolectric tests that start the game through the package's launcher intent and check the
 * resulting activity: the Cocos2d-x surface sits first in the content view and an i-mobile banner
 * second, sized by screen density. Static game entry points are called from a separate thread, and
 * the main looper is then idled so any UI work they posted runs before the checks. Shown
 * full-screen ads are found by the id that SpotAd.createLayout gives its layout, so counting
 * content children with that id counts ads on screen.
 */
package com.seltenor.LuluSeven;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.reflect.Field;

import jp.co.imobile.android.AdView;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class LuluSevenTest {

    /**
     * Must equal the id SpotAd.createLayout sets on each ad layout; findViewById and adLayouts
     * both rely on the two matching.
     */
    private static final int AD_LAYOUT_ID = 985478646;

    // Launches the activity that the package's launcher intent names, as Android does.
    private static ActivityController<? extends Activity> launch() throws Exception {
        // The activity class comes from the manifest's launcher entry, so the tests follow
        // whatever the manifest launches; with no launcher entry the intent is null and the next
        // line fails.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.seltenor.LuluSeven");
        Class<? extends Activity> activityClass =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, resume and visible, so the content view and the banner exist
        // when this returns.
        return Robolectric.buildActivity(activityClass, intent).setup();
    }

    private static FrameLayout.LayoutParams bannerParams(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Index 1 is the banner because the game's frame layout is added first, as child 0.
        View banner = content.getChildAt(1);
        assertTrue(banner instanceof AdView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        return (FrameLayout.LayoutParams) banner.getLayoutParams();
    }

    /**
     * Runs the call off the main thread and waits for it, then idles the main looper so anything
     * it posted to the UI thread has run before the caller asserts.
     */
    private static void callFromGameThread(Runnable call) throws InterruptedException {
        Thread thread = new Thread(call);
        thread.start();
        thread.join();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int adLayouts(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        int count = 0;
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i).getId() == AD_LAYOUT_ID) {
                count++;
            }
        }
        return count;
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void launcherStartsTheGameWithItsSurfaceAndTheBannerAtTheBottom() throws Exception {
        Activity activity = launch().get();
        assertTrue(activity instanceof LuluSeven);
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup game = (ViewGroup) content.getChildAt(0);
        assertTrue(game.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
        FrameLayout.LayoutParams params = bannerParams(activity);
        assertEquals(Gravity.BOTTOM, params.gravity);
        // 50 dp at xhdpi's density of 2 gives 100 px; the mdpi test checks the same 50 dp as 50 px
        // at density 1.
        assertEquals(100, params.height);
    }

    @Test
    @Config(qualifiers = "mdpi")
    public void bannerIsFiftyDensityIndependentPixelsHigh() throws Exception {
        assertEquals(50, bannerParams(launch().get()).height);
    }

    @Test
    public void showInterShowsTheInterstitialOnceUntilItIsClosed() throws Exception {
        Activity activity = launch().get();
        callFromGameThread(LuluSeven::showInter);
        assertEquals(1, adLayouts(activity));

        // A second request while an ad is on screen must not stack another layout, so the count
        // stays at 1.
        callFromGameThread(LuluSeven::showInter);
        assertEquals(1, adLayouts(activity));

        // A tap calls the ad's onAdClosed, which takes the layout off its parent, so a later
        // showInter can show one again.
        activity.findViewById(AD_LAYOUT_ID).performClick();
        assertNull(activity.findViewById(AD_LAYOUT_ID));
        callFromGameThread(LuluSeven::showInter);
        assertEquals(1, adLayouts(activity));
    }

    @Test
    public void showWallShowsTheWallSpot() throws Exception {
        Activity activity = launch().get();
        callFromGameThread(LuluSeven::showWall);
        assertNotNull(activity.findViewById(AD_LAYOUT_ID));
    }

    @Test
    public void launchUrlStartsAViewIntentOrThrowsWhenNothingHandlesIt() throws Exception {
        Activity activity = launch().get();
        LuluSeven.launchUrl("https://example.com/lulu");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://example.com/lulu"), started.getData());

        // With activity checking on, Robolectric throws ActivityNotFoundException when nothing
        // resolves the intent, which drives the failing path.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertThrows(ActivityNotFoundException.class, () -> LuluSeven.launchUrl("https://example.com/lulu"));
    }

    @Test
    public void closingTheGameDestroysTheActivityAndReleasesItsAds() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        // Captured before destroy so its visibility can still be read after the activity is gone.
        View banner = ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(1);
        controller.pause().stop().destroy();
        assertTrue(controller.get().isDestroyed());
        assertEquals(View.INVISIBLE, banner.getVisibility());
        // me is private and static, so it is read by reflection with a null receiver; null after
        // destroy shows the static reference was cleared.
        Field me = LuluSeven.class.getDeclaredField("me");
        me.setAccessible(true);
        assertNull(me.get(null));
    }
}
