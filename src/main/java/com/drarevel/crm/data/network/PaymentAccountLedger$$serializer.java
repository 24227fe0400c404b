/*
 * Reads and writes LedgerItem values under the descriptor name
 * com.drarevel.crm.data.network.PaymentAccountLedger. The descriptor has eight elements: name,
 * billed, collected and due are added as required, while area, bills, payments and has_more are
 * optional. The serializers for the two list elements come from the shared
 * LedgerItem.lazySerializers array, at indices 5 and 6, and all three methods fetch them the same
 * way. deserialize fills locals and a presence mask in decoder order and passes them to the
 * LedgerItem constructor. serialize always writes the four required elements, and writes the
 * optional ones only when they differ from their defaults or the encoder asks for defaults.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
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
import java.util.List;

import unnamed.LedgerItem;

@Deprecated
public final class PaymentAccountLedger$$serializer implements GeneratedSerializer {

    public static final PaymentAccountLedger$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        PaymentAccountLedger$$serializer paymentaccountledger$$serializer = new PaymentAccountLedger$$serializer();
        INSTANCE = paymentaccountledger$$serializer;
        $stable = 8;
        // The count of eight must match the addElement calls; false marks name, billed, collected
        // and due as required, and true marks the rest optional.
        PluginGeneratedSerialDescriptor pluginserialdescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.PaymentAccountLedger", paymentaccountledger$$serializer, 8);
        pluginserialdescriptor.addElement("name", false);
        pluginserialdescriptor.addElement("area", true);
        pluginserialdescriptor.addElement("billed", false);
        pluginserialdescriptor.addElement("collected", false);
        pluginserialdescriptor.addElement("due", false);
        pluginserialdescriptor.addElement("bills", true);
        pluginserialdescriptor.addElement("payments", true);
        pluginserialdescriptor.addElement("has_more", true);
        descriptor = pluginserialdescriptor;
    }

    private PaymentAccountLedger$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 5 and 6 of this array supply the bills and payments serializers; getValue is
        // called on them in each method rather than cached here.
        Lazy[] aksserializer = LedgerItem.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // The array order matches descriptor order: strings at 0 and 1, doubles at 2 to 4, the two
        // list serializers at 5 and 6, and a boolean at 7.
        return new KSerializer[]{stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, (KSerializer) aksserializer[5].getValue(), (KSerializer) aksserializer[6].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final LedgerItem deserialize(Decoder decoder) {
        SerialDescriptor serialdescriptor = this.getDescriptor();
        CompositeDecoder compositedecoder = decoder.beginStructure((SerialDescriptor) serialdescriptor);
        Lazy[] aksserializer = LedgerItem.lazySerializers;
        // one bit per element that was read
        int j = 0;
        double d0 = 0.0D;
        double d1 = 0.0D;
        double d2 = 0.0D;
        // The lists start as null and the doubles as 0.0; an element missing from the input leaves
        // its local at that value, and the mask shows it was not read.
        List list = null;
        List list1 = null;
        boolean flag = false;
        boolean flag1 = true;
        String s = null;
        String s1 = null;

        while (flag1) {
            // The decoder returns the next index in input order, or -1 when the structure ends.
            int k = compositedecoder.decodeElementIndex((SerialDescriptor) serialdescriptor);

            switch (k) {
                case -1:
                    flag1 = false;
                    break;
                case 0:
                    s = compositedecoder.decodeStringElement((SerialDescriptor) serialdescriptor, 0);
                    j |= 1;
                    break;
                case 1:
                    s1 = compositedecoder.decodeStringElement((SerialDescriptor) serialdescriptor, 1);
                    j |= 2;
                    break;
                case 2:
                    d0 = compositedecoder.decodeDoubleElement((SerialDescriptor) serialdescriptor, 2);
                    j |= 4;
                    break;
                case 3:
                    d1 = compositedecoder.decodeDoubleElement((SerialDescriptor) serialdescriptor, 3);
                    j |= 8;
                    break;
                case 4:
                    d2 = compositedecoder.decodeDoubleElement((SerialDescriptor) serialdescriptor, 4);
                    j |= 0x10;
                    break;
                case 5:
                    // The list already held in the local is passed as the previous value, so a
                    // second occurrence of the key is decoded with the first result available to
                    // the serializer.
                    list = (List) compositedecoder.decodeSerializableElement((SerialDescriptor) serialdescriptor, 5, (KSerializer) aksserializer[5].getValue(), list);
                    j |= 0x20;
                    break;
                case 6:
                    list1 = (List) compositedecoder.decodeSerializableElement((SerialDescriptor) serialdescriptor, 6, (KSerializer) aksserializer[6].getValue(), list1);
                    j |= 0x40;
                    break;
                case 7:
                    flag = compositedecoder.decodeBooleanElement((SerialDescriptor) serialdescriptor, 7);
                    j |= 0x80;
                    break;
                default:
                    // Any index outside 0 to 7 goes to Assertions.unknownIndex, and the method
                    // then returns null without calling endStructure.
                    SerializationErrors.unknownField(k);
                    return null;
            }
        }

        compositedecoder.endStructure((SerialDescriptor) serialdescriptor);
        // When all eight elements are present the mask is 0xFF = 255. Input with only the four
        // required keys gives 1 | 4 | 8 | 0x10 = 29.
        return new LedgerItem(j, s, s1, d0, d1, d2, list, list1, flag);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PaymentAccountLedger$$serializer.descriptor;
    }

    public final void serialize(Encoder encoder, LedgerItem value) {
        SerialDescriptor serialdescriptor = this.getDescriptor();
        CompositeEncoder compositeencoder = encoder.beginStructure((SerialDescriptor) serialdescriptor);
        Lazy[] aksserializer = LedgerItem.lazySerializers;

        // name is required, so it is written unconditionally, with no default check.
        compositeencoder.encodeStringElement((SerialDescriptor) serialdescriptor, 0, value.name);
        if (compositeencoder.shouldEncodeElementDefault((SerialDescriptor) serialdescriptor, 1) || !Intrinsics.areEqual(value.area, "")) {
            compositeencoder.encodeStringElement((SerialDescriptor) serialdescriptor, 1, value.area);
        }

        // billed, collected and due are required doubles and are always written, even when they
        // are 0.0.
        compositeencoder.encodeDoubleElement((SerialDescriptor) serialdescriptor, 2, value.billed);
        compositeencoder.encodeDoubleElement((SerialDescriptor) serialdescriptor, 3, value.collected);
        compositeencoder.encodeDoubleElement((SerialDescriptor) serialdescriptor, 4, value.due);
        // A list is skipped when Intrinsics.areEqual finds it equal to EmptyList.INSTANCE and the
        // encoder declines defaults; a list with one entry is always written.
        if (compositeencoder.shouldEncodeElementDefault((SerialDescriptor) serialdescriptor, 5) || !Intrinsics.areEqual(value.bills, EmptyList.INSTANCE)) {
            compositeencoder.encodeSerializableElement((SerialDescriptor) serialdescriptor, 5, (KSerializer) aksserializer[5].getValue(), value.bills);
        }

        if (compositeencoder.shouldEncodeElementDefault((SerialDescriptor) serialdescriptor, 6) || !Intrinsics.areEqual(value.payments, EmptyList.INSTANCE)) {
            compositeencoder.encodeSerializableElement((SerialDescriptor) serialdescriptor, 6, (KSerializer) aksserializer[6].getValue(), value.payments);
        }

        // has_more is written only when true, unless defaults are requested.
        if (compositeencoder.shouldEncodeElementDefault((SerialDescriptor) serialdescriptor, 7) || value.hasMore) {
            compositeencoder.encodeBooleanElement((SerialDescriptor) serialdescriptor, 7, value.hasMore);
        }

        compositeencoder.endStructure((SerialDescriptor) serialdescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (LedgerItem) value);
    }
}
