/* Stands in for okio's InputStreamSource (internal; Okio.source(InputStream)) under the name SwitchableRequestBody streams a file through: reads from the stream into okio buffers. */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import okio.Buffer;
import okio.Okio;
import okio.Source;

public final class InputStreamSource implements ByteInput {
    public final int kind;
    public final InputStream input;
    public final Timeout readTimeout;
    private final Source served;

    public InputStreamSource(int kind, InputStream input, Timeout readTimeout) {
        this.kind = kind;
        this.input = input;
        this.readTimeout = readTimeout;
        this.served = Okio.source(input);
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            return served.read(sink, byteCount);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public okio.Timeout timeout() {
        return served.timeout();
    }

    @Override
    public void close() throws IOException {
        served.close();
    }
}
