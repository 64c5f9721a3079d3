/*
 * Loads app resources through a Robolectric application context, then checks that three string ids
 * all read "Orientation" and that the icon, the splash drawable and the config XML each load as
 * non-null.
 */
package com.dormelia.orientation;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Tests of the resources that {@link R} names.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

	/**
	 * Each id resolves to its resource.
	 */
	@Test
	public void idsResolve() {
		// Robolectric builds this context from the app's resources, so the checks run without a
		// device.
		Context c = RuntimeEnvironment.getApplication();
		for (int id : new int[] { R.string.activity_name, R.string.app_name, R.string.launcher_name })
			assertEquals("Orientation", c.getString(id));
		assertNotNull(c.getDrawable(R.mipmap.icon));
		assertNotNull(c.getDrawable(R.drawable.splash));
		// getXml throws Resources.NotFoundException for an unknown id instead of returning null,
		// so a missing resource fails the test here.
		assertNotNull(c.getResources().getXml(R.xml.config));
	}
}
