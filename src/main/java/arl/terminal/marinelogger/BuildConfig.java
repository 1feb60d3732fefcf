package arl.terminal.marinelogger;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "arl.terminal.steelbreakbulkcargogatetally";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "STGTProd";
  public static final int VERSION_CODE = 204005999;
  public static final String VERSION_NAME = "2.40.5";
  // Fields from the variant
  public static final String FLAVOR_client = "STGT";
  public static final String FLAVOR_server = "Prod";
}
