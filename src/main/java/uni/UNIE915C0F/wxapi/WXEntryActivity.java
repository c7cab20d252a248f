/*
 * Inherits all its behaviour unchanged; the WeChat SDK finds it by this exact name and package.
 */
package uni.UNIE915C0F.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
