/*
 * Converts OwnerSubscriptionInvoice, a single subscription payment record, to and from a
 * structured encoding. Every element is registered as required, and serialize writes all eight
 * elements on every call with no default checks. Seven elements are strings. amount_inr, at index
 * 4, is a double, so childSerializers, deserialize and serialize all switch to the double
 * primitives at that one index.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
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
import unnamed.OwnerSubscriptionInvoice;

@Deprecated
public final class OwnerSubscriptionInvoice$$serializer implements GeneratedSerializer<OwnerSubscriptionInvoice> {
    public static final int $stable;
    public static final OwnerSubscriptionInvoice$$serializer INSTANCE = new OwnerSubscriptionInvoice$$serializer();
    private static final SerialDescriptor descriptor;

    private OwnerSubscriptionInvoice$$serializer() {
    }

    static {
        // The false flag on each addElement marks the element as required rather than optional.
        // The indices 0 to 7 follow the order of the calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerSubscriptionInvoice", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("payment_id", false);
        pluginGeneratedSerialDescriptor.addElement("plan", false);
        pluginGeneratedSerialDescriptor.addElement("cycle", false);
        pluginGeneratedSerialDescriptor.addElement("amount_inr", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 4 is the only slot that is not a string, which matches the decodeDoubleElement and
        // encodeDoubleElement calls at that index.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final OwnerSubscriptionInvoice deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 0;
        String id = null;
        String paymentId = null;
        String plan = null;
        String cycle = null;
        String currency = null;
        String status = null;
        String date = null;
        // amountInr starts at 0.0 and the strings start at null. Each keeps that starting value if
        // its element never appears in the input.
        double amountInr = 0.0d;
        boolean z = true;
        // Each element read sets bit 1 << index in i. An input with all eight elements gives 255,
        // and an input missing only date gives 127.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    paymentId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    plan = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    cycle = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    amountInr = beginStructure.decodeDoubleElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    currency = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    status = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    date = beginStructure.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                // Indices outside 0 to 7 go to Assertions.unknownField.
                default:
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor receives the mask first and then the eight values in descriptor order,
        // with the double in the fifth value position.
        return new OwnerSubscriptionInvoice(i, id, paymentId, plan, cycle, amountInr, currency, status, date);
    }

    @Override
    public final void serialize(Encoder encoder, OwnerSubscriptionInvoice value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // All eight elements are written in index order on every call, whatever their values, so
        // the output always has the full record.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.paymentId);
        beginStructure.encodeStringElement(serialDescriptor, 2, value.plan);
        beginStructure.encodeStringElement(serialDescriptor, 3, value.cycle);
        beginStructure.encodeDoubleElement(serialDescriptor, 4, value.amountInr);
        beginStructure.encodeStringElement(serialDescriptor, 5, value.currency);
        beginStructure.encodeStringElement(serialDescriptor, 6, value.status);
        beginStructure.encodeStringElement(serialDescriptor, 7, value.date);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
