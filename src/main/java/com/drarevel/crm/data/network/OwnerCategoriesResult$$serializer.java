/*
 * Converts OwnerCategoriesResult to and from a two-element structure. Element 0 is "name", a
 * nullable string. Element 1 is "all", a list whose serializer comes from lazy slot 1 of
 * OwnerCategoriesResult.$childSerializers. The single INSTANCE owns one descriptor built in the
 * static block, and getDescriptor, childSerializers, deserialize and serialize all address
 * elements by the index order fixed there. deserialize reads whatever indices the decoder reports
 * and builds the object from the values plus a presence mask, while serialize leaves out an
 * element that still holds its default unless f returns true.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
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
import java.util.List;

import unnamed.OwnerCategoriesResult;

@Deprecated
public final class OwnerCategoriesResult$$serializer implements GeneratedSerializer<OwnerCategoriesResult> {
    /**
     * The only instance; the private constructor blocks any other, and the static block hands this
     * instance to the descriptor it builds.
     */
    public static final OwnerCategoriesResult$$serializer INSTANCE = new OwnerCategoriesResult$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private OwnerCategoriesResult$$serializer() {
    }

    @Override // GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The order of the addElement calls fixes indices 0 and 1 used everywhere below; both are
        // added with true because serialize may omit either one.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerCategoriesResult", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("all", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Positions must match descriptor indices: slot 0 goes through wrapIfNeeded because name
        // is decoded as nullable, and slot 1 reuses the same lazy list serializer that deserialize
        // and serialize fetch.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) OwnerCategoriesResult.childSerializers[1].getValue()};
    }

    @Override
    public OwnerCategoriesResult deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = OwnerCategoriesResult.childSerializers;
        String strDecodeNullableSerializableElement = null;
        List list2 = null;
        // Bit mask of elements read, bit 1 for name and bit 2 for all; input carrying only "all"
        // gives 2, and an empty structure gives 0 with both locals still null.
        int i3 = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeNullableSerializableElement = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, strDecodeNullableSerializableElement);
                i3 |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 goes to throwUnknownIndex and no
                    // OwnerCategoriesResult is built.
                    SerializationErrors.unknownField(iDecodeElementIndex);
                    return null;
                }
                // If "all" appears more than once, each read replaces list2, so the last
                // occurrence is what reaches the constructor.
                list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list2);
                i3 |= 2;
            }
        }
        // Reached only after decodeElementIndex reported -1, so the whole structure is consumed
        // before the object is built from the mask and the two locals.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new OwnerCategoriesResult(i3, strDecodeNullableSerializableElement, list2);
    }

    @Override
    public void serialize(Encoder encoder, OwnerCategoriesResult value) {
        List all = value.all;
        String name = value.name;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = OwnerCategoriesResult.childSerializers;
        // fields holding their default value are only written when the encoder asks for defaults
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || name != null) {
            // With f false, a null name is left out entirely, so the output carries no element 0
            // rather than an explicit null.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(all, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), all);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
