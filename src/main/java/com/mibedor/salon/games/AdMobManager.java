package com.mibedor.salon.games;

import android.app.NativeActivity;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdView;

public class AdMobManager extends NativeActivity {
	public static AdMobManager mActivity;
    private AdView mAdView;
    
	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		// Static handle set here, so showAdmobJNI must not run before onCreate.
		mActivity = this;
		mAdView = new AdView(AdMobManager.this);
		mAdView.setAdUnitId(Constants.admob_ID);
	}
	
	public void showAdmobJNI() {
		// Views may only be changed on the UI thread, so the update is posted there.
		mActivity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				mAdView.setEnabled(true);
				mAdView.setVisibility(View.VISIBLE);
			}
		});
	}
	
}
