package com.oblavan.def;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.oblavan.canalmidi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "canalmidi";
  public static final int VERSION_CODE = 1018;
  public static final String VERSION_NAME = "1.4.13";
}
