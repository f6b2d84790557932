package uni.UNI9FE02B7;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI9FE02B7";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "35463733394536";
  public static final String OAK = "YOUR_OAK";
  public static final String VERSION_NAME = "2.4.0";
  public static final int VERSION_CODE = 120;
}
