package jp.co.evbelio.android.plus_theme;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jp.co.evbelio.android.plus_spring_garden";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "spring_garden";
  public static final int VERSION_CODE = 1030;
  public static final String VERSION_NAME = "1.0.3";
  /** @Deprecated Use APPLICATION_ID instead. */
  @Deprecated
  public static final String PACKAGE_NAME = APPLICATION_ID;
}
