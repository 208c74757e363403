/*
 * Declares no members of its own, so all behavior comes unchanged from AbsWXCallbackActivity.
 */
package com.sydemex.live.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
