package com.minezo.yqxxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Process;

import com.wpp.yjtool.util.takeNum.HttpUtil;
import com.wpp.yjtool.util.tool.YJSDKManager;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The game script's calls into TestJs, with no switch server answering. */
@RunWith(RobolectricTestRunner.class)
public class TestJsTest {
    private Activity activity;

    @Before
    public void launch() {
        // setup runs onCreate, which sets both AppActivity.activity and the base class's context
        // that start compares against.
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    @After
    public void unpaid() {
        // The manager is a single shared instance, so without this reset a paying test would make
        // buy succeed in later tests.
        YJSDKManager.getInstance().setPaying(false);
    }

    /** What the script bridge was handed, in order. */
    private static List<String> scripts() {
        List<String> scripts = new ArrayList<>();
        // Only entries under the bridge tag count, so HttpUtil's failure log never enters the
        // list.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG)) {
            scripts.add(item.msg);
        }
        return scripts;
    }

    @Test
    public void start() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplicaton);
        assertSame(activity, AppActivity.activity);
        assertSame(activity, AppActivity.getContext());
    }

    @Test
    public void switchesStayZeroWithoutServer() throws InterruptedException {
        MyApplicaton app = (MyApplicaton) RuntimeEnvironment.getApplication();
        // Waits for HttpUtil's error log, the sign that the fetch has ended.
        AppStart.waitFor(() -> !ShadowLog.getLogsForTag(HttpUtil.TAG).isEmpty());
        assertFalse(ShadowLog.getLogsForTag(HttpUtil.TAG).isEmpty());
        // All three stay at zero because the failed fetch returns before the listener runs.
        assertEquals(Arrays.asList(0, 0, 0), Arrays.asList(app.jifeitType, app.free, app.ggType));
    }

    @Test
    public void adFuhuo() {
        TestJs.adFuhuo();
        assertEquals(Collections.singletonList("fuhuo_func();"), scripts());
    }

    @Test
    public void lianjie() {
        TestJs.lianjie("abc");
        assertEquals("是abc", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.singletonList("cc.Class.fuhuo_func();"), scripts());
    }

    @Test
    public void buyHandsTheCodeOnlyWhenPaid() {
        // With paying off the manager reports failure, and no script is handed over for it.
        TestJs.buy("100");
        assertEquals(Collections.emptyList(), scripts());
        YJSDKManager.getInstance().setPaying(true);
        TestJs.buy("101");
        assertEquals(Collections.singletonList("onGameLoginRsp(\"101\");"), scripts());
    }

    @Test
    public void orderQueryRestoresPaidBuys() {
        YJSDKManager.getInstance().setPaying(true);
        TestJs.buy("100");
        TestJs.buy("102");
        // Clearing the log drops the scripts from the two purchases, so what remains comes from
        // orderQuery replaying the paid ids.
        ShadowLog.clear();
        TestJs.orderQuery();
        assertTrue(scripts().containsAll(Arrays.asList("onGameLoginRsp(\"100\");", "onGameLoginRsp(\"102\");")));
    }

    @Test
    public void exit() {
        TestJs.exit();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
