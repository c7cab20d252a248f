// Billing stand-in for the framework's WeChat Pay callback: answers unpaid, never reports a payment.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {}
