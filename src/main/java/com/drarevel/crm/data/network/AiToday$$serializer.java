/*
 * Converts AiToday, which holds five integer counters (replies, escalations, fyis, commands,
 * taught), to and from a structured format. All elements share the integer serializer. deserialize
 * stores each counter by index and marks it in a bit mask, and serialize leaves out any counter
 * equal to zero. Element indexes 0 to 4 come from the order of the addElement calls and must match
 * the switch cases, the constructor arguments and the encode calls.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.AiToday;

@Deprecated
public final class AiToday$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final AiToday$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        int i = 8;
        $stable = i;
        AiToday$$serializer aiToday$$serializer = new AiToday$$serializer();
        INSTANCE = aiToday$$serializer;
        // The count 5 equals the number of counters; each one is optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("AiToday", aiToday$$serializer, 5);
        serialDescriptor.addElement("replies", true);
        serialDescriptor.addElement("escalations", true);
        serialDescriptor.addElement("fyis", true);
        serialDescriptor.addElement("commands", true);
        serialDescriptor.addElement("taught", true);
        descriptor = serialDescriptor;
    }

    private AiToday$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One integer serializer per counter, in index order.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final AiToday deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        int taught = 0;
        int commands = 0;
        // Input with only replies and taught present gives seen = 1 | 16 = 17.
        int seen = 0;
        int escalations = 0;
        int fyis = 0;
        int replies = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            // Each break leaves only the switch, so the while loop keeps asking for indexes until
            // -1 clears reading.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    replies = composite.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    escalations = composite.decodeIntElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    fyis = composite.decodeIntElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    commands = composite.decodeIntElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    taught = composite.decodeIntElement(descriptor2, 4);
                    seen |= 16;
                    break;
                default:
                    // Throws for any index beyond 4.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor2);
        // Arguments follow element order, with the seen mask first.
        return new AiToday(seen, replies, escalations, fyis, commands, taught);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AiToday aiToday) {
        int taught = aiToday.taught;
        int commands = aiToday.commands;
        int fyis = aiToday.fyis;
        int escalations = aiToday.escalations;
        int replies = aiToday.replies;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // A zero counter is left out; replies = 3 is passed to composite.k along with index 0, and
        // the same pattern repeats for indexes 1 to 4.
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || replies != 0) {
            composite.encodeIntElement(descriptor2, 0, replies);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || escalations != 0) {
            composite.encodeIntElement(descriptor2, 1, escalations);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || fyis != 0) {
            composite.encodeIntElement(descriptor2, 2, fyis);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 3) || commands != 0) {
            composite.encodeIntElement(descriptor2, 3, commands);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 4) || taught != 0) {
            composite.encodeIntElement(descriptor2, 4, taught);
        }
        // Closes the structure whether or not any counter was written; an all-zero AiToday yields
        // no elements unless composite.f(descriptor2) returns true.
        composite.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for Object callers; any other type fails the cast.
        serialize(encoder, (AiToday) value);
    }
}
