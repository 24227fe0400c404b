/*
 * Converts a CashHandoverRecordDto to and from six optional elements: id, to, handed_cash, short,
 * confirmed and at. deserialize accepts them in any order and records each one in a bit mask.
 * serialize skips every element still at its default (empty string, 0.0 or false) unless the
 * encoder asks for defaults, so a record holding only defaults encodes as an empty structure.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.CashHandoverRecordDto;

@Deprecated
public final class CashHandoverRecordDto$$serializer implements GeneratedSerializer {
    public static final CashHandoverRecordDto$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private CashHandoverRecordDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer is reused for indices 0, 1 and 5, and the array order matches the
        // element indices.
        return new KSerializer[]{stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final CashHandoverRecordDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String id = null;
        boolean confirmed = false;
        String to = null;
        String at = null;
        double handedCash = 0.0d;
        double shortCash = 0.0d;
        int seenMask = 0; // bit i is set once element i has been read
        // Each case stores into its own local. Elements that never arrive keep null, 0.0 or false
        // and leave their bit clear; for example, id and handed_cash alone give mask 1 | 4 = 5.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    to = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    handedCash = input.decodeDoubleElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // short is the wire key read into the shortCash local.
                    shortCash = input.decodeDoubleElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    confirmed = input.decodeBooleanElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    at = input.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                // Indices above 5 go to DecodingErrors.unknownField, and no record is built.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        // The mask comes first, then the values in element order.
        return new CashHandoverRecordDto(seenMask, id, to, handedCash, shortCash, confirmed, at);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CashHandoverRecordDto value) {
        String at = value.at;
        boolean confirmed = value.confirmed;
        double shortCash = value.shortCash;
        double handedCash = value.handedCash;
        String to = value.to;
        String id = value.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Strings are compared against the empty string, so an empty id is omitted and a non-empty
        // one is written; to and at follow the same rule.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(id, "")) {
            output.encodeStringElement(serialDescriptor, 0, id);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(to, "")) {
            output.encodeStringElement(serialDescriptor, 1, to);
        }
        // Double.compare treats -0.0 as different from 0.0. So 0.0 is skipped, while -0.0 and NaN
        // are written; shortCash follows the same rule.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(handedCash, 0.0d) != 0) {
            output.encodeDoubleElement(serialDescriptor, 2, handedCash);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(shortCash, 0.0d) != 0) {
            output.encodeDoubleElement(serialDescriptor, 3, shortCash);
        }
        // confirmed defaults to false, so it is written only when true or when defaults are
        // forced.
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || confirmed) {
            output.encodeBooleanElement(serialDescriptor, 4, confirmed);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(at, "")) {
            output.encodeStringElement(serialDescriptor, 5, at);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CashHandoverRecordDto) value);
    }

    static {
        // INSTANCE is set before the descriptor is built, because the descriptor constructor takes
        // the serializer as an argument.
        CashHandoverRecordDto$$serializer cashHandoverRecordDto$$serializer = new CashHandoverRecordDto$$serializer();
        INSTANCE = cashHandoverRecordDto$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("CashHandoverRecordDto", cashHandoverRecordDto$$serializer, 6);
        // All six elements are flagged optional, which matches the default checks in serialize.
        // Their order fixes indices 0 to 5.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("to", true);
        pluginGeneratedSerialDescriptor.addElement("handed_cash", true);
        pluginGeneratedSerialDescriptor.addElement("short", true);
        pluginGeneratedSerialDescriptor.addElement("confirmed", true);
        pluginGeneratedSerialDescriptor.addElement("at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
