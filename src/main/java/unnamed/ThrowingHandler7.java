/*
 * Singleton handler whose fail method always throws the exception ExceptionFactory builds from its
 * first argument, ignoring the second. Loading the class also registers a nested FieldOption
 * descriptor once.
 */
package unnamed;

public final class ThrowingHandler7 implements ContentScope2 {
    public static final ThrowingHandler7 INSTANCE;

    static {
        ThrowingHandler7 throwingHandler7 = new ThrowingHandler7();
        INSTANCE = throwingHandler7;
        Class<FieldOption> ref = FieldOption.class;
        Class<FieldOption> ref2 = FieldOption.class;
        Descriptors.register(Descriptors.tagged(FieldOption.class, Descriptors.wrap(Descriptors.tagged(ref2, Descriptors.wrap(Descriptors.tagged(ref, new ArgumentRef(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }
}
