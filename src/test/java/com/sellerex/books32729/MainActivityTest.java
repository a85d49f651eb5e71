/*
 * Checks under Robolectric that launching the activity inflates a layout containing a view with
 * the webview id.
 */
package com.sellerex.books32729;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherShowsWebView() {
		// setupActivity drives the activity through creation, so findViewById returns null and the
		// test fails if the layout lacks that id.
		assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
	}
}
