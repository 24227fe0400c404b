/*
 * Converts OwnerCustomerProfileEdit, a pair of string elements (name at index 0, address at index
 * 1), to and from a structured encoding. Deserialize collects whichever of the two arrive into a
 * bitmask and passes it with both values to the constructor. Serialize writes both elements every
 * time, with no default check. The static block creates INSTANCE first, then the two-element
 * descriptor that takes it.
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
import unnamed.OwnerCustomerProfileEdit;

@Deprecated
public final class OwnerCustomerProfileEdit$$serializer implements GeneratedSerializer {

    public static final OwnerCustomerProfileEdit$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private OwnerCustomerProfileEdit$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public OwnerCustomerProfileEdit deserialize(Decoder decoder) {
        int flags;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit n of seen marks element n as present in the input.
        int seen = 0;
        // Both stay null if their element never arrives, and seen then lacks bit 0 for name or bit
        // 1 for address. For example, input holding only address yields seen = 2 and name = null.
        String name = null;
        String address = null;
        int reading = 1;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    name = composite.decodeStringElement(serialDescriptor, 0);
                    flags = seen | 1;
                    seen = flags;
                    break;
                case 1:
                    address = composite.decodeStringElement(serialDescriptor, 1);
                    flags = seen | 2;
                    seen = flags;
                    break;
                default:
                    // Indices other than 0 and 1 go to DecodingErrors.unknownField; if it returns,
                    // null is returned and endStructure is skipped.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask comes first, followed by name and address in element-index order.
        return new OwnerCustomerProfileEdit(seen, name, address);
    }

    public final void serialize(Encoder encoder, OwnerCustomerProfileEdit value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // There is no f check here: both strings go straight to encodeStringElement, even when
        // they are empty.
        composite.encodeStringElement(serialDescriptor, 0, value.name);
        composite.encodeStringElement(serialDescriptor, 1, value.address);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerCustomerProfileEdit) value);
    }

    static {
        OwnerCustomerProfileEdit$$serializer ownerCustomerProfileEdit$$serializer = new OwnerCustomerProfileEdit$$serializer();
        INSTANCE = ownerCustomerProfileEdit$$serializer;
        // The count 2 must equal the number of addElement calls and the cases 0 and 1 in
        // deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerCustomerProfileEdit", ownerCustomerProfileEdit$$serializer, 2);
        // Both elements are added with false, whereas the serializers here that skip default
        // values add their elements with true.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("address", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
