/*
 * Converts OwnerUpsell to and from a six-element structure: code, name, price_inr, setup_inr,
 * ai_replies and points. One shared INSTANCE holds a descriptor built once in the static block,
 * with every element optional. ai_replies goes through a nullable int serializer, and points uses
 * the lazily built serializer in slot 5 of OwnerUpsell.serializers. deserialize gathers the values
 * and a presence mask before calling the constructor, and serialize omits default values unless
 * the encoder asks for them.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.OwnerUpsell;

/* Internal kserializer for OwnerUpsell. */
@Deprecated
public final class OwnerUpsell$$serializer implements GeneratedSerializer {

    public static final OwnerUpsell$$serializer INSTANCE = new OwnerUpsell$$serializer();

    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    static {
        // The count 6 must match the addElement calls below; their order fixes the indexes used
        // throughout.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "OwnerUpsell", INSTANCE, 6);
        serialDesc.addElement("code", true);
        serialDesc.addElement("name", true);
        serialDesc.addElement("price_inr", true);
        serialDesc.addElement("setup_inr", true);
        serialDesc.addElement("ai_replies", true);
        serialDesc.addElement("points", true);
        descriptor = serialDesc;
    }

    private OwnerUpsell$$serializer() {
    }


    @Override
    public final KSerializer[] childSerializers() {
        Lazy li[] = OwnerUpsell.serializers;
        // ai_replies is wrapped with nullable so a null value is allowed; points takes the lazily
        // created serializer at index 5.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) li[5].getValue()};
    }


    @Override
    public final OwnerUpsell deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor2 = OwnerUpsell$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        Lazy[] kSerializerArr = OwnerUpsell.serializers;
        boolean endStructure = true;
        String str = null;
        String str2 = null;
        double d = 0.0;
        double d2 = 0.0;
        // i is the presence mask: each decoded element sets bit 1 << index, so code plus points
        // gives 1 | 32 = 33.
        int i = 0;
        Integer num = null;
        List list = null;

        while (endStructure) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    endStructure = false;
                    continue;
                case 0:
                    str = compositeDecoder.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    continue;
                case 1:
                    str2 = compositeDecoder.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    continue;
                case 2:
                    d = compositeDecoder.decodeDoubleElement(descriptor2, 2);
                    i |= 4;
                    continue;
                case 3:
                    d2 = compositeDecoder.decodeDoubleElement(descriptor2, 3);
                    i |= 8;
                    continue;
                case 4:
                    // The nullable decode accepts an explicit null; bit 16 is still set in that
                    // case, so the mask records the element as read even though num stays null.
                    num = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, num);
                    i |= 16;
                    continue;
                case 5:
                    // The list read earlier for the same element is passed as the previous value.
                    list = (List) compositeDecoder.decodeSerializableElement(descriptor2, 5, (KSerializer) kSerializerArr[5].getValue(), list);
                    i |= 32;
                    continue;
                default:
                    // An unknown index goes to throwUnknownIndex, and deserialize returns null
                    // without closing the structure.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Elements that never arrived reach the constructor as null or 0.0, together with mask i.
        return new OwnerUpsell(i, str, str2, d, d2, num, list);

    }


    @Override
    public final SerialDescriptor getDescriptor() {
        SerialDescriptor serialDescriptor = OwnerUpsell$$serializer.descriptor;
        return serialDescriptor;
    }

    public final void serialize(Encoder encoder, OwnerUpsell ownerUpsell) {
        encoder.getClass();
        ownerUpsell.getClass();
        List list = ownerUpsell.points;
        Integer num = ownerUpsell.aiReplies;
        double d = ownerUpsell.setupInr;
        double d2 = ownerUpsell.priceInr;
        String str = ownerUpsell.name;
        String str2 = ownerUpsell.code;
        SerialDescriptor descriptor2 = OwnerUpsell$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        Lazy[] kSerializerArr = OwnerUpsell.serializers;

        boolean z;

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0)) {
            z = true;
        } else {
            // code and name count as default when they equal "", and are then skipped unless
            // defaults are requested.
            z = !Intrinsics.areEqual(str2, "");
        }
        if (z) {
            compositeEncoder.encodeStringElement(descriptor2, 0, str2);
        }


        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1)) {
            z = true;
        } else {
            z = !Intrinsics.areEqual(str, "");
        }
        if (z) {
            compositeEncoder.encodeStringElement(descriptor2, 1, str);
        }


        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2)) {
            z = true;
        } else {
            // price_inr is skipped only when Double.compare reports exactly 0.0; 499.0 or -0.0 is
            // written.
            int b = Double.compare(d2, 0.0);
            z = b != 0;
        }
        if (z) {
            compositeEncoder.encodeDoubleElement(descriptor2, 2, d2);
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3)) {
            z = true;
        } else {
            int b = Double.compare(d, 0.0);
            z = b != 0;
        }
        if (z) {
            compositeEncoder.encodeDoubleElement(descriptor2, 3, d);
        }


        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4)) {
            z = true;
        } else {
            // The default for ai_replies is null, so the element is written only for a non-null
            // count; when the encoder wants defaults, a null goes out through the nullable path.
            z = num != null;
        }
        if (z) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, num);
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5)) {
            z = true;
        } else {
            List list2 = EmptyList.INSTANCE;
            // Any empty points list equals EmptyList.INSTANCE under the List equals contract, so
            // an empty list is skipped.
            z = !Intrinsics.areEqual(list, list2);
        }
        if (z) {
            compositeEncoder.encodeSerializableElement(descriptor2, 5, (KSerializer) kSerializerArr[5].getValue(), list);
        }
        compositeEncoder.endStructure(descriptor2);
    }


    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * This is the Object-typed bridge to the typed serialize; any other type throws
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerUpsell) value);
    }
}
