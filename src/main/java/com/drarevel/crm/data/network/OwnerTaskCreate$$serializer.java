/*
 * Encodes and decodes OwnerTaskCreate as seven elements: a required title plus optional staff,
 * order_number, due_at, urgent, kind and customer_id. deserialize takes elements in whatever order
 * the decoder yields them and marks each in a bit mask, then hands the mask and values to the
 * constructor. serialize always writes title, and writes the others only when they differ from
 * their defaults or the encoder asks for defaults. The indices set by the addElement calls are the
 * contract shared by childSerializers, deserialize and serialize.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import unnamed.OwnerTaskCreate;

@Deprecated
public final class OwnerTaskCreate$$serializer implements GeneratedSerializer {

    public static final OwnerTaskCreate$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        OwnerTaskCreate$$serializer serializer = new OwnerTaskCreate$$serializer();
        INSTANCE = serializer;
        $stable = 8;
        // The count 7 must equal the number of addElement calls. Only title is flagged as
        // required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerTaskCreate", serializer, 7);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("staff", true);
        pluginGeneratedSerialDescriptor.addElement("order_number", true);
        pluginGeneratedSerialDescriptor.addElement("due_at", true);
        pluginGeneratedSerialDescriptor.addElement("urgent", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("customer_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer wrapIfNeeded = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer wrapIfNeeded2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer wrapIfNeeded3 = BuiltinSerializersKt.getNullable(stringSerializer);
        // Slots follow element indices. The wrapped string slots 1–3 and 6 pair with the nullable
        // decodes, slot 4 is the urgent boolean, and slots 0 and 5 (title and kind) are plain
        // strings.
        return new KSerializer[]{stringSerializer, wrapIfNeeded, wrapIfNeeded2, wrapIfNeeded3, BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final OwnerTaskCreate deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // bit mask of the elements present in the input
        int i = 0;
        // urgent starts false and every string starts null. An absent element keeps its start
        // value and leaves its mask bit clear.
        boolean z2 = false;
        String s = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        String s5 = null;
        String s6 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Each case sets bit 1 << index, so input with title and urgent
            // gives 1 | 16 = 17.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    s = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // staff, order_number, due_at and customer_id may arrive as null. The earlier
                    // value is passed as the previous value when a key repeats.
                    s2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, s2);
                    i |= 2;
                    break;
                case 2:
                    s3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, s3);
                    i |= 4;
                    break;
                case 3:
                    s4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, s4);
                    i |= 8;
                    break;
                case 4:
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // kind is decoded as a non-null string, unlike the other optional strings.
                    s5 = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    s6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, s6);
                    i |= 64;
                    break;
                default:
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Argument order differs from element order. After the mask come title, staff,
        // order_number, due_at, kind and customer_id, and urgent is passed last.
        return new OwnerTaskCreate(i, s, s2, s3, s4, s5, s6, z2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(Encoder encoder, OwnerTaskCreate value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String str = value.title;
        String str2 = value.customerId;
        String str3 = value.kind;
        boolean z = value.urgent;
        String str4 = value.dueAt;
        String str5 = value.orderNumber;
        String str6 = value.staff;
        // title is required, so it is written unconditionally.
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        // This is the default for kind, which is compared against it before element 5 is written.
        String str7 = "general";
        // Each nullable string is skipped when null unless defaults are requested.
        if (shouldEncodeElementDefault || str6 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str6);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || str5 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str5);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
        }
        // urgent is written only when true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, z);
        }
        // kind is written only when it is not "general". For example, a task with kind "general",
        // urgent false, and staff, order_number, due_at and customer_id all null writes only
        // title.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(str3, str7)) {
            beginStructure.encodeStringElement(serialDescriptor, 5, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str2);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge from the untyped interface. A value of another type fails the cast.
        serialize(encoder, (OwnerTaskCreate) obj);
    }

    private OwnerTaskCreate$$serializer() {
    }
}
