/*
 * Reads and writes AdvanceStageRequest as two elements through one shared SerialDescriptor: a
 * required string "to" and an optional, nullable string "rack". childSerializers, the descriptor
 * and the element indices in deserialize and serialize all use the order to, then rack.
 * deserialize passes the values along with a bitmask of the elements that appeared. serialize
 * omits rack when it is null unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.AdvanceStageRequest;

@Deprecated
public final class AdvanceStageRequest$$serializer implements GeneratedSerializer {
    public static final AdvanceStageRequest$$serializer INSTANCE = new AdvanceStageRequest$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated =
                new PluginGeneratedSerialDescriptor("AdvanceStageRequest", INSTANCE, 2);
        generated.addElement("to", false);
        // true marks rack as optional, so input may lack it entirely.
        generated.addElement("rack", true);
        descriptor = generated;
    }

    private AdvanceStageRequest$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 1 is wrapped for nullability so a null rack can be both decoded and written; the
        // array order must match the descriptor.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final AdvanceStageRequest deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor localDescriptor = descriptor;
        CompositeDecoder cursor = decoder.beginStructure(localDescriptor);
        String toStage = null;
        String rackField = null;
        // Bit 1 means "to" was read and bit 2 means "rack" was read. Input with only "to" gives 1,
        // and input with both gives 3.
        int elementFlags = 0;
        boolean cursorActive = true;
        while (cursorActive) {
            // Elements are handled in whatever order the decoder reports them, until -1 signals
            // the end.
            int idx = cursor.decodeElementIndex(localDescriptor);
            if (idx == -1) {
                cursorActive = false;
            } else if (idx == 0) {
                toStage = cursor.decodeStringElement(localDescriptor, 0);
                elementFlags |= 1;
            } else if (idx == 1) {
                // A rack element present with null still sets bit 2, since the bit records
                // presence rather than a non-null value.
                rackField = (String) cursor.decodeNullableSerializableElement(
                        localDescriptor, 1, StringSerializer.INSTANCE, rackField);
                elementFlags |= 2;
            } else {
                // Any index other than 0 or 1 goes to throwUnknownIndex, and endStructure is then
                // skipped.
                SerializationErrors.unknownField(idx);
                return null;
            }
        }
        cursor.endStructure(localDescriptor);
        return new AdvanceStageRequest(elementFlags, toStage, rackField);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AdvanceStageRequest request) {
        encoder.getClass();
        request.getClass();
        SerialDescriptor localDescriptor = descriptor;
        CompositeEncoder writer = encoder.beginStructure(localDescriptor);

        String toField = request.to;
        String rackField = request.rack;

        writer.encodeStringElement(localDescriptor, 0, toField);
        // Example: with rack null and defaults not requested, only "to" is written; with rack set
        // to "A1", both elements are written.
        if (writer.shouldEncodeElementDefault(localDescriptor, 1) || rackField != null) {
            writer.encodeNullableSerializableElement(localDescriptor, 1, StringSerializer.INSTANCE, rackField);
        }
        writer.endStructure(localDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge: a value of any other type fails the cast with ClassCastException.
        serialize(encoder, (AdvanceStageRequest) value);
    }
}
