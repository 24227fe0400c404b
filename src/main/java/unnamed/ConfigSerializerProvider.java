/*
 * Factory block whose constructor int selects what invoke() returns. Indexes 0 to 20 create a
 * fresh state holder with a starting value; most hold text and case 5 holds Boolean.FALSE. Indexes
 * 21 and up build serializers, either a SerializerHolder around one element serializer or a
 * key-value serializer. Every call creates a new object, so a caller that needs the same holder
 * again must keep the first one.
 */
package unnamed;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import com.drarevel.crm.data.network.DiscountPreset$$serializer;
import com.drarevel.crm.data.network.OwnerFixedEdit$$serializer;
import com.drarevel.crm.data.network.OwnerStaffRow$$serializer;
import com.drarevel.crm.data.network.OwnerTaskMessage$$serializer;
import com.drarevel.crm.data.network.OwnerTaskStaff$$serializer;

public final class ConfigSerializerProvider implements Action {

    /**
     * Used only to pick the branch in invoke(). It is fixed at construction.
     */
    public final int getCallReasoningWindowHours;

    public ConfigSerializerProvider(int i) {
        this.getCallReasoningWindowHours = i;
    }

    @Override // unnamed.Block1
    public final Object invoke() {
        switch (this.getCallReasoningWindowHours) {
            case 0:
                return ScopeUtils.createStateHolder("");
            case 1:
                return ScopeUtils.createStateHolder("");
            case 2:
                // A few holders start with preset text instead of the blank start most cases use:
                // "25" here, "bills" in case 7, "30" in cases 9 and 14, "flat" in case 10 and
                // "cash" in case 18.
                return ScopeUtils.createStateHolder("25");
            case 3:
                return ScopeUtils.createStateHolder("");
            case 4:
                return ScopeUtils.createStateHolder("");
            case 5:
                // The only case whose holder starts with a Boolean rather than a String.
                return ScopeUtils.createStateHolder(Boolean.FALSE);
            case 6:
                return ScopeUtils.createStateHolder("");
            case 7:
                return ScopeUtils.createStateHolder("bills");
            case 8:
                return ScopeUtils.createStateHolder("");
            case 9:
                return ScopeUtils.createStateHolder("30");
            case 10:
                return ScopeUtils.createStateHolder("flat");
            case 11:
                return ScopeUtils.createStateHolder("");
            case 12:
                return ScopeUtils.createStateHolder("");
            case 13:
                return ScopeUtils.createStateHolder("");
            case 14:
                return ScopeUtils.createStateHolder("30");
            case 15:
                return ScopeUtils.createStateHolder("");
            case 16:
                return ScopeUtils.createStateHolder("");
            case 17:
                return ScopeUtils.createStateHolder("");
            case 18:
                return ScopeUtils.createStateHolder("cash");
            case 19:
                return ScopeUtils.createStateHolder("");
            case 20:
                return ScopeUtils.createStateHolder("");
            // Cases 21, 22, 24, 25, 27 and 28, and the default, all pair an element serializer
            // with 0 in a SerializerHolder. They differ only in the element type.
            case 21:
                return new ArrayListSerializer(
                        DiscountPreset$$serializer.INSTANCE);
            case 22:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 23:
                // Cases 23 and 26 build identical serializers with String keys and Double values,
                // though each call still returns a new instance.
                return new LinkedHashMapSerializer(
                        StringSerializer.INSTANCE, DoubleSerializer.INSTANCE);
            case 24:
                return new ArrayListSerializer(
                        OwnerStaffRow$$serializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(
                        StringSerializer.INSTANCE);
            case 26:
                return new LinkedHashMapSerializer(
                        StringSerializer.INSTANCE, DoubleSerializer.INSTANCE);
            case 27:
                return new ArrayListSerializer(
                        OwnerFixedEdit$$serializer.INSTANCE);
            case 28:
                return new ArrayListSerializer(
                        OwnerTaskStaff$$serializer.INSTANCE);
            // Any index not matched above, including negatives and values above 28, ends up here.
            default:
                return new ArrayListSerializer(
                        OwnerTaskMessage$$serializer.INSTANCE);
        }
    }
}
