/*
 * Converts a MktVariable to and from a structured encoding with three string elements: key, label
 * and sample, at indices 0, 1 and 2. One INSTANCE is shared, and its static descriptor fixes these
 * indices for all methods. deserialize reads elements in whatever order the decoder reports them,
 * collects the values, and sets one mask bit per element seen before building the object.
 * serialize writes each element in index order, skipping any that equals the empty string unless
 * the encoder asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.MktVariable;

@Deprecated
public final class MktVariable$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final MktVariable$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MktVariable$$serializer mktVariable$$serializer = new MktVariable$$serializer();
        INSTANCE = mktVariable$$serializer;
        $stable = 8;
        // The element count of 3 must stay equal to the number of addElement calls below, and the
        // order of those calls defines the indices used throughout.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("MktVariable", mktVariable$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("key", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("sample", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MktVariable$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same StringSerializer is listed once per element, in index order. This array must
        // line up with the descriptor's element positions.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final MktVariable deserialize(Decoder decoder) {
        // getClass() serves as a null check on decoder. It throws before beginStructure is
        // reached.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit 1 records key, bit 2 records label and bit 4 records sample. For example, input with
        // only key and sample ends with 1 | 4 = 5.
        int seenFields = 0;
        String key = null;
        String label = null;
        String sample = null;
        // Because the loop runs until index -1, a repeated element would simply overwrite the
        // earlier value, and its bit would already be set.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                // Any index past 2 has no element here and is passed to
                // Assertions.throwUnknownIndex. The null return is reached only if that call comes
                // back without throwing.
                if (index != 2) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                sample = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seenFields |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Unlike MktUpload, the mask is passed first, followed by the values in index order.
        // Fields that were never read are passed as null.
        return new MktVariable(seenFields, key, label, sample);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, MktVariable mktVariable) {
        encoder.getClass();
        mktVariable.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each element follows the same rule: it is written if the encoder wants defaults or the
        // value is not "". So an object whose key is "" but whose label is "x" would emit only
        // label, unless sample is also non-empty.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(mktVariable.key, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, mktVariable.key);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(mktVariable.label, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, mktVariable.label);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(mktVariable.sample, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, mktVariable.sample);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (MktVariable) value);
    }
}
