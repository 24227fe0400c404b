/*
 * Resolves a single-level ReflectedType token when the class loads. accept always throws the cast
 * failure for its first argument.
 */
package unnamed;

public final class TypeRegistrarLite implements PairCallback {
    public static final TypeRegistrarLite INSTANCE = new TypeRegistrarLite();

    static {
        TypeTokens.resolve(TypeTokens.typeOf(ReflectedType.class, new BaseTypeArgument(1)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw Helpers.castFailure(value);
    }
}
