/*
 * Converts a GarmentScanRequest to and from 3 named elements (code, to_stage, method), as its seen-mask constructor reads
 * them. The first commit names this serializer but holds no file for it.
 */
package com.drarevel.crm.data.network;

import java.util.List;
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
import unnamed.GarmentScanRequest;
import unnamed.SerializationErrors;

@Deprecated
public final class GarmentScanRequest$$serializer implements GeneratedSerializer {
    /**
     * Sole instance, referenced by the descriptor.
     */
    public static final GarmentScanRequest$$serializer INSTANCE;
    /**
     * Unlike the other descriptors shown here, its serial name is the fully qualified class name.
     */
    private static final SerialDescriptor descriptor;

    private GarmentScanRequest$$serializer() {
    }

    static {
        INSTANCE = new GarmentScanRequest$$serializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.GarmentScanRequest", INSTANCE, 3);
        // false marks each element required; the three keys code, to_stage and method hold indices
        // 0 to 2.
        d.addElement("code", false);
        d.addElement("to_stage", false);
        d.addElement("method", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All three elements are plain non-null strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final GarmentScanRequest deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i is set when element i is read; a full request gives 1 | 2 | 4 = 7, and this method
        // does no check of its own for missing keys before passing the mask on.
        int seen = 0;
        // str, str2 and str3 hold code, to_stage and method, in that order.
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; keys may come in any order.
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
                    str2 = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    str3 = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // Other indices go to SerializationErrors.unknownField, and deserialize
                    // returns null if that call returns.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new GarmentScanRequest(seen, str, str2, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, GarmentScanRequest value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // No default test: every element is required, so all three are always written, in index
        // order.
        output.encodeStringElement(desc, 0, value.code);
        output.encodeStringElement(desc, 1, value.toStage);
        output.encodeStringElement(desc, 2, value.method);
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; casts the value to GarmentScanRequest.
        serialize(encoder, (GarmentScanRequest) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
