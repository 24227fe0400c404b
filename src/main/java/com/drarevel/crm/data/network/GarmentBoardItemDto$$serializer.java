/*
 * Converts a GarmentBoardItemDto to and from 7 named elements (code, garment, service, kind, order_number, urgent, due), as its seen-mask constructor reads
 * them. The first commit names this serializer but holds no file for it.
 */
package com.drarevel.crm.data.network;

import java.util.List;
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
import unnamed.GarmentBoardItemDto;
import unnamed.SerializationErrors;

@Deprecated
public final class GarmentBoardItemDto$$serializer implements GeneratedSerializer {
    /**
     * Single instance shared by every caller; the descriptor built below points back to it.
     */
    public static final GarmentBoardItemDto$$serializer INSTANCE;
    /**
     * Seven optional elements, indices 0 to 6 in the order added; the same indices are used by
     * childSerializers, deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;

    private GarmentBoardItemDto$$serializer() {
    }

    static {
        // Assigned first because the descriptor constructor takes INSTANCE.
        INSTANCE = new GarmentBoardItemDto$$serializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("GarmentBoardItemDto", INSTANCE, 7);
        d.addElement("code", true);
        d.addElement("garment", true);
        d.addElement("service", true);
        d.addElement("kind", true);
        // The key on the wire is order_number while the field read in serialize is orderNumber;
        // renaming one does not rename the other.
        d.addElement("order_number", true);
        d.addElement("urgent", true);
        // due is the only element whose serializer accepts null.
        d.addElement("due", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position i serves element i: five strings, a boolean for urgent, and a nullable string
        // for due.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final GarmentBoardItemDto deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each decoded element sets bit 1 << index; code, urgent and due alone give 1 | 32 | 64 =
        // 97.
        int seen = 0;
        // Elements absent from the input keep these starting values: null strings and urgent
        // false.
        String code = null;
        String garment = null;
        String service = null;
        String kind = null;
        String orderNumber = null;
        boolean urgent = false;
        String due = null;
        boolean reading = true;
        while (reading) {
            // Returns -1 when no elements remain, ending the loop; elements may come in any order.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    garment = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    service = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    kind = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    orderNumber = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    urgent = input.decodeBooleanElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // Nullable decode, so a JSON null for due is stored as null and still sets bit
                    // 64.
                    due = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, due);
                    seen |= 64;
                    break;
                default:
                    // Any index other than -1 to 6 goes to SerializationErrors.unknownField; if
                    // that call returns, the result is null.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The arguments pass due ahead of urgent, unlike the descriptor order, so this call tracks
        // the constructor's parameter order rather than the element indices.
        return new GarmentBoardItemDto(seen, code, garment, service, kind, orderNumber, due, urgent);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, GarmentBoardItemDto value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Strings are skipped when equal to "" unless the encoder asks for defaults, so a blank
        // code is absent from the output.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.code, "")) {
            output.encodeStringElement(desc, 0, value.code);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.garment, "")) {
            output.encodeStringElement(desc, 1, value.garment);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.service, "")) {
            output.encodeStringElement(desc, 2, value.service);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.kind, "")) {
            output.encodeStringElement(desc, 3, value.kind);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.orderNumber, "")) {
            output.encodeStringElement(desc, 4, value.orderNumber);
        }
        // urgent false is left out under the same rule.
        if (output.shouldEncodeElementDefault(desc, 5) || value.urgent != false) {
            output.encodeBooleanElement(desc, 5, value.urgent);
        }
        // due is written only when non-null or when defaults are requested; in the latter case a
        // null due is written as an explicit null.
        if (output.shouldEncodeElementDefault(desc, 6) || value.due != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.due);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Entry point for untyped callers; it casts, so another type fails with
        // ClassCastException.
        serialize(encoder, (GarmentBoardItemDto) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
