/*
 * Converts a NotHomeRequest to and from a structured encoding with two string elements, note
 * (index 0) and reason (index 1). Both methods share one static descriptor through INSTANCE.
 * deserialize reads elements as the decoder reports them, sets bit 1 for note and bit 2 for
 * reason, and passes the mask and values to the constructor. serialize omits each element when it
 * equals its comparison value, "" for note and "not_home" for reason, unless the encoder asks for
 * defaults.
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
import unnamed.NotHomeRequest;

@Deprecated
public final class NotHomeRequest$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final NotHomeRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NotHomeRequest$$serializer notHomeRequest$$serializer = new NotHomeRequest$$serializer();
        INSTANCE = notHomeRequest$$serializer;
        $stable = 8;
        // The element count of 2 must match the two addElement calls. Their order fixes note at 0
        // and reason at 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("NotHomeRequest", notHomeRequest$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private NotHomeRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final NotHomeRequest deserialize(Decoder decoder) {
        // getClass() throws NullPointerException right away if decoder is null.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String note = null;
        boolean reading = true;
        // The mask ends as 0, 1, 2 or 3 depending on which of note and reason appeared. For
        // example, input carrying only reason yields 2.
        int seenFields = 0;
        String reason = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                note = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                // Only index 1 is left as a valid element at this point. Anything else goes to
                // Assertions.throwUnknownIndex, and the null return is reached only if that call
                // comes back without throwing.
                if (index != 1) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                reason = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements absent from the input reach the constructor as null, together with the mask
        // that shows they were not read.
        return new NotHomeRequest(seenFields, note, reason);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, NotHomeRequest notHomeRequest) {
        encoder.getClass();
        notHomeRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // note is compared with "", so an empty note is left out of the output unless the encoder
        // wants defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(notHomeRequest.note, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, notHomeRequest.note);
        }
        // reason is compared with "not_home" rather than "". A request whose reason is "not_home"
        // therefore produces output with no reason element, while any other reason, including "",
        // is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(notHomeRequest.reason, "not_home")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, notHomeRequest.reason);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (NotHomeRequest) value);
    }
}
