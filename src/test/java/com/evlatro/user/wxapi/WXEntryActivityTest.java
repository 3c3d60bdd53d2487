/*
 * Builds each WeChat entry activity under Robolectric and runs only create(), so each passes only
 * if finish() is already called during onCreate.
 */
package com.evlatro.user.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The wxapi activities have their intents handled by their parents and close.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, instrumentedPackages = "com.tencent.mm")
public class WXEntryActivityTest {
    @Test
    public void signInEntryHandlesIntentAndCloses() {
        // No start or resume follows create(), so isFinishing() shows whether onCreate itself
        // called finish().
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }

    @Test
    public void payEntryHandlesIntentAndCloses() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
    }
}
