/*
 * Declares no members of its own, so all behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package com.sydemex.live.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
