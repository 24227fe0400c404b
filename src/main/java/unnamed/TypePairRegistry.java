/*
 * accept always throws the exception from ExceptionFactory.unsupported. Class initialisation
 * builds, once, a ReflectedType descriptor three levels deep around ArgSerializer(1), nested at
 * levels 2 and 3.
 */
package unnamed;

public final class TypePairRegistry implements ContentScope2 {
    public static final TypePairRegistry INSTANCE = new TypePairRegistry();

    @Override
    public final void accept(Object receiver, Object key) {
        throw ExceptionFactory.unsupported(receiver);
    }

    static {
        Descriptors.build(Descriptors.describe(ReflectedType.class,
                Descriptors.nest(Descriptors.describe(ReflectedType.class,
                    Descriptors.nest(Descriptors.describe(ReflectedType.class, new ArgSerializer(1)), 2)), 3)));
    }
}
