/*
 * Converts SpeechPartResponse objects to and from a structure holding one nullable string, audio.
 * The static block creates the single instance and its descriptor. Decoding fills audio when the
 * input has it and notes its presence in a one-bit mask. Encoding omits audio when it is null
 * unless the format asks for defaults.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SpeechPartResponse;

@Deprecated
public final class SpeechPartResponse$$serializer implements GeneratedSerializer {
    public static final SpeechPartResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        SpeechPartResponse$$serializer speechPartResponse$$serializer = new SpeechPartResponse$$serializer();
        INSTANCE = speechPartResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("SpeechPartResponse", speechPartResponse$$serializer, 1);
        // audio is element 0 and is marked optional with true, so an input without it still
        // decodes.
        pluginGeneratedSerialDescriptor.addElement("audio", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SpeechPartResponse$$serializer() {}

    @Override  // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The string serializer for this element is passed through PathDataUtils.wrapIfNeeded,
        // unlike the plain serializer that the decode and encode calls use directly.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SpeechPartResponse deserialize(Decoder decoder) {
        boolean decoding = true;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // set to 1 once the single field was present in the input
        int presentFields = 0;
        String audio = null;
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                decoding = false;
            }
            else if(index == 0) {
                // The nullable read accepts an explicit null and receives the current audio as its
                // previous value, which is null on the first read.
                audio = (String)compositeDecoder.decodeNullableSerializableElement(
                        serialDescriptor, 0, StringSerializer.INSTANCE, audio);
                // With a single element, the mask is set to 1 outright rather than OR-ed.
                presentFields = 1;
            }
            else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Here the mask is the last constructor argument, after audio; an input without audio
        // gives a null audio and a mask of 0.
        return new SpeechPartResponse(audio, presentFields);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SpeechPartResponse speechPartResponse) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null audio is normally left out of the output, while a non-null value is always
        // written through the nullable element call.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || speechPartResponse.audio != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    serialDescriptor, 0, StringSerializer.INSTANCE, speechPartResponse.audio);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.serialize(encoder, ((SpeechPartResponse)value));
    }

    @Override  // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
