package com.peltalix.www;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  /** Auto-generated field */
  public static final String APPLICATION_ID = "com.example.tradingapp.www";

  /** Auto-generated field */
  public static final String BUILD_TYPE = "release";

  /** Auto-generated field */
  public static final int VERSION_CODE = 47;

  /** Auto-generated field */
  public static final String VERSION_NAME = "0.7.42";

  /** Auto-generated field */
  public static final boolean LOG_ENABLED = false;

  /** Auto-generated field */
  public static final String BASE_URL = "https://assets.tradingapp.example";
  
}
