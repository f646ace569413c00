package com.pelvavio.shuoshuo.common;

import android.content.Context;

/**
 * Reads stored login fields through GlobalParam; each getter returns "" when the key is unset.
 */
public class UserCookie {
	public static String getGuId(Context context) {
		String guId = GlobalParam.GetConfigStr(context, "GuId", "");
		return guId;
	}

	public static String getUserName(Context context) {
		String userName = GlobalParam.GetConfigStr(context, "UserName", "");
		return userName;
	}

	public static String getPassword(Context context) {
		String password = GlobalParam.GetConfigStr(context, "Password", "");
		return password;
	}

	public static String getCityId(Context context) {
		String cityId = GlobalParam.GetConfigStr(context, "CityId", "");
		return cityId;
	}

	public static String getNickName(Context context) {
		String nickName = GlobalParam.GetConfigStr(context, "NickName", "");
		return nickName;
	}

	/**
	 * UserName is not cleared, so it survives a cleared session.
	 */
	public static void clearCookie(Context context) {
		GlobalParam.SetConfigStr(context, "GuId", "");
		GlobalParam.SetConfigStr(context, "Password", "");
		GlobalParam.SetConfigStr(context, "NickName", "");
		GlobalParam.SetConfigStr(context, "CityId", "");
	}
}
