/*
 * Returns the shared ShippingSerializer instance whenever it is asked for.
 */
package unnamed;

public final class ShippingSerializerProvider {
    public final KSerializer2 serializer() {
        return ShippingSerializer.INSTANCE;
    }
}
