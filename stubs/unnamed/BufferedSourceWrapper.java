/* Stands in for okio's RealBufferedSource (internal) under the name the response bodies wrap their sources in: a ByteSource buffered by okio's served Okio.buffer. */
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class BufferedSourceWrapper extends BufferSourceAdapter {
    public BufferedSourceWrapper(ByteSource source) {
        super(Okio.buffer(new Source() {
            @Override
            public long read(Buffer sink, long byteCount) {
                return source.read(sink, byteCount);
            }

            @Override
            public Timeout timeout() {
                return source.timeout();
            }

            @Override
            public void close() throws IOException {
                source.close();
            }
        }));
    }
}
