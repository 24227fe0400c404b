/*
 * Singleton handler whose handle always throws ExceptionFactory.unsupported(target); loading the
 * class registers one ReflectedType binding around ArgSerializer(1).
 * Its accept always throws the throwable built from its first argument by Failures.toThrowable;
 * loading the class also builds a ReflectedType descriptor nested five levels deep and seals it.
 */
package unnamed;

public final class ThrowingHandler implements ContentScope2 {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    // Registers the type binding when the class is loaded.
    static {
        Descriptors.register(Descriptors.bind(ReflectedType.class, new ArgSerializer(1)));
    }

    static {
        Descriptors.seal(Descriptors.of(ReflectedType.class,
                Descriptors.nested(Descriptors.of(ReflectedType.class,
                        Descriptors.nested(Descriptors.of(ReflectedType.class,
                                Descriptors.nested(Descriptors.of(ReflectedType.class,
                                        Descriptors.nested(Descriptors.of(ReflectedType.class, new ArgSerializer(1)), 2)), 3)), 4)), 5)));
    }

    public void handle(Object target, Object value) {
        throw ExceptionFactory.unsupported(target);
    }

    public final void accept(Object obj, Object obj2) {
        throw Failures.toThrowable(obj);
    }
}
