/* Stands in for okhttp3.ResponseBody under the name the HTTP body copies extend (its media type is the MediaType stand-in, its source a BufferSource); close closes the source. */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public abstract class ResponseBody implements Closeable {
    public abstract long contentLength();

    public abstract MediaType contentType();

    public abstract BufferSource source();

    @Override
    public void close() {
        try {
            source().close();
        } catch (IOException ignored) {
        }
    }
}
