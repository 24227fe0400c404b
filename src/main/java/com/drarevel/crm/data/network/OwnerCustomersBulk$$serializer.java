/*
 * Converts OwnerCustomersBulk, which has a single customers list element, to and from a structured
 * encoding. The list's serializer always comes from slot 0 of the Lazy array
 * OwnerCustomersBulk.childSerializers, and childSerializers, deserialize and serialize all read
 * that slot. Deserialize loops until the decoder reports -1, then passes a presence flag and the
 * list to the constructor. Serialize writes the list unconditionally.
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

import unnamed.OwnerCustomersBulk;

@Deprecated
public final class OwnerCustomersBulk$$serializer implements GeneratedSerializer {

    public static final OwnerCustomersBulk$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private OwnerCustomersBulk$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Calls getValue on the Lazy each time this method runs, rather than caching the
        // serializer here.
        return new KSerializer[]{(KSerializer) OwnerCustomersBulk.childSerializers[0].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public OwnerCustomersBulk deserialize(Decoder decoder) {
        List decoded;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Fetched once before the loop, with getValue called each time element 0 arrives.
        Lazy[] lazySerializers = OwnerCustomersBulk.childSerializers;
        boolean reading = true;
        int seen = 0;
        List customers = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The list decoded so far is passed as the prior value, so a repeated
                    // customers element is decoded with the first one in hand.
                    decoded = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), customers);
                    // With only one element the mask is just 0 or 1, so it is assigned rather than
                    // ORed. Input with no customers element gives seen = 0 and customers = null.
                    seen = 1;
                    customers = decoded;
                    break;
                default:
                    // Any index other than 0 goes to DecodingErrors.unknownField; if it returns,
                    // null comes back and endStructure is not called.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new OwnerCustomersBulk(seen, customers);
    }

    public final void serialize(Encoder encoder, OwnerCustomersBulk value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Written with no f check and no empty-list test, which matches the false passed to
        // addElement below.
        composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) OwnerCustomersBulk.childSerializers[0].getValue(), value.customers);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerCustomersBulk) value);
    }

    static {
        OwnerCustomersBulk$$serializer ownerCustomersBulk$$serializer = new OwnerCustomersBulk$$serializer();
        INSTANCE = ownerCustomersBulk$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerCustomersBulk", ownerCustomersBulk$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("customers", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
