/*
 * INSTANCE rejects every accept call by throwing the exception from ExceptionFactory.unsupported.
 * The static block runs once at class initialisation and builds a descriptor seven ReflectedType
 * levels deep, whose innermost level wraps ArgSerializer(1) and whose nest calls carry levels 2 to
 * 7 outward.
 */
package unnamed;

public final class TypeChainRegistry implements ContentScope2 {
    public static final TypeChainRegistry INSTANCE = new TypeChainRegistry();

    @Override
    public final void accept(Object receiver, Object key) {
        throw ExceptionFactory.unsupported(receiver);
    }

    static {
        Descriptors.build(Descriptors.describe(ReflectedType.class,
                Descriptors.nest(Descriptors.describe(ReflectedType.class,
                    Descriptors.nest(Descriptors.describe(ReflectedType.class,
                        Descriptors.nest(Descriptors.describe(ReflectedType.class,
                            Descriptors.nest(Descriptors.describe(ReflectedType.class,
                                Descriptors.nest(Descriptors.describe(ReflectedType.class,
                                    Descriptors.nest(Descriptors.describe(ReflectedType.class, new ArgSerializer(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
