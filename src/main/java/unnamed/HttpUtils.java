/*
 * Wraps an Executor as a coroutine dispatcher, and parses status lines of the form "HTTP/1.x code
 * reason" or "ICY code reason" into a Measurer holding protocol, code and reason.
 */
package unnamed;

import java.net.ProtocolException;
import java.util.concurrent.Executor;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import okhttp3.Protocol;
import okhttp3.internal.http.StatusLine;

public abstract class HttpUtils {

    public static final CoroutineDispatcher createDispatcher(Executor executor) {

        return ExecutorsKt.from(executor);
    }

    public static StatusLine parseStatusLine(String str) throws ProtocolException {

        Protocol protocol;
        int i = 9;
        boolean z = StringsKt.startsWith(str, "HTTP/1.", false);
        Protocol defaultProtocol = Protocol.HTTP_1_0;
        if (z) {
            // The minor version is the digit at index 7, and a space must follow at index 8; only
            // 0 and 1 are accepted.
            if (str.length() >= 9 && str.charAt(8) == ' ') {
                int charAt = str.charAt(7) - '0';
                if (charAt == 0) {
                    protocol = Protocol.HTTP_1_0;
                } else if (charAt != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(str));
                } else {
                    protocol = Protocol.HTTP_1_1;
                }
            } else {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
        } else if (StringsKt.startsWith(str, "ICY ", false)) {
            protocol = defaultProtocol;
            i = 4;
        } else {
            throw new ProtocolException("Unexpected status line: ".concat(str));
        }
        // Example: "HTTP/1.1 200 OK" gives i = 9 and i2 = 12, code 200 from "200", a space at
        // index 12 and reason "OK". "ICY 200 OK" starts the code at index 4 and maps to HTTP_1_0.
        int i2 = i + 3;
        if (str.length() >= i2) {
            try {
                int parseInt = Integer.parseInt(str.substring(i, i2));
                // A line that ends right after the code gets an empty reason.
                String str2 = "";
                if (str.length() > i2) {
                    if (str.charAt(i2) != ' ') {
                        throw new ProtocolException("Unexpected status line: ".concat(str));
                    }
                    str2 = str.substring(i + 4);
                }
                return new StatusLine(protocol, parseInt, str2);
            } catch (NumberFormatException unused) {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
        }
        throw new ProtocolException("Unexpected status line: ".concat(str));
    }
}
