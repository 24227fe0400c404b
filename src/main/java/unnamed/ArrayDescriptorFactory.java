/*
 * R8's merged lambda chosen by kind: LabelPayloadDto's list serializers (5 sizes, 6 garments,
 * 7 bags, 8 bundle), MktAccess.features (18, feature name to MktFeature), MktCampaignIn's
 * selected customer ids (21), and the do-nothing action (12) of rows and sheets without one.
 */
package unnamed;

import com.drarevel.crm.data.network.LabelBagDto$$serializer;
import com.drarevel.crm.data.network.LabelBundleDto$$serializer;
import com.drarevel.crm.data.network.LabelGarmentDto$$serializer;
import com.drarevel.crm.data.network.MktFeature$$serializer;
import kotlin.Unit;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ArrayDescriptorFactory implements Action {
    public final int kind;

    public ArrayDescriptorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
            case 21:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 6:
                return new ArrayListSerializer(LabelGarmentDto$$serializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(LabelBagDto$$serializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(LabelBundleDto$$serializer.INSTANCE);
            case 18:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, MktFeature$$serializer.INSTANCE);
            case 12:
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ArrayDescriptorFactory has no lambda of kind " + kind);
        }
    }
}
