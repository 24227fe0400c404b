/*
 * Serializable holder for a services list, a LabelRequest and a map, each of which defaults to an
 * empty value. The four-argument constructor takes a presence mask and the decoded values and
 * keeps only the ones the mask marks; the no-argument one builds the all-default instance. A
 * lazily created serializer array backs the list and map properties, and equality and hashing run
 * over all three properties.
 */
package unnamed;

import kotlin.Lazy;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonObject;
import java.util.List;
import java.util.Map;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

@Serializable
public final class OwnerStarter {
    public static final OwnerStarterCompanion Companion = new OwnerStarterCompanion();
    public final List services;
    public final JsonObject items;
    public final Map kg;
    public static final Lazy[] $childSerializers;

    static {
        ConfigSerializerProvider servicesProvider = new ConfigSerializerProvider(25);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 0 and 2, for services and kg, are created lazily with LazyMode.PUBLICATION from
        // two ConfigSerializerProvider instances; slot 1, for items, is null.
        $childSerializers = new Lazy[]{LazyKt.lazy(mode, servicesProvider), null, LazyKt.lazy(mode, new ConfigSerializerProvider(26))};
    }

    // Bits of seenMask mark which properties were present; missing ones fall back to empty defaults.
    public OwnerStarter(int seenMask, List services, JsonObject items, Map kg) {
        // seenMask 3 keeps services and items and gives kg the empty map; seenMask 0 gives the
        // same result as the no-argument constructor.
        this.services = (seenMask & 1) == 0 ? EmptyList.INSTANCE : services;
        Map emptyMap = MapsKt.emptyMap();
        if ((seenMask & 2) == 0) {
            this.items = new JsonObject(emptyMap);
        } else {
            this.items = items;
        }
        if ((seenMask & 4) == 0) {
            this.kg = emptyMap;
            return;
        }
        this.kg = kg;
    }

    public OwnerStarter() {
        Map emptyMap;
        JsonObject labelRequest = new JsonObject(emptyMap = MapsKt.emptyMap());
        this.services = EmptyList.INSTANCE;
        this.items = labelRequest;
        this.kg = emptyMap;
    }

    @Override
    public final String toString() {
        return "OwnerStarter(services=" + this.services + ", items=" + this.items + ", kg=" + this.kg + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is (services * 31 + items.values) * 31 + kg, using the LabelRequest's values
        // rather than the LabelRequest itself.
        int result = this.services.hashCode() * 31;
        int withItems = (this.items.hashCode() + result) * 31;
        return this.kg.hashCode() + withItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OwnerStarter)) {
            return false;
        } else {
            OwnerStarter starter = (OwnerStarter)other;
            if (!Intrinsics.areEqual(this.services, starter.services)) {
                return false;
            } else if (!Intrinsics.areEqual(this.items, starter.items)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.kg, starter.kg);
            }
        }
    }
}
