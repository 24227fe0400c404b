/*
 * Converts an OwnerBillAdjust, made of three required strings (kind, amount, reason) and an
 * optional nullable note, to and from a structured encoding. serialize always writes the three
 * required strings. It writes note only when it is non-null or when the encoder asks for defaults.
 * deserialize collects the elements in any order, together with a seen-bitmask, and passes both to
 * the OwnerBillAdjust constructor.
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
import unnamed.OwnerBillAdjust;

/**
 * Serializer for {@link OwnerBillAdjust}.
 */
@Deprecated
public final class OwnerBillAdjust$$serializer implements GeneratedSerializer {
    public static final OwnerBillAdjust$$serializer INSTANCE = new OwnerBillAdjust$$serializer();
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("OwnerBillAdjust", INSTANCE, 4);
        // The first three elements are marked non-optional and only note is optional. Note that
        // amount travels as a string element, not a number.
        d.addElement("kind", /* isOptional = */ false);
        d.addElement("amount", /* isOptional = */ false);
        d.addElement("reason", /* isOptional = */ false);
        d.addElement("note", /* isOptional = */ true);
        descriptor = d;
    }

    private OwnerBillAdjust$$serializer() {}

    public final void serialize(Encoder encoder, OwnerBillAdjust self) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The required elements are written unconditionally, with no default check, in index order
        // 0, 1, 2.
        output.encodeStringElement(desc, 0, self.kind);
        output.encodeStringElement(desc, 1, self.amount);
        output.encodeStringElement(desc, 2, self.reason);
        // Because note is skipped when null and defaults are not requested, an adjustment without
        // a note encodes only three keys.
        if (output.shouldEncodeElementDefault(desc, 3) || self.note != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.note);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final OwnerBillAdjust deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String kind = null;
        String amount = null;
        String reason = null;
        String note = null;
        // When all four elements are present, seenMask is 15 (1|2|4|8); without note it is 7. A
        // missing required element leaves its local null and its bit clear, and the constructor
        // receives that mask.
        int seenMask = 0;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
                continue;
            }
            switch (index) {
                default:
                    SerializationErrors.unknownField(index);
                    return null;
                case 0:
                    kind = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    amount = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    reason = input.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                // This is the last case, so no break is needed; control leaves the switch and the
                // loop continues.
                case 3:
                    note = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, note);
                    seenMask |= 8;
            }
        }
        input.endStructure(desc);
        // Arguments after seenMask follow element order 0–3.
        return new OwnerBillAdjust(seenMask, kind, amount, reason, note);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerBillAdjust) value);
    }
}
