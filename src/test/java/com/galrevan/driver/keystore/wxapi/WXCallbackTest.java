/*
 * Starts both callback activities under Robolectric and checks that the manifest marks each one
 * exported.
 */
package com.galrevan.driver.keystore.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat opens both callbacks from its own app. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

	@Test
	public void opensBothCallbacks() throws Exception {
		for (Activity activity : new Activity[] {Robolectric.setupActivity(WXEntryActivity.class), Robolectric.setupActivity(WXPayEntryActivity.class)}) {
			// Flag 0 asks for no extra metadata; an undeclared component throws, which also fails
			// the test.
			assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
		}
	}
}
