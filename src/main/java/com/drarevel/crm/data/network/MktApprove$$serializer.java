/*
 * Reads and writes MktApprove: an int queued count, a status string and an optional message. Every
 * method addresses the three elements by the indexes set in the static descriptor, and the single
 * INSTANCE is shared. Decoding walks element indexes until it gets -1, filling locals and a
 * presence bitmask that go to the constructor. Encoding drops a zero queued, an empty status and a
 * null message unless the encoder wants defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.MktApprove;

@Deprecated
public final class MktApprove$$serializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final MktApprove$$serializer INSTANCE = new MktApprove$$serializer();
    private static final SerialDescriptor descriptor;

    private MktApprove$$serializer() {
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("MktApprove", INSTANCE, 3);
        // All three elements are optional: queued at 0, status at 1 and message at 2.
        serialDescriptor.addElement("queued", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("message", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 2 uses PathDataUtils.wrapIfNeeded, matching the nullable read and write of
        // message.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public MktApprove deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        String message = null;
        boolean reading = true;
        // one bit per element that was present in the input
        int seen = 0;
        // queued starts at 0, the same value serialize skips, so an absent count and a count of 0
        // differ only in bit 1 of seen.
        int queued = 0;
        String status = null;
        while (reading) {
            // For example, input holding status and message gives seen = 2 | 4 = 6, with queued
            // left at 0.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                seen |= 1;
                queued = input.decodeIntElement(desc, 0);
            } else if (index == 1) {
                status = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                // The message read so far is handed back to the decoder, and a null value in the
                // input is accepted.
                message = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, message);
                seen |= 4;
            } else {
                // An index outside 0 to 2 goes to throwUnknownIndex; the null return is reached
                // only if that call returns.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        input.endStructure(desc);
        return new MktApprove(seen, queued, status, message);
    }

    public void serialize(Encoder encoder, MktApprove mktApprove) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // default values are written only when the format asks for them
        if (output.shouldEncodeElementDefault(desc, 0) || mktApprove.queued != 0) {
            // This call takes the index, the value and then the descriptor, unlike the string and
            // nullable calls below, which take the descriptor first.
            output.encodeIntElement(desc, 0, mktApprove.queued);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(mktApprove.status, "")) {
            output.encodeStringElement(desc, 1, mktApprove.status);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || mktApprove.message != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, mktApprove.message);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method by casting to MktApprove.
        serialize(encoder, (MktApprove) value);
    }
}
