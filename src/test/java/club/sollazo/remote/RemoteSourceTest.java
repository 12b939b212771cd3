/*
 * Tests the SHF remote source from RemoteSourceFactory against a local HTTP server with two paths,
 * and checks how the factory handles unknown and unavailable sources. startServer publishes both
 * server addresses, first then second and comma separated, in the "shf.urls" system property. Each
 * test puts the answers for both paths into the shared static array and then calls fetch. fetch
 * builds a source, records what its callback receives and pumps the main looper until that
 * callback has run. Because the answers live in one static array, fetch calls must not overlap.
 */
package club.sollazo.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RemoteSourceTest {
    private static HttpServer server;
    // What /first and /second answer: a status, then a body
    private static final Object[][] answers = new Object[2][];

    @BeforeClass
    public static void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String[] paths = {"first", "second"};
        for (int i = 0; i < 2; i++) {
            // The lambda needs an effectively final copy of the loop counter.
            final int index = i;
            server.createContext("/" + paths[i], exchange -> {
                // The answers are read when the request arrives rather than when the context is
                // made, so each test's fetch sets what the server sends.
                byte[] body = ((String) answers[index][1]).getBytes(StandardCharsets.UTF_8);
                // An empty body gives length 0, which HttpExchange treats as a chunked reply, so
                // nothing is written before the close.
                exchange.sendResponseHeaders((Integer) answers[index][0], body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
        }
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // This must be set before any source is created, and this method runs once before every
        // test.
        System.setProperty("shf.urls", base + "first," + base + "second");
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    private static Object[] fetch(Object[] first, Object[] second) throws InterruptedException {
        answers[0] = first;
        answers[1] = second;
        Object[] got = new Object[2];
        RemoteSource source = RemoteSourceFactory.create(RuntimeEnvironment.getApplication(), RemoteSourceFactory.SOURCE_SHF);
        source.setCallback((success, result) -> {
            got[0] = success;
            got[1] = result;
        });
        source.fetch();
        // This allows up to 1000 waits of 10 ms each, about 10 s, and stops as soon as the
        // callback sets got[0]; both slots stay null if it never runs.
        for (int i = 0; i < 1000 && got[0] == null; i++) {
            Thread.sleep(10);
            // Idling the main looper lets callbacks that were posted to it run on this thread.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return got;
    }

    @Test
    public void answeringServerGivesItsMessage() throws Exception {
        // The second path's 500 would only matter if the first answer were not used.
        Object[] got = fetch(new Object[]{200, "{\"success\": true, \"message\": \"hello\"}"}, new Object[]{500, ""});
        assertEquals(true, got[0]);
        RemoteSource.RemoteResult result = (RemoteSource.RemoteResult) got[1];
        assertTrue(result.success);
        assertEquals("hello", result.message);
    }

    @Test
    public void failingFirstAddressFallsBackToSecond() throws Exception {
        // Here the callback's flag is true while result.success is false: the flag reports that an
        // answer was read, and the message's own field is separate.
        Object[] got = fetch(new Object[]{500, "{}"}, new Object[]{200, "{\"success\": false, \"message\": \"second\"}"});
        assertEquals(true, got[0]);
        RemoteSource.RemoteResult result = (RemoteSource.RemoteResult) got[1];
        assertFalse(result.success);
        assertEquals("second", result.message);
    }

    @Test
    public void noReadableAnswerGivesFalseAndNull() throws Exception {
        // Neither answer is readable, because the first has status 503 and the second has a body
        // that is not JSON.
        Object[] got = fetch(new Object[]{503, ""}, new Object[]{200, "not json"});
        assertEquals(false, got[0]);
        assertNull(got[1]);
    }

    @Test
    public void unknownAndMissingSources() {
        Context context = RuntimeEnvironment.getApplication();
        // 7 matches neither source constant.
        assertThrows(IllegalArgumentException.class, () -> RemoteSourceFactory.create(context, 7));
        assertNull(RemoteSourceFactory.create(context, RemoteSourceFactory.SOURCE_FIREBASE));
        // The Firebase source gives null and logs this message under the tag "OooO0O0" rather than
        // throwing.
        assertTrue(ShadowLog.getLogsForTag("OooO0O0").stream().anyMatch(item ->
                item.msg.equals("Fail to instance FirebaseRemoteSource! Please check your class name")));
    }
}
