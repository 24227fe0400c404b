/*
 * A shared handler whose accept always throws the throwable built from its first argument by
 * Failures.toThrowable. When the class loads, the static block builds a ReflectedType descriptor
 * nested five levels deep and seals it.
 */
package unnamed;

public final class ThrowingHandler implements ContentScope2 {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        Descriptors.seal(Descriptors.of(ReflectedType.class,
                Descriptors.nested(Descriptors.of(ReflectedType.class,
                        Descriptors.nested(Descriptors.of(ReflectedType.class,
                                Descriptors.nested(Descriptors.of(ReflectedType.class,
                                        Descriptors.nested(Descriptors.of(ReflectedType.class, new ArgSerializer(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw Failures.toThrowable(obj);
    }
}
