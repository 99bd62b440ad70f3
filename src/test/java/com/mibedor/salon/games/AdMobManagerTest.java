/*
 * Robolectric tests for AdMobManager. The first test checks that setup, and again a recreated
 * instance, each leave the static mActivity pointing at the live activity. The second test calls
 * showAdmobJNI once from another thread and once from the main thread, drains the main looper,
 * then expects exactly one banner window holding a shown, enabled AdView.
 */
package com.mibedor.salon.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class AdMobManagerTest {
	@Test
	public void startSetsActivityHandle() {
		var game = Robolectric.buildActivity(AdMobManager.class).setup();
		assertSame(game.get(), AdMobManager.mActivity);
		// recreate builds a new instance, so the static must be replaced rather than keep the old
		// one.
		assertSame(game.recreate().get(), AdMobManager.mActivity);
	}

	@Test
	public void showAdmobJNIShowsOneBanner() throws InterruptedException {
		AdMobManager game = Robolectric.buildActivity(AdMobManager.class).setup().get();
		Thread engine = new Thread(game::showAdmobJNI);
		engine.start();
		engine.join();
		// After the looper idles, the window list holds the activity's own window plus one banner
		// window, so a second call must not add a second banner.
		game.showAdmobJNI();
		ShadowLooper.idleMainLooper();
		var windows = Shadow.<ShadowWindowManagerImpl>extract(game.getWindowManager()).getViews();
		assertEquals(2, windows.size());
		View banner = ((ViewGroup) windows.get(1)).getChildAt(0);
		assertTrue(banner instanceof AdView && banner.isShown() && banner.isEnabled());
		// The stub AdView measures AdSize.BANNER's 50 dp times density; Robolectric's default mdpi
		// density of 1 gives 50.
		assertEquals(50, banner.getHeight());
	}
}
