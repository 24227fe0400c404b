/* Stands in for kotlinx.serialization.modules.EmptySerializersModule under the type the JSON codec copies hold a module as (SharedSingletons): a module that registers no serializer. */
package unnamed;

public final class EmptyModule {
    public static final SharedSingletons INSTANCE = new SharedSingletons();

    private EmptyModule() {
    }
}
