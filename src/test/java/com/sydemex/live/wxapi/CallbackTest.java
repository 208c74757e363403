/*
 * Checks under Robolectric that WXEntryActivity and WXPayEntryActivity each end themselves during
 * launch, by asserting isFinishing once setup returns.
 */
package com.sydemex.live.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void loginResultCloses() {
    // setupActivity runs create, start and resume, so a finish() call anywhere in those steps
    // makes isFinishing true here.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payResultCloses() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
