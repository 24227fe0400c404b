/*
 * Applies one method parameter's value to an HTTP request draft, and kind chooses how. Kind 0
 * copies every name/value pair from a HeaderList into the draft's headers; any other kind sets
 * relativeUrl from the value's toString(). A null value fails in both cases with an error built
 * from the method and parameterIndex, which points to the parameter that caused it.
 */
package unnamed;

import java.lang.reflect.Method;

public final class RequestPartHandler extends CoroutineBuilders {
    public final int kind;
    public final Method method;
    public final int parameterIndex;

    public RequestPartHandler(Method method, int i, int i2) {
        this.kind = i2;
        this.method = method;
        this.parameterIndex = i;
    }

    @Override
    public final void apply(HttpRequestDraft requestBuilder, Object obj) {
        switch (this.kind) {
            case 0:
                HeaderList headers = (HeaderList) obj;
                if (headers == null) {
                    throw ParameterErrors.create(this.method, this.parameterIndex, "Headers parameter must not be null.");
                }
                HeaderBuilder headerBuilder = requestBuilder.headers;
                // getClass() throws NullPointerException if the draft has no header builder,
                // before any header is added.
                headerBuilder.getClass();
                int size = headers.size();
                // Pairs are added one by one in index order, so duplicate names reach the builder
                // as separate calls.
                for (int i = 0; i < size; i++) {
                    headerBuilder.addHeader(headers.name(i), headers.value(i));
                }
                return;
            default:
                if (obj == null) {
                    throw ParameterErrors.create(this.method, this.parameterIndex, "@Url parameter is null.");
                }
                requestBuilder.relativeUrl = obj.toString();
                return;
        }
    }
}
