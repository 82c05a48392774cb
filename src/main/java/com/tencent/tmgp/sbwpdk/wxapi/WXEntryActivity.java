/*
 * Subclasses the com.sbw.ysdk WXEntryActivity in this app's wxapi package, adding no behavior.
 */
package com.tencent.tmgp.sbwpdk.wxapi;

public class WXEntryActivity extends com.sbw.ysdk.WXEntryActivity {
}
