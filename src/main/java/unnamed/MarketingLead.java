/*
 * The MarketingLead DTO (serial name MktLead): id, phone, name, source, area, need, stage, followup_count, last_contact_at, next_followup_at, created_at.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class MarketingLead {
    public static final MktLeadSerializerProvider Companion = new MktLeadSerializerProvider();
    public final String id;
    public final String phone;
    public final String name;
    public final String source;
    public final String area;
    public final String need;
    public final String stage;
    public final int followupCount;
    public final String lastContactAt;
    public final String nextFollowupAt;
    public final String createdAt;

    public MarketingLead(String id, String phone, String name, String source, String area, String need, String stage, int followupCount, String lastContactAt, String nextFollowupAt, String createdAt) {
        this.id = id;
        this.phone = phone;
        this.name = name;
        this.source = source;
        this.area = area;
        this.need = need;
        this.stage = stage;
        this.followupCount = followupCount;
        this.lastContactAt = lastContactAt;
        this.nextFollowupAt = nextFollowupAt;
        this.createdAt = createdAt;
    }

    public MarketingLead(int seen, String id, String phone, String name, String source, String area, String need, String stage, int followupCount, String lastContactAt, String nextFollowupAt, String createdAt) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.phone = (seen & 2) == 0 ? "" : phone;
        this.name = (seen & 4) == 0 ? null : name;
        this.source = (seen & 8) == 0 ? null : source;
        this.area = (seen & 16) == 0 ? null : area;
        this.need = (seen & 32) == 0 ? null : need;
        this.stage = (seen & 64) == 0 ? "NEW" : stage;
        this.followupCount = (seen & 128) == 0 ? 0 : followupCount;
        this.lastContactAt = (seen & 256) == 0 ? null : lastContactAt;
        this.nextFollowupAt = (seen & 512) == 0 ? null : nextFollowupAt;
        this.createdAt = (seen & 1024) == 0 ? "" : createdAt;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getSource() {
        return this.source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketingLead)) {
            return false;
        }
        MarketingLead o = (MarketingLead) other;
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.phone, o.phone)
                && Objects.equals(this.name, o.name)
                && Objects.equals(this.source, o.source)
                && Objects.equals(this.area, o.area)
                && Objects.equals(this.need, o.need)
                && Objects.equals(this.stage, o.stage)
                && this.followupCount == o.followupCount
                && Objects.equals(this.lastContactAt, o.lastContactAt)
                && Objects.equals(this.nextFollowupAt, o.nextFollowupAt)
                && Objects.equals(this.createdAt, o.createdAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.phone, this.name, this.source, this.area, this.need, this.stage, this.followupCount, this.lastContactAt, this.nextFollowupAt, this.createdAt);
    }

    @Override
    public String toString() {
        return "MktLead(id=" + this.id + ", phone=" + this.phone + ", name=" + this.name + ", source=" + this.source + ", area=" + this.area + ", need=" + this.need + ", stage=" + this.stage + ", followupCount=" + this.followupCount + ", lastContactAt=" + this.lastContactAt + ", nextFollowupAt=" + this.nextFollowupAt + ", createdAt=" + this.createdAt + ")";
    }
}
