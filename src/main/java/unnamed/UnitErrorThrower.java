/*
 * A singleton whose accept always throws the exception that ExceptionFactory.fromValue builds from
 * the first argument alone.
 */
package unnamed;

public final class UnitErrorThrower implements ContentScope2 {
    public static final UnitErrorThrower INSTANCE;

    static {
        UnitErrorThrower unitErrorThrower = new UnitErrorThrower();
        INSTANCE = unitErrorThrower;
        // Loading the class also registers a ReflectedType binding, built with arity 2, in
        // ClassRegistry.
        ClassRegistry.register(ClassRegistry.bind(ReflectedType.class, ClassRegistry.withArity(ClassRegistry.bind(ReflectedType.class, new ArgSerializer(1)), 2)));
    }

    @Override // unnamed.ContentScope2
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.fromValue(obj);
    }
}
