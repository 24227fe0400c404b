/*
 * Converts OwnerPayment values to and from a structured format through one shared INSTANCE. A
 * static descriptor of five optional elements supplies, by its list order, the indices shared by
 * every method. deserialize loops over the indices the decoder reports, storing each value and
 * setting the matching mask bit, then builds an OwnerPayment from the values and the mask.
 * serialize writes the five elements in index order, skipping those still at their default unless
 * the encoder's check asks for them.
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
import unnamed.OwnerPayment;

/**
 * Serializer for {@link OwnerPayment}; every element is optional.
 */
@Deprecated
public final class OwnerPayment$$serializer implements GeneratedSerializer {
    public static final OwnerPayment$$serializer INSTANCE = new OwnerPayment$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // The 5 must equal the number of addElement calls. Their order makes number index 0 and id
        // index 4, and moving one changes the index of the elements after it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerPayment", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("number", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("method", true);
        pluginGeneratedSerialDescriptor.addElement("at", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OwnerPayment$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element in index order: four plain strings and a double for amount, none
        // of them nullable.
        return new KSerializer[]{stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final OwnerPayment deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OwnerPayment$$serializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Each decoded element i sets bit 1 << i, so input with only amount and id gives 2 | 16 =
        // 18. Elements never sent keep the starting values below and a clear bit, and the
        // constructor receives both the values and the mask.
        int mask = 0;
        String number = null;
        String method = null;
        String at = null;
        String id = null;
        double amount = 0.0d;
        boolean reading = true;
        while (reading) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 ends the loop; indices 0 to 4 are read with the primitive decoder calls, and
            // anything else reaches throwUnknownIndexException.
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    number = beginStructure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (elementIndex == 1) {
                    amount = beginStructure.decodeDoubleElement(descriptor, 1);
                    mask |= 2;
                } else if (elementIndex == 2) {
                    method = beginStructure.decodeStringElement(descriptor, 2);
                    mask |= 4;
                } else if (elementIndex == 3) {
                    at = beginStructure.decodeStringElement(descriptor, 3);
                    mask |= 8;
                } else if (elementIndex == 4) {
                    id = beginStructure.decodeStringElement(descriptor, 4);
                    mask |= 16;
                } else {
                    SerializationErrors.unknownField(elementIndex);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        // Called only after -1, when the decoder has no elements left to report.
        beginStructure.endStructure(descriptor);
        return new OwnerPayment(mask, number, amount, method, at, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, OwnerPayment ownerPayment) {
        SerialDescriptor descriptor = OwnerPayment$$serializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // An element is written when the format asks for defaults or its value differs from the default.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual((Object) ownerPayment.number, (Object) "")) {
            beginStructure.encodeStringElement(descriptor, 0, ownerPayment.number);
        }
        // With Double.compare, an amount of -0.0 counts as non-default and is written, although
        // -0.0 == 0.0 is true.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || Double.compare(ownerPayment.amount, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 1, ownerPayment.amount);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual((Object) ownerPayment.method, (Object) "")) {
            beginStructure.encodeStringElement(descriptor, 2, ownerPayment.method);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual((Object) ownerPayment.at, (Object) "")) {
            beginStructure.encodeStringElement(descriptor, 3, ownerPayment.at);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual((Object) ownerPayment.id, (Object) "")) {
            beginStructure.encodeStringElement(descriptor, 4, ownerPayment.id);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerPayment) value);
    }
}
