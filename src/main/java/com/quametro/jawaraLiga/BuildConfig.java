package com.quametro.jawaraLiga;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.quametro.jawaraLiga";
  public static final String VERSION_NAME = "2.2.1";
  public static final int VERSION_CODE = 20201;
  public static final long _BUILDINFO_TIMESTAMP = 1792999416425L;
}
