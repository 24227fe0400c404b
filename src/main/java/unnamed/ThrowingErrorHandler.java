/*
 * Singleton handler whose handle method always throws. Its static block also builds and completes
 * a nested FieldOption descriptor once, when the class loads.
 */
package unnamed;

public final class ThrowingErrorHandler implements ContentScope2 {
    public static final ThrowingErrorHandler INSTANCE;

    static {
        ThrowingErrorHandler throwingErrorHandler = new ThrowingErrorHandler();
        INSTANCE = throwingErrorHandler;
        Descriptors.complete(Descriptors.describe(FieldOption.class, Descriptors.withDepth(Descriptors.describe(FieldOption.class, Descriptors.withDepth(Descriptors.describe(FieldOption.class, Descriptors.withDepth(Descriptors.describe(FieldOption.class, new ArgumentRef(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.ContentScope2
    public final void handle(Object value, Object other) {
        // The exception comes from ExceptionFactory.create(value). other is ignored, and no call
        // returns normally.
        throw ExceptionFactory.create(value);
    }
}
