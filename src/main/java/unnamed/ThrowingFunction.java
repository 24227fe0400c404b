/*
 * Acts as a shared consumer whose accept never returns normally. It always throws the exception
 * that ExceptionFactory.create builds from the value; the extra argument is ignored.
 */
package unnamed;

public final class ThrowingFunction implements TwoArgConsumer {
    /**
     * One shared instance; the static block below runs once, when the class first loads.
     */
    public static final ThrowingFunction INSTANCE = new ThrowingFunction();

    static {
        // Builds a type description nested six levels around ReflectedType and registers it.
        TypeRefs.register(TypeRefs.of(ReflectedType.class, TypeRefs.nested(TypeRefs.of(ReflectedType.class, TypeRefs.nested(TypeRefs.of(ReflectedType.class, TypeRefs.nested(TypeRefs.of(ReflectedType.class, TypeRefs.nested(TypeRefs.of(ReflectedType.class, TypeRefs.nested(TypeRefs.of(ReflectedType.class, new ArgSerializer(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object value, Object extra) {
        // Throws rather than returns, so callers get no result from this path.
        throw ExceptionFactory.create(value);
    }
}
