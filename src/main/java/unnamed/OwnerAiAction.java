/*
 * The OwnerAiAction DTO (serial name OwnerAiAction): priority, area, title, detail, evidence.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerAiAction$$serializer;
import com.drarevel.crm.data.network.OwnerEvidence$$serializer;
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
 * Holds one suggested action in five final fields; only detail and title have getters.
 */
@Serializable
public final class OwnerAiAction {
    public static final Companion Companion = new Companion();
    /**
     * Serializer slots follow element order, and only index 4 (evidence) is filled: a list
     * serializer over OwnerEvidence items, built on first access. In PUBLICATION mode, concurrent
     * first readers may each run the initializer, but all of them end up using one published
     * value.
     */
    public static final Lazy[] serializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerEvidence$$serializer.INSTANCE))};
    public final String priority;
    public final String area;
    public final String title;
    public final String detail;
    public final List evidence;

    /**
     * Arguments are stored as given, including the evidence list reference; defaults apply only in
     * the seen-mask constructor.
     */
    public OwnerAiAction(String priority, String area, String title, String detail, List evidence) {
        this.priority = priority;
        this.area = area;
        this.title = title;
        this.detail = detail;
        this.evidence = evidence;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 mark priority, area, title, detail and evidence as present. An absent
     * priority becomes "medium", absent strings become "", and absent evidence becomes the shared
     * empty list. Example: seen = 6 keeps area and title, leaving priority "medium", detail "" and
     * no evidence.
     */
    public OwnerAiAction(int seen, String priority, String area, String title, String detail, List evidence) {
        this.priority = (seen & 1) == 0 ? "medium" : priority;
        this.area = (seen & 2) == 0 ? "" : area;
        this.title = (seen & 4) == 0 ? "" : title;
        this.detail = (seen & 8) == 0 ? "" : detail;
        this.evidence = (seen & 16) == 0 ? EmptyList.INSTANCE : evidence;
    }

    public final String getDetail() {
        return this.detail;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerAiAction)) {
            return false;
        }
        OwnerAiAction o = (OwnerAiAction) other;
        // Evidence is compared with List.equals, so two actions with element-wise equal evidence
        // lists are equal even if the list classes differ.
        return Objects.equals(this.priority, o.priority)
                && Objects.equals(this.area, o.area)
                && Objects.equals(this.title, o.title)
                && Objects.equals(this.detail, o.detail)
                && Objects.equals(this.evidence, o.evidence);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.priority, this.area, this.title, this.detail, this.evidence);
    }

    @Override
    public String toString() {
        return "OwnerAiAction(priority=" + this.priority + ", area=" + this.area + ", title=" + this.title + ", detail=" + this.detail + ", evidence=" + this.evidence + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerAiAction$$serializer.INSTANCE;
        }
    }
}
