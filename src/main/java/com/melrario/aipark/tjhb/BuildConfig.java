package com.melrario.aipark.tjhb;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melrario.aipark.tjhb";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "aipark";
  public static final int VERSION_CODE = 110;
  public static final String VERSION_NAME = "1.1.0";
}
