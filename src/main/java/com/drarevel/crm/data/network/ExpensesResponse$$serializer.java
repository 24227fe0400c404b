/*
 * Maps ExpensesResponse to and from a five-element structure: string "month", double "total", int
 * "backdate_days" and two lists, "categories" and "expenses". The two list serializers come lazily
 * from ExpensesResponse.serializers at indices 3 and 4, and the same entries are used by
 * childSerializers, deserialize and serialize, so list element encoding is defined in one place.
 * Every element is optional; on write each is compared against a fixed value and skipped on a
 * match unless f(descriptor2) returns true.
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

import unnamed.ExpensesResponse;

@Deprecated
public final class ExpensesResponse$$serializer implements GeneratedSerializer {
    /**
     * Assigned before the static block runs, giving the descriptor a non-null owner.
     */
    public static final ExpensesResponse$$serializer INSTANCE = new ExpensesResponse$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ExpensesResponse", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("month", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        // Encoded name for backdateDays; serialize below treats 7 as the value it may omit.
        pluginGeneratedSerialDescriptor.addElement("backdate_days", true);
        pluginGeneratedSerialDescriptor.addElement("categories", true);
        pluginGeneratedSerialDescriptor.addElement("expenses", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ExpensesResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ExpensesResponse.serializers;
        // serializers[3] and serializers[4] line up with element indices 3 and 4; no other index
        // of that array is read here.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ExpensesResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // Loaded once so every list element met in the loop uses the same array.
        Lazy[] serializers = ExpensesResponse.serializers;
        int mask = 0;
        // backdateDays starts at 0 here, not at 7, and that 0 is what reaches the constructor when
        // the element is absent, with mask bit 2 clear.
        int backdateDays = 0;
        String month = null;
        List categories = null;
        List expenses = null;
        double total = 0.0d;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                month = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                total = compositeDecoderBeginStructure.decodeDoubleElement(descriptor2, 1);
                mask |= 2;
            } else if (index == 2) {
                backdateDays = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 2);
                mask |= 4;
            } else if (index == 3) {
                // Unlike items in DeliverOrderRequest, these lists are decoded with
                // decodeSerializableElement, without a nullable wrapper; the current list is
                // passed as the previous value.
                categories = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 3, (KSerializer) serializers[3].getValue(), categories);
                mask |= 8;
            } else if (index == 4) {
                expenses = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 4, (KSerializer) serializers[4].getValue(), expenses);
                // 0x10 is bit 4, for expenses; a body with every element sets mask to 0x1F, which
                // is 31.
                mask |= 0x10;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // mask comes first, then the values in element order.
        return new ExpensesResponse(mask, month, total, backdateDays, categories, expenses);
    }

    public final void serialize(Encoder encoder, ExpensesResponse value) {
        List expenses = value.expenses;
        List categories = value.categories;
        int backdateDays = value.backdateDays;
        double total = value.total;
        String month = value.month;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        Lazy[] serializers = ExpensesResponse.serializers;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(month, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, month);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || Double.compare(total, 0.0) != 0) {
            compositeEncoderBeginStructure.encodeDoubleElement(descriptor2, 1, total);
        }
        // A backdateDays of 7 is skipped; 0 or 14 is passed to k with index 2.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || backdateDays != 7) {
            compositeEncoderBeginStructure.encodeIntElement(descriptor2, 2, backdateDays);
        }
        // f(descriptor2) is read up front for categories, then EmptyList.INSTANCE is fetched once
        // and reused as the comparison value for both lists.
        boolean writeCategories = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3);
        EmptyList emptyList = EmptyList.INSTANCE;
        if (writeCategories || !Intrinsics.areEqual(categories, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 3, (KSerializer) serializers[3].getValue(), categories);
        }
        // expenses is compared with the same EmptyList.INSTANCE and written at index 4 when it is
        // not equal to it.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(expenses, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 4, (KSerializer) serializers[4].getValue(), expenses);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ExpensesResponse) value);
    }
}
