/*
 * Launches each WeChat callback activity under Robolectric with an intent carrying WeChat's
 * extras, then checks the static answer Bundle, which AbsWXCallbackActivity's onCreate fills from
 * those extras.
 */
package app.melvetec.com.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts each callback as WeChat does.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void loginCodeReachesApp() {
		// setup() runs the lifecycle through onCreate, so answer is filled before the assertion
		// reads it.
		buildActivity(WXEntryActivity.class, new Intent().putExtra("_wxapi_sendauth_resp_token", "code")).setup();
		assertEquals("code", answer.getString("_wxapi_sendauth_resp_token"));
	}

	@Test
	public void payResultReachesApp() {
		// The extra is put as an int, so getInt reads it back as -2.
		buildActivity(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", -2)).setup();
		assertEquals(-2, answer.getInt("_wxapi_baseresp_errcode"));
	}
}
