/*
 * A consumer whose accept always throws the exception that ExceptionFactory.create builds from its
 * first argument. Loading the class also registers a FieldOption descriptor once, in its static
 * initializer.
 */
package unnamed;

public final class ThrowingConsumer2 implements ContentScope2 {
    public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();

    static {
        Class<FieldOption> cls = FieldOption.class;
        Descriptors.register(Descriptors.descriptorFor(FieldOption.class, Descriptors.withOption(Descriptors.descriptorFor(cls, new ArgumentRef(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }
}
