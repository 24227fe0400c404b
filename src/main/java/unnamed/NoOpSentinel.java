/*
 * Provides one shared ContentScope2 whose accept always throws the exception that ExceptionFactory
 * builds from the first argument. Loading the class also installs a TypeRegistry handler chain for
 * RegisteredValue.
 */
package unnamed;

public final class NoOpSentinel implements ContentScope2 {

    public static final NoOpSentinel INSTANCE = new NoOpSentinel();

    // Registers the handler chain for RegisteredValue when the class is loaded.
    static {
        Class<RegisteredValue> first = RegisteredValue.class;
        Class<RegisteredValue> second = RegisteredValue.class;
        TypeRegistry.install(TypeRegistry.forType(RegisteredValue.class, TypeRegistry.withIndex(TypeRegistry.forType(second, TypeRegistry.withIndex(TypeRegistry.forType(first, new IndexedHandler(1)), 2)), 3)));
    }

    @Override // unnamed.ContentScope2
    public final void accept(Object value, Object other) {
        // The second argument is never read.
        throw ExceptionFactory.create(value);
    }
}
