/*
 * The order a looked-up garment belongs to (GarmentLookupDto.order). The first commit holds neither this class's fields nor a screen that
 * reads them, so it keeps the object as it came (values) and writes it back unchanged; absent,
 * it is the empty object.
 */
package unnamed;

import com.drarevel.crm.data.network.OrderDto$$serializer;
import kotlin.collections.MapsKt;
import kotlinx.serialization.json.JsonObject;

public final class OrderDto {
    public static final OrderDto$$serializer Companion = OrderDto$$serializer.INSTANCE;
    public final JsonObject values;

    public OrderDto(JsonObject values) {
        this.values = values;
    }

    public OrderDto() {
        this(new JsonObject(MapsKt.emptyMap()));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OrderDto && this.values.equals(((OrderDto) other).values);
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public String toString() {
        return "OrderDto(" + this.values + ")";
    }
}
