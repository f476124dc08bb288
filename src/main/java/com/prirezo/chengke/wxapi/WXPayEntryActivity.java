/*
 * Has no members of its own, so all pay callback handling comes from DCloud's
 * AbsWXPayCallbackActivity.
 */
package com.prirezo.chengke.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
