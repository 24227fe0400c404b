/*
 * A singleton error handler whose handle always throws the error ErrorFactory builds from its
 * first argument. Loading the class registers ReflectedType twice, the outer registration at depth
 * 2.
 */
package unnamed;

public final class ThrowingHandler8 implements ErrorHandler {

    public static final ThrowingHandler8 INSTANCE = new ThrowingHandler8();

    static {
        // Registration runs on class load; its result is not kept.
        ClassRegistry.seal(ClassRegistry.register(ReflectedType.class, ClassRegistry.withDepth(ClassRegistry.register(ReflectedType.class, new ArgSerializer(1)), 2)));
    }

    @Override
    public void handle(Object object, Object object2) {
        throw ErrorFactory.create(object);
    }
}
