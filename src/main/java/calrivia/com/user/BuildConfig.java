package calrivia.com.user;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "calrivia.com.user";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final String UTSVersion = "36414435444332";
  public static final int VERSION_CODE = 187;
  public static final String VERSION_NAME = "1.8.7";
}
