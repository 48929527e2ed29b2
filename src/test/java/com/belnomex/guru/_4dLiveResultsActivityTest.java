/*
 * Launches the main activity under Robolectric and checks that the application's metadata reports
 * the expected name.
 */
package com.belnomex.guru;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class _4dLiveResultsActivityTest
{
	@Test
	public void launchSetsAppInfo() {
		// The application's onCreate has already run by the time setupActivity returns, so appInfo
		// is already set.
		_4dLiveResultsApplication app = (_4dLiveResultsApplication)
			Robolectric.setupActivity(_4dLiveResultsActivity.class).getApplication();
		assertEquals("4D Live Results", app.appInfo.getName());
	}
}
