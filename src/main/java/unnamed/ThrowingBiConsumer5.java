/*
 * Singleton two-argument callback whose accept never returns normally: it always throws the
 * exception that ExceptionFactory builds from the first argument and ignores the second. Loading
 * the class registers a three-level nested ReflectedType descriptor.
 */
package unnamed;

public final class ThrowingBiConsumer5 implements ContentScope2 {
    public static final ThrowingBiConsumer5 INSTANCE = new ThrowingBiConsumer5();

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
