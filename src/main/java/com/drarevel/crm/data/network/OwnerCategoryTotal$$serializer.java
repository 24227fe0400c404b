/*
 * Converts CategoryAmount values to and from a structure described under the name
 * com.drarevel.crm.data.network.OwnerCategoryTotal. Element 0 is "category", a string, and element
 * 1 is "amount", a double. deserialize fills two locals and a presence mask and calls the
 * CategoryAmount constructor with the arguments ordered (amount, mask, category). serialize skips
 * either element while it holds its default and f returns false. The static descriptor is the only
 * shared state, and its element order defines every index used below.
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
import unnamed.CategoryAmount;

@Deprecated
public final class OwnerCategoryTotal$$serializer implements GeneratedSerializer<CategoryAmount> {
    public static final OwnerCategoryTotal$$serializer INSTANCE = new OwnerCategoryTotal$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private OwnerCategoryTotal$$serializer() {
    }

    @Override // GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // This element order fixes indices 0 and 1; both are optional, so either may be missing
        // from input or omitted on write.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.OwnerCategoryTotal", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Neither slot goes through wrapIfNeeded, since both elements are read with non-nullable
        // calls, decodeStringElement and decodeDoubleElement.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public CategoryAmount deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // The locals start at 0.0 and null; an element that never arrives reaches the constructor
        // with this starting value and its mask bit clear.
        double dDecodeDoubleElement = 0.0d;
        String strDecodeStringElement2 = null;
        // Bit 1 marks category and bit 2 marks amount; input carrying only amount 12.5 yields mask
        // 2, with category still null.
        int i2 = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 goes to throwUnknownIndex and no
                    // CategoryAmount is built.
                    SerializationErrors.unknownField(iDecodeElementIndex);
                    return null;
                }
                dDecodeDoubleElement = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 1);
                i2 |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The argument order differs from the element order: amount comes first, then the mask,
        // then category.
        return new CategoryAmount(dDecodeDoubleElement, i2, strDecodeStringElement2);
    }

    @Override
    public void serialize(Encoder encoder, CategoryAmount value) {
        double amount = value.amount;
        String category = value.category;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // fields holding their default value are only written when the encoder asks for defaults
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(category, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, category);
        }
        // Double.compare is used instead of ==, so -0.0 compares as different from 0.0 and is
        // written, and so is NaN.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(amount, 0.0) != 0) {
            compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 1, amount);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
