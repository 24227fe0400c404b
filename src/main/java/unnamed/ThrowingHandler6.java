/*
 * Singleton handler that never returns normally: handle always throws the exception that
 * ExceptionFactory.create builds from content, without using context.
 */
package unnamed;

public final class ThrowingHandler6 implements ContentScope2 {
    public static final ThrowingHandler6 INSTANCE = new ThrowingHandler6();

    @Override
    public final void handle(Object content, Object context) {
        throw ExceptionFactory.create(content);
    }

    static {
        // Runs once during class initialization, right after INSTANCE is created, and installs a
        // nested chain of annotated descriptors.
        Descriptors.install(
                Descriptors.annotate(FieldOption.class, Descriptors.withIndex(
                        Descriptors.annotate(FieldOption.class, Descriptors.withIndex(
                                Descriptors.annotate(FieldOption.class, new ArgumentRef(1)), 2)), 3)));
    }
}
