/*
 * Stateless handler that always throws. Its static block registers a descriptor made of two nested
 * FieldOption annotations, with index 2.
 */
package unnamed;

public final class ThrowingBindingThree implements ContentScope2 {
    public static final ThrowingBindingThree INSTANCE = new ThrowingBindingThree();

    static {
        Descriptors.build(Descriptors.annotate(FieldOption.class, Descriptors.withIndex(Descriptors.annotate(FieldOption.class, new ArgumentRef(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object arg) {
        // The second argument is ignored. The thrown object comes from
        // ExceptionFactory.asThrowable.
        throw ExceptionFactory.asThrowable(value);
    }
}
