// Stand-in for the sign-in SDK.
package com.sbw.ysdk;

public class TencentSDK {
}
