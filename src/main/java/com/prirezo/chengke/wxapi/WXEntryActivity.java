/*
 * Has no members of its own, so all callback handling comes from DCloud's AbsWXCallbackActivity.
 */
package com.prirezo.chengke.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
