/*
 * Launches each WeChat callback activity under Robolectric and asserts it is already finishing
 * once setup returns.
 */
package calrivia.com.user.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts both WeChat callbacks; each closes as soon as it is created.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void loginCallbackFinishes() {
        // setupActivity runs create, start and resume, so this passes only if finish was called
        // during that startup.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payCallbackFinishes() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
