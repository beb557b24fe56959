/*
 * Empty subclass: all its behavior comes unchanged from AbsWXCallbackActivity.
 */
package app.melvetec.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
