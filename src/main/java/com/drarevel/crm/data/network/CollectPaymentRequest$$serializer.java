/*
 * Converts CollectPaymentRequest to and from five elements: amount (double), method (string),
 * settle_previous (boolean), client_ref (string) and upi_amount (nullable Double). amount, method
 * and client_ref are always written. settle_previous and upi_amount are written only when they
 * differ from false and null, or when the encoder's f check returns true. deserialize reads
 * whatever indices arrive into locals, records each one in a bit mask, and passes the mask and the
 * values to the CollectPaymentRequest constructor in index order.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.CollectPaymentRequest;

@Deprecated
public final class CollectPaymentRequest$$serializer implements GeneratedSerializer {
    public static final CollectPaymentRequest$$serializer INSTANCE = new CollectPaymentRequest$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // doubleSerializer serves index 0 directly and index 4 through PathDataUtils.wrapIfNeeded,
        // so upi_amount is the only element given that way.
        return new KSerializer[] {doubleSerializer, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(doubleSerializer)};
    }

    @Override
    public final CollectPaymentRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // one bit per element that was read
        int seenFields = 0;
        // The locals start at false, 0.0 and null. Any element absent from the input keeps its
        // start value, and its mask bit stays clear.
        boolean settlePrevious = false;
        double amount = 0.0;
        String method = null;
        String clientRef = null;
        Double upiAmount = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    SerializationErrors.unknownField(index);
                                    return null;
                                }
                                // upi_amount is the only element read with a serializer argument.
                                // Its current value is passed in, and the result is cast to
                                // Double.
                                upiAmount = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, upiAmount);
                                seenFields |= 0x10;
                                continue;
                            }
                            clientRef = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                            seenFields |= 8;
                            continue;
                        }
                        // settle_previous is the only boolean element, and it is read through t.
                        settlePrevious = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seenFields |= 4;
                        continue;
                    }
                    method = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                amount = compositeDecoder.decodeDoubleElement(serialDescriptor, 0);
                seenFields |= 1;
                continue;
            }
            reading = false;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input holding only amount, method and client_ref gives seenFields 1|2|8 =
        // 11, with settlePrevious false and upiAmount null.
        return new CollectPaymentRequest(seenFields, amount, method, settlePrevious, clientRef, upiAmount);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("CollectPaymentRequest", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("method", false);
        // settle_previous and upi_amount are flagged true, and they are the two elements that
        // serialize may leave out.
        pluginGeneratedSerialDescriptor.addElement("settle_previous", true);
        pluginGeneratedSerialDescriptor.addElement("client_ref", false);
        pluginGeneratedSerialDescriptor.addElement("upi_amount", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int stable = 8;
        $stable = stable;
    }

    private CollectPaymentRequest$$serializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CollectPaymentRequest collectPaymentRequest) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // amount, upiAmount and settlePrevious are read into locals before any write, while method
        // and clientRef are read at the point where they are written.
        double amount = collectPaymentRequest.amount;
        Double upiAmount = collectPaymentRequest.upiAmount;
        boolean settlePrevious = collectPaymentRequest.settlePrevious;
        compositeEncoder.encodeDoubleElement(serialDescriptor, 0, amount);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, collectPaymentRequest.method);
        // A false settlePrevious is left out unless f returns true. Decoding then yields false
        // again, so the value survives the round trip.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || settlePrevious) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, settlePrevious);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 3, collectPaymentRequest.clientRef);
        // A null upiAmount is left out under the same rule. It decodes back to null with bit 0x10
        // clear.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || upiAmount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, upiAmount);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CollectPaymentRequest) value);
    }
}
