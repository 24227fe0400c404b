/*
 * Converts a MktDraftIn, a pair of strings named segment and goal, to and from a two-element
 * structure. The descriptor puts segment at index 0 and goal at index 1, and deserialize,
 * serialize and childSerializers all rely on that order. Both elements are declared non-optional,
 * and serialize writes both of them every time.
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
import unnamed.MktDraftIn;

@Deprecated
public final class MktDraftIn$$serializer implements GeneratedSerializer {
    public static final MktDraftIn$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final MktDraftIn deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String goal = null;
        String segment = null;
        // bit mask of the elements that were present in the input
        int presentFields = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    segment = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    presentFields |= 1;
                    break;
                }
                case 1: {
                    goal = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    presentFields |= 2;
                    break;
                }
                default: {
                    // Any index other than 0 or 1 goes to throwUnknownField, and no MktDraftIn is
                    // built.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new MktDraftIn(presentFields, segment, goal);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * There is no default check here: segment and goal are always written, in index order. This
     * matches the false flags given to addElement.
     */
    public final void serialize(Encoder encoder, MktDraftIn mktDraftIn) {
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, mktDraftIn.segment);
        compositeEncoder.encodeStringElement(descriptor, 1, mktDraftIn.goal);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        // The cast throws ClassCastException for any non-null object that is not a MktDraftIn.
        serialize(encoder, (MktDraftIn) object);
    }

    static {
        INSTANCE = new MktDraftIn$$serializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("MktDraftIn", INSTANCE, 2);
        // The false argument marks each element as not optional, unlike every element of the other
        // types here.
        pluginGeneratedSerialDescriptor.addElement("segment", false);
        pluginGeneratedSerialDescriptor.addElement("goal", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MktDraftIn$$serializer() {
    }
}
