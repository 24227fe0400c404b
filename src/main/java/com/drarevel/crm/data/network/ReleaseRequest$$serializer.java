/*
 * Converts ReleaseRequest objects, which carry one nullable list element named picks, to and from
 * an encoded structure. deserialize loops over the reported element indices, accepts only index 0,
 * and passes a one-bit presence mask with the list to the ReleaseRequest constructor. serialize
 * leaves picks out when it is null, unless f returns true. The single serializer for picks comes
 * lazily from ReleaseRequest.childSerializers and is shared by all three methods.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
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
import java.util.List;

import unnamed.ReleaseRequest;

@Deprecated
public final class ReleaseRequest$$serializer implements GeneratedSerializer {
    public static final ReleaseRequest$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        ReleaseRequest$$serializer releaseRequest$$serializer = new ReleaseRequest$$serializer();
        INSTANCE = releaseRequest$$serializer;
        // The count is 1, so picks is element index 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ReleaseRequest", releaseRequest$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("picks", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ReleaseRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The lazily resolved picks serializer is passed through PathDataUtils.wrapIfNeeded, which
        // matches the nullable decode and encode calls used for this element below.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) ReleaseRequest.childSerializers[0].getValue())};
    }

    @Override
    public final ReleaseRequest deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyChildSerializers = ReleaseRequest.childSerializers;
        // picks stays null and seenFields stays 0 when the input has no picks element.
        List list = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 is valid. Any other index goes to Assertions.throwUnknownField, and
                // the method returns null.
                if (index != 0) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                // Uses the nullable variant, with the current list passed as the previous value;
                // whatever it returns, including null, is stored.
                list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazyChildSerializers[0].getValue(), list);
                // Assigned rather than OR-ed. With a single field the result is the same, 1, even
                // when picks appears twice.
                seenFields = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new ReleaseRequest(seenFields, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ReleaseRequest releaseRequest) {
        encoder.getClass();
        releaseRequest.getClass();
        List picks = releaseRequest.picks;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyChildSerializers = ReleaseRequest.childSerializers;
        // A null list is only written when the encoder asks for defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || picks != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazyChildSerializers[0].getValue(), picks);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge for the interface. A value that is not a ReleaseRequest fails the cast
        // with ClassCastException.
        serialize(encoder, (ReleaseRequest) value);
    }
}
