/* Stands in for Retrofit's ParameterHandler (retrofit2, package-private): applies one method argument to the request being built; apply(HttpRequestDraft) and apply(RequestBuilder) are the two names its copies give that step. */
package unnamed;

public abstract class CoroutineBuilders {
    public void apply(HttpRequestDraft draft, Object value) {
        apply((RequestBuilder) draft, value);
    }

    public void apply(RequestBuilder builder, Object value) {
        apply((HttpRequestDraft) builder, value);
    }

    /** The same step under the name IterableArrayEncoder (ParameterHandler.iterable/array) gives it. */
    public void writeValue(RequestParts request, Object value) {
        apply((RequestBuilder) request, value);
    }
}
