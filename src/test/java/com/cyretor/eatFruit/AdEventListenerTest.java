/*
 * Drives each AdEventListener callback once, sending failure codes 0 through 4, then reads
 * Robolectric's captured log to check that every event was written at WARN level under the tag
 * "message", in call order.
 */
package com.cyretor.eatFruit;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdEventListenerTest {

    @Test
    public void logsEachAdEventAsWarningUnderMessage() {
        AdListener listener = new AdEventListener(RuntimeEnvironment.getApplication());
        listener.onAdLoaded();
        // Codes 0 to 3 equal the AdRequest error constants; 4 matches none, so its expected entry
        // has nothing after the equals sign.
        for (int errorCode = 0; errorCode <= 4; errorCode++) {
            listener.onAdFailedToLoad(errorCode);
        }
        listener.onAdOpened();
        listener.onAdClosed();
        listener.onAdLeftApplication();

        String logged = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("message")) {
            assertEquals(Log.WARN, item.type);
            // Appending a separator after every message explains the trailing bar in the expected
            // string.
            logged += item.msg + "|";
        }
        assertEquals("onAdLoaded()|onAdFailedToLoad=Internal error|onAdFailedToLoad=Invalid request|"
                + "onAdFailedToLoad=Network Error|onAdFailedToLoad=No fill|onAdFailedToLoad=|"
                + "onAdOpened()|onAdClosed()|onAdLeftApplication()|", logged);
    }
}
