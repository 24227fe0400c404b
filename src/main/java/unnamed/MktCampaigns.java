/*
 * The MktCampaigns DTO (serial name MktCampaigns): overview, campaigns (MarketingCampaign rows, read
 * by MktCampaign$$serializer like the campaign detail). The campaigns tab (OrderCollectionAction
 * kind 2) reads it from PageState.content as entries (the campaigns) and summary (the overview).
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.MktCampaign$$serializer;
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
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(MktCampaign$$serializer.INSTANCE))};
    public final MktOverview overview;
    public final List campaigns;
    /** campaigns and overview under the names the campaigns tab reads them by. */
    public final List entries;
    public final MktOverview summary;

    public MktCampaigns(MktOverview overview, List campaigns) {
        this.overview = overview;
        this.campaigns = campaigns;
        this.entries = campaigns;
        this.summary = overview;
    }

    public MktCampaigns(int seen, MktOverview overview, List campaigns) {
        this((seen & 1) == 0 ? new MktOverview() : overview, (seen & 2) == 0 ? EmptyList.INSTANCE : campaigns);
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
