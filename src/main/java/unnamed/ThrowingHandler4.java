/*
 * Single stateless handler whose static block registers a descriptor built from two nested
 * FieldOption annotations. Handling any value always throws.
 */
package unnamed;

public final class ThrowingHandler4 implements ContentScope2 {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    static {
        Descriptors.build(Descriptors.annotate(FieldOption.class, Descriptors.withIndex(Descriptors.annotate(FieldOption.class, new ArgumentRef(1)), 2)));
    }

    /**
     * Never returns normally. It throws whatever ExceptionFactory.asThrowable makes of the value,
     * and the second argument is ignored.
     */
    @Override
    public final void handle(Object value, Object arg) {
        throw ExceptionFactory.asThrowable(value);
    }
}
