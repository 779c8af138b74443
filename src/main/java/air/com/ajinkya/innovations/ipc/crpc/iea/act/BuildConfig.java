package air.com.ajinkya.innovations.ipc.crpc.iea.act;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "air.com.ajinkya.innovations.ipc.crpc.iea.act";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1001004;
  public static final String VERSION_NAME = "1.1.4";
}
