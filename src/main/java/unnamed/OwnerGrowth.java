/*
 * The OwnerGrowth DTO (serial name OwnerGrowth): days, from, to, funnel, campaigns, repeat, attribution_days, definitions.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.MktCampaigns$$serializer;
import com.drarevel.crm.data.network.OwnerGrowth$$serializer;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;

/**
 * Each element index of this class is also its bit in the seen mask: days is bit 1, from 2, to 4,
 * funnel 8, campaigns 16, repeat 32, attribution_days 64 and definitions 128.
 */
@Serializable
public final class OwnerGrowth {
    public static final Companion Companion = new Companion();
    /**
     * The slots follow the element order. Only index 4 (campaigns) holds a serializer: a list of
     * MktCampaigns. Only index 7 (definitions) holds another: a string-to-string map. The other
     * slots stay null. Each serializer is built lazily on first use. Under PUBLICATION the builder
     * may run more than once if threads race, but only one result is published.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(MktCampaigns$$serializer.INSTANCE)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE))};
    public final int days;
    public final String from;
    public final String to;
    public final OwnerFunnel funnel;
    public final List campaigns;
    public final OwnerRepeat repeat;
    public final int attributionDays;
    public final Map definitions;

    /**
     * Stores every argument exactly as given, with no defaults. A null passed here stays null.
     */
    public OwnerGrowth(int days, String from, String to, OwnerFunnel funnel, List campaigns, OwnerRepeat repeat, int attributionDays, Map definitions) {
        this.days = days;
        this.from = from;
        this.to = to;
        this.funnel = funnel;
        this.campaigns = campaigns;
        this.repeat = repeat;
        this.attributionDays = attributionDays;
        this.definitions = definitions;
    }

    /**
     * A clear bit in seen means that element was absent, and its default replaces the argument.
     * For example, seen = 3 keeps days and from. It then gives to "", a new OwnerFunnel, no
     * campaigns, a new OwnerRepeat, attributionDays 0 and an empty definitions map. With seen =
     * 255, every argument is kept.
     */
    public OwnerGrowth(int seen, int days, String from, String to, OwnerFunnel funnel, List campaigns, OwnerRepeat repeat, int attributionDays, Map definitions) {
        // An absent days becomes 30, not 0. An absent attribution_days still falls back to 0.
        this.days = (seen & 1) == 0 ? 30 : days;
        this.from = (seen & 2) == 0 ? "" : from;
        this.to = (seen & 4) == 0 ? "" : to;
        // Each absent funnel or repeat gets a fresh default object of its own. The instances share
        // nothing.
        this.funnel = (seen & 8) == 0 ? new OwnerFunnel() : funnel;
        this.campaigns = (seen & 16) == 0 ? EmptyList.INSTANCE : campaigns;
        this.repeat = (seen & 32) == 0 ? new OwnerRepeat() : repeat;
        this.attributionDays = (seen & 64) == 0 ? 0 : attributionDays;
        this.definitions = (seen & 128) == 0 ? MapsKt.emptyMap() : definitions;
    }

    public final int getDays() {
        return this.days;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerGrowth)) {
            return false;
        }
        OwnerGrowth o = (OwnerGrowth) other;
        // Compares all eight elements. The ints use ==, and the rest use Objects.equals, so two
        // null fields count as equal.
        return this.days == o.days
                && Objects.equals(this.from, o.from)
                && Objects.equals(this.to, o.to)
                && Objects.equals(this.funnel, o.funnel)
                && Objects.equals(this.campaigns, o.campaigns)
                && Objects.equals(this.repeat, o.repeat)
                && this.attributionDays == o.attributionDays
                && Objects.equals(this.definitions, o.definitions);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal objects get equal hashes.
        // The two ints are boxed for Objects.hash.
        return Objects.hash(this.days, this.from, this.to, this.funnel, this.campaigns, this.repeat, this.attributionDays, this.definitions);
    }

    @Override
    public String toString() {
        return "OwnerGrowth(days=" + this.days + ", from=" + this.from + ", to=" + this.to + ", funnel=" + this.funnel + ", campaigns=" + this.campaigns + ", repeat=" + this.repeat + ", attributionDays=" + this.attributionDays + ", definitions=" + this.definitions + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared generated serializer. It is the same instance on every call.
            return OwnerGrowth$$serializer.INSTANCE;
        }
    }
}
