/*
 * A priority in the owner's daily brief (SerializerFactory2's kind 28 lists them).
 * The first commit holds neither this class nor its serializer, and the brief's body that would
 * read it is missing too, so it keeps the object as it came (values) and writes it back unchanged.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerBriefPriority$$serializer;
import kotlin.collections.MapsKt;
import kotlinx.serialization.json.JsonObject;

public final class OwnerBriefPriority {
    public static final OwnerBriefPriority$$serializer Companion = OwnerBriefPriority$$serializer.INSTANCE;
    public final JsonObject values;

    public OwnerBriefPriority(JsonObject values) {
        this.values = values;
    }

    public OwnerBriefPriority() {
        this(new JsonObject(MapsKt.emptyMap()));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OwnerBriefPriority && this.values.equals(((OwnerBriefPriority) other).values);
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public String toString() {
        return "OwnerBriefPriority(" + this.values + ")";
    }
}
