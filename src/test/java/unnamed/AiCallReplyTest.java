/*
 * Checks that saving an AI call's outcome sends one POST for that call and then marks the session
 * saved. A local HttpServer records every request and answers each one with "{}". Retrofit is
 * pointed at the server's port, and the view model gets a state that already holds an open call
 * session. After send, the test polls the state and idles the main looper until session.saved is
 * set. Then it checks the recorded request line and body and the final session flags. The server
 * is started and stopped around each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.Factory;
import retrofit2.converter.kotlinx.serialization.Serializer;

/** Saving an AI call's outcome posts it for the open call and marks the call's form saved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AiCallReplyTest {
    private HttpServer server;
    /**
     * The server handler writes to this list on the server's thread while the test thread reads
     * it, so a copy-on-write list is used.
     */
    private final List<String> seen = new CopyOnWriteArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, which is read back with
        // getAddress().getPort(); a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Each entry has the form "METHOD URI BODY", for example the POST line asserted below.
            seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The declared length matches the two-byte body, so OkHttp reads the whole response
            // and the converter can parse it.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void outcomeIsPostedAndTheFormSaved() throws Exception {
        Retrofit retrofit = new Retrofit.Builder().client(new OkHttpClient())
                .baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/")
                .addConverterFactory(new Factory(MediaType.get("application/json"), new Serializer.FromString(ApiClientHolder.retryHandler)))
                .build();
        Application app = RuntimeEnvironment.getApplication();
        AiChatViewModel vm = new AiChatViewModel(app, new AudioCacheRepository(app, retrofit.create(AiCallApi.class)), "");
        // The second argument "c7" is the call code that appears as the path segment in
        // "/staff/api/ai/calls/c7/outcome".
        AiCallDto call = new AiCallDto(1, "c7", null, null, null, null, false, null, null, null, null, null, null, null, null);
        AiCallSession session = new AiCallSession(call, Collections.emptyList(), Collections.emptyMap(), null, null, "", false, null, null, false);
        List none = Collections.emptyList();
        // The session has to be in the state before send, because it is the call whose code and
        // flags the assertions read.
        vm.stateHolder.setValue(new AiChatState(0, null, none, 0, false, false, null, false, none, none, session, null, false, 0, true, 0, null));

        vm.send("done", "busy", 0);
        // At most 200 rounds of 10 ms, so about 2 seconds. The sleep gives the network call time
        // to finish, and the idle delivers state updates posted to the main looper. If it times
        // out, the assertions below fail.
        for (int i = 0; i < 200 && ((AiChatState) vm.stateHolder.getValue()).session.saved == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The body carries outcome "done" and reason "busy" from send, and an empty note.
        assertEquals("POST /staff/api/ai/calls/c7/outcome {\"outcome\":\"done\",\"note\":\"\",\"reason\":\"busy\"}", seen.get(0));
        AiCallSession saved = ((AiChatState) vm.stateHolder.getValue()).session;
        assertEquals("done", saved.saved);
        // After the reply arrives, saving is false and saved holds the outcome.
        assertFalse(saved.saving);
    }
}
