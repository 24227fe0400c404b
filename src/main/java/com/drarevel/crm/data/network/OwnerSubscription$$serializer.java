/*
 * Converts OwnerSubscription, a set of six subscription status fields, to and from a structured
 * encoding. status and renewal_state are plain strings, cycle and renews_on are nullable strings,
 * and days_left and grace_days_left are nullable ints. childSerializers, deserialize and serialize
 * all use the indices 0 to 5 fixed by the static block. Every element is optional in the
 * descriptor, and serialize leaves out any value that equals the value it is compared with.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerSubscription;

@Deprecated
public final class OwnerSubscription$$serializer implements GeneratedSerializer<OwnerSubscription> {
    public static final int $stable;
    public static final OwnerSubscription$$serializer INSTANCE = new OwnerSubscription$$serializer();
    private static final SerialDescriptor descriptor;

    private OwnerSubscription$$serializer() {
    }

    static {
        // Six elements are registered in index order, from status at 0 to renewal_state at 5. The
        // true flags mark each element as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerSubscription", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("cycle", true);
        pluginGeneratedSerialDescriptor.addElement("days_left", true);
        pluginGeneratedSerialDescriptor.addElement("grace_days_left", true);
        pluginGeneratedSerialDescriptor.addElement("renews_on", true);
        pluginGeneratedSerialDescriptor.addElement("renewal_state", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each nullable call wraps its base serializer. The int wrapper is built twice, once for
        // index 2 and once for index 3.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The array order must match the descriptor: plain serializers at 0 and 5, and nullable
        // ones at 1 to 4.
        return new KSerializer[]{stringSerializer, nullableString, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final OwnerSubscription deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        String status = null;
        String cycle = null;
        Integer daysLeft = null;
        Integer graceDaysLeft = null;
        String renewsOn = null;
        String renewalState = null;
        // Plain strings are read with decodeStringElement and nullable ones with
        // decodeNullableSerializableElement, which can return null for those elements. Each read
        // sets bit 1 << index in i. For example, an input with status, days_left and renewal_state
        // gives 1 | 4 | 32 = 37.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    status = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    cycle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, cycle);
                    i |= 2;
                    break;
                case 2:
                    daysLeft = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, daysLeft);
                    i |= 4;
                    break;
                case 3:
                    graceDaysLeft = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, graceDaysLeft);
                    i |= 8;
                    break;
                case 4:
                    renewsOn = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, renewsOn);
                    i |= 16;
                    break;
                case 5:
                    renewalState = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                // Indices outside 0 to 5 go to Assertions.unknownField.
                default:
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the six values in descriptor order. Elements absent from the
        // input arrive as null.
        return new OwnerSubscription(i, status, cycle, daysLeft, graceDaysLeft, renewsOn, renewalState);
    }

    @Override
    public final void serialize(Encoder encoder, OwnerSubscription value) {
        String renewalState = value.renewalState;
        String renewsOn = value.renewsOn;
        Integer graceDaysLeft = value.graceDaysLeft;
        Integer daysLeft = value.trialDaysLeft;
        String cycle = value.cycle;
        String status = value.status;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Unless the encoder asks for defaults, status and renewal_state are skipped when empty,
        // and the four nullable elements are skipped when null. With a non-empty status and
        // everything else empty or null, only status is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(status, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, status);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || cycle != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, cycle);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || daysLeft != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, daysLeft);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || graceDaysLeft != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, graceDaysLeft);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || renewsOn != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, renewsOn);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(renewalState, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, renewalState);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
