package com.meltetro.jingcai;

/**
 * This generated file can be used to check the app's build configuration at runtime.
 */
public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.meltetro.jingcai";
	public static final String BUILD_TYPE = "release";
	public static final String UTSVersion = "39313639423246";
	public static final String OAK = "YOUR_APP_KEY";
	public static final int VERSION_CODE = 100;
	public static final String VERSION_NAME = "1.0.0";
}
