/* Stands in for okhttp's Http2Connection (okhttp3.internal.http2, final) as an HTTP/2 stream's source reads it: the local settings (served okhttp Settings) and the flow-control credit handed back to the peer, counted until a writer sends it. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.internal.http2.Settings;

public final class Http2Connection {
    public final Settings okHttpSettings = new Settings();
    public final Map pendingWindowUpdates = new LinkedHashMap();
    public long unacknowledgedBytesRead;

    public synchronized void writeWindowUpdateLater(int streamId, long unacknowledgedBytesRead) {
        Long pending = (Long) pendingWindowUpdates.get(streamId);
        pendingWindowUpdates.put(streamId, (pending == null ? 0L : pending) + unacknowledgedBytesRead);
    }

    public synchronized void updateConnectionFlowControl(long read) {
        unacknowledgedBytesRead += read;
    }
}
