/* Stands in for Retrofit's RequestBuilder (retrofit2, package-private) as the parameter handlers fill it: the relative URL and the header builder. */
package unnamed;

public class HttpRequestDraft {
    public String relativeUrl;
    public HeaderBuilder headers = new HeaderBuilder();

    public HttpRequestDraft(String relativeUrl) {
        this.relativeUrl = relativeUrl;
    }
}
