/*
 * Converts LabelServiceCountDto to and from a two-element structure, a string "service" at index 0
 * and an int "count" at index 1, using one shared INSTANCE. The static block builds a single
 * descriptor that every method reuses, so element names and indexes must line up with
 * childSerializers and with the index numbers passed in deserialize and serialize. Decoding takes
 * elements in whatever order the decoder reports them and records which ones arrived. Encoding
 * leaves out elements that hold their defaults unless the format asks for them.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.LabelServiceCountDto;

@Deprecated
public final class LabelServiceCountDto$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final LabelServiceCountDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LabelServiceCountDto$$serializer serializer = new LabelServiceCountDto$$serializer();
        INSTANCE = serializer;
        $stable = 8;
        // The final 2 is the element count and must equal the number of addElement calls below;
        // true marks each element optional, so input may omit it.
        PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("LabelServiceCountDto", serializer, 2);
        plugingeneratedserialdescriptor.addElement("service", true);
        plugingeneratedserialdescriptor.addElement("count", true);
        descriptor = plugingeneratedserialdescriptor;
    }

    private LabelServiceCountDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final LabelServiceCountDto deserialize(Decoder decoder) {
        SerialDescriptor serialdescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialdescriptor);
        String service = null;
        boolean running = true;
        int count = 0;
        // Bit mask of the elements found in the input
        int seenMask = 0;
        while (running) {
            // Returns -1 once no elements remain; otherwise it returns the index of the next
            // element present, in input order.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialdescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                service = compositeDecoderBeginStructure.decodeStringElement(serialdescriptor, 0);
                seenMask |= 1;
            } else {
                // Any index other than 0 or 1 goes to the unknown-field handler, and no object is
                // built.
                if (index != 1) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                count = compositeDecoderBeginStructure.decodeIntElement(serialdescriptor, 1);
                // Bit n marks index n, so input holding both elements leaves seenMask at 1 | 2 =
                // 3.
                seenMask |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialdescriptor);
        // The constructor takes the mask first, then count before service, which is not the
        // descriptor order.
        return new LabelServiceCountDto(seenMask, count, service);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, LabelServiceCountDto value) {
        int count = value.count;
        String service = value.service;
        SerialDescriptor serialdescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialdescriptor);
        // Elements holding their default value are written only when the format asks for defaults
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialdescriptor, 0) || !Intrinsics.areEqual(service, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialdescriptor, 0, service);
        }
        // A count of 0 is treated as the default and is left out unless defaults are requested; a
        // count of 5 is always written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialdescriptor, 1) || count != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialdescriptor, 1, count);
        }
        compositeEncoderBeginStructure.endStructure(serialdescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; a value of any other type fails the cast with ClassCastException.
        serialize(encoder, (LabelServiceCountDto) value);
    }
}
