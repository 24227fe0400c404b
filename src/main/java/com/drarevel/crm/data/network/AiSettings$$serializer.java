/*
 * Converts AiSettings to and from a structured format as six named elements: agent_enabled,
 * marketing_autonomy, human_takeover_hours and three instruction strings. The single INSTANCE owns
 * one static descriptor, and both directions use it. childSerializers lists the per-element
 * serializers in the same index order as the descriptor. deserialize reads elements in whatever
 * order the decoder reports them and records each one in a bit mask that it passes to the
 * AiSettings constructor. serialize leaves out an element whose value matches a fixed default.
 * Element indexes 0 to 5 must stay aligned across the descriptor, the switch cases and the encode
 * calls.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.AiSettings;

@Deprecated
public final class AiSettings$$serializer implements GeneratedSerializer {
    public static final int $stable;
    /**
     * Single shared instance; the constructor is private, so the static block is the only place
     * one is created.
     */
    public static final AiSettings$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        int i = 8;
        $stable = i;
        AiSettings$$serializer aiSettings$$serializer = new AiSettings$$serializer();
        INSTANCE = aiSettings$$serializer;
        // The count 6 must equal the number of addElement calls below, and the order of those
        // calls fixes each element's index.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("AiSettings", aiSettings$$serializer, 6);
        // The true flag marks the element optional, so input may leave it out.
        serialDescriptor.addElement("agent_enabled", true);
        serialDescriptor.addElement("marketing_autonomy", true);
        serialDescriptor.addElement("human_takeover_hours", true);
        serialDescriptor.addElement("customer_instructions", true);
        serialDescriptor.addElement("staff_instructions", true);
        serialDescriptor.addElement("marketing_instructions", true);
        descriptor = serialDescriptor;
    }

    private AiSettings$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match descriptor indexes: 0 is boolean, 1 is string, 2 is double, and 3 to 5
        // are strings.
        return new KSerializer[]{booleanSerializer, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final AiSettings deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Bit i is set when element i is read; for input with only agent_enabled and
        // human_takeover_hours, seen ends as 1 | 4 = 5.
        int seen = 0;
        boolean agentEnabled = false;
        String marketingAutonomy = null;
        String customerInstructions = null;
        String staffInstructions = null;
        String marketingInstructions = null;
        double humanTakeoverHours = 0.0d;
        boolean reading = true;
        while (reading) {
            // An index of -1 means no elements remain. If an element arrives twice, the later
            // value overwrites the earlier one and its bit stays set.
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    agentEnabled = composite.decodeBooleanElement(descriptor2, 0);
                    seen |= 1;
                    continue;
                case 1:
                    marketingAutonomy = composite.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    continue;
                case 2:
                    humanTakeoverHours = composite.decodeDoubleElement(descriptor2, 2);
                    seen |= 4;
                    continue;
                case 3:
                    customerInstructions = composite.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    continue;
                case 4:
                    staffInstructions = composite.decodeStringElement(descriptor2, 4);
                    seen |= 16;
                    continue;
                case 5:
                    marketingInstructions = composite.decodeStringElement(descriptor2, 5);
                    seen |= 32;
                    continue;
                default:
                    // Throws for any index outside 0 to 5.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // The structure is closed after the loop ends and before the object is built.
        composite.endStructure(descriptor2);
        // Constructor arguments follow element order, with the seen mask first.
        return new AiSettings(seen, agentEnabled, marketingAutonomy, humanTakeoverHours, customerInstructions, staffInstructions, marketingInstructions);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AiSettings aiSettings) {
        String marketingInstructions = aiSettings.marketingInstructions;
        String staffInstructions = aiSettings.staffInstructions;
        String customerInstructions = aiSettings.customerInstructions;
        double humanTakeoverHours = aiSettings.humanTakeoverHours;
        String marketingAutonomy = aiSettings.marketingAutonomy;
        boolean agentEnabled = aiSettings.agentEnabled;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // Fields are written only when they differ from their defaults, unless the format asks for defaults
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || !agentEnabled) {
            composite.encodeBooleanElement(descriptor2, 0, agentEnabled);
        }
        // marketing_autonomy is left out when it equals "suggest"; any other value is written at
        // index 1.
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(marketingAutonomy, "suggest")) {
            composite.encodeStringElement(descriptor2, 1, marketingAutonomy);
        }
        // A value of exactly 12.0 is left out; 12.5 compares non-zero and is written at index 2.
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || Double.compare(humanTakeoverHours, 12.0) != 0) {
            composite.encodeDoubleElement(descriptor2, 2, humanTakeoverHours);
        }
        // Each of the three instruction strings is written only when it differs from its empty
        // default.
        if (composite.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(customerInstructions, "")) {
            composite.encodeStringElement(descriptor2, 3, customerInstructions);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(staffInstructions, "")) {
            composite.encodeStringElement(descriptor2, 4, staffInstructions);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(marketingInstructions, "")) {
            composite.encodeStringElement(descriptor2, 5, marketingInstructions);
        }
        // Closes the structure after every conditional write, whichever ones were skipped.
        composite.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for callers that hold the value as Object; a value that is not an AiSettings
        // fails the cast with ClassCastException.
        serialize(encoder, (AiSettings) value);
    }
}
