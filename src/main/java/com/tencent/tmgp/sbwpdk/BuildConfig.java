package com.tencent.tmgp.sbwpdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tencent.tmgp.sbwpdk";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2105;
  public static final String VERSION_NAME = "10.50.211";
  public static final String channel_name = "yybcps";
  public static final String isNetPay = "true";
  public static final String qq_appid = "YOUR_QQ_APP_ID";
  public static final String wx_appid = "YOUR_WX_APP_ID";
}
