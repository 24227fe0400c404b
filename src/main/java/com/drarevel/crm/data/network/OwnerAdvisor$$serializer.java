/*
 * Converts OwnerAdvisor to and from a five-element structure. period is a string, finance and
 * customers are nested objects with their own serializers, and expense_anomalies and action_plan
 * are lists. The list serializers come from the Lazy array OwnerAdvisor.childSerializers, at slots
 * 3 and 4. childSerializers, deserialize and serialize all index by the order set in the static
 * block. Decoding returns a presence mask with the values. Encoding skips fields equal to their
 * defaults unless f returns true.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.OwnerAdvisor;
import unnamed.OwnerAdvisorCustomers;
import unnamed.OwnerAdvisorFinance;

@Deprecated
public final class OwnerAdvisor$$serializer implements GeneratedSerializer {
    public static final OwnerAdvisor$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private OwnerAdvisor$$serializer() {
    }

    static {
        OwnerAdvisor$$serializer ownerAdvisor$$serializer = new OwnerAdvisor$$serializer();
        INSTANCE = ownerAdvisor$$serializer;
        // The count 5 must equal the number of addElement calls. Their order fixes indexes 0 to 4,
        // and those indexes also pick slots in OwnerAdvisor.childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerAdvisor", ownerAdvisor$$serializer, 5);
        pluginGeneratedSerialDescriptor.addElement("period", true);
        pluginGeneratedSerialDescriptor.addElement("finance", true);
        pluginGeneratedSerialDescriptor.addElement("customers", true);
        pluginGeneratedSerialDescriptor.addElement("expense_anomalies", true);
        pluginGeneratedSerialDescriptor.addElement("action_plan", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Only slots 3 and 4 of this Lazy array are read here. getValue() yields the serializers
        // for the two list elements.
        Lazy[] lazySerializers = OwnerAdvisor.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, OwnerAdvisorFinance$$serializer.INSTANCE, OwnerAdvisorCustomers$$serializer.INSTANCE, (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue()};
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public final OwnerAdvisor deserialize(Decoder decoder) {
        Lazy[] lazySerializers;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The array is taken after beginStructure. Its Lazy entries are resolved only when a list
        // element is actually met.
        lazySerializers = OwnerAdvisor.childSerializers;
        String period = null;
        OwnerAdvisorFinance ownerAdvisorFinance = null;
        OwnerAdvisorCustomers ownerAdvisorCustomers = null;
        // Both lists stay null when their keys are absent. Period, finance and customers also stay
        // null in that case.
        List expenseAnomalies = null;
        List actionPlan = null;
        boolean reading = true;
        // one bit per element that was present in the input
        int mask = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                period = beginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                ownerAdvisorFinance = (OwnerAdvisorFinance) beginStructure.decodeSerializableElement(serialDescriptor, 1, OwnerAdvisorFinance$$serializer.INSTANCE, ownerAdvisorFinance);
                mask |= 2;
            } else if (index == 2) {
                ownerAdvisorCustomers = (OwnerAdvisorCustomers) beginStructure.decodeSerializableElement(serialDescriptor, 2, OwnerAdvisorCustomers$$serializer.INSTANCE, ownerAdvisorCustomers);
                mask |= 4;
            } else if (index == 3) {
                // The earlier list is passed back in, so a repeated expense_anomalies key hands
                // the decoder what was read before.
                expenseAnomalies = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), expenseAnomalies);
                mask |= 8;
            } else {
                if (index != 4) {
                    SerializationErrors.unknownField(index);
                    // An index outside 0 to 4 goes to reportUnknownIndex, and the method returns
                    // before endStructure.
                    return null;
                }
                actionPlan = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), actionPlan);
                mask |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input with period and action_plan gives mask 1 | 16 = 17. The other three
        // fields are passed as null.
        return new OwnerAdvisor(mask, period, ownerAdvisorFinance, ownerAdvisorCustomers, expenseAnomalies, actionPlan);
    }

    public final void serialize(Encoder encoder, OwnerAdvisor ownerAdvisor) {
        encoder.getClass();
        // Calling getClass() on null throws NullPointerException, so neither argument may be null.
        ownerAdvisor.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = OwnerAdvisor.childSerializers;
        // An empty period is left out unless f returns true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(ownerAdvisor.period, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, ownerAdvisor.period);
        }
        // A fresh OwnerAdvisorFinance is built on each call, and a finance equal to it by equals
        // is omitted. customers follows the same rule on the next check.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(ownerAdvisor.finance, new OwnerAdvisorFinance())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, OwnerAdvisorFinance$$serializer.INSTANCE, ownerAdvisor.finance);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(ownerAdvisor.customers, new OwnerAdvisorCustomers())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, OwnerAdvisorCustomers$$serializer.INSTANCE, ownerAdvisor.customers);
        }
        // The lists are compared with EmptyList.INSTANCE. By List equality, an empty list of any
        // class is omitted unless f returns true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(ownerAdvisor.expenseAnomalies, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), ownerAdvisor.expenseAnomalies);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(ownerAdvisor.actionPlan, EmptyList.INSTANCE)) {
            // action_plan uses the serializer from slot 4, which is resolved the same way as slot
            // 3 above.
            beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), ownerAdvisor.actionPlan);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // KSerializer
    public void serialize(Encoder encoder, Object value) {
        // This bridge casts an Object to OwnerAdvisor, and any other type throws
        // ClassCastException.
        serialize(encoder, (OwnerAdvisor) value);
    }
}
