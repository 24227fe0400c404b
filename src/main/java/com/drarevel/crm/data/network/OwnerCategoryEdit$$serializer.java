/*
 * Converts OwnerCategoryEdit to and from a structure with one required string element, "name".
 * Unlike the neighbouring serializers, serialize has no default check and always writes element 0.
 * deserialize records with a 0 or 1 flag whether the name arrived and hands both the name and the
 * flag to the OwnerCategoryEdit constructor. The descriptor built once in the static block is the
 * only state the methods share.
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
import unnamed.OwnerCategoryEdit;

@Deprecated
public final class OwnerCategoryEdit$$serializer implements GeneratedSerializer<OwnerCategoryEdit> {
    public static final OwnerCategoryEdit$$serializer INSTANCE = new OwnerCategoryEdit$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private OwnerCategoryEdit$$serializer() {
    }

    @Override // GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerCategoryEdit", INSTANCE, 1);
        // Added with false, making name the one non-optional element in these serializers;
        // serialize matches this by writing it unconditionally.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // No wrapIfNeeded here, because name is read with decodeStringElement rather than as a
        // nullable element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public OwnerCategoryEdit deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Stays null if the input never reports index 0, and is then passed to the constructor
        // together with a flag of 0.
        String str2 = null;
        int i2 = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    // Any index other than -1 or 0 goes to throwUnknownIndex and no
                    // OwnerCategoryEdit is built.
                    SerializationErrors.unknownField(iDecodeElementIndex);
                    return null;
                }
                str2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                // Assigned instead of OR-ed because there is only one element; an input without
                // name leaves the flag at 0, so the constructor receives (null, 0).
                i2 = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The constructor argument order is name first, then the flag, which is the reverse of the
        // mask-first order used by the other constructors here.
        return new OwnerCategoryEdit(str2, i2);
    }

    @Override
    public void serialize(Encoder encoder, OwnerCategoryEdit value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // value.name goes straight to encodeStringElement with no null or default check, unlike
        // every other string element in these serializers.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.name);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
