/* Stands in for okhttp3.RequestBody under the name the HTTP body copies extend (its media type is the MediaType stand-in): the body's length and type. */
package unnamed;

import java.io.IOException;

public abstract class RequestBody {
    public long contentLength() throws IOException {
        return -1L;
    }

    public abstract MediaType contentType();

    public abstract void writeTo(ByteSink sink) throws IOException;
}
