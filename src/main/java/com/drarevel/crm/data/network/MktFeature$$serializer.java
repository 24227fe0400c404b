/*
 * Converts a MktFeature to and from a three-element structure: a boolean on, a string label and a
 * nested MktPlanRef plan. The nested plan always goes through MktPlanRef$$serializer.INSTANCE, in
 * childSerializers and in the decode and encode calls, so the plan's own layout is whatever that
 * serializer defines. Decoding records the elements present in a bit mask, and encoding omits
 * elements still at their defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.MktFeature;
import unnamed.MarketPlanRef;

@Deprecated
public final class MktFeature$$serializer implements GeneratedSerializer {
    public static final MktFeature$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, MktPlanRef$$serializer.INSTANCE};
    }

    @Override
    public final MktFeature deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // bit mask of the elements that were present in the input
        int presentFields = 0;
        boolean on = false;
        String label = null;
        MarketPlanRef plan = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // The plan read earlier, or null, is passed to the nested serializer
                            // as the previous value.
                            plan = (MarketPlanRef)compositeDecoder.decodeSerializableElement(serialDescriptor, 2, MktPlanRef$$serializer.INSTANCE, plan);
                            presentFields |= 4;
                            continue;
                        }
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    presentFields |= 2;
                    continue;
                }
                on = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                presentFields |= 1;
                continue;
            }
            reading = false;
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new MktFeature(presentFields, on, label, plan);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, MktFeature mktFeature) {
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        SerialDescriptor serialDescriptor = descriptor;
        // on defaults to false, so it is written only when it is true or when defaults are
        // requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || mktFeature.on) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, mktFeature.on);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(mktFeature.label, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, mktFeature.label);
        }
        // plan is compared with a newly built MktPlanRef(), so whether it is skipped depends on
        // how MktPlanRef defines equals. A new instance is created on every call.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(mktFeature.plan, new MarketPlanRef())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, MktPlanRef$$serializer.INSTANCE, mktFeature.plan);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        // The cast throws ClassCastException for any non-null object that is not a MktFeature.
        serialize(encoder, (MktFeature) object);
    }

    static {
        INSTANCE = new MktFeature$$serializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("MktFeature", INSTANCE, 3);
        // All three elements are flagged optional, in the same index order that the decoding
        // branches test.
        pluginGeneratedSerialDescriptor.addElement("on", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("plan", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MktFeature$$serializer() {
    }
}
