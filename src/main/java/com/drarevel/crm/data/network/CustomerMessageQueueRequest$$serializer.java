/*
 * Converts KeyedRequest to and from the structured form described as CustomerMessageQueueRequest,
 * with elements kind, request_id and text at indices 0 to 2. The static block creates the one
 * INSTANCE and the descriptor that every method reads. kind and request_id are marked required and
 * are always written. text is optional and may be null, and it is written only when non-null or
 * when the encoder asks for defaults. deserialize records which elements it read in a bit mask
 * handed to the KeyedRequest constructor.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.KeyedRequest;

@Deprecated
public final class CustomerMessageQueueRequest$$serializer implements GeneratedSerializer<KeyedRequest> {
    public static final CustomerMessageQueueRequest$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        final CustomerMessageQueueRequest$$serializer instance = new CustomerMessageQueueRequest$$serializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.CustomerMessageQueueRequest", (GeneratedSerializer)instance, 3);
        // The false flag marks kind and request_id as required elements; text alone is flagged
        // optional.
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("request_id", false);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }

    private CustomerMessageQueueRequest$$serializer() {
    }

    public KSerializer<?>[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The third entry is wrapped by PathDataUtils.getNullable, matching the nullable text
        // element that deserialize and serialize handle through the nullable element calls.
        return new KSerializer[] { (KSerializer)stringSerializer, (KSerializer)stringSerializer, BuiltinSerializersKt.getNullable((KSerializer)stringSerializer) };
    }

    public KeyedRequest deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int running = 1;
        String kind = null;
        String requestId = null;
        String text = null;
        // bit n is set once element n has been read
        int mask = 0;
        while (running != 0) {
            final int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            SerializationErrors.unknownField(elementIndex);
                            return null;
                        }
                        // The previous text value is passed back as the old value. A null in the
                        // input is stored as null with bit 0x4 still set, so a present-but-null
                        // text differs in the mask from an absent one.
                        text = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, (Object)text);
                        mask |= 0x4;
                    }
                    else {
                        requestId = compositeDecoder.decodeStringElement(descriptor, 1);
                        mask |= 0x2;
                    }
                }
                else {
                    kind = compositeDecoder.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                }
            }
            else {
                running = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // For example, input carrying only kind and request_id gives mask 0x1 | 0x2 = 3 and passes
        // a null text.
        return new KeyedRequest(mask, kind, requestId, text);
    }

    public SerialDescriptor getDescriptor() {
        return CustomerMessageQueueRequest$$serializer.descriptor;
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(final Encoder encoder, final KeyedRequest keyedRequest) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        final String kind = keyedRequest.kind;
        // There is no default check here: kind and requestId are written on every call, because
        // both elements are required in the descriptor.
        compositeEncoder.encodeStringElement(descriptor, 0, kind);
        compositeEncoder.encodeStringElement(descriptor, 1, keyedRequest.requestId);
        final String text = keyedRequest.text;
        // The skip test for the nullable text is null rather than "", so an empty text string is
        // still written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, text);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
