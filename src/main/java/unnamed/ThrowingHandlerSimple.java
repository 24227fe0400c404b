/*
 * A shared handler whose accept always throws the throwable made from its first argument. Its
 * static block seals a ReflectedType descriptor nested two levels deep when the class loads.
 */
package unnamed;

public final class ThrowingHandlerSimple implements ContentScope2 {
    public static final ThrowingHandlerSimple INSTANCE = new ThrowingHandlerSimple();

    static {
        Descriptors.seal(Descriptors.of(ReflectedType.class,
                Descriptors.nested(Descriptors.of(ReflectedType.class, new ArgSerializer(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw Failures.toThrowable(obj);
    }
}
