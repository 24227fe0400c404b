/*
 * Produces one value per kind each time create is called. Serializer kinds wrap a generated
 * network serializer in a SerializerHolder with 0 as the second argument. State kinds call
 * ScopeUtils.createStateHolder with a starting value such as false, "rules", an empty string,
 * null, NavDestination.HOME or a new ArrayList. Kind 24 returns he5.a and kind 4 returns null. Any
 * kind above 28 or below 0 falls to the default and gets the OwnerBriefOrder serializer holder.
 * Because kind is fixed at construction, an instance always produces the same sort of value.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import com.drarevel.crm.data.network.OrderPieceDto$$serializer;
import com.drarevel.crm.data.network.OtpShopChoiceDto$$serializer;
import com.drarevel.crm.data.network.OwnerAnomaly$$serializer;
import com.drarevel.crm.data.network.OwnerAppSend$$serializer;
import com.drarevel.crm.data.network.OwnerBill$$serializer;
import com.drarevel.crm.data.network.OwnerBriefOrder$$serializer;
import com.drarevel.crm.data.network.OwnerBriefPriority$$serializer;
import com.drarevel.crm.data.network.OwnerEvidence$$serializer;
import com.drarevel.crm.data.network.OwnerPlanStep$$serializer;
import com.drarevel.crm.data.network.OwnerUsageDay$$serializer;
import com.drarevel.crm.data.network.OwnerUsagePurpose$$serializer;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class SerializerFactory2 implements Action {
    /**
     * Selects the case in create; each value from 0 to 28 has its own case.
     */
    public final int kind;

    public SerializerFactory2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Serializer kinds return a new SerializerHolder on each call. A caller that needs a
        // single holder must keep the first result.
        switch (kind) {
            case 0:
                return ScopeUtils.createStateHolder(false);
            case 1:
                return new ArrayListSerializer(OrderPieceDto$$serializer.INSTANCE);
            case 2:
                return new ArrayListSerializer(JsonObjectSerializer.INSTANCE);
            case 3:
                return new ArrayListSerializer(OtpShopChoiceDto$$serializer.INSTANCE);
            case 4:
                {
                    // This kind always returns null; no caller builds it.
                    return null;
                }
            case 5:
                return new ArrayListSerializer(OwnerAnomaly$$serializer.INSTANCE);
            case 6:
                return new ArrayListSerializer(OwnerPlanStep$$serializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(OwnerEvidence$$serializer.INSTANCE);
            case 8:
                return ScopeUtils.createStateHolder("rules");
            case 9:
                return ScopeUtils.createStateHolder(false);
            case 10:
                return ScopeUtils.createStateHolder(Boolean.FALSE);
            case 11:
                return ScopeUtils.createStateHolder("");
            case 12:
                return new ArrayListSerializer(OwnerUsagePurpose$$serializer.INSTANCE);
            case 13:
                return new ArrayListSerializer(OwnerUsageDay$$serializer.INSTANCE);
            case 14:
                return ScopeUtils.createStateHolder(null);
            case 15:
                return ScopeUtils.createStateHolder(false);
            case 16:
                return ScopeUtils.createStateHolder(NavDestination.HOME);
            case 17:
                // A new ArrayList is made on each call, so holders from separate calls never share
                // a list.
                return ScopeUtils.createStateHolder(new ArrayList());
            case 18:
                return ScopeUtils.createStateHolder(Boolean.FALSE);
            case 19:
                return ScopeUtils.createStateHolder(Boolean.FALSE);
            case 20:
                return ScopeUtils.createStateHolder(false);
            case 21:
                return ScopeUtils.createStateHolder(null);
            case 22:
                return ScopeUtils.createStateHolder(Boolean.FALSE);
            case 23:
                return ScopeUtils.createStateHolder(Boolean.FALSE);
            case 24:
                return Unit.INSTANCE;
            case 25:
                return new ArrayListSerializer(OwnerAppSend$$serializer.INSTANCE);
            case 26:
                return ScopeUtils.createStateHolder(Boolean.FALSE);
            case 27:
                return new ArrayListSerializer(OwnerBill$$serializer.INSTANCE);
            case 28:
                return new ArrayListSerializer(OwnerBriefPriority$$serializer.INSTANCE);
            default:
                return new ArrayListSerializer(OwnerBriefOrder$$serializer.INSTANCE);
        }
    }
}
