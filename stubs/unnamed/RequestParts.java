/* Stands in for Retrofit's RequestBuilder under the name IterableArrayEncoder takes it by. */
package unnamed;

public class RequestParts extends RequestBuilder {
    public RequestParts(String relativeUrl) {
        super(relativeUrl);
    }
}
