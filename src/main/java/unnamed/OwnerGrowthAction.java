/*
 * The OwnerGrowthAction DTO (serial name OwnerGrowthAction): key, priority, title, evidence, count, action, customers, snoozed.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerActionCustomer$$serializer;
import com.drarevel.crm.data.network.OwnerGrowthAction$$serializer;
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
public final class OwnerGrowthAction implements InsightDetail {
    public static final Companion Companion = new Companion();
    /**
     * The slot index matches the element index. Only index 6 (customers) holds a lazily built
     * serializer for a list of OwnerActionCustomer. The other seven elements have null slots.
     */
    public static final Lazy[] cachedSerializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerActionCustomer$$serializer.INSTANCE)), null};
    public final String key;
    public final String priority;
    public final String title;
    public final String evidence;
    public final int count;
    public final OwnerActionLink action;
    public final List customers;
    public final boolean snoozed;
    /** The owner action card's names (ComposeScreenLambda5 10): source = priority, detail = evidence, hidden = snoozed, tags = customers, target = action. */
    public final String source;
    public final String detail;
    public final boolean hidden;
    public final List tags;
    public final OwnerActionLink target;

    /**
     * Keeps every argument as given. It then copies five of them into the alias fields, so each
     * alias holds the same reference or value as its source field.
     */
    public OwnerGrowthAction(String key, String priority, String title, String evidence, int count, OwnerActionLink action, List customers, boolean snoozed) {
        this.key = key;
        this.priority = priority;
        this.title = title;
        this.evidence = evidence;
        this.count = count;
        this.action = action;
        this.customers = customers;
        this.snoozed = snoozed;
        // The aliases are set last, from fields that are already assigned. Setting them first
        // would leave them null, or false for hidden.
        this.source = this.priority;
        this.detail = this.evidence;
        this.hidden = this.snoozed;
        this.tags = this.customers;
        this.target = this.action;
    }

    /**
     * Bit 2^i marks element i as present: key 1, priority 2, title 4, evidence 8, count 16, action
     * 32, customers 64, snoozed 128. For example, seen = 5 keeps key and title. It then gives
     * priority "low", evidence "", count 0, a new OwnerActionLink, no customers and snoozed false.
     */
    public OwnerGrowthAction(int seen, String key, String priority, String title, String evidence, int count, OwnerActionLink action, List customers, boolean snoozed) {
        this.key = (seen & 1) == 0 ? "" : key;
        // An absent priority becomes "low" rather than an empty string. It is the only string
        // element here with a non-empty default.
        this.priority = (seen & 2) == 0 ? "low" : priority;
        this.title = (seen & 4) == 0 ? "" : title;
        this.evidence = (seen & 8) == 0 ? "" : evidence;
        this.count = (seen & 16) == 0 ? 0 : count;
        this.action = (seen & 32) == 0 ? new OwnerActionLink() : action;
        this.customers = (seen & 64) == 0 ? EmptyList.INSTANCE : customers;
        this.snoozed = (seen & 128) == 0 ? false : snoozed;
        // Reading this.priority and the other fields, not the parameters, makes the aliases see
        // the defaults. With bit 2 clear, source is "low" whatever priority argument was passed.
        this.source = this.priority;
        this.detail = this.evidence;
        this.hidden = this.snoozed;
        this.tags = this.customers;
        this.target = this.action;
    }

    public final OwnerActionLink getAction() {
        return this.action;
    }

    public final int getCount() {
        return this.count;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerGrowthAction)) {
            return false;
        }
        OwnerGrowthAction o = (OwnerGrowthAction) other;
        // Only the eight serial elements take part. The alias fields are left out of equals,
        // hashCode and toString, but each copies one of those elements, so equality is unaffected.
        return Objects.equals(this.key, o.key)
                && Objects.equals(this.priority, o.priority)
                && Objects.equals(this.title, o.title)
                && Objects.equals(this.evidence, o.evidence)
                && this.count == o.count
                && Objects.equals(this.action, o.action)
                && Objects.equals(this.customers, o.customers)
                && this.snoozed == o.snoozed;
    }

    @Override
    public int hashCode() {
        // Built from the same eight fields as equals, so two equal actions hash alike.
        return Objects.hash(this.key, this.priority, this.title, this.evidence, this.count, this.action, this.customers, this.snoozed);
    }

    @Override
    public String toString() {
        return "OwnerGrowthAction(key=" + this.key + ", priority=" + this.priority + ", title=" + this.title + ", evidence=" + this.evidence + ", count=" + this.count + ", action=" + this.action + ", customers=" + this.customers + ", snoozed=" + this.snoozed + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerGrowthAction$$serializer.INSTANCE;
        }
    }
}
