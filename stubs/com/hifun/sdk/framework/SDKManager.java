// Stand-in for the SDK framework's manager.
package com.hifun.sdk.framework;

import android.app.Activity;
import android.util.Log;

public class SDKManager {
	private static final SDKManager INSTANCE = new SDKManager();
	private Activity mainActivity;

	public static SDKManager getInstance() {
		return INSTANCE;
	}

	public void setMainActivity(Activity activity) {
		mainActivity = activity;
	}

	public void regSafeInitSDK(Object sdk, String... params) {
		Log.i("SDKManager", sdk.getClass().getName() + " " + String.join(" ", params) + " " + mainActivity);
	}
}
