/*
 * Encodes and decodes OwnerTaskCustomerInput as three elements: required name and phone, plus an
 * optional, nullable address. deserialize reads the elements the decoder reports and records each
 * in a bit mask, which it passes with the values to the constructor. serialize always writes name
 * and phone, and writes address only when it is present. The indices fixed in the static block tie
 * the three methods together.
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
import unnamed.OwnerTaskCustomerInput;

@Deprecated
public final class OwnerTaskCustomerInput$$serializer implements GeneratedSerializer {

    public static final OwnerTaskCustomerInput$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        OwnerTaskCustomerInput$$serializer serializer = new OwnerTaskCustomerInput$$serializer();
        INSTANCE = serializer;
        $stable = 8;
        // The count 3 must match the addElement calls. Only address is flagged optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerTaskCustomerInput", serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        pluginGeneratedSerialDescriptor.addElement("address", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 2 pairs with the nullable decode of address. Slots 0 and 1 are the plain name and
        // phone serializers.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final OwnerTaskCustomerInput deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // bit mask of the elements present in the input
        int i = 0;
        String s = null;
        String s2 = null;
        String s3 = null;
        // Ends when the index is -1. For example, name and phone alone give mask 3, and adding
        // address gives 7 even when the address value is null.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                s = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                s2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            } else {
                // The earlier address is passed as the previous value when the key repeats.
                s3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, s3);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor receives the mask first, then name, phone and address in element order.
        return new OwnerTaskCustomerInput(i, s, s2, s3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(Encoder encoder, OwnerTaskCustomerInput value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String str = value.name;
        String str2 = value.address;
        // name and phone are required and always written.
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.phone);
        // address is omitted when null unless defaults are requested, so a null address normally
        // produces no element at all.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge from the untyped interface. The cast fails for other types.
        serialize(encoder, (OwnerTaskCustomerInput) obj);
    }

    private OwnerTaskCustomerInput$$serializer() {
    }
}
