package in.branezo.ultra;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "in.branezo.ultra";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 36;
  public static final String VERSION_NAME = "1.9";
  public static final String BASE_URL = "http://203.0.113.10:8501/VTSNEW/";
  public static final String Build = "Pro";
}
