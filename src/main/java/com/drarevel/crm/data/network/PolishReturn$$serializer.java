/*
 * Converts PolishReturn values to and from a one-element structure named
 * com.drarevel.crm.data.network.PolishReturn. Its only element, quantity_returned, is required.
 * serialize always writes it, and deserialize reads it and passes a presence mask with the value
 * to the PolishReturn constructor.
 */
package com.drarevel.crm.data.network;

import unnamed.Assertions;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.EmptyTypeSerializers;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PolishReturn;
import unnamed.SerialDescriptor;
import unnamed.Serializable3;

/**
 * Serializer for a polish return; `quantity_returned` is required.
 */
@Serializable3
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
        output.encodeIntElement(0, value.quantityReturned, serialDesc);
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
                    Assertions.unknownField(index);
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

    @Override // unnamed.GeneratedSerializer
    public final KSerializer2[] childSerializers() {
        return new KSerializer2[]{IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer2[] typeParametersSerializers() {
        return EmptyTypeSerializers.INSTANCE;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PolishReturn) value);
    }

    static {
        PolishReturn$$serializer polishReturn = new PolishReturn$$serializer();
        INSTANCE = polishReturn;
        $stable = 8;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.PolishReturn", polishReturn, 1);
        // false marks quantity_returned as required, and the 1 passed to the descriptor
        // constructor counts this single element.
        serialDesc.addElement("quantity_returned", false);
        descriptor = serialDesc;
    }
}
