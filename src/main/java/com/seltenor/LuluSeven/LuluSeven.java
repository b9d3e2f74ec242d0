/*
 * Runs a Cocos2d-x game screen with i-mobile ads. onCreate stores the current instance in a static
 * field, registers and starts two full-screen ad spots, and puts a banner at the bottom of the
 * screen. The static methods use that instance to show either spot ad or to open a URL. onDestroy
 * stops the banner and releases the spots.
 */
package com.seltenor.LuluSeven;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;

import jp.co.imobile.android.AdIconView;
import jp.co.imobile.android.AdView;
import jp.co.imobile.sdkads.android.ImobileSdkAd;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class LuluSeven extends Cocos2dxActivity{
	
	static {
		// Runs once, when the class is loaded, so the native game library is ready before any
		// instance is created.
		System.loadLibrary("cocos2dcpp");
	}
	
	// imobile 登録ID
	public static final String IMOBILE_PUBLISHER_ID = "IMOBILE_PUBLISHER_ID_PLACEHOLDER";
	public static final String IMOBILE_MEDIA_ID = "IMOBILE_MEDIA_ID_PLACEHOLDER";
	public static final String IMOBILE_SPOT_INTER_ID = "IMOBILE_SPOT_INTER_ID_PLACEHOLDER";
	public static final String IMOBILE_SPOT_WALL_ID = "IMOBILE_SPOT_WALL_ID_PLACEHOLDER";

	// imobile 登録ID
	public static final int IMOBILE_MEDIA_ID_NUM = 96101;
	public static final int IMOBILE_SPOT_BANNER_ID = 210019;	
	public static final int IMOBILE_SPOT_ICON_ID = 210020;
	
	// 自分への参照
	private static Cocos2dxActivity me = null;

	private AdIconView ad_hedder_icon;
	private AdView ad_fotter_banner;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);		
	  // The static methods below use this reference; calling them before onCreate or after
	  // onDestroy throws a NullPointerException.
	  me = this;
	  
	  // インターステッィシャル広告登録
	  ImobileSdkAd.registerSpot(this, IMOBILE_PUBLISHER_ID, IMOBILE_MEDIA_ID, IMOBILE_SPOT_INTER_ID);	
	  // Each spot is registered and started here, before showInter or showWall can show it.
	  ImobileSdkAd.start( IMOBILE_SPOT_INTER_ID );
	  ImobileSdkAd.registerSpot(this, IMOBILE_PUBLISHER_ID, IMOBILE_MEDIA_ID, IMOBILE_SPOT_WALL_ID);
	  ImobileSdkAd.start( IMOBILE_SPOT_WALL_ID );
	  
	  // バナー広告
	  ad_fotter_banner = AdView.create(this, IMOBILE_MEDIA_ID_NUM, IMOBILE_SPOT_BANNER_ID);
	  
	  float density = getResources().getDisplayMetrics().density;
	  // Converts 50 density-independent units to pixels. For example, a density of 2.0 gives 100
	  // px.
	  int h = (int) (50 * density);
	  FrameLayout.LayoutParams layoutBannerParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, h);
	  layoutBannerParams.gravity = Gravity.BOTTOM;
	  
	  // addContentView lays the banner over the GL view instead of replacing it, and the gravity
	  // set above keeps it at the bottom edge.
	  addContentView(ad_fotter_banner, layoutBannerParams);
	  
	  ad_fotter_banner.start();
	}
	
	 public Cocos2dxGLSurfaceView onCreateView() {
         Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
         // Asks for a 16-bit RGB565 color buffer with no alpha, a 16-bit depth buffer and an 8-bit
         // stencil buffer.
         glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
         return glSurfaceView;
	 }
	
	 public void onDestroy() {
		// The banner is stopped for every instance, whatever the check below decides.
		ad_fotter_banner.stop();
		// Only the last created instance releases the spots and the reference to itself.
		if (me == this) {
			ImobileSdkAd.stop(IMOBILE_SPOT_INTER_ID);
			ImobileSdkAd.stop(IMOBILE_SPOT_WALL_ID);
			me = null;
		}
		super.onDestroy();
	 }
	
	public static void showInter(){
		// The ad is shown on the UI thread, because the caller may be on another thread.
		me.runOnUiThread(new Runnable() {
		    @Override
		    public void run() {
				ImobileSdkAd.showAd(me, IMOBILE_SPOT_INTER_ID);			    
		    }
		});
	}
	
	public static void showWall(){
		me.runOnUiThread(new Runnable() {
		    @Override
		    public void run() {
				ImobileSdkAd.showAd(me, IMOBILE_SPOT_WALL_ID);
		    }
		});
	}
	
	// for url launching
	public static void launchUrl(String url){
		// If no installed app can handle the VIEW intent, startActivity throws
		// ActivityNotFoundException.
		Uri uri = Uri.parse(url);
		Intent intent = new Intent(Intent.ACTION_VIEW,uri);
		me.startActivity(intent);
	}

}
