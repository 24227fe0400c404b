/*
 * The OwnerCostingAi DTO (serial name OwnerCostingAi): source, summary, note, generated_at, cached, retry_minutes, actions.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerAiAction$$serializer;
import com.drarevel.crm.data.network.OwnerCostingAi$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerCostingAi {
    public static final Companion Companion = new Companion();
    /**
     * Seven slots for the seven elements. Only index 6, actions, builds a list serializer over
     * OwnerAiAction; the other six slots are null.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerAiAction$$serializer.INSTANCE))};
    public final String source;
    public final String summary;
    public final String note;
    public final String generatedAt;
    public final boolean cached;
    /**
     * retryMinutes is a boxed Integer, so an absent value stays null and is distinct from 0.
     */
    public final Integer retryMinutes;
    public final List actions;

    public OwnerCostingAi(String source, String summary, String note, String generatedAt, boolean cached, Integer retryMinutes, List actions) {
        this.source = source;
        this.summary = summary;
        this.note = note;
        this.generatedAt = generatedAt;
        this.cached = cached;
        this.retryMinutes = retryMinutes;
        this.actions = actions;
    }

    /**
     * Bits 1 to 64 stand for source, summary, note, generated_at, cached, retry_minutes and
     * actions, in that order. Example: seen = 3 keeps source and summary; note and generatedAt
     * become "", cached becomes false, retryMinutes becomes null and actions becomes the empty
     * list.
     */
    public OwnerCostingAi(int seen, String source, String summary, String note, String generatedAt, boolean cached, Integer retryMinutes, List actions) {
        // An absent source reads as "rules", not as an empty string.
        this.source = (seen & 1) == 0 ? "rules" : source;
        this.summary = (seen & 2) == 0 ? "" : summary;
        this.note = (seen & 4) == 0 ? "" : note;
        this.generatedAt = (seen & 8) == 0 ? "" : generatedAt;
        this.cached = (seen & 16) == 0 ? false : cached;
        this.retryMinutes = (seen & 32) == 0 ? null : retryMinutes;
        // Absent actions become the shared empty list, never null, so the list can be iterated
        // directly.
        this.actions = (seen & 64) == 0 ? EmptyList.INSTANCE : actions;
    }

    /**
     * Returns "rules" for a response decoded without a source element.
     */
    public final String getSource() {
        return this.source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerCostingAi)) {
            return false;
        }
        OwnerCostingAi o = (OwnerCostingAi) other;
        // retryMinutes goes through Objects.equals, so null equals only null and two Integers
        // compare by value, not by identity.
        return Objects.equals(this.source, o.source)
                && Objects.equals(this.summary, o.summary)
                && Objects.equals(this.note, o.note)
                && Objects.equals(this.generatedAt, o.generatedAt)
                && this.cached == o.cached
                && Objects.equals(this.retryMinutes, o.retryMinutes)
                && Objects.equals(this.actions, o.actions);
    }

    @Override
    public int hashCode() {
        // Covers the same seven values as equals, so equal results hash alike.
        return Objects.hash(this.source, this.summary, this.note, this.generatedAt, this.cached, this.retryMinutes, this.actions);
    }

    @Override
    public String toString() {
        return "OwnerCostingAi(source=" + this.source + ", summary=" + this.summary + ", note=" + this.note + ", generatedAt=" + this.generatedAt + ", cached=" + this.cached + ", retryMinutes=" + this.retryMinutes + ", actions=" + this.actions + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerCostingAi$$serializer.INSTANCE;
        }
    }
}
