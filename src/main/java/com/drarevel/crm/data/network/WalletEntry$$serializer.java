/*
 * Converts wallet transaction records to and from a structured encoding through one shared
 * serializer instance. The static block builds a twelve-element descriptor, and its element order
 * fixes the index each field uses in childSerializers, deserialize and serialize, so all three
 * must change together. deserialize reads elements in whatever order the decoder reports them,
 * records which ones arrived in a bit mask and passes that mask to the WalletTransaction
 * constructor. serialize writes a field only when the encoder asks for defaults or the value
 * differs from its default, so an entry holding only default values can encode to an empty
 * structure.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.WalletTransaction;

@Deprecated
public final class WalletEntry$$serializer implements GeneratedSerializer {
    /**
     * The only instance, since the constructor is private; the descriptor built below also holds a
     * reference to it.
     */
    public static final WalletEntry$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private WalletEntry$$serializer() {
    }

    static {
        $stable = 8;
        // The instance must exist before the descriptor because the descriptor constructor
        // receives it.
        WalletEntry$$serializer walletEntry$$serializer = new WalletEntry$$serializer();
        INSTANCE = walletEntry$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.WalletEntry", walletEntry$$serializer, 12);
        // Every element is added with true as its second argument, which matches serialize being
        // able to omit any of them. The order of these calls defines indices 0 to 11 used
        // everywhere below.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("at", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("balance_after", true);
        pluginGeneratedSerialDescriptor.addElement("bonus", true);
        pluginGeneratedSerialDescriptor.addElement("cash", true);
        pluginGeneratedSerialDescriptor.addElement("method", true);
        pluginGeneratedSerialDescriptor.addElement("order", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("by", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only the five elements read through decodeNullableSerializableElement (at, method,
        // order, note, by) go through wrapIfNeeded. Array positions must line up with descriptor
        // indices: position 1 is at, and positions 8 to 11 are method, order, note and by.
        KSerializer wrapIfNeeded = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer wrapIfNeeded2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer wrapIfNeeded3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer wrapIfNeeded4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer wrapIfNeeded5 = BuiltinSerializersKt.getNullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, wrapIfNeeded, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, booleanSerializer, booleanSerializer, wrapIfNeeded2, wrapIfNeeded3, wrapIfNeeded4, wrapIfNeeded5};
    }

    @Override
    public final WalletTransaction deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Locals start at the values the constructor receives when an element is absent; the mask,
        // not these values, records which elements were actually present.
        String at = null;
        String order = null;
        String id = null;
        String kind = null;
        String label = null;
        String method = null;
        String note = null;
        double amount = 0.0d;
        double balanceAfter = 0.0d;
        boolean bonus = false;
        boolean cash = false;
        String by = null;
        boolean decoding = true;
        // bit n is set once element n has been read
        int seenMask = 0;
        // The loop runs until the decoder returns -1. A repeated element overwrites the earlier
        // value and its bit stays set. Example: input carrying only id and amount ends with
        // seenMask 1 | 16 = 17, and every other field keeps its starting value.
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // Nullable strings are read with the plain string serializer and cast back; a
                    // null in the input leaves at null.
                    at = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, at);
                    seenMask |= 2;
                    break;
                case 2:
                    kind = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    label = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    amount = beginStructure.decodeDoubleElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    balanceAfter = beginStructure.decodeDoubleElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    bonus = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    cash = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    method = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, method);
                    seenMask |= 256;
                    break;
                case 9:
                    order = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, order);
                    seenMask |= 512;
                    break;
                case 10:
                    note = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, note);
                    seenMask |= 1024;
                    break;
                case 11:
                    by = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, by);
                    seenMask |= 2048;
                    break;
                default:
                    // An index outside 0 to 11 is reported, and the method returns null without
                    // calling endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the fields in descriptor order.
        return new WalletTransaction(seenMask, id, at, kind, label, amount, balanceAfter, bonus, cash, method, order, note, by);
    }

    public final void serialize(Encoder encoder, WalletTransaction walletTransaction) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        // The string elements id, kind and label are skipped when they equal the empty string,
        // unless the encoder asks for defaults.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(walletTransaction.id, "")) {
            structure.encodeStringElement(serialDescriptor, 0, walletTransaction.id);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || walletTransaction.at != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, walletTransaction.at);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(walletTransaction.kind, "")) {
            structure.encodeStringElement(serialDescriptor, 2, walletTransaction.kind);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(walletTransaction.label, "")) {
            structure.encodeStringElement(serialDescriptor, 3, walletTransaction.label);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written; only a
        // positive zero is skipped.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(walletTransaction.amount, 0.0d) != 0) {
            structure.encodeDoubleElement(serialDescriptor, 4, walletTransaction.amount);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(walletTransaction.balanceAfter, 0.0d) != 0) {
            structure.encodeDoubleElement(serialDescriptor, 5, walletTransaction.balanceAfter);
        }
        // Booleans are written only when true or when defaults are forced.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 6) || walletTransaction.bonus) {
            structure.encodeBooleanElement(serialDescriptor, 6, walletTransaction.bonus);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 7) || walletTransaction.cash) {
            structure.encodeBooleanElement(serialDescriptor, 7, walletTransaction.cash);
        }
        // The four trailing nullable strings are skipped when null, and each is written through
        // the nullable path so that a forced null is encoded as null.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 8) || walletTransaction.method != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, walletTransaction.method);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 9) || walletTransaction.order != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, walletTransaction.order);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 10) || walletTransaction.note != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, walletTransaction.note);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 11) || walletTransaction.by != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, walletTransaction.by);
        }
        structure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Untyped entry point; a value that is not a WalletTransaction fails the cast with
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (WalletTransaction) value);
    }
}
