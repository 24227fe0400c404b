/*
 * Converts a PickupBillContext to and from a ten-element structure in which every element is
 * optional. The elements are seven plain strings, a nullable order_number, a double due and an
 * items list. The static descriptor fixes each element's index, and childSerializers, deserialize
 * and serialize all follow that order. Decoding fills local slots for the elements that appear,
 * marks each in a bit mask and hands the mask and values to the PickupBillContext constructor.
 * Encoding leaves out any property still at its default value unless the encoder asks for
 * defaults.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import java.util.List;

import unnamed.PickupBillContext;

@Deprecated
public final class PickupBillContextDto$$serializer implements GeneratedSerializer {
    public static final int $stable = 8;

    public static final PickupBillContextDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private PickupBillContextDto$$serializer() {
    }

    static {
        PickupBillContextDto$$serializer pickupBillContextDto$$serializer = new PickupBillContextDto$$serializer();
        INSTANCE = pickupBillContextDto$$serializer;
        // The serializer is stored in INSTANCE before the descriptor is made, because the
        // descriptor takes it; 10 must match the ten addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.PickupBillContextDto", pickupBillContextDto$$serializer, 10);
        // true marks every element as optional, so input may leave out any of them.
        pluginGeneratedSerialDescriptor.addElement("task_code", true);
        pluginGeneratedSerialDescriptor.addElement("order_number", true);
        pluginGeneratedSerialDescriptor.addElement("customer_ref", true);
        pluginGeneratedSerialDescriptor.addElement("customer_name", true);
        pluginGeneratedSerialDescriptor.addElement("customer_phone", true);
        pluginGeneratedSerialDescriptor.addElement("phone_masked", true);
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.addElement("due", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("coupon_code", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] kSerializerArr = PickupBillContext.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots follow descriptor order. Index 1 is wrapped with PathDataUtils.wrapIfNeeded,
        // matching the nullable decode and encode used for order_number. Index 7 is the double,
        // and index 8 is the list serializer from PickupBillContext.childSerializers.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, (KSerializer) kSerializerArr[8].getValue(), stringSerializer};
    }

    @Override
    public final PickupBillContext deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = PickupBillContext.childSerializers;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        List list2 = null;
        String str8 = null;
        boolean z = true;
        // Bit n is set when element n is read. For input holding only task_code and due, i = 1 |
        // 128 = 129, and every other slot keeps its starting value of null or 0.0.
        int i = 0;
        double d = 0.0d;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    // order_number is the only string read through the nullable path, so an
                    // explicit null in the input is decoded here and str2 stays null.
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    continue;
                case 2:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    continue;
                case 5:
                    str6 = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    continue;
                case 6:
                    str7 = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    continue;
                case 7:
                    d = beginStructure.decodeDoubleElement(serialDescriptor, 7);
                    i |= 128;
                    continue;
                case 8:
                    list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) kSerializerArr[8].getValue(), list2);
                    i |= 256;
                    continue;
                case 9:
                    str8 = beginStructure.decodeStringElement(serialDescriptor, 9);
                    i |= 512;
                    continue;
                default:
                    // An index outside 0 to 9 is reported through
                    // SerializationErrors.unknownField, and decoding stops without building an
                    // object.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, and the rest follow element order, with the double d placed before
        // the list.
        return new PickupBillContext(i, str, str2, str3, str4, str5, str6, str7, d, list2, str8);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, PickupBillContext value) {
        String couponCode = value.couponCode;
        List items = value.items;
        double due = value.due;
        String address = value.address;
        String phoneMasked = value.phoneMasked;
        String customerPhone = value.customerPhone;
        String customerName = value.customerName;
        String customerRef = value.customerRef;
        String orderNumber = value.orderNumber;
        String taskCode = value.taskCode;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = PickupBillContext.childSerializers;
        // Properties equal to their defaults are skipped unless the encoder asks for defaults
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(taskCode, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, taskCode);
        }
        // order_number defaults to null rather than an empty string, so any non-null value,
        // including "", is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || orderNumber != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, orderNumber);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(customerRef, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, customerRef);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(customerName, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, customerName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(customerPhone, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, customerPhone);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(phoneMasked, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, phoneMasked);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(address, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 6, address);
        }
        // Double.compare decides here rather than ==. Both -0.0 and NaN compare unequal to 0.0, so
        // due = -0.0 is still written while due = 0.0 is left out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(due, 0.0) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 7, due);
        }
        // items is left out only when it equals EmptyList.INSTANCE; any other list is written with
        // the same lazily held serializer that deserialize uses.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 8, (KSerializer) kSerializerArr[8].getValue(), items);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(couponCode, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 9, couponCode);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; a value of any other type fails the cast with ClassCastException.
        serialize(encoder, (PickupBillContext) value);
    }
}
