/*
 * A singleton callback whose class initializer resolves a ReflectedType token nested three levels
 * deep. Its accept never returns normally and always throws the failure built from its first
 * argument.
 */
package unnamed;

public final class TypeRegistrar implements PairCallback {
    public static final TypeRegistrar INSTANCE = new TypeRegistrar();

    static {
        Class<ReflectedType> inner = ReflectedType.class;
        Class<ReflectedType> middle = ReflectedType.class;
        TypeTokens.resolve(TypeTokens.typeOf(ReflectedType.class, TypeTokens.withVariance(TypeTokens.typeOf(middle,
                TypeTokens.withVariance(TypeTokens.typeOf(inner, new BaseTypeArgument(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw Helpers.castFailure(value);
    }
}
