/*
 * Converts OwnerStaffCreated values to and from a structured format with two non-null strings, id
 * and ready, and three nullable fields: warning, access and login_error. access is a nested
 * OwnerStaffAccess, read and written through OwnerStaffAccess$$serializer.INSTANCE. Decoding
 * gathers fields in any order and passes a mask of the fields it saw, plus the values in
 * descriptor order, to the constructor. Encoding leaves out an empty id or ready and any null
 * nullable field, unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerStaffAccess;
import unnamed.OwnerStaffCreated;

@Deprecated
public final class OwnerStaffCreated$$serializer implements GeneratedSerializer {
    /**
     * Declared above the static block so it is already set when passed to the descriptor.
     */
    public static final OwnerStaffCreated$$serializer INSTANCE = new OwnerStaffCreated$$serializer();
    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    private OwnerStaffCreated$$serializer() {
    }

    static {
        // Five elements, all marked optional; their order fixes indices 0 to 4.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerStaffCreated", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("ready", true);
        pluginGeneratedSerialDescriptor.addElement("warning", true);
        pluginGeneratedSerialDescriptor.addElement("access", true);
        pluginGeneratedSerialDescriptor.addElement("login_error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 0 and 1 are plain strings. Positions 2 to 4 are wrapped in
        // PathDataUtils.nullable, and position 3 wraps the nested access serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(OwnerStaffAccess$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final OwnerStaffCreated deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The locals are declared in a different order from the descriptor, but each branch and
        // the constructor call follow the descriptor's indices and order.
        OwnerStaffAccess access = null;
        String ready = null;
        String id = null;
        String loginError = null;
        String warning = null;
        boolean reading = true;
        // one bit per field found in the input
        int presentMask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // Bits follow indices. Input with id, ready and access sent as null ends with
                // presentMask 1 | 2 | 8 = 11, and access stays null.
                if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    presentMask |= 1;
                } else if (index == 1) {
                    ready = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    presentMask |= 2;
                } else if (index == 2) {
                    warning = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, warning);
                    presentMask |= 4;
                } else if (index == 3) {
                    // A present access object is decoded by OwnerStaffAccess$$serializer, which
                    // keeps its own mask for the nested fields. An explicit null gives null here,
                    // with bit 8 still set.
                    access = (OwnerStaffAccess) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, OwnerStaffAccess$$serializer.INSTANCE, access);
                    presentMask |= 8;
                } else {
                    // Any index outside 0 to 4 goes to Assertions.unknownField, and null is
                    // returned if that call returns.
                    if (index != 4) {
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    loginError = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, loginError);
                    presentMask |= 16;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Constructor arguments follow descriptor order (id, ready, warning, access, loginError),
        // not the order of the locals above.
        return new OwnerStaffCreated(presentMask, id, ready, warning, access, loginError);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (OwnerStaffCreated) obj);
    }

    /**
     * Writes the fields in index order. With defaults off, a value with id set, ready empty,
     * warning and access null and loginError set writes only indices 0 and 4.
     */
    public final void serialize(Encoder encoder, OwnerStaffCreated value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // fields holding their default value are written only when the format asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.ready, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.ready);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.warning != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.warning);
        }
        // When written, the nested access object goes through OwnerStaffAccess$$serializer, which
        // applies its own empty-string skipping to its fields.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.access != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, OwnerStaffAccess$$serializer.INSTANCE, value.access);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.loginError != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.loginError);
        }
        // Closes the structure; any skipped field is simply missing from the output.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
