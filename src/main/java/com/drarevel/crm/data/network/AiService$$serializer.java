/*
 * Maps AiService to four optional elements, enabled, today, knowledge and teachme_open, through
 * the shared INSTANCE and its static descriptor. today and knowledge are nested objects handled by
 * AiToday$$serializer and AiKnowledge$$serializer, so decoding recurses into them. deserialize
 * records a bit for each element read and builds the object from those values and the mask.
 * serialize drops elements equal to their defaults: true for enabled, 0 for teachme_open and
 * default-constructed instances for the nested objects.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.AiKnowledge;
import unnamed.AiService;
import unnamed.AiToday;

@Deprecated
public final class AiService$$serializer implements GeneratedSerializer {
    public static final AiService$$serializer INSTANCE = new AiService$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("AiService", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("today", true);
        pluginGeneratedSerialDescriptor.addElement("knowledge", true);
        pluginGeneratedSerialDescriptor.addElement("teachme_open", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private AiService$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries line up with descriptor indices 0 to 3; swapping the two nested serializers
        // would decode today with the knowledge serializer.
        return new KSerializer[]{BooleanSerializer.INSTANCE, AiToday$$serializer.INSTANCE, AiKnowledge$$serializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final AiService deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        AiToday aiToday = null;
        AiKnowledge aiKnowledge = null;
        boolean z = true;
        // Here i holds teachme_open and i2 is the presence mask, the reverse of the other
        // serializers where i is the mask. The bits are 1 for enabled, 2 for today, 4 for
        // knowledge and 8 for teachme_open.
        int i = 0;
        int i2 = 0;
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                z2 = beginStructure.decodeBooleanElement(descriptor, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                aiToday = (AiToday) beginStructure.decodeSerializableElement(descriptor, 1, AiToday$$serializer.INSTANCE, aiToday);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                aiKnowledge = (AiKnowledge) beginStructure.decodeSerializableElement(descriptor, 2, AiKnowledge$$serializer.INSTANCE, aiKnowledge);
                i2 |= 4;
            } else if (decodeElementIndex != 3) {
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            } else {
                i = beginStructure.decodeIntElement(descriptor, 3);
                i2 |= 8;
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor order is mask, enabled, today, knowledge, teachme_open. For input with
        // only enabled and teachme_open, i2 = 1 | 8 = 9 and both nested locals stay null.
        return new AiService(i2, z2, aiToday, aiKnowledge, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AiService aiService) {
        AiKnowledge aiKnowledge;
        AiToday aiToday;
        int i = aiService.teachmeOpen;
        AiKnowledge aiKnowledge2 = aiService.knowledge;
        AiToday aiToday2 = aiService.today;
        boolean z = aiService.enabled;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Fields still at their default are written only when the format asks for defaults
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !z) {
            // enabled is written only when false, since true is its default in this check.
            beginStructure.encodeBooleanElement(descriptor, 0, z);
        }
        // A fresh AiToday() is built on every call and compared through AiToday's equality, so
        // today is left out only when it matches a default instance.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(aiToday2, new AiToday())) {
            // The field is read again here instead of reusing aiToday2; both point to the same
            // object, since nothing in between reassigns it.
            aiToday = aiService.today;
            beginStructure.encodeSerializableElement(descriptor, 1, AiToday$$serializer.INSTANCE, aiToday);
        }
        // The same default-instance comparison applies to knowledge, using a new AiKnowledge()
        // each time.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(aiKnowledge2, new AiKnowledge())) {
            aiKnowledge = aiService.knowledge;
            beginStructure.encodeSerializableElement(descriptor, 2, AiKnowledge$$serializer.INSTANCE, aiKnowledge);
        }
        // teachme_open counts as default at 0.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || i != 0) {
            beginStructure.encodeIntElement(descriptor, 3, i);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AiService) value);
    }
}
