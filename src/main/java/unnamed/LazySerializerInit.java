/*
 * R8's merged lambda for a DTO's lazily built child serializer, chosen by the kind its caller
 * gives: the list serializers of PointsDto.recent (3), PosterHistory.items (7),
 * RackResponse.alsoOnRack and LabelPrintEventRequest.codes (12) and ReferralsPage.items (14),
 * and the refresh holder's default of false (15, Tags.defaultHolder). Kind 25 is the list
 * serializer that StateInit (3) makes for OwnerThreads.threads: that merged class also holds
 * screen state and can't be built before its screens, so OwnerThreads names this class instead.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerThread$$serializer;
import com.drarevel.crm.data.network.PosterLog$$serializer;
import com.drarevel.crm.data.network.RatingEntryDto$$serializer;
import com.drarevel.crm.data.network.ReferralRow$$serializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class LazySerializerInit implements Action {
    public final int kind;

    public LazySerializerInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                return new ArrayListSerializer(RatingEntryDto$$serializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(PosterLog$$serializer.INSTANCE);
            case 12:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 14:
                return new ArrayListSerializer(ReferralRow$$serializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(OwnerThread$$serializer.INSTANCE);
            default:
                return Boolean.FALSE;
        }
    }
}
