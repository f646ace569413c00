/*
 * Checks UserCookie against stored settings: values written through GlobalParam read back through
 * UserCookie's getters, and clearCookie empties every stored field except the user name.
 */
package com.pelvavio.shuoshuo.common;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserCookieTest {

	@Test
	public void storedFieldsReadBackAndClearCookieKeepsOnlyUserName() {
		Context context = RuntimeEnvironment.getApplication();
		// An unset field reads as the empty string, not null.
		assertEquals("", UserCookie.getGuId(context));

		// Keys are written directly, so this also pins the preference key names the getters read.
		GlobalParam.SetConfigStr(context, "GuId", "42");
		GlobalParam.SetConfigStr(context, "UserName", "lily");
		GlobalParam.SetConfigStr(context, "Password", "secret");
		GlobalParam.SetConfigStr(context, "CityId", "7");
		GlobalParam.SetConfigStr(context, "NickName", "Lil");
		assertEquals("42", UserCookie.getGuId(context));
		assertEquals("lily", UserCookie.getUserName(context));
		assertEquals("secret", UserCookie.getPassword(context));
		assertEquals("7", UserCookie.getCityId(context));
		assertEquals("Lil", UserCookie.getNickName(context));

		UserCookie.clearCookie(context);
		assertEquals("", UserCookie.getGuId(context));
		assertEquals("", UserCookie.getPassword(context));
		assertEquals("", UserCookie.getCityId(context));
		assertEquals("", UserCookie.getNickName(context));
		assertEquals("lily", UserCookie.getUserName(context));
	}
}
