/*
 * An ErrorHandler singleton whose handle never returns normally: it always throws
 * ErrorFactory.create(content). The static initializer builds a nine-level ClassRegistry chain for
 * ReflectedType. The chain starts from an ArgSerializer(1), wraps it level by level with
 * increasing withIndex values, and ends with finish.
 */
package unnamed;

public final class ReflectedTypeChainHandler implements ErrorHandler {

    public static final ReflectedTypeChainHandler instance;

    static {
        ReflectedTypeChainHandler handler = new ReflectedTypeChainHandler();
        instance = handler;

        // All eight local Class values refer to ReflectedType. Each is used at one nesting level,
        // and the literal ReflectedType.class forms the outermost wrap.
        Class<ReflectedType> reflectedTypeClass = ReflectedType.class;
        Class<ReflectedType> reflectedTypeClass2 = ReflectedType.class;
        Class<ReflectedType> reflectedTypeClass3 = ReflectedType.class;
        Class<ReflectedType> reflectedTypeClass4 = ReflectedType.class;
        Class<ReflectedType> reflectedTypeClass5 = ReflectedType.class;
        Class<ReflectedType> reflectedTypeClass6 = ReflectedType.class;
        Class<ReflectedType> reflectedTypeClass7 = ReflectedType.class;
        Class<ReflectedType> reflectedTypeClass8 = ReflectedType.class;
        // Indices grow outward: the innermost wrap gets withIndex 2 and the outermost gets
        // withIndex 9, so the chain is read from the inside out.
        ClassRegistry.finish(ClassRegistry.wrap(ReflectedType.class,
                ClassRegistry.withIndex(ClassRegistry.wrap(reflectedTypeClass8,
                ClassRegistry.withIndex(ClassRegistry.wrap(reflectedTypeClass7,
                ClassRegistry.withIndex(ClassRegistry.wrap(reflectedTypeClass6,
                ClassRegistry.withIndex(ClassRegistry.wrap(reflectedTypeClass5,
                ClassRegistry.withIndex(ClassRegistry.wrap(reflectedTypeClass4,
                ClassRegistry.withIndex(ClassRegistry.wrap(reflectedTypeClass3,
                ClassRegistry.withIndex(ClassRegistry.wrap(reflectedTypeClass2,
                ClassRegistry.withIndex(ClassRegistry.wrap(reflectedTypeClass, new ArgSerializer(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }

    @Override
    public final void handle(Object content, Object errorContext) {
        // The exception is thrown from inside handle, so a caller that reaches this handler never
        // sees a normal return.
        throw ErrorFactory.create(content);
    }
}
