/*
 * Converts WalletTopupRequest to and from an encoded structure of six elements. Three are
 * required: amount, method and client_ref. The other three are optional and may be null: bonus,
 * package_pay and note. serialize always writes the three required elements, and writes the
 * optional ones only when they are non-null or defaults are requested. deserialize records which
 * elements it saw in a bitmask handed to the WalletTopupRequest constructor. All methods rely on
 * the index order the descriptor assigns.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.WalletTopupRequest;

@Deprecated
public final class WalletTopupRequest$$serializer implements GeneratedSerializer {
    /**
     * The one shared instance; the private constructor means this is the only one.
     */
    public static final WalletTopupRequest$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        WalletTopupRequest$$serializer walletTopupRequest$$serializer = new WalletTopupRequest$$serializer();
        INSTANCE = walletTopupRequest$$serializer;
        $stable = 8;
        // Capacity 6 matches the six addElement calls. The false flag marks amount, method and
        // client_ref as required, and true marks the other three as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("WalletTopupRequest", walletTopupRequest$$serializer, 6);
        // Indexes follow call order, so client_ref is 5 even though it is required, and it is
        // written last.
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("method", false);
        pluginGeneratedSerialDescriptor.addElement("bonus", true);
        pluginGeneratedSerialDescriptor.addElement("package_pay", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("client_ref", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private WalletTopupRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{doubleSerializer, stringSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final WalletTopupRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // bit n is set once element n has been read
        int i3 = 0;
        double d4 = 0.0d;
        String str3 = null;
        Double d5 = null;
        Integer num3 = null;
        String str5 = null;
        String str6 = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    d4 = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                    i3 |= 1;
                    continue;
                case 1:
                    // method and client_ref are decoded as plain strings rather than through the
                    // nullable call used for note.
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i3 |= 2;
                    continue;
                case 2:
                    d5 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, d5);
                    i3 |= 4;
                    continue;
                case 3:
                    num3 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, num3);
                    i3 |= 8;
                    continue;
                case 4:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i3 |= 16;
                    continue;
                case 5:
                    str6 = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i3 |= 32;
                    continue;
                default:
                    // An index outside 0 to 5 goes to Assertions.unknownField. If that call
                    // returns, the method returns null without ending the structure.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the values in element order: amount, method, bonus,
        // packagePay, note, clientRef.
        return new WalletTopupRequest(i3, d4, str3, d5, num3, str5, str6);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, WalletTopupRequest value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // amount and method are always written, whatever shouldEncodeElementDefault returns,
        // because they are required.
        beginStructure.encodeDoubleElement(serialDescriptor, 0, value.amount);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.method);
        // Optional elements are written when non-null or when defaults are requested. For example,
        // bonus = null with defaults off leaves bonus out of the output.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.bonus != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, value.bonus);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.packagePay != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.packagePay);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.note != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.note);
        }
        // clientRef is written unconditionally, just before the structure is closed.
        beginStructure.encodeStringElement(serialDescriptor, 5, value.clientRef);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (WalletTopupRequest) value);
    }
}
