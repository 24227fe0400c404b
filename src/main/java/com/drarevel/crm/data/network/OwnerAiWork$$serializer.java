/*
 * Maps OwnerAiWork to five int elements: replies, pickups, followups, photos and staff. The static
 * block sets up the single INSTANCE and a descriptor whose element order gives the indexes 0 to 4
 * used by every method here. deserialize reads whichever elements the decoder reports and tracks
 * them in a bitmask passed to the OwnerAiWork constructor. serialize writes a count only when it
 * is nonzero or when the encoder asks for defaults.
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
import unnamed.OwnerAiWork;

@Deprecated
public final class OwnerAiWork$$serializer implements GeneratedSerializer {

    /**
     * Sole instance; the constructor is private and the static block assigns this field before
     * building the descriptor.
     */
    public static final OwnerAiWork$$serializer INSTANCE;

    public static final int $stable;

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        OwnerAiWork$$serializer ownerAiWork$$serializer = new OwnerAiWork$$serializer();
        INSTANCE = ownerAiWork$$serializer;
        $stable = 8;
        // The count 5 must match the five addElement calls; each element is added with true, so
        // any may be missing from input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("OwnerAiWork", ownerAiWork$$serializer, 5);
        serialDescriptor.addElement("replies", true);
        serialDescriptor.addElement("pickups", true);
        serialDescriptor.addElement("followups", true);
        serialDescriptor.addElement("photos", true);
        serialDescriptor.addElement("staff", true);
        descriptor = serialDescriptor;
    }

    private OwnerAiWork$$serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer per element, in descriptor order; all five entries refer to the same
        // shared instance.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final OwnerAiWork deserialize(Decoder decoderJava) {
        // Null check by way of getClass, which throws NullPointerException before any decoding
        // starts.
        decoderJava.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoderJava.beginStructure(serialDescriptor);
        boolean z = true;
        // each element read sets its bit in the mask handed to the constructor
        int i2 = 0;
        int replies = 0;
        int pickups = 0;
        int followups = 0;
        int photos = 0;
        int staff = 0;
        // Missing elements stay 0 with their bit clear. Input with only photos and staff gives the
        // mask 8 | 16 = 24.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                // A repeated element overwrites the earlier value and leaves the mask unchanged.
                replies = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                i2 |= 1;
            } else if (iDecodeElementIndex == 1) {
                pickups = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                i2 |= 2;
            } else if (iDecodeElementIndex == 2) {
                followups = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                i2 |= 4;
            } else if (iDecodeElementIndex == 3) {
                photos = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                i2 |= 8;
            } else if (iDecodeElementIndex == 4) {
                staff = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                i2 |= 16;
            } else {
                // Indexes other than -1 and 0 to 4 go to throwUnknownField.
                SerializationErrors.unknownField(iDecodeElementIndex);
                return null;
            }
        }
        // Closes the structure only after the decoder signals -1.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new OwnerAiWork(i2, replies, pickups, followups, photos, staff);
    }

    public final void serialize(Encoder encoderJava, OwnerAiWork ownerAiWork) {
        encoderJava.getClass();
        ownerAiWork.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoderJava.beginStructure(serialDescriptor);
        // Zero is treated as the default for every count, so a work record of all zeros produces
        // an empty structure unless the encoder forces defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || ownerAiWork.replies != 0) {
            // In this call the index comes first and the descriptor last.
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 0, ownerAiWork.replies);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || ownerAiWork.pickups != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 1, ownerAiWork.pickups);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || ownerAiWork.followups != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 2, ownerAiWork.followups);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || ownerAiWork.photos != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 3, ownerAiWork.photos);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || ownerAiWork.staff != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 4, ownerAiWork.staff);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoderJava, Object value) {
        // Untyped bridge; the cast rejects anything that is not an OwnerAiWork.
        serialize(encoderJava, (OwnerAiWork) value);
    }
}
