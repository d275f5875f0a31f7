package com.pririlin.DailyGautamaBuddhaQuotes;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pririlin.DailyGautamaBuddhaQuotes";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 448;
  public static final String VERSION_NAME = "4.48";
  public static final int AdLoadCnt = 5;
  public static final boolean DEBUGON = false;
  public static final int MAXPROMPTS = 10;
  public static final int MAXUPGRADEPROMPT = 3;
  public static final String privacypolicy = "http://www.appmaker.example/privacypolicy.htm";
  public static final boolean IsTestingON = false;
}
