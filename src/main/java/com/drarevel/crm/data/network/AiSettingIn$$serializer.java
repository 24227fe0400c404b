/*
 * Converts AiSettingIn, a key string paired with an arbitrary JSON value, to and from its
 * two-element form through the shared INSTANCE and static descriptor. Unlike the neighbouring
 * serializers, both elements are registered as not optional, and serialize writes them every time
 * with no comparison against defaults. The value element goes through JsonElementSerializer, so it
 * is carried as a JsonElement of any JSON shape.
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
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import unnamed.AiSettingIn;

@Deprecated
public final class AiSettingIn$$serializer implements GeneratedSerializer {
    public static final AiSettingIn$$serializer INSTANCE = new AiSettingIn$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("AiSettingIn", INSTANCE, 2);
        // The false flag marks key, and likewise value on the next line, as required rather than
        // optional.
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private AiSettingIn$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE};
    }

    @Override
    public final AiSettingIn deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean z = true;
        // The mask bits are 1 for key and 2 for value, so input with both present gives 3. The
        // mask goes to the constructor with both values.
        int i = 0;
        String str = null;
        JsonElement jsonElement = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor, 0);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            } else {
                jsonElement = (JsonElement) beginStructure.decodeSerializableElement(descriptor, 1, JsonElementSerializer.INSTANCE, jsonElement);
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor);
        // If an element never arrived, its local is still null when it reaches the constructor
        // along with the mask.
        return new AiSettingIn(i, str, jsonElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AiSettingIn aiSettingIn) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The key is always written first, then the value, matching indices 0 and 1 in the
        // descriptor.
        beginStructure.encodeStringElement(serialDescriptor, 0, aiSettingIn.key);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, JsonElementSerializer.INSTANCE, aiSettingIn.value);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AiSettingIn) value);
    }
}
