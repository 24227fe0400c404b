/*
 * Singleton ContentScope2 whose fail always throws, and whose static block registers ReflectedType
 * once with ClassRegistry when the class loads. The registration nests startEntry calls, each
 * wrapped by withIndex from 2 up to 8, around an ArgSerializer(1).
 */
package unnamed;

public final class VrTypeRegistry implements ContentScope2 {
    public static final VrTypeRegistry INSTANCE = new VrTypeRegistry();

    @Override
    public final void fail(Object component, Object value) {
        // value is never used; the error is built from component alone and thrown, so this method
        // never returns normally.
        throw ExceptionFactory.createError(component);
    }

    static {
        Class<ReflectedType> type = ReflectedType.class;
        Class<ReflectedType> type2 = ReflectedType.class;
        Class<ReflectedType> type3 = ReflectedType.class;
        Class<ReflectedType> type4 = ReflectedType.class;
        Class<ReflectedType> type5 = ReflectedType.class;
        Class<ReflectedType> type6 = ReflectedType.class;
        Class<ReflectedType> type7 = ReflectedType.class;
        // The innermost entry gets index 2 and the outermost withIndex gets 8, so the order of
        // nesting fixes which index each entry receives.
        ClassRegistry.register(ClassRegistry.startEntry(ReflectedType.class,
                ClassRegistry.withIndex(ClassRegistry.startEntry(type7,
                ClassRegistry.withIndex(ClassRegistry.startEntry(type6,
                ClassRegistry.withIndex(ClassRegistry.startEntry(type5,
                ClassRegistry.withIndex(ClassRegistry.startEntry(type4,
                ClassRegistry.withIndex(ClassRegistry.startEntry(type3,
                ClassRegistry.withIndex(ClassRegistry.startEntry(type2,
                ClassRegistry.withIndex(ClassRegistry.startEntry(type, new ArgSerializer(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }
}
