package com.minezo.yqxxx;

import com.wpp.yjtool.util.takeNum.HttpUtil;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.function.BooleanSupplier;

/**
 * The start: Robolectric, the host here, creates MyApplicaton from the manifest and launches
 * AppActivity; the run lasts until the switch fetch has answered or failed, and shows its log.
 * The README's start command runs it; the test command does not.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws InterruptedException {
        // Sends every log to the console, so the run shows the fetch outcome.
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(AppActivity.class).setup();
        MyApplicaton app = (MyApplicaton) RuntimeEnvironment.getApplication();
        // ggType leaves 0 only after a successful fetch, and an HttpUtil log means it failed;
        // either ends the wait.
        waitFor(() -> app.ggType != 0 || !ShadowLog.getLogsForTag(HttpUtil.TAG).isEmpty());
    }

    /** Waits up to five seconds for the switch fetch, which runs on a thread of its own. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // 100 polls of 50 ms give the five-second cap; a timeout returns quietly without failing.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
    }
}
