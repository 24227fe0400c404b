/* Stands in for okhttp's StreamResetException (okhttp3.internal.http2; its served one takes an ErrorCode) under the name Http2Source throws with the stream's numeric error code. */
package unnamed;

import java.io.IOException;

public final class StreamResetException extends IOException {
    public final int errorCode;

    public StreamResetException(int errorCode) {
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}
