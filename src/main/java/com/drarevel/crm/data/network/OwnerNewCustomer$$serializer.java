/*
 * Converts the payload described as com.drarevel.crm.data.network.OwnerNewCustomer to and from a
 * structured format, holding name, phone and address strings at indices 0 to 2. Decoded values are
 * built as AddressTriple objects, and serialize likewise takes an AddressTriple. The descriptor
 * declares name and phone required and address optional. serialize mirrors this by always writing
 * the first two and skipping an empty address.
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
import unnamed.AddressTriple;

@Deprecated
public final class OwnerNewCustomer$$serializer implements GeneratedSerializer {
    public static final OwnerNewCustomer$$serializer INSTANCE = new OwnerNewCustomer$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // The false flags on name and phone mark them required in the descriptor. The decode loop
        // itself only records their presence in the mask.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.OwnerNewCustomer", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        pluginGeneratedSerialDescriptor.addElement("address", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OwnerNewCustomer$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final AddressTriple deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // All three start as null, so a missing address stays null here with bit 4 clear.
        String name = null;
        String phone = null;
        String address = null;
        boolean running = true;
        boolean unknown = false;
        // one bit per field that was present in the input
        int mask = 0;
        // With name and phone present and address absent, the loop ends with mask 1|2 = 3.
        while(running) {
            int index = composite.decodeElementIndex(desc);
            if(index == -1) {
                running = false;
            }
            else if(index == 0) {
                name = composite.decodeStringElement(desc, 0);
                mask |= 1;
            }
            else if(index == 1) {
                phone = composite.decodeStringElement(desc, 1);
                mask |= 2;
            }
            else if(index == 2) {
                address = composite.decodeStringElement(desc, 2);
                mask |= 4;
            }
            else {
                // Any other index calls Assertions.unknownField and returns null before
                // endStructure.
                SerializationErrors.unknownField(index);
                unknown = true;
            }
            if(unknown) {
                return null;
            }
        }
        composite.endStructure(desc);
        // The mask comes before the three strings, so AddressTriple receives which fields were
        // read.
        return new AddressTriple(mask, name, phone, address);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return OwnerNewCustomer$$serializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts to AddressTriple, the same type deserialize returns.
        this.serialize(encoder, ((AddressTriple)value));
    }

    public final void serialize(Encoder encoder, AddressTriple customer) {
        encoder.getClass();
        customer.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // name and phone are written every time, whatever their value, in line with their required
        // flag in the descriptor.
        composite.encodeStringElement(desc, 0, customer.name);
        composite.encodeStringElement(desc, 1, customer.phone);
        // the address is only written when set or when the format asks for defaults
        if(composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(customer.address, "")) {
            // An address of "" counts as unset, but a single space does not and is written.
            composite.encodeStringElement(desc, 2, customer.address);
        }
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
