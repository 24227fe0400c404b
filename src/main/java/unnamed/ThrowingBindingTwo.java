/*
 * Stateless handler that always throws. Its static block registers a descriptor made of three
 * nested FieldOption annotations, with indices 2 and 3.
 */
package unnamed;

public final class ThrowingBindingTwo implements ContentScope2 {
    public static final ThrowingBindingTwo INSTANCE = new ThrowingBindingTwo();

    static {
        Descriptors.build(Descriptors.annotate(FieldOption.class, Descriptors.withIndex(Descriptors.annotate(FieldOption.class, Descriptors.withIndex(Descriptors.annotate(FieldOption.class, new ArgumentRef(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object arg) {
        // The second argument is ignored, and the thrown object comes from
        // ExceptionFactory.asThrowable.
        throw ExceptionFactory.asThrowable(value);
    }
}
