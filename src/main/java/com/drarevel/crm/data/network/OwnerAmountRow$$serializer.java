/*
 * Reads and writes OwnerAmountRow as two elements, a string category and a double amount. It uses
 * the same pattern as the other serializers: a single INSTANCE with a static descriptor, a decode
 * loop that records the elements seen in a bitmask, and an encode step that skips default values.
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
import unnamed.OwnerAmountRow;

@Deprecated
public final class OwnerAmountRow$$serializer implements GeneratedSerializer {

    /**
     * Sole instance, created in the static block; the constructor is private.
     */
    public static final OwnerAmountRow$$serializer INSTANCE;

    public static final int $stable;

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        OwnerAmountRow$$serializer ownerAmountRow$$serializer = new OwnerAmountRow$$serializer();
        INSTANCE = ownerAmountRow$$serializer;
        $stable = 8;
        // Two elements, both added with true, so deserialize accepts input missing either one.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("OwnerAmountRow", ownerAmountRow$$serializer, 2);
        serialDescriptor.addElement("category", true);
        serialDescriptor.addElement("amount", true);
        descriptor = serialDescriptor;
    }

    private OwnerAmountRow$$serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // StringSerializer for index 0 and DoubleSerializer for index 1, matching the addElement
        // order.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final OwnerAmountRow deserialize(Decoder decoderJava) {
        // getClass makes a null decoder fail with NullPointerException up front.
        decoderJava.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoderJava.beginStructure(serialDescriptor);
        String strDecodeStringElement = null;
        double dDecodeDoubleElement = 0.0d;
        boolean z = true;
        // each element read sets its bit in the mask handed to the constructor
        int i2 = 0;
        // Elements may come in either order. If amount is missing it stays 0.0 with bit 2 clear,
        // and a missing category stays null with bit 1 clear.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            } else {
                // Any index other than 0 or 1 at this point goes to throwUnknownField.
                if (iDecodeElementIndex != 1) {
                    SerializationErrors.unknownField(iDecodeElementIndex);
                    return null;
                }
                dDecodeDoubleElement = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 1);
                i2 |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The constructor takes the amount first, then the mask, then the category, which is not
        // the element order; keep this in mind when editing the call.
        return new OwnerAmountRow(dDecodeDoubleElement, i2, strDecodeStringElement);
    }

    public final void serialize(Encoder encoderJava, OwnerAmountRow ownerAmountRow) {
        encoderJava.getClass();
        ownerAmountRow.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoderJava.beginStructure(serialDescriptor);
        // A category equal to "" is left out unless the encoder asks for defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(ownerAmountRow.category, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, ownerAmountRow.category);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so those values are written;
        // only a positive zero is skipped.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(ownerAmountRow.amount, 0.0d) != 0) {
            compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 1, ownerAmountRow.amount);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoderJava, Object value) {
        // Untyped bridge that casts to OwnerAmountRow.
        serialize(encoderJava, (OwnerAmountRow) value);
    }
}
