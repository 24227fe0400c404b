/*
 * Converts OwnerPlanRef values, which carry just a code and a name, to and from the structured
 * format through one shared instance. Both elements are optional strings at indices 0 and 1. They
 * are read into locals in any order, with a mask recording which ones arrived. Each is written
 * only when it differs from "" or when f passes.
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
import unnamed.OwnerPlanRef;

@Deprecated
public final class OwnerPlanRef$$serializer implements GeneratedSerializer {
    public static final OwnerPlanRef$$serializer INSTANCE = new OwnerPlanRef$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private OwnerPlanRef$$serializer() {
    }

    static {
        // The element count 2 matches the two addElement calls, with code at index 0 and name at
        // index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerPlanRef", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final OwnerPlanRef deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String code = null;
        String name = null;
        // Bit 1 means code was read and bit 2 means name was read, so a mask of 3 means both
        // arrived and 0 means neither did.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 marks the end of the structure; clearing decoding lets the loop test stop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    code = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 goes to DecodingErrors.unknownIndex, and the
                    // method returns null before endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // mask is passed with the two values, and a field that was never read is passed as null.
        return new OwnerPlanRef(mask, code, name);
    }

    // Fields still at their default value are skipped unless the format asks for defaults.
    public final void serialize(Encoder encoder, OwnerPlanRef value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // An empty code or name is left out unless f passes, so a value with both fields empty
        // produces an empty structure.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.code, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.code);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.name);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // OwnerPlanRef has no type parameters, so this array stays empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface; a value that is not an OwnerPlanRef throws
        // ClassCastException at this cast.
        serialize(encoder, (OwnerPlanRef) value);
    }
}
