/*
 * Converts PolishReturn values to and from a one-element structure named
 * com.drarevel.crm.data.network.PolishReturn. Its only element, quantity_returned, is required.
 * serialize always writes it, and deserialize reads it and passes a presence mask with the value
 * to the PolishReturn constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.PolishReturn;

/**
 * Serializer for a polish return; `quantity_returned` is required.
 */
@Deprecated
public final class PolishReturn$$serializer implements GeneratedSerializer {
    public static final PolishReturn$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private PolishReturn$$serializer() {}

    public final void serialize(Encoder encoder, PolishReturn value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDesc = PolishReturn$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // There is no default check, so a quantity of 0 is still written.
        output.encodeIntElement(serialDesc, 0, value.quantityReturned);
        output.endStructure(serialDesc);
    }

    @Override
    public final PolishReturn deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDesc = PolishReturn$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean unpacking = true;
        int quantityReturned = 0;
        int bitMask0 = 0;
        while (unpacking) {
            int index = input.decodeElementIndex(serialDesc);
            // -1 ends the loop, 0 reads the quantity, and any other index goes to
            // Assertions.unknownField; null is returned if that call returns.
            if (index != -1) {
                if (index != 0) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                quantityReturned = input.decodeIntElement(serialDesc, 0);
                // Plain assignment works because element 0 has the only bit; a repeated key leaves
                // the mask at 1 and keeps the last quantity.
                bitMask0 = 1;
            } else {
                unpacking = false;
            }
        }
        input.endStructure(serialDesc);
        // If the element never arrives, both the mask and quantityReturned are 0 when the
        // constructor is called.
        return new PolishReturn(bitMask0, quantityReturned);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PolishReturn) value);
    }

    static {
        PolishReturn$$serializer polishReturn = new PolishReturn$$serializer();
        INSTANCE = polishReturn;
        $stable = 8;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("PolishReturn", polishReturn, 1);
        // false marks quantity_returned as required, and the 1 passed to the descriptor
        // constructor counts this single element.
        serialDesc.addElement("quantity_returned", false);
        descriptor = serialDesc;
    }
}
