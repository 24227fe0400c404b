/*
 * Converts OwnerComplaintResolve to and from a structure holding a boolean resolved and a nullable
 * string note. deserialize loops over the element indices the input supplies and keeps a bitmask
 * of the keys found. It hands that mask to the constructor along with note and resolved. serialize
 * writes each field only when it differs from its default, unless the encoder asks for defaults.
 * Unlike the other booleans in this package, resolved defaults to true, as the negated test in
 * serialize shows.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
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
import unnamed.OwnerComplaintResolve;

@Deprecated
public final class OwnerComplaintResolve$$serializer implements GeneratedSerializer {
    public static final OwnerComplaintResolve$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private OwnerComplaintResolve$$serializer() {
    }

    static {
        OwnerComplaintResolve$$serializer ownerComplaintResolve$$serializer = new OwnerComplaintResolve$$serializer();
        INSTANCE = ownerComplaintResolve$$serializer;
        // There are two elements, resolved at index 0 and note at index 1, both optional, and the
        // decode and encode calls below use these indices.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerComplaintResolve", ownerComplaintResolve$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("resolved", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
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
        // Entries follow index order: first the boolean, then the string wrapped to accept null.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public OwnerComplaintResolve deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // one bit per field found in the input
        int seen = 0;
        String note = null;
        // false is only a placeholder, and if the key is absent, bit value 1 in seen stays clear.
        boolean resolved = false;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                resolved = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // An explicit null in the input still sets bit value 2, so in seen a
                // present-but-null note differs from a missing one.
                note = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, note);
                seen |= 2;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes note before resolved, the reverse of descriptor order; for
        // example, input holding only resolved=false gives seen = 1 and leaves note null.
        return new OwnerComplaintResolve(seen, note, resolved);
    }

    // fields still at their default value are skipped unless defaults are encoded
    public void serialize(Encoder encoder, OwnerComplaintResolve value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The test is inverted: resolved is omitted when true and written when false, because true
        // is its default here.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !value.resolved) {
            composite.encodeBooleanElement(serialDescriptor, 0, value.resolved);
        }
        // A null note is omitted unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.note != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.note);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerComplaintResolve) value);
    }
}
