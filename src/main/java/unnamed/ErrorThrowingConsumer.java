/*
 * Singleton consumer whose accept always throws the exception ExceptionFactory.unsupported builds
 * from its first argument.
 */
package unnamed;

public final class ErrorThrowingConsumer implements ContentScope2 {
    public static final ErrorThrowingConsumer INSTANCE = new ErrorThrowingConsumer();

    static {
        Class<ChainedType> c = ChainedType.class;
        Class<ChainedType> c1 = ChainedType.class;
        Class<ChainedType> c2 = ChainedType.class;
        // Registers a chain of ChainedType links, nested four levels over a ChainRoot, when the
        // class loads.
        TypeChains.register(TypeChains.link(ChainedType.class, TypeChains.nest(TypeChains.link(c2, TypeChains.nest(TypeChains.link(c1, TypeChains.nest(TypeChains.link(c, new ChainRoot(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.unsupported(obj);
    }
}
