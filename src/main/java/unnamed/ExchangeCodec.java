/*
 * Contract for one HTTP exchange: write the request headers and body, flush or finish them, then
 * read the response headers, body source and trailers, or cancel.
 */
package unnamed;

import java.io.IOException;
import okhttp3.Headers;
import okhttp3.Response;
import okio.Sink;

public interface ExchangeCodec {
    void cancel();

    Sink createRequestBody(Request request, long contentLength);

    void finishRequest();

    void flushRequest();

    long reportedContentLength(Response response);

    Headers trailers();

    ByteSource openResponseBodySource(Response response);

    ResponseHeaders readResponseHeaders(boolean expectContinue);

    void writeRequestHeaders(Request request) throws IOException;
}
