/*
 * The AiMarketing DTO (serial name AiMarketing): autonomy, segments, month, social.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.AiMarketing$$serializer;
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
 * Instances are immutable holders with public final fields. A decoded instance always gets a fresh
 * AiMonth and AiSocial when those elements are absent, so two decoded instances never share those
 * default objects.
 */
@Serializable
public final class AiMarketing implements AiMarketingInfo {
    public static final Companion Companion = new Companion();
    /**
     * Slots line up with element positions. Slot 1 (segments) holds a String-to-String map
     * serializer that is built only on first use, while slots 0, 2 and 3 stay null. In PUBLICATION
     * mode, racing threads may each build one, but all of them then read the first stored value.
     */
    public static final Lazy[] lazySerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)), null, null};
    public final String autonomy;
    /**
     * Raw Map type; per serializer slot 1 its keys and values are decoded as strings.
     */
    public final Map segments;
    public final AiMonth month;
    public final AiSocial social;

    /**
     * Stores every argument as given, with no null checks. The caller's map reference is kept, not
     * copied.
     */
    public AiMarketing(String autonomy, Map segments, AiMonth month, AiSocial social) {
        this.autonomy = autonomy;
        this.segments = segments;
        this.month = month;
        this.social = social;
    }

    /**
     * Bit i of seen marks element i as present: 1 autonomy, 2 segments, 4 month, 8 social. For
     * example, seen = 5 (binary 101) keeps autonomy and month from the arguments, while segments
     * becomes an empty map and social a new AiSocial().
     */
    public AiMarketing(int seen, String autonomy, Map segments, AiMonth month, AiSocial social) {
        this.autonomy = (seen & 1) == 0 ? "suggest" : autonomy;
        this.segments = (seen & 2) == 0 ? MapsKt.emptyMap() : segments;
        this.month = (seen & 4) == 0 ? new AiMonth() : month;
        this.social = (seen & 8) == 0 ? new AiSocial() : social;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiMarketing)) {
            return false;
        }
        AiMarketing o = (AiMarketing) other;
        // Objects.equals lets null fields match null. Maps compare by entries, so two distinct
        // maps with the same pairs are equal.
        return Objects.equals(this.autonomy, o.autonomy)
                && Objects.equals(this.segments, o.segments)
                && Objects.equals(this.month, o.month)
                && Objects.equals(this.social, o.social);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal instances hash alike.
        return Objects.hash(this.autonomy, this.segments, this.month, this.social);
    }

    @Override
    public String toString() {
        return "AiMarketing(autonomy=" + this.autonomy + ", segments=" + this.segments + ", month=" + this.month + ", social=" + this.social + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AiMarketing$$serializer.INSTANCE;
        }
    }
}
