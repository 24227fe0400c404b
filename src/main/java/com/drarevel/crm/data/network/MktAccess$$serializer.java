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

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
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
import java.util.Map;

import unnamed.MktAccess;

@Deprecated
public final class MktAccess$$serializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final MktAccess$$serializer INSTANCE = new MktAccess$$serializer();
    private static final SerialDescriptor descriptor;

    private MktAccess$$serializer() {
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("MktAccess", INSTANCE, 3);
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
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = MktAccess.childSerializers;
        // Index 2 goes through PathDataUtils.wrapIfNeeded to match the nullable read and write of
        // lapse, while index 1 is the lazily resolved map serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public MktAccess deserialize(Decoder decoder) {
        Lazy[] lazySerializers;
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
                KSerializer value = (KSerializer) lazySerializers[1].getValue();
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
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        input.endStructure(desc);
        return new MktAccess(seen, plan, features, lapse);
    }

    public void serialize(Encoder encoder, MktAccess mktAccess) {
        Lazy[] lazySerializers;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        lazySerializers = MktAccess.childSerializers;
        // default values are written only when the format asks for them
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(mktAccess.plan, "")) {
            output.encodeStringElement(desc, 0, mktAccess.plan);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(mktAccess.features, MapsKt.emptyMap())) {
            // The lazy map serializer is resolved only when features is actually written.
            output.encodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), mktAccess.features);
        }
        // A null lapse is skipped, and any non-null value is written through the nullable path.
        if (output.shouldEncodeElementDefault(desc, 2) || mktAccess.lapse != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, mktAccess.lapse);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method by casting to MktAccess.
        serialize(encoder, (MktAccess) value);
    }
}
