/*
 * Adds no members; all behavior is inherited from AbsWXCallbackActivity.
 */
package com.fenrinix.xiangdao.kh.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
