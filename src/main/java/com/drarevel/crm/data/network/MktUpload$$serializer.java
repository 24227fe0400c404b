/*
 * Converts a MktUpload to and from a structured encoding with a single string element,
 * creative_file, through one shared INSTANCE. The static block creates INSTANCE first because the
 * descriptor is built around it. deserialize, serialize and childSerializers all refer to the
 * element by index 0, which is the position addElement gave it. Decoding records in a mask whether
 * the element arrived and hands that mask to the MktUpload constructor. Encoding leaves the
 * element out when it is the empty string, unless the encoder asks for defaults.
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
import unnamed.MktUpload;

@Deprecated
public final class MktUpload$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final MktUpload$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MktUpload$$serializer mktUpload$$serializer = new MktUpload$$serializer();
        INSTANCE = mktUpload$$serializer;
        $stable = 8;
        // The serial name and element count of 1 define the shape that every encoder and decoder
        // sees. The count must match the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("MktUpload", mktUpload$$serializer, 1);
        // The true flag marks creative_file as optional. This matches the decoder, which accepts
        // input where it never appears.
        pluginGeneratedSerialDescriptor.addElement("creative_file", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MktUpload$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final MktUpload deserialize(Decoder decoder) {
        // getClass() is called only for its side effect: it throws NullPointerException at once if
        // decoder is null, before any structure is opened.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String creativeFile = null;
        int seenFields = 0;
        // The decoder chooses the order of elements and signals the end with -1. An input that
        // never mentions creative_file leaves creativeFile null and seenFields 0.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                creativeFile = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // With only one element, plain assignment gives the same mask as OR-ing in bit 1.
                seenFields = 1;
            } else {
                // An index other than 0 or -1 means the decoder reported an element this
                // descriptor does not have. The null return is reached only if that call comes
                // back without throwing.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // This constructor takes the value first and the mask second, which is the reverse of the
        // other constructors in this package.
        return new MktUpload(creativeFile, seenFields);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, MktUpload mktUpload) {
        encoder.getClass();
        mktUpload.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The element is written only if the encoder wants defaults or the value differs from "".
        // A decoder reading output made without defaults therefore finds no creative_file when the
        // value was empty.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(mktUpload.creativeFile, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, mktUpload.creativeFile);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (MktUpload) value);
    }
}
