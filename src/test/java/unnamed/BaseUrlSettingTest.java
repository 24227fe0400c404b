/*
 * Sends one request through an HttpClient built from ClientBuilder, with ClientHeaderInterceptor
 * (given the AppConfig) added before ReadTimeoutInterceptor. A local server records what reaches
 * it. With a valid saved address, a request to a placeholder host arrives at the local server with
 * its path, query and client header. With an unparsable address, a direct request arrives with no
 * client header. In both tests, the read-timeout header never reaches the server.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Requests to the placeholder host go to the server address saved in App settings; a per-request read timeout header is not sent on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseUrlSettingTest {
    private HttpServer server;
    /**
     * A plain list is enough here: the handler adds the entry before it sends the response, so it
     * is in place by the time execute returns.
     */
    private final List<String> seen = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Records "URI client-header", plus " timeout-header" if that header arrived. A
            // missing client header prints as "null".
            seen.add(exchange.getRequestURI() + " " + exchange.getRequestHeaders().getFirst("X-DrareVel-Client")
                    + (exchange.getRequestHeaders().containsKey("X-KK-Read-Timeout") ? " timeout-header" : ""));
            // Status 204 with length -1 sends no body.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private Response get(AppConfig config, String url) throws Exception {
        ClientBuilder builder = new ClientBuilder();
        builder.interceptors.add(new ClientHeaderInterceptor(config));
        builder.interceptors.add(new ReadTimeoutInterceptor());
        // Every request carries X-KK-Read-Timeout: 60; the tests check that it is stripped before
        // the request goes out.
        return new HttpClient(builder).newCall(new Request.Builder().url(url).header("X-KK-Read-Timeout", "60").build()).execute();
    }

    @Test
    public void savedServerAddressIsUsed() throws Exception {
        AppConfig config = new AppConfig(RuntimeEnvironment.getApplication());
        config.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // The placeholder host is never contacted. The request lands on the saved local address
        // with its path and query kept, as the recorded entry shows.
        try (Response response = get(config, "https://staff-api.example/staff/api/boot?view=x")) {
            assertEquals(204, response.code());
        }
        assertEquals("/staff/api/boot?view=x android-native/2.5.9", seen.get(0));
    }

    @Test
    public void unreadableAddressLeavesTheRequestAsItIs() throws Exception {
        AppConfig config = new AppConfig(RuntimeEnvironment.getApplication());
        config.setBaseUrl("not a url");
        String direct = "http://127.0.0.1:" + server.getAddress().getPort() + "/staff/api/boot";
        try (Response response = get(config, direct)) {
            // response.request() is the request as it was last sent, so null means the client
            // header was never added.
            assertNull(response.request().header("X-DrareVel-Client"));
        }
        // "null" confirms no client header arrived. The missing suffix shows the timeout header
        // was removed even though the address was left unused.
        assertEquals("/staff/api/boot null", seen.get(0));
    }
}
