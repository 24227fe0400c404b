/*
 * Resolves the same three-level nested ReflectedType token once, when the class loads. The
 * singleton's accept always throws the cast failure built from its first value.
 */
package unnamed;

public final class TypeRegistrarNested implements PairCallback {
    public static final TypeRegistrarNested INSTANCE = new TypeRegistrarNested();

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
