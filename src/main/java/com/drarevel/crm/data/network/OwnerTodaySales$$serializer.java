/*
 * Converts OwnerTodaySales to and from a seven-element structure (date, bills, billed, collected,
 * new_dues, by_method, orders) through one shared INSTANCE, which the descriptor itself also
 * refers to. The static block builds the descriptor once and marks every element optional, so
 * input may leave any of them out. deserialize reads elements in whatever order the decoder
 * reports them, collects the values and a bit mask of the elements seen, then passes both to the
 * OwnerTodaySales constructor. serialize writes the elements in index order and skips a value
 * equal to its default unless the encoder asks for defaults. The two list elements use lazily
 * created serializers from OwnerTodaySales.serializers.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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
import java.util.List;

import unnamed.OwnerTodaySales;

/* Internal kserializer for OwnerTodaySales. */
@Deprecated
public final class OwnerTodaySales$$serializer implements GeneratedSerializer {

    /**
     * Static initializers run in textual order, so INSTANCE exists before the static block below
     * passes it to the descriptor.
     */
    public static final OwnerTodaySales$$serializer INSTANCE = new OwnerTodaySales$$serializer();

    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    static {
        // The count 7 must equal the number of addElement calls, and each element's position is
        // the index that the decode switch and the encode calls use.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "OwnerTodaySales", INSTANCE, 7);
        // The true flag marks the element optional, so a missing "date" is not a decoding error
        // and simply leaves its mask bit clear.
        serialDesc.addElement("date", true);
        serialDesc.addElement("bills", true);
        serialDesc.addElement("billed", true);
        serialDesc.addElement("collected", true);
        serialDesc.addElement("new_dues", true);
        serialDesc.addElement("by_method", true);
        serialDesc.addElement("orders", true);
        descriptor = serialDesc;
    }

    private OwnerTodaySales$$serializer() {
    }


    @Override
    public final KSerializer[] childSerializers() {
        // Slots 5 and 6 of the Lazy array hold the by_method and orders serializers; getValue
        // builds each on first use, and the array order must follow the descriptor order.
        Lazy li[] = OwnerTodaySales.serializers;
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, (KSerializer) li[5].getValue(), (KSerializer) li[6].getValue()};
    }


    @Override
    public final OwnerTodaySales deserialize(Decoder decoder) {
        // getClass() on a null decoder throws NullPointerException before any structure is opened.
        decoder.getClass();
        SerialDescriptor descriptor2 = OwnerTodaySales$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        Lazy[] kSerializerArr = OwnerTodaySales.serializers;
        String str = null;
        List list = null;
        List list2 = null;
        // i is the presence mask, where bit n means element n was read; input carrying only date
        // and orders gives 1 | 64 = 65.
        int i = 0;
        double d = 0.0d;
        double d2 = 0.0d;
        int i2 = 0;
        double d3 = 0.0d;
        boolean endStructure = true;
        while (endStructure) {
            // -1 ends the loop, and any index above 6 falls to the default branch.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    endStructure = false;
                    continue;
                case 0:
                    str = compositeDecoder.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    continue;
                case 1:
                    i2 = compositeDecoder.decodeIntElement(descriptor2, 1);
                    i |= 2;
                    continue;
                case 2:
                    d = compositeDecoder.decodeDoubleElement(descriptor2, 2);
                    i |= 4;
                    continue;
                case 3:
                    d2 = compositeDecoder.decodeDoubleElement(descriptor2, 3);
                    i |= 8;
                    continue;
                case 4:
                    d3 = compositeDecoder.decodeDoubleElement(descriptor2, 4);
                    i |= 16;
                    continue;
                case 5:
                    // The list from an earlier occurrence of the same element is passed as the
                    // previous value, so the decoder sees what was already read.
                    list = (List) compositeDecoder.decodeSerializableElement(descriptor2, 5, (KSerializer) kSerializerArr[5].getValue(), list);
                    i |= 32;
                    continue;
                case 6:
                    list2 = (List) compositeDecoder.decodeSerializableElement(descriptor2, 6, (KSerializer) kSerializerArr[6].getValue(), list2);
                    i |= 64;
                    continue;
                default:
                    SerializationErrors.unknownField(decodeElementIndex);
                    // When throwUnknownIndex returns, deserialize yields null and the structure is
                    // never closed.
                    return null;
            }
        }
        // The structure is closed only after the loop has consumed every element, and only then is
        // the object built.
        compositeDecoder.endStructure(descriptor2);
        // Elements that never arrived reach the constructor as null or zero, together with mask i,
        // which records which ones were read.
        return new OwnerTodaySales(i, str, i2, d, d2, d3, list, list2);
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, OwnerTodaySales ownerTodaySales) {
        encoder.getClass();
        ownerTodaySales.getClass();
        List list = ownerTodaySales.orders;
        List list2 = ownerTodaySales.byMethod;
        double d = ownerTodaySales.newDues;
        double d2 = ownerTodaySales.collected;
        int i = ownerTodaySales.bills;
        double d3 = ownerTodaySales.billed;
        String str = ownerTodaySales.date;
        SerialDescriptor descriptor2 = OwnerTodaySales$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        Lazy li[] = OwnerTodaySales.serializers;

        boolean z;
        // Every element uses the same test: it is written when the encoder wants defaults, and
        // otherwise only when it differs from its default (empty string, 0, 0.0 or the empty
        // list).
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0)) {
            z = true;
        } else {
            z = !Intrinsics.areEqual(str, "");
        }
        if (z) {
            compositeEncoder.encodeStringElement(descriptor2, 0, str);
        }


        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1)) {
            z = true;
        } else {
            z = i != 0;
        }
        if (z) {
            compositeEncoder.encodeIntElement(descriptor2, 1, i);
        }


        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2)) {
            z = true;
        } else {
            // Double.compare treats -0.0 as different from 0.0, so billed = -0.0 is written while
            // 0.0 is skipped.
            int b = Double.compare(d3, 0.0);
            z = b != 0;
        }
        if (z) {
            compositeEncoder.encodeDoubleElement(descriptor2, 2, d3);
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3)) {
            z = true;
        } else {
            int b = Double.compare(d2, 0.0);
            z = b != 0;
        }
        if (z) {
            compositeEncoder.encodeDoubleElement(descriptor2, 3, d2);
        }


        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4)) {
            z = true;
        } else {
            int b = Double.compare(d, 0.0);
            z = b != 0;
        }
        if (z) {
            compositeEncoder.encodeDoubleElement(descriptor2, 4, d);
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5)) {
            z = true;
        } else {
            // Under the List equals contract any empty list matches EmptyList.INSTANCE, so an
            // empty by_method is skipped whatever list class holds it.
            List list3 = EmptyList.INSTANCE;
            z = !Intrinsics.areEqual(list2, list3);
        }
        if (z) {
            compositeEncoder.encodeSerializableElement(descriptor2, 5, (KSerializer) li[5].getValue(), list2);
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 6)) {
            z = true;
        } else {
            List list4 = EmptyList.INSTANCE;
            z = !Intrinsics.areEqual(list, list4);
        }
        if (z) {
            compositeEncoder.encodeSerializableElement(descriptor2, 6, (KSerializer) li[6].getValue(), list);
        }
        compositeEncoder.endStructure(descriptor2);
    }


    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * This is the Object-typed entry point; passing a value that is not an OwnerTodaySales fails
     * the cast with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerTodaySales) value);
    }
}
