/*
 * Converts OwnerMethodTotals to and from a structured format through the one shared INSTANCE,
 * treating its four doubles cash, upi, card and other as optional elements at indices 0 to 3. The
 * static descriptor is built once at class load. getDescriptor returns it, and every encode and
 * decode call passes it back to the composite encoder or decoder, so its element order must match
 * the indices used below. Decoding accepts elements in whatever order the input gives them and
 * records which ones arrived in a bitmask. Encoding leaves out any total that is exactly 0.0
 * unless the format asks for defaults.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.OwnerMethodTotals;

@Deprecated
public final class OwnerMethodTotals$$serializer implements GeneratedSerializer {
    public static final OwnerMethodTotals$$serializer INSTANCE = new OwnerMethodTotals$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must equal the number of addElement calls, and the true flag marks each
        // total as optional, so input that lacks one still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerMethodTotals", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("cash", true);
        pluginGeneratedSerialDescriptor.addElement("upi", true);
        pluginGeneratedSerialDescriptor.addElement("card", true);
        pluginGeneratedSerialDescriptor.addElement("other", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OwnerMethodTotals$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One DoubleSerializer fills all four slots, listed in descriptor index order.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final OwnerMethodTotals deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        double cash = 0.0;
        boolean running = true;
        boolean unknown = false;
        // one bit per field that was present in the input
        int mask = 0;
        double upi = 0.0;
        double card = 0.0;
        double other = 0.0;
        // The loop runs until decodeElementIndex returns -1, the end-of-structure marker. Each
        // index sets its own bit, so input holding only cash and card leaves mask at 1|4 = 5, with
        // upi and other still 0.0.
        while(running) {
            int index = composite.decodeElementIndex(desc);
            if(index == -1) {
                running = false;
            }
            else if(index == 0) {
                cash = composite.decodeDoubleElement(desc, 0);
                mask |= 1;
            }
            else if(index == 1) {
                upi = composite.decodeDoubleElement(desc, 1);
                mask |= 2;
            }
            else if(index == 2) {
                card = composite.decodeDoubleElement(desc, 2);
                mask |= 4;
            }
            else if(index == 3) {
                other = composite.decodeDoubleElement(desc, 3);
                mask |= 8;
            }
            else {
                // An index outside 0 to 3 is passed to Assertions.unknownField, and the method
                // then returns null without reaching endStructure.
                SerializationErrors.unknownField(index);
                unknown = true;
            }
            if(unknown) {
                return null;
            }
        }
        composite.endStructure(desc);
        // The mask goes in first, so the constructor receives which totals were present along with
        // their values.
        return new OwnerMethodTotals(mask, cash, upi, card, other);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return OwnerMethodTotals$$serializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point: it casts and hands off to the typed overload, so a value of any
        // other type fails the cast.
        this.serialize(encoder, ((OwnerMethodTotals)value));
    }

    public final void serialize(Encoder encoder, OwnerMethodTotals totals) {
        encoder.getClass();
        totals.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // fields equal to their defaults are only written when the format asks for defaults
        if(composite.shouldEncodeElementDefault(desc, 0) || Double.compare(totals.cash, 0.0) != 0) {
            composite.encodeDoubleElement(desc, 0, totals.cash);
        }
        if(composite.shouldEncodeElementDefault(desc, 1) || Double.compare(totals.upi, 0.0) != 0) {
            composite.encodeDoubleElement(desc, 1, totals.upi);
        }
        if(composite.shouldEncodeElementDefault(desc, 2) || Double.compare(totals.card, 0.0) != 0) {
            composite.encodeDoubleElement(desc, 2, totals.card);
        }
        if(composite.shouldEncodeElementDefault(desc, 3) || Double.compare(totals.other, 0.0) != 0) {
            composite.encodeDoubleElement(desc, 3, totals.other);
        }
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // OwnerMethodTotals has no type parameters, so an empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
