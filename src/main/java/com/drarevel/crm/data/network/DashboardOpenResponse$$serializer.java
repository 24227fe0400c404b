/*
 * Maps DashboardOpenResponse to and from a structure with one string element, "url", through a
 * single shared INSTANCE. The static descriptor built at class load is what both deserialize and
 * serialize pass to the decoder and encoder, so the element name and index are defined in one
 * place. Both directions open the structure with beginStructure and must close it with
 * endStructure after the last element.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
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
import unnamed.DashboardOpenResponse;

@Deprecated
public final class DashboardOpenResponse$$serializer implements GeneratedSerializer {
    /**
     * Declared above the static block so it is already set when the descriptor is built; Java runs
     * static initializers in textual order, and moving this field below the block would hand the
     * descriptor a null serializer.
     */
    public static final DashboardOpenResponse$$serializer INSTANCE = new DashboardOpenResponse$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("DashboardOpenResponse", INSTANCE, 1);
        // The true flag sits on the only element that serialize may leave out.
        pluginGeneratedSerialDescriptor.addElement("url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private DashboardOpenResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per descriptor element, in index order; index 0 is the url string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final DashboardOpenResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        String url = null;
        boolean decoding = true;
        // Bit 0 is set once url has been read; a body without url leaves mask at 0 and url null
        // when the constructor is called.
        int mask = 0;
        while (decoding) {
            // Indices arrive in whatever order the decoder reports them; -1 ends the loop.
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                url = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                mask |= 1;
            } else {
                // Any index other than the single declared element is routed to
                // SerializationErrors.unknownField.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new DashboardOpenResponse(url, mask);
    }

    public final void serialize(Encoder encoder, DashboardOpenResponse value) {
        String url = value.url;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // The url is only written when it differs from its default, unless the encoder asks for defaults
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(url, "/admin")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, url);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point that casts and delegates; a value of another type fails with
        // ClassCastException.
        serialize(encoder, (DashboardOpenResponse) value);
    }
}
