/*
 * Converts an OwnerUsageDay to and from a four-element structure named date, calls, tokens and
 * cost_inr at indices 0 to 3. serialize writes a field only when beginStructure.f returns true or
 * the field differs from its default. deserialize accepts elements in any order and notes each one
 * it reads in a bit mask. Both use the one descriptor built in the static block, so each field's
 * index must match the order of the addElement calls.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerUsageDay;

@Deprecated
public final class OwnerUsageDay$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block, and Java runs static initializers in textual order, so
     * INSTANCE is already set when the block passes it to the descriptor.
     */
    public static final OwnerUsageDay$$serializer INSTANCE = new OwnerUsageDay$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private OwnerUsageDay$$serializer() {
    }

    public final void serialize(Encoder encoder, OwnerUsageDay ownerUsageDay) {
        Encoder output;
        SerialDescriptor serialDescriptor;
        output = encoder;
        serialDescriptor = descriptor;
        CompositeEncoder beginStructure = output.beginStructure(serialDescriptor);
        // Example: with date "d1", calls 0, tokens 0 and costInr null, only element 0 is written
        // when beginStructure.f returns false. The later checks use zero or null as the default
        // instead of the empty string.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(ownerUsageDay.date, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, ownerUsageDay.date);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || ownerUsageDay.calls != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 1, ownerUsageDay.calls);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || ownerUsageDay.tokens != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 2, ownerUsageDay.tokens);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || ownerUsageDay.costInr != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, ownerUsageDay.costInr);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerUsageDay) value);
    }

    @Override
    public final OwnerUsageDay deserialize(Decoder decoder) {
        Double costInr;
        long tokens;
        int calls;
        String date;
        boolean reading;
        SerialDescriptor serialDescriptor;
        costInr = null;
        tokens = 0;
        calls = 0;
        date = null;
        // Bit n is set when element n is read, so input holding only date and tokens gives 1 | 4 =
        // 5. Unread fields keep their starting null or zero.
        int mask = 0;
        reading = true;
        serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Stops when decodeElementIndex returns -1; an index seen twice overwrites the earlier
        // value.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // The return null after Assertions.throwUnknownIndex is reached
                                // only if that call comes back.
                                SerializationErrors.unknownField(decodeElementIndex);
                                return null;
                            }
                            // The current costInr is passed as the previous value, and the Object
                            // result is cast back to Double.
                            costInr = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, costInr);
                            mask |= 8;
                        } else {
                            tokens = beginStructure.decodeLongElement(serialDescriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        calls = beginStructure.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    date = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new OwnerUsageDay(mask, date, calls, tokens, costInr);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        KSerializer[] serializers;
        serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        return serializers;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in index order; only the nullable cost_inr entry passes
        // through PathDataUtils.wrapIfNeeded.
        KSerializer nullableCostInr = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, nullableCostInr};
    }

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerUsageDay", INSTANCE, 4);
        // All four elements are added with the flag true, as serialize may leave out any of them.
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("calls", true);
        pluginGeneratedSerialDescriptor.addElement("tokens", true);
        pluginGeneratedSerialDescriptor.addElement("cost_inr", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
