/*
 * Returns the shared ShippingSerializer instance whenever it is asked for.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonPrimitive;

public final class ShippingSerializerProvider {
    public final KSerializer serializer() {
        return JsonPrimitive.Companion.serializer();
    }
}
