/*
 * Converts LabelBundleDto values to and from a structured encoding through the shared INSTANCE.
 * The values are a service string, a garment string and an int count. deserialize reads elements
 * in whatever order they arrive, marks each in a three-bit mask and builds the DTO. serialize
 * writes only the fields that differ from "" or 0, unless the encoder forces defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.LabelBundleDto;

@Deprecated
public final class LabelBundleDto$$serializer implements GeneratedSerializer {
    public static final LabelBundleDto$$serializer INSTANCE;
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        LabelBundleDto$$serializer labelBundleDto$$serializer = new LabelBundleDto$$serializer();
        INSTANCE = labelBundleDto$$serializer;
        $stable = 8;
        // Three elements: service at 0, garment at 1 and count at 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("LabelBundleDto", labelBundleDto$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("service", true);
        pluginGeneratedSerialDescriptor.addElement("garment", true);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private LabelBundleDto$$serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public LabelBundleDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // i is the presence mask (bits 1, 2 and 4), i2 holds count, and z keeps the loop running.
        int i = 0;
        int i2 = 0;
        boolean z = true;
        String str = null;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // str2 receives service (index 0) and str receives garment (index 1), the reverse
                // of their declaration order.
                str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index outside 0 to 2 goes to throwUnknownField. Index 2 is handled by the
                // final else.
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            } else {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes the mask, then count, then service and garment. So count comes
        // before the strings here even though it is element 2. Example: input with only count = 3
        // gives i = 4 and both strings null.
        return new LabelBundleDto(i, i2, str2, str);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, LabelBundleDto labelBundleDto) {
        int count = labelBundleDto.count;
        String garment = labelBundleDto.garment;
        String service = labelBundleDto.service;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(service, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, service);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(garment, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, garment);
        }
        // A count of 0 is omitted unless defaults are forced. Any other value, negative included,
        // is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || count != 0) {
            // This call takes the index and value before the descriptor.
            beginStructure.encodeIntElement(serialDescriptor, 2, count);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Untyped entry point; the cast throws ClassCastException for any object that is not a
        // LabelBundleDto.
        serialize(encoder, (LabelBundleDto) obj);
    }
}
