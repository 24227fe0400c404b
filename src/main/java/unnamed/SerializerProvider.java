/*
 * Builds, on each call to a(), a new object chosen by the variant number fixed at construction.
 * Variants 0 to 23 wrap one element serializer in a yj or pair two in an l32. Variants 24 to 28,
 * and every other number, pass an initial value to il6.e. Callers choose the variant, so each
 * number must keep meaning the same thing.
 */
package unnamed;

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
                return new yj(BillLineItemRequest$$serializer.INSTANCE, 0);
            case 1:
                return new yj(vw4.a, 0);
            case 2:
                return new yj(AiPreviousRateDto$$serializer.INSTANCE, 0);
            case 3:
                return new yj(vw4.a, 0);
            case 4:
                return new yj(AutopayOption$$serializer.INSTANCE, 0);
            case 5:
                return new yj(AiAddonTier$$serializer.INSTANCE, 0);
            case 6:
                return new yj(vw4.a, 0);
            case 7:
                return new yj(AiAddonDuration$$serializer.INSTANCE, 0);
            case 8:
                return new yj(TaskDtoSerializer.INSTANCE, 0);
            case 9:
                return new yj(AiActionDto$$serializer.INSTANCE, 0);
            case 10:
                return new yj(SpeechPartDto$$serializer.INSTANCE, 0);
            case 11:
                return new yj(AiCallDto$$serializer.INSTANCE, 0);
            case 12:
                return new yj(AiCallDto$$serializer.INSTANCE, 0);
            case 13:
                return new yj(AiUpdateDto$$serializer.INSTANCE, 0);
            case 14:
                // Unlike the yj cases, 14 and 19 combine two serializers: vw4.a with nn1.a here,
                // and vw4.a with itself in case 19.
                return new l32(vw4.a, nn1.a);
            case 15:
                return new yj(TaskDtoSerializer.INSTANCE, 0);
            case 16:
                return new yj(AiActionDto$$serializer.INSTANCE, 0);
            case 17:
                return new yj(SpeechPartDto$$serializer.INSTANCE, 0);
            case 18:
                return new yj(vw4.a, 0);
            case 19:
                return new l32(vw4.a, vw4.a);
            case 20:
                return new yj(vw4.a, 0);
            case 21:
                return new yj(vw4.a, 0);
            case 22:
                return new yj(AssignedRoundStopDto$$serializer.INSTANCE, 0);
            case 23:
                return new yj(AssignedRoundJobDto$$serializer.INSTANCE, 0);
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
