/*
 * Converts AiSocial to and from three elements: the enabled flag, an integer hour and the
 * instagram_linked flag. deserialize walks the decoder-reported indexes through nested if tests
 * and tracks each element it reads in a bit mask. It builds the object once the decoder reports
 * -1. serialize writes an element only when it differs from false or zero. The order of elements
 * in the static block defines the indexes used by childSerializers, the decode branches and the
 * encode calls.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.AiSocial;

@Deprecated
public final class AiSocial$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final AiSocial$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        int i = 8;
        $stable = i;
        AiSocial$$serializer aiSocial$$serializer = new AiSocial$$serializer();
        INSTANCE = aiSocial$$serializer;
        // The count 3 must match the three addElement calls; all three elements are optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("AiSocial", aiSocial$$serializer, 3);
        serialDescriptor.addElement("enabled", true);
        serialDescriptor.addElement("hour", true);
        serialDescriptor.addElement("instagram_linked", true);
        descriptor = serialDescriptor;
    }

    private AiSocial$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Indexes 0 and 2 share one boolean serializer; index 1 is the integer hour.
        return new KSerializer[]{booleanSerializer, IntSerializer.INSTANCE, booleanSerializer};
    }

    @Override
    public final AiSocial deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean instagramLinked = false;
        boolean enabled = false;
        boolean reading = true;
        // Input carrying only hour yields seen = 2; all three elements yield 7.
        int seen = 0;
        int hour = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            // The branches test -1, 0, 1 and 2 in turn; any other index throws through
            // Assertions.throwUnknownField.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            SerializationErrors.unknownField(index);
                            return null;
                        }
                        instagramLinked = composite.decodeBooleanElement(descriptor2, 2);
                        seen |= 4;
                    } else {
                        hour = composite.decodeIntElement(descriptor2, 1);
                        seen |= 2;
                    }
                } else {
                    enabled = composite.decodeBooleanElement(descriptor2, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor2);
        // Arguments run seen, hour, enabled, instagramLinked, which differs from element order, so
        // this call must be kept in step with the constructor.
        return new AiSocial(seen, hour, enabled, instagramLinked);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AiSocial aiSocial) {
        boolean instagramLinked = aiSocial.instagramLinked;
        int hour = aiSocial.hour;
        boolean enabled = aiSocial.enabled;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // enabled is written only when true; false is left out unless composite.f(descriptor2)
        // returns true.
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || enabled) {
            composite.encodeBooleanElement(descriptor2, 0, enabled);
        }
        // An hour of 0 is left out; an hour of 7 is passed with index 1.
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || hour != 0) {
            composite.encodeIntElement(descriptor2, 1, hour);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || instagramLinked) {
            composite.encodeBooleanElement(descriptor2, 2, instagramLinked);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for Object callers; any other type fails the cast.
        serialize(encoder, (AiSocial) value);
    }
}
