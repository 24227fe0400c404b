/*
 * The OwnerMargin DTO (serial name OwnerMargin): months, services, thin_margin, totals.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerMargin$$serializer;
import com.drarevel.crm.data.network.OwnerMarginMonth$$serializer;
import com.drarevel.crm.data.network.OwnerMarginService$$serializer;
import com.drarevel.crm.data.network.OwnerThinItem$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

/**
 * equals and hashCode compare the three lists by their elements and compare totals through
 * OwnerMarginTotals.equals.
 */
@Serializable
public final class OwnerMargin {
    public static final Companion Companion = new Companion();
    /**
     * One slot per element, in order. months, services and thinMargin each get a lazily built list
     * serializer for their own element type, while totals in slot 3 needs none here.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerMarginMonth$$serializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerMarginService$$serializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerThinItem$$serializer.INSTANCE)), null};
    public final List months;
    public final List services;
    public final List thinMargin;
    public final OwnerMarginTotals totals;

    public OwnerMargin(List months, List services, List thinMargin, OwnerMarginTotals totals) {
        this.months = months;
        this.services = services;
        this.thinMargin = thinMargin;
        this.totals = totals;
    }

    /**
     * Bits 1, 2, 4 and 8 mark months, services, thinMargin and totals as present. For example,
     * seen = 3 keeps months and services, sets thinMargin to the empty list, and gives totals a
     * fresh all-zero OwnerMarginTotals.
     */
    public OwnerMargin(int seen, List months, List services, List thinMargin, OwnerMarginTotals totals) {
        this.months = (seen & 1) == 0 ? EmptyList.INSTANCE : months;
        this.services = (seen & 2) == 0 ? EmptyList.INSTANCE : services;
        this.thinMargin = (seen & 4) == 0 ? EmptyList.INSTANCE : thinMargin;
        // A missing totals becomes a new instance with billed and expenses 0.0, orders 0 and
        // marginPct null, so totals is never null after this constructor. Each decode makes its
        // own instance, which still equals any other default one.
        this.totals = (seen & 8) == 0 ? new OwnerMarginTotals() : totals;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerMargin)) {
            return false;
        }
        OwnerMargin o = (OwnerMargin) other;
        return Objects.equals(this.months, o.months)
                && Objects.equals(this.services, o.services)
                && Objects.equals(this.thinMargin, o.thinMargin)
                && Objects.equals(this.totals, o.totals);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.months, this.services, this.thinMargin, this.totals);
    }

    @Override
    public String toString() {
        return "OwnerMargin(months=" + this.months + ", services=" + this.services + ", thinMargin=" + this.thinMargin + ", totals=" + this.totals + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerMargin$$serializer.INSTANCE;
        }
    }
}
