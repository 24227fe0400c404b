/*
 * Builds, on each call to a(), a new object chosen by the variant number fixed at construction.
 * Variants 0 to 23 wrap one element serializer in a yj or pair two in an l32. Variants 24 to 28,
 * and every other number, pass an initial value to il6.e. Callers choose the variant, so each
 * number must keep meaning the same thing.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import com.drarevel.crm.data.network.AiActionDto$$serializer;
import com.drarevel.crm.data.network.AiAddonDuration$$serializer;
import com.drarevel.crm.data.network.AiAddonTier$$serializer;
import com.drarevel.crm.data.network.AiCallDto$$serializer;
import com.drarevel.crm.data.network.AiPreviousRateDto$$serializer;
import com.drarevel.crm.data.network.AiUpdateDto$$serializer;
import com.drarevel.crm.data.network.AssignedRoundJobDto$$serializer;
import com.drarevel.crm.data.network.AssignedRoundStopDto$$serializer;
import com.drarevel.crm.data.network.AutopayOption$$serializer;
import com.drarevel.crm.data.network.BillLineItemRequest$$serializer;
import com.drarevel.crm.data.network.SpeechPartDto$$serializer;

public final class SerializerProvider implements Action {
    /**
     * Read only inside a() and never changed after construction, so one instance always yields the
     * same kind of object.
     */
    public final int variant;

    public SerializerProvider(int i) {
        this.variant = i;
    }

    /**
     * Returns a fresh object on every call rather than a cached one, so two calls give two
     * distinct instances. Several numbers build identical results: 1, 3, 6, 18, 20 and 21 all wrap
     * vw4.a, and 8/15, 9/16, 10/17 and 11/12 are matching pairs.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new ArrayListSerializer(BillLineItemRequest$$serializer.INSTANCE);
            case 1:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 2:
                return new ArrayListSerializer(AiPreviousRateDto$$serializer.INSTANCE);
            case 3:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(AutopayOption$$serializer.INSTANCE);
            case 5:
                return new ArrayListSerializer(AiAddonTier$$serializer.INSTANCE);
            case 6:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(AiAddonDuration$$serializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(TaskDtoSerializer.INSTANCE);
            case 9:
                return new ArrayListSerializer(AiActionDto$$serializer.INSTANCE);
            case 10:
                return new ArrayListSerializer(SpeechPartDto$$serializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(AiCallDto$$serializer.INSTANCE);
            case 12:
                return new ArrayListSerializer(AiCallDto$$serializer.INSTANCE);
            case 13:
                return new ArrayListSerializer(AiUpdateDto$$serializer.INSTANCE);
            case 14:
                // Unlike the yj cases, 14 and 19 combine two serializers: vw4.a with nn1.a here,
                // and vw4.a with itself in case 19.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            case 15:
                return new ArrayListSerializer(TaskDtoSerializer.INSTANCE);
            case 16:
                return new ArrayListSerializer(AiActionDto$$serializer.INSTANCE);
            case 17:
                return new ArrayListSerializer(SpeechPartDto$$serializer.INSTANCE);
            case 18:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 19:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 21:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 22:
                return new ArrayListSerializer(AssignedRoundStopDto$$serializer.INSTANCE);
            case 23:
                return new ArrayListSerializer(AssignedRoundJobDto$$serializer.INSTANCE);
            case 24:
                return il6.e((Object) null);
            case 25:
                return il6.e("");
            case 26:
                return il6.e("");
            case 27:
                return il6.e(Boolean.FALSE);
            case 28:
                return il6.e("");
            // Catches 29 and up as well as negative numbers, giving the same empty-string value as
            // 25, 26 and 28.
            default:
                return il6.e("");
        }
    }
}
