/*
 * Applies one method argument as the HTTP request body: it rejects null, converts the value
 * through converter and stores the result on the request builder. Failures are reported against
 * method and parameterIndex.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Method;

public final class BodyParameterHandler extends CoroutineBuilders {
    public final Method method;
    public final int parameterIndex;
    public final RequestBodyConverter converter;

    public BodyParameterHandler(Method method, int parameterIndex, RequestBodyConverter converter) {
        this.method = method;
        this.parameterIndex = parameterIndex;
        this.converter = converter;
    }

    @Override
    public final void apply(RequestBuilder builder, Object value) {
        int i = this.parameterIndex;
        Method method = this.method;
        if (value == null) {
            throw ParameterErrors.parameterError(method, i, "Body parameter value must not be null.");
        }

        RequestBody body;
        try {
            if (false) {
                throw (IOException) null;
            }
            body = (RequestBody) this.converter.convert(value);
        } catch (IOException e) {
            // A conversion IOException is rethrown as a parameter error that names the value and
            // keeps the cause, so the caller sees which argument failed.
            throw ParameterErrors.parameterError(method, e, i, "Unable to convert " + value + " to " + "RequestBody");
        }
        builder.body = body;
    }
}
