/*
 * Maps DeliverOrderRequest to and from a structure with one element, "items", a nullable list. The
 * list's serializer is not named here but taken lazily from DeliverOrderRequest.serializers[0],
 * and that same entry is used by childSerializers, deserialize and serialize, so all three agree
 * on how list entries are encoded. items is written only when it is non-null or f(descriptor2)
 * returns true.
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

import unnamed.DeliverOrderRequest;

@Deprecated
public final class DeliverOrderRequest$$serializer implements GeneratedSerializer {
    /**
     * Initialized before the static block runs, so the descriptor receives a non-null owner.
     */
    public static final DeliverOrderRequest$$serializer INSTANCE = new DeliverOrderRequest$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("DeliverOrderRequest", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private DeliverOrderRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wraps the lazily resolved list serializer with SerializerUtils.nullable because items
        // may be null both in the object and in the encoded form.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) DeliverOrderRequest.serializers[0].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final DeliverOrderRequest deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // Fetched once per call so every items element met in the loop uses the same array.
        Lazy[] serializers = DeliverOrderRequest.serializers;
        boolean decoding = true;
        int mask = 0;
        List items = null;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current items value is passed in as the previous value; an encoded null
                // leaves items null, and mask still gets bit 0.
                items = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), items);
                mask |= 1;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Argument order is mask then items; keep it in step with the constructor if fields
        // change.
        return new DeliverOrderRequest(mask, items);
    }

    public final void serialize(Encoder encoder, DeliverOrderRequest value) {
        List items = value.items;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        Lazy[] serializers = DeliverOrderRequest.serializers;
        // With items null and f(descriptor2) false, nothing is written and the structure is empty;
        // a non-null list, even an empty one, is always written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || items != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), items);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (DeliverOrderRequest) value);
    }
}
