/*
 * Reads and writes OwnerTaskActionResult as four optional elements: ok, detail, whatsapp and task,
 * with task nested through OwnerTaskRow$$serializer. deserialize records which indices arrived in
 * a bit mask and hands that mask with the values to the result's constructor. serialize omits each
 * element that equals its default unless the encoder asks for defaults. The element order set in
 * the static block fixes the indices that childSerializers, deserialize and serialize must all
 * agree on.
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
import unnamed.OwnerTaskActionResult;
import unnamed.OwnerTaskRow;

@Deprecated
public final class OwnerTaskActionResult$$serializer implements GeneratedSerializer {

    public static final OwnerTaskActionResult$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        OwnerTaskActionResult$$serializer serializer = new OwnerTaskActionResult$$serializer();
        INSTANCE = serializer;
        $stable = 8;
        // The element count 4 must match the addElement calls. Each element is flagged true, so
        // any of them may be absent from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerTaskActionResult", serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("detail", true);
        pluginGeneratedSerialDescriptor.addElement("whatsapp", true);
        pluginGeneratedSerialDescriptor.addElement("task", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer wrapIfNeeded = BuiltinSerializersKt.getNullable(OwnerTaskRow$$serializer.INSTANCE);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Slots follow element order: ok, detail, whatsapp, then task. Slot 3 pairs with the
        // nullable decode of task in deserialize.
        return new KSerializer[]{booleanSerializer, StringSerializer.INSTANCE, booleanSerializer, wrapIfNeeded};
    }

    @Override
    public final OwnerTaskActionResult deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z3 = true;
        // bit mask of the elements present in the input
        int i = 0;
        // Booleans start false and detail and task start null. When an element is absent it keeps
        // this start value, and the mask passed with the values is the only record of which were
        // actually read.
        boolean z = false;
        boolean z2 = false;
        String s = null;
        OwnerTaskRow ownerTaskRow = null;
        // Stops when decodeElementIndex returns -1. For input holding only ok and task, the mask
        // becomes 1 | 8 = 9.
        while (z3) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z3 = false;
            } else if (decodeElementIndex == 0) {
                z = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                s = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                z2 = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex != 3) {
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            } else {
                // The earlier row is passed as the previous value, so a repeated task key decodes
                // against it.
                ownerTaskRow = (OwnerTaskRow) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, OwnerTaskRow$$serializer.INSTANCE, ownerTaskRow);
                i |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new OwnerTaskActionResult(i, z, s, z2, ownerTaskRow);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(Encoder encoder, OwnerTaskActionResult value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The encoder is asked again before each element, so the default check is made separately
        // for every element.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        boolean z = value.ok;
        // ok is written only when it is true or when defaults are requested.
        if (shouldEncodeElementDefault || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, z);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        String str = value.detail;
        // detail is written only when it differs from the default literal compared here.
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, str);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        boolean z2 = value.whatsapp;
        // whatsapp is the reverse of ok: it is written only when false, so true acts as its
        // default.
        if (shouldEncodeElementDefault3 || !z2) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, z2);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
        OwnerTaskRow ownerTaskRow = value.task;
        // task is written only when non-null. A result with ok false, whatsapp true, task null and
        // detail at its default therefore encodes as an empty structure unless defaults are
        // requested.
        if (shouldEncodeElementDefault4 || ownerTaskRow != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, OwnerTaskRow$$serializer.INSTANCE, ownerTaskRow);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge from the untyped interface. The cast fails for values of other types.
        serialize(encoder, (OwnerTaskActionResult) obj);
    }

    private OwnerTaskActionResult$$serializer() {
    }
}
