/*
 * The OwnerOnboardRates DTO (serial name OwnerOnboardRates): services, kg.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerMarginService$$serializer;
import com.drarevel.crm.data.network.OwnerOnboardRates$$serializer;
import com.drarevel.crm.data.network.OwnerServiceRow$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

/**
 * Extending SaveRequest lets SaveRequestCoroutine take this as a SaveRequest and cast it back
 * before saveOwnerOnboardingRates.
 */
@Serializable
public final class OwnerOnboardRates extends SaveRequest {
    public static final Companion Companion = new Companion();
    /**
     * One entry per element in serial order: index 0 builds the list serializer for services
     * (OwnerMarginService rows), index 1 the one for kg (OwnerServiceRow rows); PUBLICATION mode
     * lets threads race to build an entry while all of them read back one stored value.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerMarginService$$serializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerServiceRow$$serializer.INSTANCE))};
    public final List services;
    public final List kg;

    public OwnerOnboardRates(List services, List kg) {
        this.services = services;
        this.kg = kg;
    }

    /**
     * Bit 1 of seen is services, the one required element; bit 2 is kg. With seen = 2 the
     * missing-field exception is thrown; with seen = 1 services is kept and kg becomes the empty
     * list.
     */
    public OwnerOnboardRates(int seen, List services, List kg) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OwnerOnboardRates$$serializer.INSTANCE.getDescriptor());
        }
        // No default is needed here, since the check above throws whenever bit 1 is clear.
        this.services = services;
        this.kg = (seen & 2) == 0 ? EmptyList.INSTANCE : kg;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerOnboardRates)) {
            return false;
        }
        OwnerOnboardRates o = (OwnerOnboardRates) other;
        // Both lists compare element by element, so two instances holding equal rows in the same
        // order are equal.
        return Objects.equals(this.services, o.services)
                && Objects.equals(this.kg, o.kg);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.services, this.kg);
    }

    @Override
    public String toString() {
        return "OwnerOnboardRates(services=" + this.services + ", kg=" + this.kg + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerOnboardRates$$serializer.INSTANCE;
        }
    }
}
