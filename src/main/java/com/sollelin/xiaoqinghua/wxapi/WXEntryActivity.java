/*
 * Adds nothing of its own; all behaviour is inherited from AbsWXCallbackActivity in the Weixin
 * OAuth feature.
 */
package com.sollelin.xiaoqinghua.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
