/*
 * Converts the five daily counters (open, pickups, deliveries, overdue and urgent) between
 * TodayCountsDto and the serialization framework's Encoder and Decoder. The descriptor built in
 * the static block fixes their indexes 0–4, and every element is an Int handled by IntSerializer.
 * Decoding accepts keys in any order, marks each one it sees in a bitmask, and passes the mask and
 * values to the constructor. Encoding skips zero counters unless the format asks for defaults.
 * TodayQueueResponse$$serializer uses this object for its nested counts element.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.TodayCountsDto;

@Deprecated
public final class TodayCountsDto$$serializer implements GeneratedSerializer {
    /**
     * Shared instance; the private constructor prevents others, and TodayQueueResponse$$serializer
     * refers to this field directly.
     */
    public static final TodayCountsDto$$serializer INSTANCE = new TodayCountsDto$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private TodayCountsDto$$serializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("TodayCountsDto", INSTANCE, 5);
        // All five elements are marked optional, so any subset of them may appear in the input.
        pluginGeneratedSerialDescriptor.addElement("open", true);
        pluginGeneratedSerialDescriptor.addElement("pickups", true);
        pluginGeneratedSerialDescriptor.addElement("deliveries", true);
        pluginGeneratedSerialDescriptor.addElement("overdue", true);
        pluginGeneratedSerialDescriptor.addElement("urgent", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer per element, in descriptor index order; adding a counter needs a
        // matching entry at the same index here.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public TodayCountsDto deserialize(Decoder decoder) {
        // A null decoder throws NullPointerException here before any structure is opened.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Bit n is set when element n is read. A payload with every counter present ends with i =
        // 31, and one with none ends with 0.
        int i = 0;
        int iDecodeIntElement = 0;
        int iDecodeIntElement2 = 0;
        int iDecodeIntElement3 = 0;
        int iDecodeIntElement4 = 0;
        int iDecodeIntElement5 = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // This if-else chain over the index works like a switch: -1 ends the loop, 0–4 decode
            // a counter, and anything else is rejected.
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                } else if (iDecodeElementIndex == 2) {
                    iDecodeIntElement3 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                } else if (iDecodeElementIndex == 3) {
                    iDecodeIntElement4 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                    i |= 8;
                } else {
                    if (iDecodeElementIndex != 4) {
                        // Indexes above 4 raise the framework's unknown-field error.
                        SerializationErrors.unknownField(iDecodeElementIndex);
                        return null;
                    }
                    i |= 16;
                    // The mask bit is set before decoding here, unlike the earlier branches. Both
                    // orders leave the same mask once the read succeeds.
                    iDecodeIntElement5 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                }
            } else {
                z = false;
            }
        }
        // The structure is closed only after the decoder reports -1, so every element has been
        // consumed first.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Mask first, then the counters in element order: open, pickups, deliveries, overdue,
        // urgent.
        return new TodayCountsDto(i, iDecodeIntElement, iDecodeIntElement2, iDecodeIntElement3, iDecodeIntElement4, iDecodeIntElement5);
    }

    public void serialize(Encoder encoder, TodayCountsDto todayCountsDto) {
        encoder.getClass();
        // A null object fails here before any output starts.
        todayCountsDto.getClass();
        int urgent = todayCountsDto.urgent;
        int overdue = todayCountsDto.overdue;
        int deliveries = todayCountsDto.deliveries;
        int pickups = todayCountsDto.pickups;
        int open = todayCountsDto.open;
        SerialDescriptor serialDescriptor = descriptor;
        // Each counter is written only when it is nonzero, unless defaults are requested. With
        // open 3 and everything else 0, only the open element is produced.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Values still at their default are skipped unless the format asks for defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || open != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 0, open);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || pickups != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 1, pickups);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || deliveries != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 2, deliveries);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || overdue != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 3, overdue);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || urgent != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 4, urgent);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Casting bridge for untyped callers; any other type fails with ClassCastException.
        serialize(encoder, (TodayCountsDto) obj);
    }
}
