/*
 * Adds no code of its own; WeChat payment callbacks are handled entirely by the inherited base
 * activity.
 */
package com.evlatro.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
