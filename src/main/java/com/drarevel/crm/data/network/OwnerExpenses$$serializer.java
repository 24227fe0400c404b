/*
 * Converts OwnerExpenses objects to and from a seven-element structure: month, total, four lists
 * (by_category, expenses, categories, custom_categories) and a nested target. The list serializers
 * come lazily from OwnerExpenses.childSerializers at indexes 2 to 5. The target element is
 * delegated to OwnerExpenseTarget$$serializer.INSTANCE, so the nested value follows that
 * serializer's own descriptor and default rules. deserialize gathers the elements in any order
 * along with a presence mask, and serialize omits those still at their defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.ExpenseTarget;
import unnamed.OwnerExpenses;

@Deprecated
public final class OwnerExpenses$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final OwnerExpenses$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OwnerExpenses$$serializer ownerExpenses$$serializer = new OwnerExpenses$$serializer();
        INSTANCE = ownerExpenses$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "OwnerExpenses", ownerExpenses$$serializer, 7);
        // All seven elements are optional. Their order fixes indexes 0 to 6, which are shared with
        // the lazy serializer array and the switch below.
        pluginGeneratedSerialDescriptor.addElement("month", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("by_category", true);
        pluginGeneratedSerialDescriptor.addElement("expenses", true);
        pluginGeneratedSerialDescriptor.addElement("categories", true);
        pluginGeneratedSerialDescriptor.addElement("custom_categories", true);
        pluginGeneratedSerialDescriptor.addElement("target", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OwnerExpenses$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = OwnerExpenses.childSerializers;
        // Indexes 0 and 1 use the string and double serializers, 2 to 5 resolve the lazy list
        // serializers, and 6 reuses the single target serializer instance.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue(), OwnerExpenseTarget$$serializer.INSTANCE};
    }

    @Override
    public final OwnerExpenses deserialize(Decoder decoder) {
        // Null check on the decoder through getClass().
        decoder.getClass();

        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder cursor = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = OwnerExpenses.childSerializers;

        boolean decoding = true;
        ExpenseTarget target = null;
        String month = null;
        List byCategory = null;
        List expenses = null;
        List categories = null;
        List customCategories = null;

        // total starts at 0.0 and the references at null until read. The mask records which
        // elements were actually present.
        double total = 0.0d;
        // Bit mask of the elements read from the input
        int mask = 0;

        while (decoding) {
            int position = cursor.decodeElementIndex(serialDescriptor);
            switch (position) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    month = cursor.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    total = cursor.decodeDoubleElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    byCategory = (List) cursor.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), byCategory);
                    mask |= 4;
                    break;
                case 3:
                    expenses = (List) cursor.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), expenses);
                    mask |= 8;
                    break;
                case 4:
                    categories = (List) cursor.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), categories);
                    mask |= 16;
                    break;
                case 5:
                    customCategories = (List) cursor.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), customCategories);
                    mask |= 32;
                    break;
                case 6:
                    // The nested target is read by OwnerExpenseTarget$$serializer, which opens and
                    // closes its own structure inside this one.
                    target = (ExpenseTarget) cursor.decodeSerializableElement(serialDescriptor, 6, OwnerExpenseTarget$$serializer.INSTANCE, target);
                    // Mask bits run from 1 to 64 for elements 0 to 6. Input carrying month,
                    // expenses and target gives 1 | 8 | 64 = 73.
                    mask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 goes to Assertions.throwUnknownIndex.
                    SerializationErrors.unknownField(position);
                    return null;
            }
        }
        cursor.endStructure(serialDescriptor);
        return new OwnerExpenses(mask, month, total, byCategory, expenses, categories, customCategories, target);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, OwnerExpenses ownerExpenses) {
        encoder.getClass();
        ownerExpenses.getClass();

        ExpenseTarget target = ownerExpenses.target;
        List customCategories = ownerExpenses.customCategories;
        List categories = ownerExpenses.categories;
        List expenses = ownerExpenses.expenses;
        List byCategory = ownerExpenses.byCategory;
        double total = ownerExpenses.total;
        String month = ownerExpenses.month;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = OwnerExpenses.childSerializers;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(month, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, month);
        }
        // total is omitted when Double.compare finds it equal to 0.0; -0.0 and NaN are still
        // written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(total, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 1, total);
        }
        // Each of the four lists is omitted when it equals EmptyList.INSTANCE under
        // Intrinsics.areEqual.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(byCategory, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), byCategory);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(expenses, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), expenses);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(categories, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), categories);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(customCategories, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), customCategories);
        }
        // target is compared with a newly built ExpenseTarget() through Intrinsics.areEqual, so
        // the result rests on ExpenseTarget's equals. Because of the short-circuit, that default
        // object is built only when defaults are not requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(target, new ExpenseTarget())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 6, OwnerExpenseTarget$$serializer.INSTANCE, target);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; anything but an OwnerExpenses fails the cast.
        serialize(encoder, (OwnerExpenses) value);
    }
}
