/*
 * Stateless handler that always throws. Its static block registers a descriptor made of four
 * nested FieldOption annotations, with indices 2, 3 and 4 around an ArgumentRef(1).
 */
package unnamed;

public final class ThrowingBinding implements ContentScope2 {
    public static final ThrowingBinding INSTANCE = new ThrowingBinding();

    static {
        // Runs once, when the class is first loaded, before INSTANCE can be used.
        Descriptors.build(Descriptors.annotate(FieldOption.class, Descriptors.withIndex(Descriptors.annotate(FieldOption.class, Descriptors.withIndex(Descriptors.annotate(FieldOption.class, Descriptors.withIndex(Descriptors.annotate(FieldOption.class, new ArgumentRef(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object value, Object arg) {
        // Always throws, using whatever ExceptionFactory.asThrowable makes of the value. The
        // second argument is ignored.
        throw ExceptionFactory.asThrowable(value);
    }
}
