/*
 * The overview part of the campaigns list (MktCampaigns.overview). The first commit holds neither
 * this class nor its serializer, and no screen in it reads the overview's keys, so it keeps the
 * object as it came (values) and writes it back unchanged; absent, it is the empty object.
 */
package unnamed;

import com.drarevel.crm.data.network.MktOverview$$serializer;
import kotlin.collections.MapsKt;
import kotlinx.serialization.json.JsonObject;

public final class MktOverview {
    public static final MktOverview$$serializer Companion = MktOverview$$serializer.INSTANCE;
    public final JsonObject values;

    public MktOverview(JsonObject values) {
        this.values = values;
    }

    public MktOverview() {
        this(new JsonObject(MapsKt.emptyMap()));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MktOverview && this.values.equals(((MktOverview) other).values);
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public String toString() {
        return "MktOverview(" + this.values + ")";
    }
}
