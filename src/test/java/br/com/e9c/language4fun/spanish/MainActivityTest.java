/*
 * Checks under Robolectric that a freshly started activity leaves its bridge's web view having
 * last loaded the local host URL.
 */
package br.com.e9c.language4fun.spanish;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void loadsLocalhost() {
		// setupActivity runs the activity through create, start and resume before the assertion.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals("http://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
	}
}
