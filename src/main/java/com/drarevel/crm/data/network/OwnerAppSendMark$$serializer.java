/*
 * Reads and writes OwnerAppSendMark as a single string element, outcome. This is the only element
 * in these serializers added as not optional, and serialize always writes it, with no default
 * check.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerAppSendMark;

@Deprecated
public final class OwnerAppSendMark$$serializer implements GeneratedSerializer {

    /**
     * Only instance, assigned in the static block; the constructor is private.
     */
    public static final OwnerAppSendMark$$serializer INSTANCE;

    public static final int $stable;

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        OwnerAppSendMark$$serializer ownerAppSendMark$$serializer = new OwnerAppSendMark$$serializer();
        INSTANCE = ownerAppSendMark$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("OwnerAppSendMark", ownerAppSendMark$$serializer, 1);
        // Added with false, unlike the optional elements elsewhere; the decode loop itself still
        // finishes normally when outcome is absent and leaves the mask at 0.
        serialDescriptor.addElement("outcome", false);
        descriptor = serialDescriptor;
    }

    private OwnerAppSendMark$$serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single StringSerializer for index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final OwnerAppSendMark deserialize(Decoder decoderJava) {
        // getClass throws NullPointerException on a null decoder.
        decoderJava.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoderJava.beginStructure(serialDescriptor);
        String strDecodeStringElement = null;
        boolean z = true;
        // set to 1 once the single required element has been read
        int i2 = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                // Any index other than 0 reaches throwUnknownField.
                if (iDecodeElementIndex != 0) {
                    SerializationErrors.unknownField(iDecodeElementIndex);
                    return null;
                }
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                // With only one element, the mask is set to 1 outright rather than OR-ed; if
                // outcome appears twice, the last value wins.
                i2 = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The constructor takes the outcome string first and the mask second.
        return new OwnerAppSendMark(strDecodeStringElement, i2);
    }

    public final void serialize(Encoder encoderJava, OwnerAppSendMark ownerAppSendMark) {
        encoderJava.getClass();
        ownerAppSendMark.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoderJava.beginStructure(serialDescriptor);
        // Written unconditionally: there is no shouldEncodeElementDefault check, so every encoded
        // mark contains outcome.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, ownerAppSendMark.outcome);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoderJava, Object value) {
        // Untyped bridge that casts to OwnerAppSendMark.
        serialize(encoderJava, (OwnerAppSendMark) value);
    }
}
