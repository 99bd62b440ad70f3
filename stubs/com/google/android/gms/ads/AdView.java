// Stand-in for the ads SDK's banner, which no registry here serves: a plain View of its ad size.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * The SDK's AdView is a ViewGroup that loads and shows ads; this stub is a plain View that draws
 * nothing.
 */
public class AdView extends View {
	private String adUnitId;
	private AdSize adSize;

	public AdView(Context context) {
		super(context);
	}

	/**
	 * The SDK allows the ad unit id to be set only once; this stub silently overwrites it.
	 */
	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	@Override
	protected void onMeasure(int widthSpec, int heightSpec) {
		float dp = getResources().getDisplayMetrics().density;
		setMeasuredDimension((int) (adSize.width * dp), (int) (adSize.height * dp));
	}
}
