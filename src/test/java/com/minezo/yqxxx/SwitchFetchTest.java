/*
 * Plays the switch server with a local HTTP server that answers each request with the current
 * reply, then checks the Application's start-up fetch and TestJs.adType against it. The server
 * starts once, before Robolectric creates the Application. Tests poll until ggType leaves zero, so
 * the start-up reply needs a nonzero GGOpen.
 */
package com.minezo.yqxxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.wpp.yjtool.util.takeNum.HttpUtil;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The switches that MyApplicaton fetches at start, from a switch server on the manifest's address. */
@RunWith(RobolectricTestRunner.class)
public class SwitchFetchTest {
    private static final String SWITCHES = "{\"um_Number\":\"3\",\"free\":\"1\",\"GGOpen\":2}";
    /**
     * Volatile because the server's handler thread reads it while test threads write it.
     */
    private static volatile String reply = SWITCHES;
    private static HttpServer server;

    /** Listens before Robolectric creates the Application for the first test. */
    @BeforeClass
    public static void serve() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8765), 0);
        server.createContext("/takeNum.json", exchange -> {
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            // The length is the byte count, not the character count, so non-ASCII replies are
            // still framed correctly.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    @After
    public void restoreReply() {
        reply = SWITCHES;
    }

    private static MyApplicaton startedApp() throws InterruptedException {
        MyApplicaton app = (MyApplicaton) RuntimeEnvironment.getApplication();
        // waitFor gives up silently after five seconds, so a fetch that never lands fails at the
        // caller's assertions instead.
        AppStart.waitFor(() -> app.ggType != 0);
        return app;
    }

    @Test
    public void switchesAtStart() throws InterruptedException {
        MyApplicaton app = startedApp();
        assertEquals(Arrays.asList(3, 1, 2), Arrays.asList(app.jifeitType, app.free, app.ggType));
    }

    @Test
    public void adType() throws InterruptedException {
        MyApplicaton app = startedApp();
        assertEquals(1, TestJs.adType());

        // Only GGOpen changes, from 2 to 1, so adType is the only answer expected to move.
        reply = "{\"um_Number\":\"3\",\"free\":\"1\",\"GGOpen\":1}";
        CountDownLatch fetched = new CountDownLatch(1);
        // The latch opens only when HttpUtil reaches the listener, which it does after storing the
        // new switches, so adType then reads the refetched value.
        HttpUtil.getInstance().init(app, msg -> fetched.countDown());
        assertTrue(fetched.await(5, TimeUnit.SECONDS));
        assertEquals(0, TestJs.adType());
    }
}
