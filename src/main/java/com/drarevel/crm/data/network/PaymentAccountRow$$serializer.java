/*
 * Reads and writes PaymentAccountRow values through a six-element descriptor. id, name, due,
 * delivered_due and bill_count are added as required, and area is optional with a default of ""
 * when serializing. deserialize reads the elements in decoder order into locals, marks each in a
 * bit mask, and passes the mask and values to the PaymentAccountRow constructor. serialize writes
 * every required element unconditionally and writes area only when it is non-empty or the encoder
 * wants defaults. The descriptor, childSerializers, the decode switch and serialize share the
 * indices 0 to 5.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.PaymentAccountRow;

@Deprecated
public final class PaymentAccountRow$$serializer implements GeneratedSerializer {

    public static final PaymentAccountRow$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        PaymentAccountRow$$serializer paymentaccountrow$$serializer = new PaymentAccountRow$$serializer();
        INSTANCE = paymentaccountrow$$serializer;
        $stable = 8;
        // The element count of six must match the addElement calls; false marks an element
        // required and true marks it optional, so only area is optional.
        PluginGeneratedSerialDescriptor pluginserialdescriptor = new PluginGeneratedSerialDescriptor("PaymentAccountRow", paymentaccountrow$$serializer, 6);
        pluginserialdescriptor.addElement("id", false);
        pluginserialdescriptor.addElement("name", false);
        pluginserialdescriptor.addElement("area", true);
        pluginserialdescriptor.addElement("due", false);
        pluginserialdescriptor.addElement("delivered_due", false);
        pluginserialdescriptor.addElement("bill_count", false);
        descriptor = pluginserialdescriptor;
    }

    private PaymentAccountRow$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Array position is element index: strings at 0 to 2, doubles at 3 and 4, and an int at 5.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final PaymentAccountRow deserialize(Decoder decoder) {
        SerialDescriptor serialdescriptor = this.getDescriptor();
        CompositeDecoder compositedecoder = decoder.beginStructure((SerialDescriptor) serialdescriptor);
        // Numbers start at 0 and strings at null; whatever the input omits keeps that starting
        // value, and its mask bit stays clear.
        double d0 = 0.0D;
        double d1 = 0.0D;
        int i = 0;
        // one bit per element that was read
        int j = 0;
        String s = null;
        String s1 = null;
        String s2 = null;
        boolean flag = true;

        while (flag) {
            // Elements arrive in input order, and -1 signals the end of the structure.
            int k = compositedecoder.decodeElementIndex((SerialDescriptor) serialdescriptor);

            switch (k) {
                case -1:
                    flag = false;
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
                    s2 = compositedecoder.decodeStringElement((SerialDescriptor) serialdescriptor, 2);
                    j |= 4;
                    break;
                case 3:
                    d0 = compositedecoder.decodeDoubleElement((SerialDescriptor) serialdescriptor, 3);
                    j |= 8;
                    break;
                case 4:
                    d1 = compositedecoder.decodeDoubleElement((SerialDescriptor) serialdescriptor, 4);
                    j |= 0x10;
                    break;
                case 5:
                    i = compositedecoder.decodeIntElement((SerialDescriptor) serialdescriptor, 5);
                    j |= 0x20;
                    break;
                default:
                    // Any index above 5 goes to Assertions.unknownIndex, and the method then
                    // returns null without calling endStructure.
                    SerializationErrors.unknownField(k);
                    return null;
            }
        }

        compositedecoder.endStructure((SerialDescriptor) serialdescriptor);
        // Arguments follow descriptor order: s is id, s1 is name, s2 is area, d0 is due, d1 is
        // delivered_due and i is bill_count. A row without area gives a mask of 1 | 2 | 8 | 0x10 |
        // 0x20 = 59, and a complete row gives 63.
        return new PaymentAccountRow(j, s, s1, s2, d0, d1, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PaymentAccountRow$$serializer.descriptor;
    }

    public final void serialize(Encoder encoder, PaymentAccountRow value) {
        SerialDescriptor serialdescriptor = this.getDescriptor();
        CompositeEncoder compositeencoder = encoder.beginStructure((SerialDescriptor) serialdescriptor);

        // id and name are required and always written, even when empty.
        compositeencoder.encodeStringElement((SerialDescriptor) serialdescriptor, 0, value.id);
        compositeencoder.encodeStringElement((SerialDescriptor) serialdescriptor, 1, value.name);
        // area is the only element that can be left out: it is dropped when it equals "" and the
        // encoder declines defaults.
        if (compositeencoder.shouldEncodeElementDefault((SerialDescriptor) serialdescriptor, 2) || !Intrinsics.areEqual(value.area, "")) {
            compositeencoder.encodeStringElement((SerialDescriptor) serialdescriptor, 2, value.area);
        }

        // The two doubles and the int count are written every time, so a row with due 0.0 and
        // bill_count 0 still carries all three. encodeIntElement takes the index first and the
        // descriptor last.
        compositeencoder.encodeDoubleElement((SerialDescriptor) serialdescriptor, 3, value.due);
        compositeencoder.encodeDoubleElement((SerialDescriptor) serialdescriptor, 4, value.deliveredDue);
        compositeencoder.encodeIntElement((SerialDescriptor) serialdescriptor, 5, value.billCount);
        compositeencoder.endStructure((SerialDescriptor) serialdescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; passing anything other than a PaymentAccountRow throws
        // ClassCastException at the cast.
        serialize(encoder, (PaymentAccountRow) value);
    }
}
