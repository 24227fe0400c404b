/*
 * Converts PolishBatch values to and from the four-element structure named
 * com.drarevel.crm.data.network.PolishBatchNew. serialize writes vendor_id, quantity_sent and
 * sent_on unconditionally. It writes notes only when it is non-null or the format forces defaults.
 * deserialize accepts the elements in whatever order the input gives and records each in a bit
 * mask that goes to the PolishBatch constructor with the values.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.PolishBatch;

/**
 * Serializer for a new polish batch; `vendor_id`, `quantity_sent` and `sent_on`
 * are required, `notes` is optional.
 */
@Deprecated
public final class PolishBatchNew$$serializer implements GeneratedSerializer {
    public static final PolishBatchNew$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private PolishBatchNew$$serializer() {}

    public final void serialize(Encoder encoder, PolishBatch value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDesc = PolishBatchNew$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Required elements skip the default check, so vendorId and sentOn are written even when
        // empty, and quantitySent even when 0.
        output.encodeStringElement(serialDesc, 0, value.vendorId);
        output.encodeIntElement(serialDesc, 1, value.quantitySent);
        output.encodeStringElement(serialDesc, 2, value.sentOn);
        // notes is the only optional element; a null notes is omitted unless
        // shouldEncodeElementDefault returns true.
        if (!output.shouldEncodeElementDefault(serialDesc, 3) && value.notes == null) {
        } else {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.notes);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final PolishBatch deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDesc = PolishBatchNew$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String vendorId = null;
        String sentOn = null;
        String notes = null;
        int quantitySent = 0;
        boolean unpacking = true;
        // For input with vendor_id, quantity_sent and sent_on but no notes, the mask ends as 1 | 2
        // | 4 = 7 and bit 8 stays clear.
        int bitMask0 = 0;
        while (unpacking) {
            int index = input.decodeElementIndex(serialDesc);
            // The nested ifs dispatch like a switch: -1 ends the loop, 0 through 3 each decode one
            // element, and anything else goes to Assertions.unknownField, after which null is
            // returned if that call returns.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                SerializationErrors.unknownField(index);
                                return null;
                            }
                            // The current notes value is passed as the previous one; it is null
                            // unless the key appeared before.
                            notes = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, notes);
                            bitMask0 |= 8;
                        } else {
                            sentOn = input.decodeStringElement(serialDesc, 2);
                            bitMask0 |= 4;
                        }
                    } else {
                        quantitySent = input.decodeIntElement(serialDesc, 1);
                        bitMask0 |= 2;
                    }
                } else {
                    vendorId = input.decodeStringElement(serialDesc, 0);
                    bitMask0 |= 1;
                }
            } else {
                unpacking = false;
            }
        }
        input.endStructure(serialDesc);
        // The constructor's parameter order (mask, quantitySent, vendorId, sentOn, notes) differs
        // from the element order, so arguments must be matched by name rather than position.
        return new PolishBatch(bitMask0, quantitySent, vendorId, sentOn, notes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Only notes is wrapped, matching the single nullable element at index 3.
        KSerializer notes = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, notes};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PolishBatch) value);
    }

    static {
        PolishBatchNew$$serializer polishBatch = new PolishBatchNew$$serializer();
        INSTANCE = polishBatch;
        $stable = 8;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.PolishBatchNew", polishBatch, 4);
        // false marks vendor_id, quantity_sent and sent_on as required and true marks notes
        // optional, matching the unconditional writes in serialize.
        serialDesc.addElement("vendor_id", false);
        serialDesc.addElement("quantity_sent", false);
        serialDesc.addElement("sent_on", false);
        serialDesc.addElement("notes", true);
        descriptor = serialDesc;
    }
}
