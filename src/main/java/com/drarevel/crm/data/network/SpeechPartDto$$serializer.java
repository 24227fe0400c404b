/*
 * Converts SpeechPartDto objects to and from a structure of two optional strings, text and sig.
 * One instance and its descriptor are created in the static block and shared by all calls.
 * deserialize reads the elements in any order and records which were present. serialize skips a
 * string that is empty unless the format asks for default values to be written.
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
import unnamed.SpeechPartDto;

@Deprecated
public final class SpeechPartDto$$serializer implements GeneratedSerializer {
    public static final SpeechPartDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        SpeechPartDto$$serializer speechPartDto$$serializer = new SpeechPartDto$$serializer();
        INSTANCE = speechPartDto$$serializer;
        // Both elements carry the optional flag true, so input may leave out either one; text is
        // index 0 and sig index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("SpeechPartDto", speechPartDto$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("sig", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SpeechPartDto$$serializer() {}

    @Override  // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = {StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public final SpeechPartDto deserialize(Decoder decoder) {
        boolean decoding = true;
        String sig = null;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // one bit per field that was present in the input
        int presentFields = 0;
        String text = null;
        while(decoding) {
            // Reading continues until the decoder returns -1; each other index chooses the string
            // to fill.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    text = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    presentFields |= 1;
                    break;
                }
                case 1: {
                    sig = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    // Presence bits follow the index: 1 for text, 2 for sig. Input with only sig
                    // yields mask 2, and a null text is passed on to the constructor.
                    presentFields |= 2;
                    break;
                }
                default: {
                    // Indices other than 0 and 1 go to Assertions.throwUnknownIndex and no object
                    // is returned.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SpeechPartDto(presentFields, text, sig);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SpeechPartDto speechPartDto) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // text is written when it differs from the empty string or when the format asks for
        // defaults, so an empty text normally does not appear in the output.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(
                speechPartDto.text, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, speechPartDto.text);
        }
        // sig follows the same rule on its own, so one field can be written while the other is
        // skipped.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(speechPartDto.sig, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, speechPartDto.sig);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.serialize(encoder, ((SpeechPartDto)value));
    }

    @Override  // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
