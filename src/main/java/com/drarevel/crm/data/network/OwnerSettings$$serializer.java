/*
 * Converts OwnerSettings objects to and from a six-element structure: plan, sections, values,
 * order_link, home and write_block. A single INSTANCE holds the descriptor built in the static
 * block. The order of its addElement calls gives the indices 0 to 5, which childSerializers, the
 * decode switch and the encode checks must all follow. Most element serializers are fixed
 * singletons. The exceptions are sections, taken from OwnerSettings.lazySerializers at index 1,
 * and values, handled by OwnerSettingsValues$$serializer as a BusinessProfile. Decoding accepts
 * any subset, and encoding drops each element still equal to its empty or default value unless
 * defaults are requested.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.Map;

import unnamed.BusinessProfile;
import unnamed.OwnerSettings;

@Deprecated
public final class OwnerSettings$$serializer implements GeneratedSerializer {
    /**
     * Kept above the static block so it is already set when the descriptor constructor receives
     * it.
     */
    public static final OwnerSettings$$serializer INSTANCE = new OwnerSettings$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("OwnerSettings", INSTANCE, 6);
        generatedDescriptor.addElement("plan", true);
        generatedDescriptor.addElement("sections", true);
        generatedDescriptor.addElement("values", true);
        // Wire names reach the Java fields only through these indices: element 3 is decoded into
        // orderLink and element 5 into writeBlock.
        generatedDescriptor.addElement("order_link", true);
        generatedDescriptor.addElement("home", true);
        generatedDescriptor.addElement("write_block", true);
        descriptor = generatedDescriptor;
    }

    private OwnerSettings$$serializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // StringSerializer fills slots 0, 3 and 5, while only slot 1 is resolved lazily, on each
        // call.
        return new KSerializer[]{stringSerializer, (KSerializer) OwnerSettings.lazySerializers[1].getValue(), OwnerSettingsValues$$serializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final OwnerSettings deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = OwnerSettings.lazySerializers;
        // one bit per element that was present in the input
        int seenMask = 0;
        // When their elements are absent, home stays false and the object locals stay null.
        boolean home = false;
        String plan = null;
        Map sections = null;
        BusinessProfile values = null;
        String orderLink = null;
        String writeBlock = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // Each case sets its own bit, from 1 up to 32. Input carrying only plan and home
            // leaves the mask at 1 | 16 = 17, with sections, values, orderLink and writeBlock
            // still null.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    plan = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // Passing the earlier map as the previous value means a repeated sections
                    // element is given what was read before.
                    sections = (Map) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), sections);
                    seenMask |= 2;
                    break;
                case 2:
                    values = (BusinessProfile) composite.decodeSerializableElement(serialDescriptor, 2, OwnerSettingsValues$$serializer.INSTANCE, values);
                    seenMask |= 4;
                    break;
                case 3:
                    orderLink = composite.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    home = composite.decodeBooleanElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    writeBlock = composite.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    // Indices above 5 reach Assertions.throwUnknownField; the null return runs
                    // only if that call returns.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask comes first, then the values in element order.
        return new OwnerSettings(seenMask, plan, sections, values, orderLink, home, writeBlock);
    }

    public final void serialize(Encoder encoder, OwnerSettings ownerSettings) {
        String writeBlock = ownerSettings.writeBlock;
        boolean home = ownerSettings.home;
        String orderLink = ownerSettings.orderLink;
        BusinessProfile values = ownerSettings.values;
        Map sections = ownerSettings.sections;
        String plan = ownerSettings.plan;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Fetched here only for the sections element; the other elements use fixed serializers.
        Lazy[] lazySerializers = OwnerSettings.lazySerializers;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(plan, "")) {
            composite.encodeStringElement(serialDescriptor, 0, plan);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(sections, MapsKt.emptyMap())) {
            composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), sections);
        }
        // A fresh BusinessProfile is built on every serialize call and compared through equals.
        // With defaults off, a profile equal to the no-argument one is left out, so the skip
        // depends on how BusinessProfile defines equality.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(values, new BusinessProfile())) {
            composite.encodeSerializableElement(serialDescriptor, 2, OwnerSettingsValues$$serializer.INSTANCE, values);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(orderLink, "")) {
            composite.encodeStringElement(serialDescriptor, 3, orderLink);
        }
        // home is written only when it is true or defaults are requested; false counts as the
        // default.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || home) {
            composite.encodeBooleanElement(serialDescriptor, 4, home);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(writeBlock, "")) {
            composite.encodeStringElement(serialDescriptor, 5, writeBlock);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerSettings) value);
    }
}
