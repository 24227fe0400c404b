/*
 * Converts a CashSummaryDto to and from six optional elements: since, count, cash, upi, payments
 * and recent. The two list elements use serializers taken from CashSummaryDto.$childSerializers, a
 * Lazy array indexed by element position; the scalar elements use the shared primitive
 * serializers. deserialize records which elements are present in a bit mask. serialize omits each
 * element still at its default, comparing empty lists against EmptyList.INSTANCE.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.CashSummaryDto;

@Deprecated
public final class CashSummaryDto$$serializer implements GeneratedSerializer {
    public static final CashSummaryDto$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private CashSummaryDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 4 and 5 of the Lazy array are read, for payments and recent, and getValue
        // yields each serializer on use. The same slots are read again in deserialize and
        // serialize.
        Lazy[] lazySerializers = CashSummaryDto.$childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue()};
    }

    @Override
    public final CashSummaryDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = CashSummaryDto.$childSerializers;
        boolean reading = true;
        List payments = null;
        String since = null;
        double cash = 0.0d;
        double upi = 0.0d;
        int seenMask = 0; // bit i is set once element i has been read
        int count = 0;
        List recent = null;
        // Elements may arrive in any order. Absent lists stay null and absent numbers stay 0, each
        // with its bit clear.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    since = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    count = input.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    cash = input.decodeDoubleElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    upi = input.decodeDoubleElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // Each list element is decoded with the serializer from its own Lazy slot. For
                    // example, since, count and payments together give mask 1 | 2 | 16 = 19.
                    payments = (List) input.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), payments);
                    seenMask |= 16;
                    break;
                case 5:
                    recent = (List) input.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), recent);
                    seenMask |= 32;
                    break;
                default:
                    // Indices above 5 go to DecodingErrors.unknownField, and no summary is built.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        // The mask comes first, then the values in element order.
        return new CashSummaryDto(seenMask, since, count, cash, upi, payments, recent);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CashSummaryDto value) {
        List recent = value.recent;
        List payments = value.payments;
        double upi = value.upi;
        double cash = value.cash;
        int count = value.count;
        String since = value.since;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = CashSummaryDto.$childSerializers;
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(since, "")) {
            output.encodeStringElement(serialDescriptor, 0, since);
        }
        // count defaults to 0, so it is written only when non-zero or when defaults are forced.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || count != 0) {
            output.encodeIntElement(serialDescriptor, 1, count);
        }
        // Double.compare makes 0.0 the only value omitted for cash and upi; -0.0 and NaN are
        // written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(cash, 0.0d) != 0) {
            output.encodeDoubleElement(serialDescriptor, 2, cash);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(upi, 0.0d) != 0) {
            output.encodeDoubleElement(serialDescriptor, 3, upi);
        }
        // A payments list equal to EmptyList.INSTANCE is skipped. A list with entries is written
        // with the same lazy serializer used in decoding, and recent follows the same rule.
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(payments, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), payments);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(recent, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), recent);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CashSummaryDto) value);
    }

    static {
        CashSummaryDto$$serializer cashSummaryDto$$serializer = new CashSummaryDto$$serializer();
        INSTANCE = cashSummaryDto$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("CashSummaryDto", cashSummaryDto$$serializer, 6);
        // All six elements are optional, and their order fixes indices 0 to 5. Slots 4 and 5 must
        // stay aligned with the Lazy array in CashSummaryDto.
        pluginGeneratedSerialDescriptor.addElement("since", true);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("cash", true);
        pluginGeneratedSerialDescriptor.addElement("upi", true);
        pluginGeneratedSerialDescriptor.addElement("payments", true);
        pluginGeneratedSerialDescriptor.addElement("recent", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
