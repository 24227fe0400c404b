/* Stands in for kotlinx-serialization-json's JsonPrimitiveSerializer (internal in the library), the serializer that TextValue's annotation names; ShippingSerializerProvider hands out the library's one. */
package unnamed;

public final class ShippingSerializer {
}
