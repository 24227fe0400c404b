/* Stands in for Retrofit's RequestBuilder (retrofit2, package-private) with the request body a @Body parameter sets. */
package unnamed;

public class RequestBuilder extends HttpRequestDraft {
    public RequestBody body;

    public RequestBuilder(String relativeUrl) {
        super(relativeUrl);
    }
}
