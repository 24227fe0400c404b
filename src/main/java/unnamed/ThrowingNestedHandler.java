/*
 * Singleton ContentScope2 whose handle always throws the exception built by
 * ExceptionFactory.unsupported for the target, ignoring value.
 */
package unnamed;

public final class ThrowingNestedHandler implements ContentScope2 {
    public static final ThrowingNestedHandler INSTANCE = new ThrowingNestedHandler();

    // Registers the three nested type bindings when the class is loaded.
    static {
        // Depth 2 wraps the innermost ArgSerializer(1) binding and depth 3 wraps that result.
        Descriptors.register(Descriptors.bind(ReflectedType.class, Descriptors.nest(Descriptors.bind(ReflectedType.class, Descriptors.nest(Descriptors.bind(ReflectedType.class, new ArgSerializer(1)), 2)), 3)));
    }

    public void handle(Object target, Object value) {
        throw ExceptionFactory.unsupported(target);
    }
}
