/*
 * Adds no members; all behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.fenrinix.xiangdao.kh.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
