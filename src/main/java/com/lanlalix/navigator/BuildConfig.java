package com.lanlalix.navigator;

public final class BuildConfig {
    public static final String APPLICATION_ID = "de.dpd.mobile";

    public static final String BUILD_DATETIME = "20251023-140836";

    public static final String BUILD_SOURCEBRANCH = "master";

    public static final long BUILD_TIMESTAMP = 1761228516588L;

    public static final String BUILD_TYPE = "release";

    public static final String BUILD_VERSIONHASH = "6aacb36097147cb9991e6e96964213b99154c84f";

    public static final boolean DEBUG = false;

    public static final String FLAVOR = "live";

    public static final int VERSION_CODE = 4423;

    public static final String VERSION_NAME = "4.1.0";
}
