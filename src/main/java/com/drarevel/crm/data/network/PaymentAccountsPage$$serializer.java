/*
 * Converts a PaymentsSummary to and from a structure of two elements, accounts and then has_more,
 * using one descriptor built when the class loads. serialize always writes both elements in index
 * order. deserialize reads elements in whatever order the decoder reports them and records each
 * one read in a bit mask. It then passes the mask and the values to the PaymentsSummary
 * constructor. The list serializer comes lazily from PaymentsSummary.childSerializers, so
 * childSerializers, deserialize and serialize all use the same one.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.List;

import unnamed.PaymentsSummary;

@Deprecated
public final class PaymentAccountsPage$$serializer implements GeneratedSerializer {
    public static final int $stable = 8;

    public static final PaymentAccountsPage$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private PaymentAccountsPage$$serializer() {
    }

    static {
        // The instance goes into INSTANCE before the descriptor is built, because the descriptor
        // constructor takes this serializer as an argument; 2 is the element count and must equal
        // the addElement calls below.
        PaymentAccountsPage$$serializer paymentAccountsPage$$serializer = new PaymentAccountsPage$$serializer();
        INSTANCE = paymentAccountsPage$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.PaymentAccountsPage", paymentAccountsPage$$serializer, 2);
        // false marks both elements as required, and their order fixes the indexes 0 and 1 used by
        // deserialize and serialize.
        pluginGeneratedSerialDescriptor.addElement("accounts", false);
        pluginGeneratedSerialDescriptor.addElement("has_more", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order must match the descriptor: slot 0 is the lazily resolved list serializer and
        // slot 1 handles booleans.
        return new KSerializer[]{(KSerializer) PaymentsSummary.childSerializers[0].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final PaymentsSummary deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = PaymentsSummary.childSerializers;
        boolean z2 = true;
        int i = 0;
        boolean z = false;
        List list = null;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements, so the loop ends.
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) kSerializerArr[0].getValue(), list);
                // Each bit marks one element as read. Reading both gives i = 1 | 2 = 3; reading
                // only accounts leaves i = 1 and z at its starting value of false.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                z = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                i |= 2;
            } else {
                // An index the descriptor doesn't define is reported through
                // SerializationErrors.unknownField, and no object is built.
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new PaymentsSummary(i, list, z);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, PaymentsSummary value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) PaymentsSummary.childSerializers[0].getValue(), value.accounts);
        beginStructure.encodeBooleanElement(serialDescriptor, 1, value.hasMore);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; a value that is not a PaymentsSummary fails the cast with
        // ClassCastException.
        serialize(encoder, (PaymentsSummary) value);
    }
}
