/*
 * Converts OwnerComplaint records to and from a structured encoding with nine named elements, from
 * id through sla_overdue. The static block builds one shared instance and one descriptor. The
 * descriptor's element order fixes the indices 0 to 8 that childSerializers, deserialize and
 * serialize all rely on. Decoding reads elements in whatever order the input gives them and
 * records each one found in a bitmask. Encoding writes only fields that differ from their
 * defaults, unless the encoder asks for defaults.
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
import unnamed.OwnerComplaint;

@Deprecated
public final class OwnerComplaint$$serializer implements GeneratedSerializer {
    public static final OwnerComplaint$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private OwnerComplaint$$serializer() {
    }

    static {
        OwnerComplaint$$serializer ownerComplaint$$serializer = new OwnerComplaint$$serializer();
        INSTANCE = ownerComplaint$$serializer;
        // The capacity of 9 must equal the number of addElement calls below, and the true flag
        // marks each element as optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerComplaint", ownerComplaint$$serializer, 9);
        // The order of these calls sets the indices, so id is 0 and sla_overdue is 8; reordering
        // them would shift every case in deserialize and every index in serialize.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("customer", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("question", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        pluginGeneratedSerialDescriptor.addElement("resolved_at", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("sla_overdue", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one entry per index in descriptor order: indices 0 to 5 are non-null strings, 6
        // and 7 accept null, and 8 is a boolean.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public OwnerComplaint deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // These locals are only placeholders, and a field the input omits keeps its placeholder
        // while its bit in seen stays clear.
        String id = null;
        String customer = null;
        String phone = null;
        String question = null;
        String status = null;
        String createdAt = null;
        String resolvedAt = null;
        String note = null;
        boolean slaOverdue = false;
        boolean reading = true;
        // one bit per field found in the input
        int seen = 0;
        while (reading) {
            // Indices arrive in input order, not descriptor order, and -1 ends the loop; for
            // example, input holding only status then id yields 4, 0, -1 and leaves seen at 16 | 1
            // = 17.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    customer = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    phone = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    question = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    status = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    createdAt = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The current value is passed as the last argument, so a repeated key decodes
                    // against what was read before, and an explicit null still sets bit 64, unlike
                    // an absent key.
                    resolvedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, resolvedAt);
                    seen |= 64;
                    break;
                case 7:
                    note = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, note);
                    seen |= 128;
                    break;
                case 8:
                    slaOverdue = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                default:
                    // An index outside 0 to 8 goes to Assertions.unknownField, and no
                    // OwnerComplaint is built from this input.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // endStructure is reached only after -1, so it closes the structure once every element the
        // input holds has been read.
        beginStructure.endStructure(serialDescriptor);
        // The mask goes first, ahead of the values in descriptor order; when all nine keys are
        // present, seen is 511.
        return new OwnerComplaint(seen, id, customer, phone, question, status, createdAt, resolvedAt, note, slaOverdue);
    }

    // fields still at their default value are skipped unless defaults are encoded
    public void serialize(Encoder encoder, OwnerComplaint value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // If shouldEncodeDefaults is true, every element is written; otherwise a field is written
        // only when it differs from its default, which is the empty string for id.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
            composite.encodeStringElement(serialDescriptor, 0, value.id);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.customer, "")) {
            composite.encodeStringElement(serialDescriptor, 1, value.customer);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.phone, "")) {
            composite.encodeStringElement(serialDescriptor, 2, value.phone);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.question, "")) {
            composite.encodeStringElement(serialDescriptor, 3, value.question);
        }
        // The default for status is OPEN, not empty, so a complaint with status OPEN drops the key
        // and round-trips only if the reader restores OPEN for a missing status.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.status, "OPEN")) {
            composite.encodeStringElement(serialDescriptor, 4, value.status);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.createdAt, "")) {
            composite.encodeStringElement(serialDescriptor, 5, value.createdAt);
        }
        // For the nullable fields the default is null, so a null resolved_at is left out and a set
        // one goes through the nullable element call.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.resolvedAt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.resolvedAt);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.note != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.note);
        }
        // slaOverdue defaults to false, so it is written only when true or when defaults are
        // encoded.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || value.slaOverdue) {
            composite.encodeBooleanElement(serialDescriptor, 8, value.slaOverdue);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This is the untyped entry point from GeneratedSerializer, and the cast throws
        // ClassCastException for any other type.
        serialize(encoder, (OwnerComplaint) value);
    }
}
