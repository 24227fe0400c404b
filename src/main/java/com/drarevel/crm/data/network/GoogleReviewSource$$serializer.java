/*
 * Converts GoogleReviewSource to and from a structure with one required string, "source"; the
 * first commit names this serializer but holds no file for it.
 */
package com.drarevel.crm.data.network;

import unnamed.GoogleReviewSource;
import unnamed.SerializationErrors;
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

@Deprecated
public final class GoogleReviewSource$$serializer implements GeneratedSerializer {
    /**
     * Sole instance; its field initializer runs before the static block, so the descriptor gets
     * it.
     */
    public static final GoogleReviewSource$$serializer INSTANCE = new GoogleReviewSource$$serializer();
    private static final SerialDescriptor descriptor;

    private GoogleReviewSource$$serializer() {
    }

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("GoogleReviewSource", INSTANCE, 1);
        // false makes source a required element at index 0.
        d.addElement("source", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, matching the single element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final GoogleReviewSource deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 0 is set when source is read, so the mask is 1 with it and 0 without; source stays
        // null in the second case.
        int seen = 0;
        String source = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop.
            if (index == -1) {
                break;
            } else if (index == 0) {
                source = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else {
                // Any index other than -1 and 0 goes to SerializationErrors.unknownField; if that
                // call returns, deserialize returns null.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        input.endStructure(desc);
        // Unlike the other serializers shown here, the mask is passed after the value.
        return new GoogleReviewSource(source, seen);
    }

    public final void serialize(Encoder encoder, GoogleReviewSource value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // source is required, so it is always written, with no default test.
        output.encodeStringElement(desc, 0, value.source);
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; casts the value to GoogleReviewSource.
        serialize(encoder, (GoogleReviewSource) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
