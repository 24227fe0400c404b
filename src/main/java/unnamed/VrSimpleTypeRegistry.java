/*
 * Singleton that registers ReflectedType once at class load with a single ArgSerializer(1) entry
 * at index 2, and whose fail always throws the error built from component.
 */
package unnamed;

public final class VrSimpleTypeRegistry implements ContentScope2 {
    public static final VrSimpleTypeRegistry INSTANCE = new VrSimpleTypeRegistry();

    @Override
    public final void fail(Object component, Object value) {
        throw ExceptionFactory.createError(component);
    }

    static {
        Class<ReflectedType> type = ReflectedType.class;
        ClassRegistry.register(ClassRegistry.startEntry(ReflectedType.class, ClassRegistry.withIndex(ClassRegistry.startEntry(type, new ArgSerializer(1)), 2)));
    }
}
