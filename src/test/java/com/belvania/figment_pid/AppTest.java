/*
 * Robolectric test that launches a bare Activity on the JVM and checks its title and one string
 * resource.
 */
package com.belvania.figment_pid;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/**
 * Conscrypt mode off stops Robolectric from installing the Conscrypt security provider.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
	@Test
	public void opens() {
		// setupActivity runs the create, start and resume steps before returning.
		Activity activity = Robolectric.setupActivity(Activity.class);
		assertEquals("Figment PID", activity.getTitle().toString());
		assertEquals("Tablet", activity.getString(R.string.FreeformWindowSize_tablet));
	}
}
