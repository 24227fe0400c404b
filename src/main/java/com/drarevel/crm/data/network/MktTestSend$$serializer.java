/*
 * Converts MktTestSend values, three non-null strings status, destination and note, to and from a
 * structured encoding. Indices 0 to 2 come from the addElement order in the static block and must
 * match the serializer array, the decode switch and the numbered writes. deserialize accumulates
 * the strings and a presence mask and passes both to the MktTestSend constructor. serialize leaves
 * out any string equal to "" unless the f check holds.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.MktTestSend;

@Deprecated
public final class MktTestSend$$serializer implements GeneratedSerializer {
    public static final MktTestSend$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        MktTestSend$$serializer test_send_serializer = new MktTestSend$$serializer();
        INSTANCE = test_send_serializer;
        $stable = 8;
        // Three elements, each optional, so a reply carrying only status decodes with mask 1 and a
        // null destination and note.
        PluginGeneratedSerialDescriptor test_send_serial_descriptor = new PluginGeneratedSerialDescriptor("MktTestSend", test_send_serializer, 3);
        test_send_serial_descriptor.addElement("status", true);
        test_send_serial_descriptor.addElement("destination", true);
        test_send_serial_descriptor.addElement("note", true);
        descriptor = test_send_serial_descriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private MktTestSend$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element in index order. None is nullable, matching
        // decodeStringElement and encodeStringElement below.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final MktTestSend deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String status = null;
        String destination = null;
        String note = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Keys may arrive in any order; the index, not the position in the input, picks the
            // case and the bit.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    destination = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // Bit 4 marks note as present, so all three present gives 1|2|4 = 7.
                    note = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                default:
                    // unknown element index
                    SerializationErrors.unknownField(decodeElementIndex);
                    // Any index beyond 2 leaves through this return, so endStructure is not
                    // reached on that path.
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask and any null strings go to the constructor in index order: status, destination,
        // note.
        return new MktTestSend(seenMask, status, destination, note);
    }

    public final void serialize(Encoder encoder, MktTestSend mktTestSend) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The locals are read in reverse, but the writes below follow index order, so output lists
        // status, destination, note.
        String note = mktTestSend.note;
        String destination = mktTestSend.destination;
        String status = mktTestSend.status;
        // fields holding their default value are written only when the encoder asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(status, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, status);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(destination, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, destination);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(note, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, note);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts and forwards to the typed overload; another type throws ClassCastException.
        serialize(encoder, (MktTestSend) value);
    }
}
