/*
 * Converts HandoverDto values to and from a structured encoding through one shared INSTANCE. Its
 * 13-element descriptor fixes the name and index of every field. deserialize asks the decoder for
 * element indices in whatever order they arrive, keeps each value in a local and marks it in a bit
 * mask, then passes the mask and all values to the HandoverDto constructor. serialize works the
 * other way: it writes each field by index but skips any field that still holds "", 0, 0.0 or
 * null, unless the encoder asks for defaults. The descriptor's element order, childSerializers,
 * the decode switch and the encode indices must all stay in step.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.HandoverDto;

@Deprecated
public final class HandoverDto$$serializer implements GeneratedSerializer {
    /**
     * This is the only instance, because the constructor is private. The descriptor built below
     * also holds a reference back to this object.
     */
    public static final HandoverDto$$serializer INSTANCE;
    public static final int $stable;

    /**
     * Built once in the static block. Element i here is the field that deserialize and serialize
     * read and write at index i.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor's constructor takes it as an
        // argument.
        HandoverDto$$serializer handoverDto$$serializer = new HandoverDto$$serializer();
        INSTANCE = handoverDto$$serializer;
        $stable = 8;
        // 13 is the element count. It must equal the number of addElement calls below, which
        // assign indices 0 to 12 in call order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("HandoverDto", handoverDto$$serializer, 13);
        // Every element is added with true as its second argument. This fits serialize, which may
        // leave out any element that holds its default.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("staff", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("cash_collected", true);
        pluginGeneratedSerialDescriptor.addElement("upi_collected", true);
        pluginGeneratedSerialDescriptor.addElement("payments", true);
        pluginGeneratedSerialDescriptor.addElement("handed_cash", true);
        pluginGeneratedSerialDescriptor.addElement("received_cash", true);
        pluginGeneratedSerialDescriptor.addElement("short", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("from", true);
        pluginGeneratedSerialDescriptor.addElement("to", true);
        pluginGeneratedSerialDescriptor.addElement("confirmed_by", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private HandoverDto$$serializer() {
    }

    /**
     * Returns one serializer per element, in index order: strings for 0–2 and 9–11, doubles for 3,
     * 4 and 6, an int for 5, and wrapIfNeeded results for 7, 8 and 12. Those last three are the
     * same indices that deserialize reads with decodeNullableSerializableElement.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer wrapIfNeeded = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer wrapIfNeeded2 = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer wrapIfNeeded3 = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, IntSerializer.INSTANCE, doubleSerializer, wrapIfNeeded, wrapIfNeeded2, stringSerializer, stringSerializer, stringSerializer, wrapIfNeeded3};
    }

    @Override
    public HandoverDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Primitives start at 0 or 0.0 and objects at null. A field whose element never arrives
        // keeps this starting value, and its bit stays clear in i2.
        double d = 0.0d;
        double d2 = 0.0d;
        double d3 = 0.0d;
        String str = null;
        // i is the loop flag (1 means keep reading). i2 collects one bit per element seen, 1 <<
        // index.
        int i = 1;
        Double d4 = null;
        Double d5 = null;
        int i2 = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        int i3 = 0;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        while (i != 0) {
            // Elements come in the decoder's order, not index order. A repeated index overwrites
            // the earlier value, and its bit simply stays set.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 clears the flag and ends the loop. It is the decoder's signal that no
                // elements remain.
                case -1:
                    i = 0;
                    continue;
                case 0:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                    continue;
                case 1:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                    continue;
                case 2:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i2 |= 4;
                    continue;
                case 3:
                    d = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                    i2 |= 8;
                    continue;
                case 4:
                    d2 = beginStructure.decodeDoubleElement(serialDescriptor, 4);
                    i2 |= 16;
                    continue;
                case 5:
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 5);
                    i2 |= 32;
                    continue;
                case 6:
                    d3 = beginStructure.decodeDoubleElement(serialDescriptor, 6);
                    i2 |= 64;
                    continue;
                case 7:
                    // Nullable element: the value read so far is passed in as the previous value,
                    // and the result is cast back to Double. d4 can therefore end up null even
                    // when bit 128 is set.
                    d4 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, d4);
                    i2 |= 128;
                    continue;
                case 8:
                    d5 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, d5);
                    i2 |= 256;
                    continue;
                case 9:
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 9);
                    i2 |= 512;
                    continue;
                case 10:
                    str6 = beginStructure.decodeStringElement(serialDescriptor, 10);
                    i2 |= 1024;
                    continue;
                case 11:
                    str7 = beginStructure.decodeStringElement(serialDescriptor, 11);
                    i2 |= 2048;
                    continue;
                case 12:
                    // str holds confirmed_by (index 12), even though it is declared before the
                    // other locals. It is passed last to the constructor.
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, str);
                    i2 |= 4096;
                    continue;
                default:
                    // Any index outside 0–12 is handed to throwUnknownField rather than skipped.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        // endStructure runs only after the loop ends on -1, so the structure is closed before the
        // object is built.
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only id and payments gives i2 = 1 | 32 = 33, and every other
        // argument keeps its starting value. The mask goes first, then the values in element order
        // 0 to 12.
        return new HandoverDto(i2, str2, str3, str4, d, d2, i3, d3, d4, d5, str5, str6, str7, str);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads every field into locals, then writes them in index order 0 to 12 inside one
     * beginStructure/endStructure pair.
     */
    public void serialize(Encoder encoder, HandoverDto handoverDto) {
        String confirmedBy = handoverDto.confirmedBy;
        String to = handoverDto.to;
        String from = handoverDto.from;
        String note = handoverDto.note;
        Double shortAmount = handoverDto.shortCash;
        Double receivedCash = handoverDto.receivedCash;
        double handedCash = handoverDto.handedCash;
        int payments = handoverDto.payments;
        double upiCollected = handoverDto.upiCollected;
        double cashCollected = handoverDto.cashCollected;
        String status = handoverDto.status;
        String staff = handoverDto.staff;
        String id = handoverDto.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // shouldEncodeElementDefault lets the encoder force every field out. Otherwise a string
        // equal to "" is omitted, so an empty id does not appear in the output.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(id, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(staff, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, staff);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(status, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, status);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0. Those values are written; only
        // exactly 0.0 is left out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(cashCollected, 0.0) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 3, cashCollected);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(upiCollected, 0.0) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 4, upiCollected);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || payments != 0) {
            // encodeIntElement takes the index and value before the descriptor, unlike the other
            // encode calls here.
            beginStructure.encodeIntElement(serialDescriptor, 5, payments);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || Double.compare(handedCash, 0.0) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 6, handedCash);
        }
        // Nullable doubles are omitted only when null. A value of 0.0 is still written here,
        // unlike the non-null doubles above.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || receivedCash != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, receivedCash);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || shortAmount != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, shortAmount);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(note, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 9, note);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(from, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 10, from);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(to, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 11, to);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || confirmedBy != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, confirmedBy);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Returns the shared EMPTY array; this serializer supplies no type-parameter serializers.
     */
    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Untyped entry point. The cast throws ClassCastException for anything that is not a
     * HandoverDto, before any encoding starts.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (HandoverDto) obj);
    }
}
