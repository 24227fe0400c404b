/*
 * Converts a CashHandoverRequest, made of a required handed_cash amount and an optional note, to
 * and from an encoded structure. deserialize tracks which elements it has seen in a two-bit mask.
 * serialize always writes the amount, but writes the note only when it is non-empty or defaults
 * are requested.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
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
import unnamed.CashHandoverRequest;

@Deprecated
public final class CashHandoverRequest$$serializer implements GeneratedSerializer {
    public static final CashHandoverRequest$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private CashHandoverRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final CashHandoverRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenMask = 0; // bit i is set once element i has been read
        double handedCash = 0.0d;
        // note stays null when absent, which leaves bit 1 clear.
        String note = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // Nested checks: -1 ends the loop, 1 reads note, 0 reads handed_cash, and anything
            // else goes to DecodingErrors.unknownField.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                note = input.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                handedCash = input.decodeDoubleElement(serialDescriptor, 0);
                seenMask |= 1;
            }
        }
        input.endStructure(serialDescriptor);
        // Unlike the other constructors here, this one takes the double first and the mask second.
        // For example, handed_cash 500.0 with no note gives (500.0, 1, null).
        return new CashHandoverRequest(handedCash, seenMask, note);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CashHandoverRequest value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        double handedCash = value.handedCash;
        String note = value.note;
        // handed_cash is written unconditionally, even at 0.0, because the element is not
        // optional.
        output.encodeDoubleElement(serialDescriptor, 0, handedCash);
        // An empty note is skipped; any other text is written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(note, "")) {
            output.encodeStringElement(serialDescriptor, 1, note);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CashHandoverRequest) value);
    }

    static {
        CashHandoverRequest$$serializer cashHandoverRequest$$serializer = new CashHandoverRequest$$serializer();
        INSTANCE = cashHandoverRequest$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("CashHandoverRequest", cashHandoverRequest$$serializer, 2);
        // false makes handed_cash required, and true makes note optional.
        pluginGeneratedSerialDescriptor.addElement("handed_cash", false);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
