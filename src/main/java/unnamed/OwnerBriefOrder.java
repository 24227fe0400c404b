/*
 * An order in the owner's daily brief (SerializerFactory2's default kind lists them).
 * The first commit holds neither this class nor its serializer, and the brief's body that would
 * read it is missing too, so it keeps the object as it came (values) and writes it back unchanged.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerBriefOrder$$serializer;
import kotlin.collections.MapsKt;
import kotlinx.serialization.json.JsonObject;

public final class OwnerBriefOrder {
    public static final OwnerBriefOrder$$serializer Companion = OwnerBriefOrder$$serializer.INSTANCE;
    public final JsonObject values;

    public OwnerBriefOrder(JsonObject values) {
        this.values = values;
    }

    public OwnerBriefOrder() {
        this(new JsonObject(MapsKt.emptyMap()));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OwnerBriefOrder && this.values.equals(((OwnerBriefOrder) other).values);
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public String toString() {
        return "OwnerBriefOrder(" + this.values + ")";
    }
}
