/*
 * Adds nothing to its parent; the WeChat SDK sends payment results to this exact class name.
 */
package uni.UNIE915C0F.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{


}
