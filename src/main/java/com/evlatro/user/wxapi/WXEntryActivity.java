/*
 * Adds no code of its own; every WeChat callback is handled by the inherited base activity.
 */
package com.evlatro.user.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
