/*
 * Converts ExpenseItem objects to and from a six-element structure named id, category, amount,
 * spent_on, description and added_by, using the Encoder and Decoder structure calls of the
 * serialization library. The static block builds one shared descriptor. Every method passes that
 * descriptor to beginStructure, to the element calls and to endStructure, so the order in which
 * names are added fixes indexes 0 to 5 everywhere. deserialize reads elements in whatever order
 * the decoder reports them and records each one in a bit mask handed to the ExpenseItem
 * constructor. serialize leaves out elements that still hold their default values, unless the
 * encoder asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ExpenseItem;

@Deprecated
public final class OwnerExpense$$serializer implements GeneratedSerializer {
    public static final int $stable;
    /**
     * Single shared instance. The constructor is private, so this is the only one, and it is also
     * the serializer passed into the descriptor.
     */
    public static final OwnerExpense$$serializer INSTANCE;
    /**
     * Built once in the static block and used by getDescriptor, deserialize and serialize alike.
     */
    private static final SerialDescriptor descriptor;

    static {
        OwnerExpense$$serializer ownerExpense$$serializer = new OwnerExpense$$serializer();
        INSTANCE = ownerExpense$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.drarevel.crm.data.network.OwnerExpense", ownerExpense$$serializer, 6);
        // The true flag marks each element as optional, so input may omit any of the six names.
        // The position of each addElement call fixes the index used by the element calls below.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("spent_on", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("added_by", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OwnerExpense$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element order. Only the last two are wrapped by
        // PathDataUtils.wrapIfNeeded, matching description and added_by being read and written
        // through the nullable element calls while the first four are plain strings.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final ExpenseItem deserialize(Decoder decoder) {
        // getClass() serves as a null check: a null decoder throws NullPointerException here,
        // before any reading starts.
        decoder.getClass();

        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder cursor = decoder.beginStructure(serialDescriptor);
        String id = null;
        String category = null;
        String amount = null;
        String spentOn = null;
        String description = null;
        String addedBy = null;
        // Bit mask of the elements read from the input
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // Yields the next element index present in the input, in input order, or -1 once the
            // structure ends. A name given twice is simply overwritten by the later value.
            int index = cursor.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = cursor.decodeStringElement(serialDescriptor, 0);
                    // Bit n is set for element n. Input carrying only id and amount gives 1 | 4 =
                    // 5, telling the constructor which of the six values were actually read.
                    mask |= 1;
                    break;
                case 1:
                    category = cursor.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    amount = cursor.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    spentOn = cursor.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // Nullable element: an explicit null in the input yields null, and the current
                    // description is passed as the previous value.
                    description = (String) cursor.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, description);
                    mask |= 16;
                    break;
                case 5:
                    addedBy = (String) cursor.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, addedBy);
                    mask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 is handed to Assertions.throwUnknownIndex.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the loop has seen -1, so the decoder closes the structure
        // before the item is built.
        cursor.endStructure(serialDescriptor);
        return new ExpenseItem(mask, id, category, amount, spentOn, description, addedBy);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ExpenseItem expenseItem) {
        encoder.getClass();
        expenseItem.getClass();

        String addedBy = expenseItem.addedBy;
        String description = expenseItem.description;
        String spentOn = expenseItem.spentOn;
        String amount = expenseItem.amount;
        String category = expenseItem.category;
        String id = expenseItem.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each element is written when the encoder asks for defaults or the value differs from its
        // default. id, category and spent_on default to "", amount to "0", and the two nullable
        // elements to null. For example, amount "0" with defaults off is left out, and decoding
        // that output leaves bit 4 of the mask clear.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(id, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(category, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, category);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(amount, "0")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, amount);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(spentOn, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, spentOn);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || description != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, description);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || addedBy != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, addedBy);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ExpenseItem) value);
    }
}
