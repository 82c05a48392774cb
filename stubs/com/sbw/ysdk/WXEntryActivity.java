// Stand-in for the sign-in SDK's WeChat callback activity.
package com.sbw.ysdk;

public class WXEntryActivity extends android.app.Activity {
}
