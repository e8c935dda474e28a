package com.fenrinix.xiangdao.kh;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.fenrinix.xiangdao.kh";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 275;
  public static final String VERSION_NAME = "2.7.5";
  public static final String UTSVersion = "35333337423230";
  public static final String OAK = "0375b701b847d1b1746a327ba547e8247";
}
