/*
 * Converts an OwnerBriefSummary to and from six named elements: active_orders, overdue_orders,
 * due_today, pending_payment_orders, overdue_balance and pending_payment_balance, every one optional
 * with 0 as its default (the summary's presence-mask constructor). The first commit names this
 * serializer in OwnerBrief$$serializer and OwnerBriefSummaryCompanion but holds no file for it.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.OwnerBriefSummary;

@Deprecated
public final class OwnerBriefSummary$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance; the static block sets it first because the descriptor takes it as
     * owner.
     */
    public static final OwnerBriefSummary$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private OwnerBriefSummary$$serializer() {
    }

    static {
        INSTANCE = new OwnerBriefSummary$$serializer();
        // Six optional elements: four counts at indices 0 to 3, then two balances at indices 4 and
        // 5.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("OwnerBriefSummary", INSTANCE, 6);
        d.addElement("active_orders", true);
        d.addElement("overdue_orders", true);
        d.addElement("due_today", true);
        d.addElement("pending_payment_orders", true);
        d.addElement("overdue_balance", true);
        d.addElement("pending_payment_balance", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array repeats the two shared instances in index order: int for indices 0 to 3,
        // double for 4 and 5.
        IntSerializer i = IntSerializer.INSTANCE;
        DoubleSerializer d = DoubleSerializer.INSTANCE;
        return new KSerializer[]{i, i, i, i, d, d};
    }

    @Override
    public final OwnerBriefSummary deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Presence mask with bit 1 << n for element n. A payload with only due_today and
        // overdue_balance gives 4 | 16 = 20, and the other four reach the constructor as 0.
        int seen = 0;
        int activeOrders = 0;
        int overdueOrders = 0;
        int dueToday = 0;
        int pendingPaymentOrders = 0;
        double overdueBalance = 0.0;
        double pendingPaymentBalance = 0.0;
        boolean reading = true;
        while (reading) {
            // Keys are read in payload order; -1 means the structure is finished.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    activeOrders = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    overdueOrders = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    dueToday = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    pendingPaymentOrders = input.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    overdueBalance = input.decodeDoubleElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    pendingPaymentBalance = input.decodeDoubleElement(desc, 5);
                    seen |= 32;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    // An index above 5 goes to SerializationErrors.unknownField, and the method
                    // returns null without calling endStructure.
                    return null;
            }
        }
        input.endStructure(desc);
        // The argument order differs from the element order: the two balances come first, then the
        // mask, then the four counts in index order. A change here must follow the constructor's
        // parameter list, not the descriptor.
        return new OwnerBriefSummary(overdueBalance, pendingPaymentBalance, seen, activeOrders, overdueOrders, dueToday, pendingPaymentOrders);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, OwnerBriefSummary value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A count is written only when non-zero, unless the encoder asks for defaults. A summary
        // with 3 active orders and nothing else writes only active_orders.
        if (output.shouldEncodeElementDefault(desc, 0) || value.activeOrders != 0) {
            output.encodeIntElement(desc, 0, value.activeOrders);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.overdueOrders != 0) {
            output.encodeIntElement(desc, 1, value.overdueOrders);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.dueToday != 0) {
            output.encodeIntElement(desc, 2, value.dueToday);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.pendingPaymentOrders != 0) {
            output.encodeIntElement(desc, 3, value.pendingPaymentOrders);
        }
        // Double.compare treats -0.0 as unequal to 0.0 and NaN as unequal too, so both are
        // written. Only a balance of exactly positive zero is skipped.
        if (output.shouldEncodeElementDefault(desc, 4) || Double.compare(value.overdueBalance, 0.0) != 0) {
            output.encodeDoubleElement(desc, 4, value.overdueBalance);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || Double.compare(value.pendingPaymentBalance, 0.0) != 0) {
            output.encodeDoubleElement(desc, 5, value.pendingPaymentBalance);
        }
        // Closes the structure even when every element was skipped, leaving an empty object.
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point from KSerializer; anything that is not an OwnerBriefSummary fails
        // the cast.
        serialize(encoder, (OwnerBriefSummary) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Empty because no type arguments need serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
