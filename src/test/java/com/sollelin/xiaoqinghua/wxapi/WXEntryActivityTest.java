/*
 * Checks that WXEntryActivity and WXPayEntryActivity are both declared in the application ID's
 * wxapi subpackage.
 */
package com.sollelin.xiaoqinghua.wxapi;

import com.sollelin.xiaoqinghua.BuildConfig;

public class WXEntryActivityTest {
  public void testCallbacksInWxapiPackage() {
    // For an application ID of a.b, the expected package name is a.b.wxapi.
    String wxapi = BuildConfig.APPLICATION_ID + ".wxapi";
    assert WXEntryActivity.class.getPackage().getName().equals(wxapi);
    assert WXPayEntryActivity.class.getPackage().getName().equals(wxapi);
  }
}
