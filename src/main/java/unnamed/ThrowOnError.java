/*
 * Singleton callback whose accept throws its first argument, turned into a throwable by
 * ExceptionFactory.toThrowable, and ignores the second. Loading the class also registers a
 * descriptor for FieldOption.
 */
package unnamed;

public final class ThrowOnError implements ContentScope2 {
    public static final ThrowOnError INSTANCE = new ThrowOnError();

    static {
        Class<FieldOption> c = FieldOption.class;
        Descriptors.register(Descriptors.of(FieldOption.class, Descriptors.withIndex(Descriptors.of(c, new ArgumentRef(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.toThrowable(obj);
    }
}
