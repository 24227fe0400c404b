/*
 * Singleton whose static initializer registers a descriptor for BindingTarget, nested five levels
 * deep from BaseDescriptor(1) through levels 2 to 5. Its handle method always throws an exception
 * built from first and ignores second.
 */
package unnamed;

public final class TypeBindingRegistry implements ContentScope2 {

    public static final TypeBindingRegistry INSTANCE = new TypeBindingRegistry();

    static {
        Descriptors.register(Descriptors.wrap(BindingTarget.class, Descriptors.withLevel(Descriptors.wrap(BindingTarget.class, Descriptors.withLevel(Descriptors.wrap(BindingTarget.class, Descriptors.withLevel(Descriptors.wrap(BindingTarget.class, Descriptors.withLevel(Descriptors.wrap(BindingTarget.class, new BaseDescriptor(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object first, Object second) {
        throw ExceptionFactory.create(first);
    }
}
