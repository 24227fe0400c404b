/*
 * A singleton error handler whose handle always throws the error ErrorFactory builds from its
 * first argument, ignoring the second. Loading the class registers ReflectedType four times,
 * nested at depths 2, 3 and 4.
 */
package unnamed;

public final class ClassRegistryThrower implements ErrorHandler {

    public static final ClassRegistryThrower INSTANCE = new ClassRegistryThrower();

    static {
        // Registration runs on class load; its result is not kept.
        ClassRegistry.seal(ClassRegistry.register(ReflectedType.class, ClassRegistry.withDepth(ClassRegistry.register(ReflectedType.class, ClassRegistry.withDepth(ClassRegistry.register(ReflectedType.class, ClassRegistry.withDepth(ClassRegistry.register(ReflectedType.class, new ArgSerializer(1)), 2)), 3)), 4)));
    }

    @Override
    public void handle(Object object, Object object2) {
        throw ErrorFactory.create(object);
    }
}
