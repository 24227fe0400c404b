/*
 * Singleton two-argument callback whose accept always throws the exception ExceptionFactory builds
 * from the first argument. Loading the class registers a two-level nested ReflectedType
 * descriptor.
 */
package unnamed;

public final class ThrowingBiAction implements ContentScope2 {
    public static final ThrowingBiAction INSTANCE = new ThrowingBiAction();

    // Registers the nested type descriptor when the class is loaded.
    static {
        Class<ReflectedType> reflectedType = ReflectedType.class;
        TypeDescriptors.register(TypeDescriptors.typed(ReflectedType.class, TypeDescriptors.nested(TypeDescriptors.typed(reflectedType, new ArgSerializer(1)), 2)));
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        throw ExceptionFactory.forValue(arg1);
    }
}
