/*
 * Adds no members, so every behaviour is inherited from AbsWXPayCallbackActivity.
 */
package com.quavoria.xanadu.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
