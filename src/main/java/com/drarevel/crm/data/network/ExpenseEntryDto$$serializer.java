/*
 * Maps ExpenseEntryDto to and from a four-element structure: "category", "amount", "spent_on" and
 * "description", all optional. Decoding reads whichever of them arrive, in any order, and records
 * each as a mask bit; encoding walks indices 0 to 3 and writes an element only when it differs
 * from its compared value or f(descriptor2) returns true. The encoded name "spent_on" is set only
 * in the descriptor, while the Java side uses spentOn.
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
import unnamed.ExpenseEntryDto;

@Deprecated
public final class ExpenseEntryDto$$serializer implements GeneratedSerializer {
    /**
     * The field initializer runs before the static block, so INSTANCE is set when the descriptor
     * is built.
     */
    public static final ExpenseEntryDto$$serializer INSTANCE = new ExpenseEntryDto$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ExpenseEntryDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        // This name, not the field name spentOn, is what appears in the encoded form.
        pluginGeneratedSerialDescriptor.addElement("spent_on", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ExpenseEntryDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order is string, double, string, string, so amount at index 1 is the only numeric
        // element.
        return new KSerializer[]{stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ExpenseEntryDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        int mask = 0;
        String category = null;
        String spentOn = null;
        String description = null;
        // Absent elements keep these starting values: null for the three strings and 0.0 for
        // amount.
        double amount = 0.0d;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                category = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                amount = compositeDecoderBeginStructure.decodeDoubleElement(descriptor2, 1);
                mask |= 2;
            } else if (index == 2) {
                spentOn = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                mask |= 4;
            } else if (index == 3) {
                description = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 3);
                // With all four present mask is 1 | 2 | 4 | 8 = 15; with only amount it is 2.
                mask |= 8;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // amount comes first, then mask, then the strings in element order.
        return new ExpenseEntryDto(amount, mask, category, spentOn, description);
    }

    public final void serialize(Encoder encoder, ExpenseEntryDto value) {
        String description = value.description;
        String spentOn = value.spentOn;
        double amount = value.amount;
        String category = value.category;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // Each string is compared against the empty string; an empty category is left out, any
        // other is written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(category, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, category);
        }
        // Double.compare makes -0.0 and NaN count as different from 0.0, so both are written; only
        // 0.0 itself is skipped.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || Double.compare(amount, 0.0) != 0) {
            compositeEncoderBeginStructure.encodeDoubleElement(descriptor2, 1, amount);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(spentOn, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 2, spentOn);
        }
        // description is the last element written, keeping writes in descriptor index order.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(description, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 3, description);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ExpenseEntryDto) value);
    }
}
