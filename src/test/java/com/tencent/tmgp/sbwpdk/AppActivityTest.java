/*
 * Launches AppActivity under Robolectric and checks that its first SDKManager log line records
 * TencentSDK registration with placeholder IDs and the activity.
 */
package com.tencent.tmgp.sbwpdk;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	@Test
	public void launchStartsTencentSdk() {
		// The expected text ends with the activity itself, so it matches only if the activity was
		// set as main activity before registration logged.
		assertEquals("com.sbw.ysdk.TencentSDK YOUR_QQ_APP_ID YOUR_WX_APP_ID true " + Robolectric.setupActivity(AppActivity.class),
				ShadowLog.getLogsForTag("SDKManager").get(0).msg);
	}
}
