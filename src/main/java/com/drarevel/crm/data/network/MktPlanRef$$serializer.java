/*
 * Converts a MarketPlanRef to and from 2 named elements (code, name), as its seen-mask constructor reads
 * them. The first commit names this serializer but holds no file for it.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import java.util.List;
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
import unnamed.MarketPlanRef;

@Deprecated
public final class MktPlanRef$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance, assigned before the descriptor that takes it as owner.
     */
    public static final MktPlanRef$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private MktPlanRef$$serializer() {
    }

    static {
        INSTANCE = new MktPlanRef$$serializer();
        // Uses the package-qualified serial name, which getDescriptor reports; both elements are
        // optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.MktPlanRef", INSTANCE, 2);
        d.addElement("code", true);
        d.addElement("name", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both elements are nullable strings, in index order: code, then name.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final MarketPlanRef deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 marks code and bit 2 marks name. A payload with only name gives 2, and an explicit
        // null still sets its bit.
        int seen = 0;
        String str = null;
        String str2 = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, and the result replaces
                    // it.
                    str = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, str);
                    seen |= 1;
                    break;
                case 1:
                    str2 = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, str2);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 goes to SerializationErrors.unknownField, and
                    // the method returns null.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // endStructure runs first, then the mask and both strings go to the constructor, code
        // before name.
        return new MarketPlanRef(seen, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, MarketPlanRef value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each field is written only when non-null, unless the encoder asks for defaults. A ref
        // with both fields null writes an empty structure, and one with only code writes just
        // code.
        if (output.shouldEncodeElementDefault(desc, 0) || value.code != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.code);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.name != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.name);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point from KSerializer; anything that is not a MarketPlanRef fails the
        // cast.
        serialize(encoder, (MarketPlanRef) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Empty because no type arguments need serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
