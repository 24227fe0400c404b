/*
 * Converts LabelBagDto values to and from a structured encoding with seven elements: four strings,
 * a double kg, a pieces list and a position string. Most element serializers are fixed singletons.
 * The list at index 5 instead uses the serializer held in LabelBagDto.childSerializers[5], which
 * childSerializers, deserialize and serialize all read through getValue(). deserialize records
 * each element it reads as bit 1 << index, then builds the DTO with that mask. serialize skips any
 * element still at "", 0.0 or an empty list, unless the encoder forces defaults.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.LabelBagDto;

@Deprecated
public final class LabelBagDto$$serializer implements GeneratedSerializer {
    public static final LabelBagDto$$serializer INSTANCE;
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        LabelBagDto$$serializer labelBagDto$$serializer = new LabelBagDto$$serializer();
        INSTANCE = labelBagDto$$serializer;
        $stable = 8;
        // Seven elements, indexed 0 to 6 in addElement order. pieces is index 5 and position is
        // index 6.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("LabelBagDto", labelBagDto$$serializer, 7);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("barcode", true);
        pluginGeneratedSerialDescriptor.addElement("service", true);
        pluginGeneratedSerialDescriptor.addElement("garment", true);
        pluginGeneratedSerialDescriptor.addElement("kg", true);
        pluginGeneratedSerialDescriptor.addElement("pieces", true);
        pluginGeneratedSerialDescriptor.addElement("position", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private LabelBagDto$$serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] kSerializerArr = LabelBagDto.childSerializers;
        // Only entry 5 of the DTO's array is read here or anywhere else in this serializer. Every
        // other element uses a fixed singleton.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, (KSerializer) kSerializerArr[5].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public LabelBagDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = LabelBagDto.childSerializers;
        // i is the presence mask and i2 the loop flag, the reverse of the naming in
        // HandoverDto$$serializer.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // kg starts at 0.0 and list at null; they keep these values if their elements never
        // arrive.
        double d = 0.0d;
        int i2 = 1;
        List list = null;
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    i2 = 0;
                    continue;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    d = beginStructure.decodeDoubleElement(serialDescriptor, 4);
                    i |= 16;
                    continue;
                case 5:
                    // pieces uses the non-nullable decodeSerializableElement with serializer entry
                    // 5, passing the list read so far as the previous value.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) kSerializerArr[5].getValue(), list);
                    i |= 32;
                    continue;
                case 6:
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    continue;
                default:
                    // Indices above 6 go to throwUnknownField.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: code, kg and pieces present gives i = 1 | 16 | 32 = 49. The mask comes first,
        // then the values in element order, with pieces before position.
        return new LabelBagDto(i, str, str2, str3, str4, d, list, str5);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, LabelBagDto labelBagDto) {
        String position = labelBagDto.position;
        List pieces = labelBagDto.pieces;
        double kg = labelBagDto.kg;
        String garment = labelBagDto.garment;
        String service = labelBagDto.service;
        String barcode = labelBagDto.barcode;
        String code = labelBagDto.code;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Fetched so that index 5 is written with the same serializer deserialize uses.
        Lazy[] kSerializerArr = LabelBagDto.childSerializers;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(code, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, code);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(barcode, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, barcode);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(service, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, service);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(garment, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, garment);
        }
        // Double.compare counts -0.0 and NaN as non-zero, so only exactly 0.0 is omitted.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(kg, 0.0) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 4, kg);
        }
        // pieces is compared against EmptyList.INSTANCE, so a list equal to it is left out unless
        // defaults are forced.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(pieces, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) kSerializerArr[5].getValue(), pieces);
        }
        // position is written last, which keeps the index order 0 to 6 inside the structure.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(position, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 6, position);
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
        // LabelBagDto.
        serialize(encoder, (LabelBagDto) obj);
    }
}
