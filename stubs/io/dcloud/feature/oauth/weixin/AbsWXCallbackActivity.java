package io.dcloud.feature.oauth.weixin;

/** DCloud WeChat login callback stand-in. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
