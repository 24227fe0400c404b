/*
 * The OwnerInsightsAccess DTO (serial name OwnerInsightsAccess): plan, features (feature key -> OwnerFeatureLock).
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerFeatureLock$$serializer;
import com.drarevel.crm.data.network.OwnerInsightsAccess$$serializer;
import java.util.Map;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;

/**
 * Equality and hashing compare only plan and features; anything held by the InsightLocks
 * superclass plays no part in them.
 */
@Serializable
public final class OwnerInsightsAccess extends InsightLocks {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1, features, lazily gets a map serializer with string keys and OwnerFeatureLock values;
     * a LinkedHashMap keeps the decoded key order. Slot 0, plan, needs no serializer built here.
     */
    public static final Lazy[] cachedSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, OwnerFeatureLock$$serializer.INSTANCE))};
    public final String plan;
    public final Map features;

    public OwnerInsightsAccess(String plan, Map features) {
        // The superclass receives the same map object that is stored in features.
        super(features);
        this.plan = plan;
        this.features = features;
    }

    /**
     * Bit 1 of seen marks plan as present and bit 2 marks features. With seen = 1, plan is kept,
     * features becomes the empty map, and the superclass is passed null rather than that empty
     * map.
     */
    public OwnerInsightsAccess(int seen, String plan, Map features) {
        super((seen & 2) == 0 ? null : features);
        // An absent plan becomes the empty string, never null.
        this.plan = (seen & 1) == 0 ? "" : plan;
        this.features = (seen & 2) == 0 ? MapsKt.emptyMap() : features;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerInsightsAccess)) {
            return false;
        }
        OwnerInsightsAccess o = (OwnerInsightsAccess) other;
        return Objects.equals(this.plan, o.plan)
                && Objects.equals(this.features, o.features);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.plan, this.features);
    }

    @Override
    public String toString() {
        return "OwnerInsightsAccess(plan=" + this.plan + ", features=" + this.features + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerInsightsAccess$$serializer.INSTANCE;
        }
    }
}
