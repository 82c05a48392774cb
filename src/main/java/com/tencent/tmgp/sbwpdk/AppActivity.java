/*
 * Starts the game: after the base GameActivity setup, it passes itself to the SDKManager singleton
 * and registers a new TencentSDK with two app id strings and a "true" flag.
 */
package com.tencent.tmgp.sbwpdk;

import android.os.Bundle;

import com.hifun.lib_gamecore.GameActivity;
import com.hifun.sdk.framework.SDKManager;
import com.sbw.ysdk.TencentSDK;

public class AppActivity extends GameActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The main activity is set on the manager before the SDK is registered.
		SDKManager.getInstance().setMainActivity(this);
		SDKManager.getInstance().regSafeInitSDK(new TencentSDK(), "YOUR_QQ_APP_ID", "YOUR_WX_APP_ID",
				"true");
	}
}
