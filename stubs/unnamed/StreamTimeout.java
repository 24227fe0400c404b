/* Stands in for okhttp's Http2Stream.StreamTimeout (okhttp3.internal.http2, inner) as Http2Source waits on it: okio's AsyncTimeout, whose exit after a fired timeout throws SocketTimeoutException. */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;
import okio.AsyncTimeout;

public final class StreamTimeout extends AsyncTimeout {
    @Override
    protected IOException newTimeoutException(IOException cause) {
        SocketTimeoutException timeout = new SocketTimeoutException("timeout");
        if (cause != null) {
            timeout.initCause(cause);
        }
        return timeout;
    }

    public void exitAndThrowIfTimedOut() throws IOException {
        if (exit()) {
            throw newTimeoutException(null);
        }
    }
}
