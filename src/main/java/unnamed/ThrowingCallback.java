/*
 * Stateless singleton callback that always throws the exception built from its first argument.
 * Loading the class registers a FieldOption descriptor.
 */
package unnamed;

public final class ThrowingCallback implements ContentScope2 {
    public static final ThrowingCallback INSTANCE = new ThrowingCallback();

    static {
        Descriptors.register(Descriptors.describe(FieldOption.class, new InvalidDescriptor(1)));
    }

    @Override
    public final void accept(Object t, Object originalException) {
        throw ExceptionFactory.create(t);
    }
}
