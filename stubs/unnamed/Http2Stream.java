/* Stands in for okhttp's Http2Stream (okhttp3.internal.http2, final) as Http2Source reads it: the stream's id, connection, read timeout, error and flow-control counts; cleanUp wakes the threads waiting on it. */
package unnamed;

import java.io.IOException;

public final class Http2Stream {
    public final int id;
    public final Http2Connection connection;
    public final StreamTimeout readTimeout = new StreamTimeout();
    public int errorCode;
    public IOException errorException;
    public long bytesRead;
    public long windowUpdateSentAt;

    public Http2Stream(int id, Http2Connection connection) {
        this.id = id;
        this.connection = connection;
    }

    public synchronized void cleanUp() {
        notifyAll();
    }
}
