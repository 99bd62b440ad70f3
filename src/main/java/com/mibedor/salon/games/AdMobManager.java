/*
 * Shows a banner ad over a native game activity. onCreate builds a standard-size AdView with the
 * unit ID from Constants and wraps it in a popup window. showAdmobJNI later places that window at
 * the bottom of the screen. The static mActivity holds the running instance, so showAdmobJNI works
 * only after onCreate has run.
 */
package com.mibedor.salon.games;

import android.app.NativeActivity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.PopupWindow;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AdMobManager extends NativeActivity {
	public static AdMobManager mActivity;
    private AdView mAdView;
    private PopupWindow mAdWindow;
    
	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		mActivity = this;
		mAdView = new AdView(AdMobManager.this);
		mAdView.setAdUnitId(Constants.admob_ID);
		mAdView.setAdSize(AdSize.BANNER);
		mAdWindow = new PopupWindow(mAdView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
	}
	
	public void showAdmobJNI() {
		// Views and popup windows must be touched on the UI thread, so the work is posted there
		// and the caller may be on any thread.
		mActivity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				mAdView.setEnabled(true);
				mAdView.setVisibility(View.VISIBLE);
				// The game draws on the activity's window itself, so the banner gets a window over it.
				mAdWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
			}
		});
	}
	
}
