/*
 * Checks under Robolectric that both WeChat callback activities launch without finishing
 * themselves.
 */
package uni.UNIE915C0F.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatStartsBothCallbacks() {
    // setup() runs create, start and resume, so finish() called during any of them fails this
    // assertion.
    assertFalse(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    assertFalse(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
