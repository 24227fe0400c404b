/*
 * A garment unit (a tagged piece) as the garment lookup names it: the scanned unit and its siblings. The first commit holds neither this class's fields nor a screen that
 * reads them, so it keeps the object as it came (values) and writes it back unchanged; absent,
 * it is the empty object.
 */
package unnamed;

import com.drarevel.crm.data.network.GarmentUnitDto$$serializer;
import kotlin.collections.MapsKt;
import kotlinx.serialization.json.JsonObject;

public final class UnitInfo {
    public static final GarmentUnitDtoCompanion Companion = new GarmentUnitDtoCompanion();
    public final JsonObject values;

    /** The unit's tag code (its "code"), the one a lookup's tag row marks as selected; null when absent. */
    public final String selectedTag;

    public UnitInfo(JsonObject values) {
        this.values = values;
        this.selectedTag = GarmentTag.text(values, "code");
    }

    public UnitInfo() {
        this(new JsonObject(MapsKt.emptyMap()));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof UnitInfo && this.values.equals(((UnitInfo) other).values);
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public String toString() {
        return "GarmentUnitDto(" + this.values + ")";
    }
}
