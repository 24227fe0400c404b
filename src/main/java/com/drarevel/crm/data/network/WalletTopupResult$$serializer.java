/*
 * Converts WalletTopupResult to and from an encoded structure of six optional elements: a boolean,
 * a nullable string, three doubles and a nullable WalletWhatsapp. deserialize accepts any subset
 * of these, keeps defaults for the missing ones, and passes a presence bitmask to the constructor.
 * serialize writes only the elements that differ from their defaults, unless the encoder asks for
 * defaults. The element order set in the static block ties together the indexes used in every
 * method.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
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
import unnamed.WalletTopupResult;

@Deprecated
public final class WalletTopupResult$$serializer implements GeneratedSerializer {
    /**
     * The one shared instance; construction is private.
     */
    public static final WalletTopupResult$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        WalletTopupResult$$serializer walletTopupResult$$serializer = new WalletTopupResult$$serializer();
        INSTANCE = walletTopupResult$$serializer;
        $stable = 8;
        // Capacity 6 matches the six addElement calls. Every element is flagged optional, so even
        // an empty structure decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("WalletTopupResult", walletTopupResult$$serializer, 6);
        // Call order sets the indexes: replayed is 0, payment_id 1, balance 2, amount 3, bonus 4
        // and whatsapp 5.
        pluginGeneratedSerialDescriptor.addElement("replayed", true);
        pluginGeneratedSerialDescriptor.addElement("payment_id", true);
        pluginGeneratedSerialDescriptor.addElement("balance", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("bonus", true);
        pluginGeneratedSerialDescriptor.addElement("whatsapp", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private WalletTopupResult$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // whatsapp uses WalletWhatsappSerializer, the same serializer that deserialize and
        // serialize pass for index 5.
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE);
        KSerializer[] kSerializerArr = new KSerializer[6];
        kSerializerArr[0] = BooleanSerializer.INSTANCE;
        kSerializerArr[1] = nullable;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        kSerializerArr[2] = doubleSerializer;
        kSerializerArr[3] = doubleSerializer;
        kSerializerArr[4] = doubleSerializer;
        kSerializerArr[5] = nullable2;
        return kSerializerArr;
    }

    @Override
    public final WalletTopupResult deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // bit n is set once element n has been read
        int i2 = 0;
        boolean z3 = false;
        String str3 = null;
        double d = 0.0d;
        double d4 = 0.0d;
        double d5 = 0.0d;
        boolean z2 = true;
        JsonElement walletWhatsapp3 = null;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    continue;
                case 0:
                    z3 = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    i2 |= 1;
                    continue;
                case 1:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str3);
                    i2 |= 2;
                    continue;
                case 2:
                    d = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                    i2 |= 4;
                    continue;
                case 3:
                    d4 = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                    i2 |= 8;
                    continue;
                case 4:
                    d5 = beginStructure.decodeDoubleElement(serialDescriptor, 4);
                    i2 |= 16;
                    continue;
                case 5:
                    // The WalletWhatsapp read so far is passed as the previous value; it is null
                    // until the element first appears.
                    walletWhatsapp3 = (JsonElement) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, JsonElementSerializer.INSTANCE, walletWhatsapp3);
                    i2 |= 32;
                    continue;
                default:
                    // An index outside 0 to 5 goes to Assertions.unknownField. If that call
                    // returns, the method returns null and endStructure is never called.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the six values in element order.
        return new WalletTopupResult(i2, z3, str3, d, d4, d5, walletWhatsapp3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, WalletTopupResult value) {
        // Each element is written when shouldEncodeElementDefault is true or its value is not the
        // default: false, null or 0.0. For example, a result with replayed = false, balance =
        // 120.0 and everything else at default writes only balance when defaults are off.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.replayed) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, value.replayed);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.paymentId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.paymentId);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so those values are written
        // while an exact 0.0 is skipped.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(value.balance, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 2, value.balance);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(value.amount, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 3, value.amount);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(value.bonus, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 4, value.bonus);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.whatsapp != null) {
            // whatsapp is encoded through the nullable call, so a null value is accepted when
            // defaults are requested.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, JsonElementSerializer.INSTANCE, value.whatsapp);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (WalletTopupResult) value);
    }
}
