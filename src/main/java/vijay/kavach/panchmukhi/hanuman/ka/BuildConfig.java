package vijay.kavach.panchmukhi.hanuman.ka;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "vijay.kavach.panchmukhi.hanuman.ka";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "11.0.0";
  public static final int VERSION_CODE = 12;
}
