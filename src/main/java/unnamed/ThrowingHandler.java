/*
 * Singleton handler whose handle always throws ExceptionFactory.unsupported(target); loading the
 * class registers one ReflectedType binding around ArgSerializer(1).
 */
package unnamed;

public final class ThrowingHandler implements ContentScope2 {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    // Registers the type binding when the class is loaded.
    static {
        Descriptors.register(Descriptors.bind(ReflectedType.class, new ArgSerializer(1)));
    }

    public void handle(Object target, Object value) {
        throw ExceptionFactory.unsupported(target);
    }
}
