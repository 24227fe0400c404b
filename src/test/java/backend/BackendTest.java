package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The backend stand-in signs a phone in over HTTP (a wrong code is refused), then serves boot, and a payment lowers the due. */
public class BackendTest {
    private Backend backend;
    private String cookie;

    @Before public void start() { backend = Backend.start(); }
    @After public void stop() { backend.stop(); }

    private JSONObject call(String verb, String path, String body, int status) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(backend.baseUrl() + path).openConnection();
        c.setRequestMethod(verb);
        if (cookie != null) c.setRequestProperty("Cookie", cookie);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(path, status, c.getResponseCode());
        String set = c.getHeaderField("Set-Cookie");
        if (set != null) cookie = set.split(";")[0];
        try (InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test public void signsInReadsBootAndCollects() throws Exception {
        call("GET", "staff/api/boot", null, 401);
        call("POST", "staff/api/otp/send", "{\"phone\":\"+91 98765 00003\"}", 200);
        String code = backend.lastCode("9876500003");
        String wrong = code.equals("000000") ? "111111" : "000000";
        assertEquals(4, call("POST", "staff/api/otp/verify", "{\"phone\":\"9876500003\",\"code\":\"" + wrong + "\"}", 401).getInt("attempts_left"));
        call("POST", "staff/api/otp/verify", "{\"phone\":\"9876500003\",\"code\":\"" + code + "\"}", 200);
        JSONObject boot = call("GET", "staff/api/boot", null, 200);
        assertEquals("DELIVERY", boot.getJSONObject("me").getString("role"));
        assertTrue(boot.getJSONObject("tasks").getInt("total") > 0);
        call("POST", "staff/api/orders/O-1002/collect", "{\"amount\":9999,\"method\":\"cash\",\"client_ref\":\"x1\"}", 422);
        call("POST", "staff/api/orders/O-1002/collect", "{\"amount\":40,\"method\":\"cash\",\"client_ref\":\"x1\"}", 200);
        assertEquals(500.0, call("GET", "staff/api/orders/O-1002/dues", null, 200).getDouble("due"), 0.001);
    }

    @Test public void paidFeaturesStayLockedUntilTheCheckoutIsPaid() throws Exception {
        call("POST", "staff/api/otp/send", "{\"phone\":\"9876500001\"}", 200);
        call("POST", "staff/api/otp/verify", "{\"phone\":\"9876500001\",\"code\":\"" + backend.lastCode("9876500001") + "\"}", 200);
        call("GET", "staff/api/owner/reports", null, 402);
        String id = call("POST", "staff/api/owner/purchase", "{\"plan\":\"pro\",\"months\":1}", 200).getString("id");
        call("GET", "staff/api/owner/reports", null, 402);
        assertTrue(backend.markPaid(id));
        call("GET", "staff/api/owner/reports", null, 200);
    }

    @Test public void managerOfTwoShopsChoosesOne() throws Exception {
        call("POST", "staff/api/otp/send", "{\"phone\":\"9876500002\"}", 200);
        String code = backend.lastCode("9876500002");
        assertEquals(2, call("POST", "staff/api/otp/verify", "{\"phone\":\"9876500002\",\"code\":\"" + code + "\"}", 409).getJSONArray("shops").length());
        call("POST", "staff/api/otp/verify", "{\"phone\":\"9876500002\",\"code\":\"" + code + "\",\"shop_id\":\"shop-2\"}", 200);
        assertEquals("Sparkle Express", call("GET", "staff/api/boot", null, 200).getJSONObject("me").getString("shop"));
    }
}
