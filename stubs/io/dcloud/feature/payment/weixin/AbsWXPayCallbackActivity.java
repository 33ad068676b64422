package io.dcloud.feature.payment.weixin;

/** DCloud WeChat Pay callback stand-in; no payment. */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
