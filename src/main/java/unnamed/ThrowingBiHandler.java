/*
 * Singleton two-argument callback whose accept always throws the exception ExceptionFactory builds
 * from the first argument. Loading the class registers a three-level nested ReflectedType
 * descriptor.
 */
package unnamed;

public final class ThrowingBiHandler implements ContentScope2 {
    public static final ThrowingBiHandler INSTANCE = new ThrowingBiHandler();

    // Registers the nested type descriptor when the class is loaded.
    static {
        Class<ReflectedType> reflectedType = ReflectedType.class;
        TypeDescriptors.register(TypeDescriptors.typed(ReflectedType.class, TypeDescriptors.nested(TypeDescriptors.typed(reflectedType, TypeDescriptors.nested(TypeDescriptors.typed(reflectedType, new ArgSerializer(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        throw ExceptionFactory.forValue(arg1);
    }
}
