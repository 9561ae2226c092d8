package app.tori.scan;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "app.tori.scan";
    public static final String BUILD_TYPE = "release";

    public static final String START_URL = "https://scanner.example/app";

    public static final int VERSION_CODE = 6;
    public static final String VERSION_NAME = "1.1.0";
}
