/*
 * Converts MktAccess, made of a plan string, a features map and a nullable lapse string, to and
 * from a structured format. The map's serializer comes from slot 1 of the lazy array
 * MktAccess.childSerializers and is resolved on demand in childSerializers, deserialize and
 * serialize. The two strings use StringSerializer directly. Elements may arrive in any order, and
 * deserialize collects them with a three-bit presence mask for the constructor. serialize leaves
 * out an empty plan, features equal to EmptyMap.INSTANCE and a null lapse, unless defaults are
 * requested.
 */
package com.drarevel.crm.data.network;

import java.util.Map;

import unnamed.Assertions;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.EmptyMap;
import unnamed.EmptyTypeSerializers;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer2;
import unnamed.LazyValue;
import com.drarevel.crm.data.network.MktAccess;
import unnamed.PathDataUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.Serializable3;
import unnamed.StringSerializer;

@Serializable3
public final class MktAccess$$serializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final MktAccess$$serializer INSTANCE = new MktAccess$$serializer();
    private static final SerialDescriptor descriptor;

    private MktAccess$$serializer() {
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.MktAccess", INSTANCE, 3);
        // All three elements are optional; their add order fixes plan at 0, features at 1 and
        // lapse at 2.
        serialDescriptor.addElement("plan", true);
        serialDescriptor.addElement("features", true);
        serialDescriptor.addElement("lapse", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer2[] childSerializers() {
        LazyValue[] lazySerializers = MktAccess.childSerializers;
        // Index 2 goes through PathDataUtils.wrapIfNeeded to match the nullable read and write of
        // lapse, while index 1 is the lazily resolved map serializer.
        return new KSerializer2[]{StringSerializer.INSTANCE, (KSerializer2) lazySerializers[1].getValue(), PathDataUtils.wrapIfNeeded(StringSerializer.INSTANCE)};
    }

    @Override
    public MktAccess deserialize(Decoder decoder) {
        LazyValue[] lazySerializers;
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        lazySerializers = MktAccess.childSerializers;
        String plan = null;
        String lapse = null;
        boolean reading = true;
        // one bit per element that was present in the input
        int seen = 0;
        Map features = null;
        while (reading) {
            // For example, input holding plan and lapse gives seen = 1 | 4 = 5, with features left
            // null.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                seen |= 1;
                plan = input.decodeStringElement(desc, 0);
            } else if (index == 1) {
                KSerializer2 value = (KSerializer2) lazySerializers[1].getValue();
                // The map read so far is handed back to the decoder together with the map
                // serializer.
                features = (Map) input.decodeSerializableElement(desc, 1, value, features);
                seen |= 2;
            } else if (index == 2) {
                // lapse ends up null whether it was absent or explicitly null in the input, so bit
                // 4 is the only way to tell the two apart.
                lapse = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, lapse);
                seen |= 4;
            } else {
                // An index outside 0 to 2 goes to throwUnknownIndex; the null return is reached
                // only if that call returns.
                Assertions.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(desc);
        return new MktAccess(seen, plan, features, lapse);
    }

    public void serialize(Encoder encoder, MktAccess mktAccess) {
        LazyValue[] lazySerializers;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        lazySerializers = MktAccess.childSerializers;
        // default values are written only when the format asks for them
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(mktAccess.plan, "")) {
            output.encodeStringElement(desc, 0, mktAccess.plan);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(mktAccess.features, EmptyMap.INSTANCE)) {
            // The lazy map serializer is resolved only when features is actually written.
            output.encodeSerializableElement(desc, 1, (KSerializer2) lazySerializers[1].getValue(), mktAccess.features);
        }
        // A null lapse is skipped, and any non-null value is written through the nullable path.
        if (output.shouldEncodeElementDefault(desc) || mktAccess.lapse != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, mktAccess.lapse);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer2[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method by casting to MktAccess.
        serialize(encoder, (MktAccess) value);
    }
}
