/*
 * Adds nothing of its own; all behaviour is inherited from AbsWXPayCallbackActivity in the Weixin
 * payment feature.
 */
package com.sollelin.xiaoqinghua.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
