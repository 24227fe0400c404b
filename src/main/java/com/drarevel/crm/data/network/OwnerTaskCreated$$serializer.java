/*
 * Encodes and decodes OwnerTaskCreated, which has four optional elements: code, id,
 * updated_existing and a task nested through OwnerTaskRow$$serializer. deserialize collects the
 * elements that are present, marks them in a bit mask and passes the mask and values to the
 * constructor. serialize drops each element that holds its default unless the encoder asks for
 * defaults, so a result carrying only defaults encodes as an empty structure.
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
import unnamed.OwnerTaskCreated;
import unnamed.OwnerTaskRow;

@Deprecated
public final class OwnerTaskCreated$$serializer implements GeneratedSerializer {

    public static final OwnerTaskCreated$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        OwnerTaskCreated$$serializer serializer = new OwnerTaskCreated$$serializer();
        INSTANCE = serializer;
        $stable = 8;
        // The count 4 matches the addElement calls, and every element is flagged optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerTaskCreated", serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("updated_existing", true);
        pluginGeneratedSerialDescriptor.addElement("task", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer wrapIfNeeded = BuiltinSerializersKt.getNullable(OwnerTaskRow$$serializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot order must match element indices: code and id as strings, updated_existing as a
        // boolean, and task in slot 3, which pairs with the nullable decode.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, wrapIfNeeded};
    }

    @Override
    public final OwnerTaskCreated deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z3 = true;
        // bit mask of the elements present in the input
        int i = 0;
        // Absent elements keep these start values, false or null, and their mask bits stay clear.
        boolean z2 = false;
        String str = null;
        String str2 = null;
        OwnerTaskRow ownerTaskRow = null;
        // Ends when the index is -1. For example, input containing only code and task gives mask 1
        // | 8 = 9.
        while (z3) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z3 = false;
            } else if (decodeElementIndex == 0) {
                // code and id are decoded as non-null strings.
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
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
        return new OwnerTaskCreated(i, str, str2, z2, ownerTaskRow);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(Encoder encoder, OwnerTaskCreated value) {
        encoder.getClass();
        value.getClass();
        // Fields are copied into locals once, before the structure begins.
        OwnerTaskRow ownerTaskRow = value.task;
        boolean z = value.updatedExisting;
        String str = value.id;
        String str2 = value.code;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        final String str3 = "";
        // code and id are each written only when they differ from the default literal held in
        // str3, or when defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(str2, str3)) {
            beginStructure.encodeStringElement(serialDescriptor, 0, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(str, str3)) {
            beginStructure.encodeStringElement(serialDescriptor, 1, str);
        }
        // updated_existing is written only when true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, z);
        }
        // task is written only when non-null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || ownerTaskRow != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, OwnerTaskRow$$serializer.INSTANCE, ownerTaskRow);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge from the untyped interface. The cast rejects values of other types.
        serialize(encoder, (OwnerTaskCreated) obj);
    }

    private OwnerTaskCreated$$serializer() {
    }
}
