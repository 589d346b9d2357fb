package net.raldano.bam;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.raldano.bam";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.63.0";
  public static final int VERSION_CODE = 1630000;
}
