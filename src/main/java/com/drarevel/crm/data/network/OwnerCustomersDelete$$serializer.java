/*
 * Converts OwnerCustomersDelete, whose only element is the refs list, to and from a structured
 * encoding. Every path takes the list serializer from slot 0 of the Lazy array
 * OwnerCustomersDelete.childSerializers. Deserialize reads until the decoder reports -1, then
 * builds the object from a 0-or-1 presence mask and the list. Serialize always writes refs between
 * beginStructure and endStructure.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.List;

import unnamed.OwnerCustomersDelete;

@Deprecated
public final class OwnerCustomersDelete$$serializer implements GeneratedSerializer {

    public static final OwnerCustomersDelete$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private OwnerCustomersDelete$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // getValue is called on the Lazy each time childSerializers runs.
        return new KSerializer[]{(KSerializer) OwnerCustomersDelete.childSerializers[0].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public OwnerCustomersDelete deserialize(Decoder decoder) {
        List decoded;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Read once so every pass of the loop uses the same array; the serializer itself is
        // fetched through getValue when element 0 arrives.
        Lazy[] lazySerializers = OwnerCustomersDelete.childSerializers;
        boolean reading = true;
        int seen = 0;
        List refs = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The refs decoded so far are passed as the prior value, which matters only if
                    // refs appears more than once.
                    decoded = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), refs);
                    // A single element needs only bit 0, so the mask is set to 1 directly. Without
                    // a refs element, the constructor gets seen = 0 and refs = null.
                    seen = 1;
                    refs = decoded;
                    break;
                default:
                    // Index 0 is the only valid element; any other index is passed to
                    // DecodingErrors.unknownField, and if that returns, the method returns null
                    // before endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new OwnerCustomersDelete(seen, refs);
    }

    public final void serialize(Encoder encoder, OwnerCustomersDelete value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // There is no f check and no comparison with an empty list, so refs is written even when
        // empty; this pairs with the false given to addElement.
        composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) OwnerCustomersDelete.childSerializers[0].getValue(), value.refs);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerCustomersDelete) value);
    }

    static {
        OwnerCustomersDelete$$serializer ownerCustomersDelete$$serializer = new OwnerCustomersDelete$$serializer();
        INSTANCE = ownerCustomersDelete$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerCustomersDelete", ownerCustomersDelete$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("refs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
