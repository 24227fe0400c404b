/*
 * Converts TrialPlanRequest values to and from a structure with one element, plan. Unlike the
 * other serializers here, it registers plan with the flag false and serialize writes it with no
 * skip test. deserialize records in a one-bit flag whether plan appeared and passes that flag to
 * the constructor after the value.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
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
import unnamed.TrialPlanRequest;

@Deprecated
public final class TrialPlanRequest$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final TrialPlanRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        TrialPlanRequest$$serializer trialPlanRequest$$serializer = new TrialPlanRequest$$serializer();
        INSTANCE = trialPlanRequest$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("TrialPlanRequest", trialPlanRequest$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("plan", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TrialPlanRequest$$serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public TrialPlanRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String plan = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                // Any index other than 0 goes to DecodeErrors, and the method returns null without
                // calling endStructure.
                if (decodeElementIndex != 0) {
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
                }
                plan = beginStructure.decodeStringElement(serialDescriptor, 0);
                // seen is assigned rather than or-ed because there is only one element. Input
                // without plan leaves seen at 0 and plan null.
                seen = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // In this call the flag comes after plan, unlike the serializers in this package that pass
        // the mask first.
        return new TrialPlanRequest(plan, seen);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, TrialPlanRequest value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // plan is written on every call, even when empty. No f test or comparison is made.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.plan);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for untyped callers. Any other type fails the cast with ClassCastException.
        serialize(encoder, (TrialPlanRequest) value);
    }
}
