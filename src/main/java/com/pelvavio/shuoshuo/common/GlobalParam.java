package com.pelvavio.shuoshuo.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings, kept in its SharedPreferences so that they outlive the activity.
 */
public class GlobalParam {
	private static final String CONFIG_NAME = "config";

	private static SharedPreferences getConfig(Context context) {
		return context.getSharedPreferences(CONFIG_NAME, Context.MODE_PRIVATE);
	}

	public static String GetConfigStr(Context context, String key, String defValue) {
		return getConfig(context).getString(key, defValue);
	}

	public static void SetConfigStr(Context context, String key, String value) {
		getConfig(context).edit().putString(key, value).commit();
	}
}
