package app.melvetec.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.melvetec.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 217;
  public static final String VERSION_NAME = "2.1.7";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "30303943323731";
}
