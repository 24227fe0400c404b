/*
 * The overview part of the campaigns list (MktCampaigns.overview). The first commit holds neither
 * this class nor its serializer, so it keeps the object as it came (values) and writes it back
 * unchanged; absent, it is the empty object. The campaigns tab (OrderCollectionAction kind 2)
 * shows two parts of it, read from the object: the campaigns running now ("running", MktRunning
 * rows, the tab's "Currently running" list, read as items) and the campaigns by status ("counts",
 * MktCampaignStatusCounts); either is empty when absent.
 */
package unnamed;

import com.drarevel.crm.data.network.MktCampaignStatusCounts$$serializer;
import com.drarevel.crm.data.network.MktOverview$$serializer;
import com.drarevel.crm.data.network.MktRunning$$serializer;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;

public final class MktOverview {
    public static final MktOverview$$serializer Companion = MktOverview$$serializer.INSTANCE;
    public final JsonObject values;

    /** Reads the two parts leniently: keys this app does not know are skipped. */
    private static final Json PARTS = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    /** The running campaigns (MktRunning) and the counts by status. */
    public final List items;
    public final MktCampaignStatusCounts counts;

    public MktOverview(JsonObject values) {
        this.values = values;
        JsonElement running = (JsonElement) values.get("running");
        this.items = running instanceof JsonArray
                ? (List) PARTS.decodeFromJsonElement(BuiltinSerializersKt.ListSerializer(MktRunning$$serializer.INSTANCE), running)
                : CollectionsKt.emptyList();
        JsonElement counts = (JsonElement) values.get("counts");
        this.counts = counts instanceof JsonObject
                ? (MktCampaignStatusCounts) PARTS.decodeFromJsonElement(MktCampaignStatusCounts$$serializer.INSTANCE, counts)
                : new MktCampaignStatusCounts();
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
