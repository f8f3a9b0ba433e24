package com.syviza.santasgiftschallenge;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.syviza.santasgiftschallenge";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1000006;
    public static final String VERSION_NAME = "1.0.0.6";
}
