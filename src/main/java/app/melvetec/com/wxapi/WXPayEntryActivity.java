/*
 * Empty subclass: all its behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package app.melvetec.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
