/*
 * Declares no members, so all behaviour comes unchanged from AbsWXCallbackActivity.
 */
package com.quavoria.xanadu.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
