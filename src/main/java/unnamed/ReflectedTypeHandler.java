/*
 * An ErrorHandler singleton whose handle never returns normally: it always throws the exception
 * built by ErrorFactory.create from the content. The static initializer also registers
 * ReflectedType with ClassRegistry by nesting wrap and withIndex calls with indices 2 and 3, and
 * then calls finish.
 */
package unnamed;

public final class ReflectedTypeHandler implements ErrorHandler {

    public static final ReflectedTypeHandler instance;

    static {
        ReflectedTypeHandler handler = new ReflectedTypeHandler();
        instance = handler;

        Class<ReflectedType> reflectedTypeClass = ReflectedType.class;
        Class<ReflectedType> reflectedTypeClass2 = ReflectedType.class;
        ClassRegistry.finish(ClassRegistry.wrap(ReflectedType.class,
                ClassRegistry.withIndex(ClassRegistry.wrap(reflectedTypeClass2,
                ClassRegistry.withIndex(ClassRegistry.wrap(reflectedTypeClass, new ArgSerializer(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object content, Object errorContext) {
        throw ErrorFactory.create(content);
    }
}
