package com.ixtenix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.hyperdotstudios.dtte";
  public static final String BUILD_TYPE = "rc";
  public static final String FLAVOR = "googleArmeabiFull";
  public static final String FLAVOR_vendor = "google";
  public static final String FLAVOR_architecture = "armeabi";
  public static final String FLAVOR_size = "full";
  public static final int VERSION_CODE = 40;
  public static final String VERSION_NAME = "1.0.2.53";
  public static final String VENDOR = "google";
  public static final boolean RC = true;
}
