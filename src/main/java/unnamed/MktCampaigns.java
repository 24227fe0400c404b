/*
 * The MktCampaigns DTO (serial name MktCampaigns): overview, campaigns.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.MktCampaignIn$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MktCampaigns {
    public static final MktCampaignsSerializerAccess Companion = new MktCampaignsSerializerAccess();
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(MktCampaignIn$$serializer.INSTANCE))};
    public final MktOverview overview;
    public final List campaigns;

    public MktCampaigns(MktOverview overview, List campaigns) {
        this.overview = overview;
        this.campaigns = campaigns;
    }

    public MktCampaigns(int seen, MktOverview overview, List campaigns) {
        this.overview = (seen & 1) == 0 ? new MktOverview() : overview;
        this.campaigns = (seen & 2) == 0 ? EmptyList.INSTANCE : campaigns;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MktCampaigns)) {
            return false;
        }
        MktCampaigns o = (MktCampaigns) other;
        return Objects.equals(this.overview, o.overview)
                && Objects.equals(this.campaigns, o.campaigns);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.overview, this.campaigns);
    }

    @Override
    public String toString() {
        return "MktCampaigns(overview=" + this.overview + ", campaigns=" + this.campaigns + ")";
    }
}
