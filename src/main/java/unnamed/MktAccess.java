/*
 * Immutable serializable record of a plan string, a features map and an optional lapse string,
 * with equality, hashing and text all based on those three values.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class MktAccess {
    public final String plan;
    public final Map features;
    public final String lapse;
    /** The marketing screens' names: the features by tab key, and the lapse message. */
    public final Map tabs;
    public final String lapseMessage;

    public static final MktAccessCompanion Companion = new MktAccessCompanion();
    /**
     * Only the features map, at index 1, gets a child serializer, and it is built lazily; the two
     * string fields have null entries.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ArrayDescriptorFactory(18)), null};

    /**
     * Bit 1 of i marks plan as present, bit 2 marks features and bit 4 marks lapse; an absent
     * field takes its default. Example: i = 5 keeps plan and lapse from the arguments and uses the
     * empty map for features.
     */
    public MktAccess(int i, String str, Map map, String str2) {
        this.plan = (i & 1) == 0 ? "" : str;
        if ((i & 2) == 0) {
            this.features = MapsKt.emptyMap();
        } else {
            this.features = map;
        }
        if ((i & 4) == 0) {
            this.lapse = null;
        } else {
            this.lapse = str2;
        }
        this.tabs = this.features;
        this.lapseMessage = this.lapse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MktAccess)) {
            return false;
        }
        MktAccess mktAccess = (MktAccess) obj;
        return Intrinsics.areEqual(this.plan, mktAccess.plan) && Intrinsics.areEqual(this.features, mktAccess.features) && Intrinsics.areEqual(this.lapse, mktAccess.lapse);
    }

    @Override
    public final int hashCode() {
        // Only lapse is null-checked, and a null lapse adds 0 after the two multiplications by 31.
        int iHashCode = ((this.plan.hashCode() * 31) + this.features.hashCode()) * 31;
        String str = this.lapse;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MktAccess(plan=");
        sb.append(this.plan);
        sb.append(", features=");
        sb.append(this.features);
        sb.append(", lapse=");
        return Strings.build(sb, this.lapse, ")");
    }
}
