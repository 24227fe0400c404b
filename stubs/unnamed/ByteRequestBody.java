/*
 * Stands in for okhttp3's RequestBody of a byte array (RequestBody.create(bytes, mediaType, 0,
 * byteCount), the class R8 left under this name): the first byteCount bytes of the array, sent as
 * they are, with their media type (may be null).
 */
package unnamed;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class ByteRequestBody extends RequestBody {
    private final MediaType mediaType;
    private final int byteCount;
    private final byte[] bytes;

    public ByteRequestBody(MediaType mediaType, int byteCount, byte[] bytes) {
        this.mediaType = mediaType;
        this.byteCount = byteCount;
        this.bytes = bytes;
    }

    @Override
    public MediaType contentType() {
        return mediaType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(bytes, 0, byteCount);
    }
}
