/*
 * Converts expense-creation payloads between CreateExpenseRequest objects and a serialization
 * format, using a four-element descriptor in which category and amount are required and spent_on
 * and description are optional. deserialize reads elements in any order, records a
 * one-bit-per-index mask, and builds the object from that mask and the values. serialize always
 * writes the two required elements and writes the others only when they differ from their defaults
 * or defaults are requested.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.CreateExpenseRequest;

@Deprecated
public final class CreateExpenseRequest$$serializer implements GeneratedSerializer {
    public static final CreateExpenseRequest$$serializer INSTANCE = new CreateExpenseRequest$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // Four elements, indexed 0 to 3 in call order. The false flag on category and amount marks
        // them required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("CreateExpenseRequest", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("category", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("spent_on", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CreateExpenseRequest$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position 2 (spent_on) is the only nullable element and the only one wrapped by
        // PathDataUtils.wrapIfNeeded. amount at 1 uses the double serializer.
        return new KSerializer[]{stringSerializer, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final CreateExpenseRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Missing strings stay null and a missing amount stays 0.0 when they reach the
        // constructor.
        String category = null;
        String spentOn = null;
        String description = null;
        boolean decoding = true;
        // one bit per element index, set when that element was read
        int seen = 0;
        double amount = 0.0d;
        while (decoding) {
            // -1 ends the loop. Indexes 0 to 3 are read, and anything else is rejected in the
            // final branch.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                category = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // The bit for element i is 1 << i. For example, input with only category and
                // amount gives seen = 3, and adding spent_on makes it 7.
                seen |= 1;
            } else if (index == 1) {
                amount = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                spentOn = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, spentOn);
                seen |= 4;
            } else {
                // Index 3 is accepted only after this check, so any index above 3 is reported
                // through SerializationErrors.unknownElementIndex and no object is built.
                if (index != 3) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                description = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Unlike the other constructors, this one takes amount before the mask, then category,
        // spent_on and description.
        return new CreateExpenseRequest(amount, seen, category, spentOn, description);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CreateExpenseRequest createExpenseRequest) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // category and amount are required and are written unconditionally, in index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, createExpenseRequest.category);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 1, createExpenseRequest.amount);
        // elements still at their default value are only written when the format asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || createExpenseRequest.spentOn != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, createExpenseRequest.spentOn);
        }
        // description is written only when it differs from its default or when the encoder asks
        // for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(createExpenseRequest.description, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, createExpenseRequest.description);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for callers holding an Object. It throws ClassCastException when obj is not a
        // CreateExpenseRequest.
        serialize(encoder, (CreateExpenseRequest) obj);
    }
}
