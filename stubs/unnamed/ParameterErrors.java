/* Stands in for Retrofit's Utils.parameterError (retrofit2, package-private): an IllegalArgumentException naming the parameter and the method. */
package unnamed;

import java.lang.reflect.Method;

public final class ParameterErrors {
    private ParameterErrors() {
    }

    public static RuntimeException create(Method method, int index, String message) {
        return parameterError(method, null, index, message);
    }

    public static RuntimeException parameterError(Method method, int index, String message) {
        return parameterError(method, null, index, message);
    }

    /**
     * The message is used as given here, whereas Retrofit first passes it through String.format
     * with arguments.
     */
    public static RuntimeException parameterError(Method method, Throwable cause, int index, String message) {
        return new IllegalArgumentException(message + " (parameter #" + (index + 1) + ")\n    for method "
                + method.getDeclaringClass().getSimpleName() + "." + method.getName(), cause);
    }
}
