/*
 * Converts a MarketingAttributionRow to and from 5 named elements (source, campaign, orders, collected, billed), as its seen-mask constructor reads
 * them. The first commit names this serializer but holds no file for it.
 */
package com.drarevel.crm.data.network;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.MarketingAttributionRow;
import unnamed.SerializationErrors;

@Deprecated
public final class MktAttributionRow$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance; the private constructor keeps it the only one. The static block
     * assigns it before it builds the descriptor, because the descriptor takes it as its owning
     * serializer.
     */
    public static final MktAttributionRow$$serializer INSTANCE;
    /**
     * Five-element descriptor shared by deserialize and serialize; its indices 0 to 4 are the
     * indices both methods switch on and write.
     */
    private static final SerialDescriptor descriptor;

    private MktAttributionRow$$serializer() {
    }

    static {
        INSTANCE = new MktAttributionRow$$serializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("MktAttributionRow", INSTANCE, 5);
        // Every element is added with the optional flag true, so a payload may leave any of them
        // out and decoding still finishes, with that local at its starting null or zero.
        d.addElement("source", true);
        d.addElement("campaign", true);
        d.addElement("orders", true);
        d.addElement("collected", true);
        d.addElement("billed", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indices. Index 1, campaign, is the only nullable
        // element, so it alone is wrapped by getNullable.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final MarketingAttributionRow deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Records which elements were actually read, with bit 1 << n for element n. A payload
        // holding only source and orders yields 1 | 4 = 5, and the other locals reach the
        // constructor still null or zero.
        int seen = 0;
        String str = null;
        String str2 = null;
        int i = 0;
        double d = 0.0;
        double d2 = 0.0;
        boolean reading = true;
        while (reading) {
            // Elements arrive in payload order, not descriptor order; -1 means no elements remain
            // and ends the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    str = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // campaign is read through the nullable path, so an explicit null is accepted
                    // and still sets bit 2.
                    str2 = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, str2);
                    seen |= 2;
                    break;
                case 2:
                    i = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    d = input.decodeDoubleElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    d2 = input.decodeDoubleElement(desc, 4);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0 to 4 is passed to SerializationErrors.unknownField, and
                    // the method returns null without calling endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new MarketingAttributionRow(seen, str, str2, i, d, d2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, MarketingAttributionRow value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each element is skipped when it equals the value compared here ("" for source, null for
        // campaign, zero for the numbers), unless the encoder asks for defaults. For example, a
        // row with source "" and orders 3 writes only orders.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.source, "")) {
            output.encodeStringElement(desc, 0, value.source);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.campaign != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.campaign);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.orders != 0) {
            output.encodeIntElement(desc, 2, value.orders);
        }
        // Double.compare decides here, not ==. It treats -0.0 as unequal to 0.0, so -0.0 is
        // written, and NaN is written too.
        if (output.shouldEncodeElementDefault(desc, 3) || Double.compare(value.collected, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 3, value.collected);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || Double.compare(value.billed, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 4, value.billed);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point from KSerializer; a value that is not a MarketingAttributionRow
        // fails the cast with ClassCastException.
        serialize(encoder, (MarketingAttributionRow) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Empty because no type arguments need serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
