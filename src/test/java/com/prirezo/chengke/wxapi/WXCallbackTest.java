/*
 * Checks under Robolectric that the login and payment callback activities finish while being
 * created and leave the launching intent's errCode in AbsWXCallbackActivity.answer.
 */
package com.prirezo.chengke.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void open(Class<? extends Activity> type, int errCode) {
    Intent answer = new Intent().putExtra("errCode", errCode);
    // create() runs onCreate, so isFinishing() is true only if finish() was called during
    // creation.
    assertTrue(Robolectric.buildActivity(type, answer).create().get().isFinishing());
    // answer is static and outlives each activity, so each test uses a different code (-2, -1) to
    // keep a stale value from passing.
    assertEquals(errCode, AbsWXCallbackActivity.answer.getInt("errCode"));
  }

  @Test
  public void loginAnswerIsHandedOn() {
    open(WXEntryActivity.class, -2);
  }

  @Test
  public void payAnswerIsHandedOn() {
    open(WXPayEntryActivity.class, -1);
  }
}
