/*
 * Checks under Robolectric that WXEntryActivity gets through start-up without finishing itself.
 */
package uni.UNI9FE02B7.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void opens() {
    // setupActivity runs create, start and resume before isFinishing is checked.
    org.junit.Assert.assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }
}
