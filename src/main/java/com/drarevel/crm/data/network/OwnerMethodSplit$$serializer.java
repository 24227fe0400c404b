/*
 * Converts OwnerMethodSplit to and from three keys: method as a string, amount as a double and
 * count as an int. Descriptor order fixes indices 0 to 2. deserialize reads the keys in any order
 * into locals and a presence mask, then calls the constructor, whose argument order differs from
 * the descriptor's. serialize writes each field unless it holds its compared-against value and the
 * encoder does not request defaults.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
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
import unnamed.OwnerMethodSplit;

@Deprecated
public final class OwnerMethodSplit$$serializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so the descriptor constructor receives the initialised
     * singleton.
     */
    public static final OwnerMethodSplit$$serializer INSTANCE = new OwnerMethodSplit$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must equal the addElement calls below. Their order gives method 0, amount 1
        // and count 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerMethodSplit", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("method", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OwnerMethodSplit$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order: a string serializer for method, a double serializer for
        // amount and an int serializer for count.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final OwnerMethodSplit deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String method = null;
        // bitmask of the fields present in the input
        int seen = 0;
        int count = 0;
        double amount = 0.0d;

        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Returns -1 when this structure has no more keys, which ends the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                method = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                amount = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Any index outside -1 to 2 is reported through Assertions.throwUnknownIndex.
                if (decodeElementIndex != 2) {
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
                }
                count = beginStructure.decodeIntElement(serialDescriptor, 2);
                // Example: input with only method and count yields seen 1 | 4 = 5, with amount
                // left at 0.0. A repeated key keeps the same bit and the last value.
                seen |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes amount first and the mask second. Arguments must be matched to
        // that signature by position, not to descriptor index order.
        return new OwnerMethodSplit(amount, seen, count, method);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, OwnerMethodSplit value) {
        encoder.getClass();
        value.getClass();
        String method = value.method;
        double amount = value.amount;
        int count = value.count;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Without defaults requested, method is written only when it differs from the literal
        // compared here.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(method, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, method);
        }
        // Double.compare makes -0.0 and NaN count as different from 0.0, so both are written while
        // 0.0 is skipped.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(amount, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 1, amount);
        }
        // A count of 0 is omitted unless defaults are requested. Any non-zero int is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || count != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 2, count);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for untyped callers. The cast throws ClassCastException if given another type.
        serialize(encoder, (OwnerMethodSplit) value);
    }
}
