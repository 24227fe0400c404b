/*
 * Converts OwnerCustomersResponse, an int total at index 0 and a customers list at index 1, to and
 * from a structured encoding. Deserialize gathers whichever elements arrive, marks them in a
 * bitmask and passes the mask and both values to the constructor. Serialize leaves out an element
 * when f returns false and the value is still its default: 0 for total, or a list that areEqual
 * matches with EmptyCollections.EMPTY_LIST. The list serializer is always taken from slot 1 of
 * OwnerCustomersResponse.childSerializers.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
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
import java.util.List;

import unnamed.OwnerCustomersResponse;

@Deprecated
public final class OwnerCustomersResponse$$serializer implements GeneratedSerializer {

    public static final OwnerCustomersResponse$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private OwnerCustomersResponse$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = OwnerCustomersResponse.childSerializers;
        // Slot 0 is IntSerializer. Slot 1 comes from index 1 of the Lazy array, the same index
        // deserialize and serialize read; slot 0 of that array is not read here.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public OwnerCustomersResponse deserialize(Decoder decoder) {
        int flags;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = OwnerCustomersResponse.childSerializers;
        boolean reading = true;
        // Bit n of seen marks element n as present in the input.
        int seen = 0;
        // These are the values used when an element is absent: total 0 and customers null, not an
        // empty list. For example, input holding only a total of 5 gives seen = 1, total = 5 and
        // customers = null.
        int total = 0;
        List customers = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    total = composite.decodeIntElement(serialDescriptor, 0);
                    flags = seen | 1;
                    seen = flags;
                    break;
                case 1:
                    // The list decoded so far is passed as the prior value, so a repeated
                    // customers element sees the earlier one.
                    customers = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), customers);
                    flags = seen | 2;
                    seen = flags;
                    break;
                default:
                    // Indices other than 0 and 1 go to DecodingErrors.unknownField; if it returns,
                    // null is returned and endStructure is never called.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask comes first, then total and customers in element-index order.
        return new OwnerCustomersResponse(seen, total, customers);
    }

    public final void serialize(Encoder encoder, OwnerCustomersResponse value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = OwnerCustomersResponse.childSerializers;
        // Elements still at their default value are written only when the format asks for defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.total != 0) {
            // The index comes first and the descriptor last in this call. A total of 0 is left out
            // unless f returns true.
            composite.encodeIntElement(serialDescriptor, 0, value.total);
        }
        // A customers list that areEqual reports equal to EmptyCollections.EMPTY_LIST is left out
        // unless f returns true.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.customers, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.customers);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerCustomersResponse) value);
    }

    static {
        OwnerCustomersResponse$$serializer ownerCustomersResponse$$serializer = new OwnerCustomersResponse$$serializer();
        INSTANCE = ownerCustomersResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerCustomersResponse", ownerCustomersResponse$$serializer, 2);
        // Both elements are added with true, which pairs with serialize being able to leave either
        // one out.
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("customers", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
