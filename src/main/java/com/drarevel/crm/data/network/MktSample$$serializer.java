/*
 * Converts MktSample values, three non-null strings name, phone and message, to and from a
 * structured encoding. The static block fixes their indices as 0, 1 and 2, and childSerializers
 * supplies one string serializer per index. deserialize fills locals and a presence mask in
 * whatever order the input lists the elements. serialize writes each string that differs from "",
 * or all three when the f check holds.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.MktSample;

@Deprecated
public final class MktSample$$serializer implements GeneratedSerializer {
    public static final MktSample$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        MktSample$$serializer mktSampleSerializer = new MktSample$$serializer();
        INSTANCE = mktSampleSerializer;
        $stable = 8;
        // 3 must match the three addElement calls. Each element is optional, so an input with none
        // of the keys still decodes, with mask 0.
        PluginGeneratedSerialDescriptor mkt_sample_serializer_desc = new PluginGeneratedSerialDescriptor("MktSample", mktSampleSerializer, 3);
        mkt_sample_serializer_desc.addElement("name", true);
        mkt_sample_serializer_desc.addElement("phone", true);
        mkt_sample_serializer_desc.addElement("message", true);
        descriptor = mkt_sample_serializer_desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private MktSample$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same StringSerializer instance is listed three times because every element is a
        // non-nullable string read with decodeStringElement.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final MktSample deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String name = null;
        String phone = null;
        String message = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Ending at -1 is the only path that reaches endStructure; any index outside 0 to 2
            // returns null from the default branch.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // The mask accumulates: input {"message":"hi","name":"B"} sets 4 and then 1,
                    // giving 5, and phone stays null with bit 2 clear.
                    seenMask |= 1;
                    break;
                case 1:
                    phone = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    message = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                default:
                    // unknown element index
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor receives the raw mask and null for any string that was missing.
        return new MktSample(seenMask, name, phone, message);
    }

    public final void serialize(Encoder encoder, MktSample mktSample) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The fields are read into locals in reverse order, but the writes below still go out as
        // name, phone, message, matching indices 0, 1, 2.
        String message = mktSample.message;
        String phone = mktSample.phone;
        String name = mktSample.name;
        // fields holding their default value are written only when the encoder asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(phone, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, phone);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(message, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, message);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge that casts and forwards; a value of another type throws ClassCastException.
        serialize(encoder, (MktSample) value);
    }
}
