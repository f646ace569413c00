/*
 * Static accessors for login and profile values kept as GlobalParam config strings, each read with
 * an empty-string default. clearCookie blanks GuId, Password, NickName and CityId but not
 * UserName, so the stored user name survives clearing.
 */
package com.pelvavio.shuoshuo.common;

import android.content.Context;

public class UserCookie {
	public static String getGuId(Context context) {
		return GlobalParam.GetConfigStr(context, "GuId", "");
	}

	public static String getUserName(Context context) {
		return GlobalParam.GetConfigStr(context, "UserName", "");
	}

	public static String getPassword(Context context) {
		return GlobalParam.GetConfigStr(context, "Password", "");
	}

	public static String getCityId(Context context) {
		return GlobalParam.GetConfigStr(context, "CityId", "");
	}

	public static String getNickName(Context context) {
		return GlobalParam.GetConfigStr(context, "NickName", "");
	}

	public static void clearCookie(Context context) {
		GlobalParam.SetConfigStr(context, "GuId", "");
		GlobalParam.SetConfigStr(context, "Password", "");
		GlobalParam.SetConfigStr(context, "NickName", "");
		GlobalParam.SetConfigStr(context, "CityId", "");
	}
}
