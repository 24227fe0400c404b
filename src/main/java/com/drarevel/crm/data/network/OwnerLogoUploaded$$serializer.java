/*
 * Converts OwnerLogoUploaded to and from a structure with two string keys, logo_file and logo_url.
 * The static block builds one shared descriptor, and the order of its elements fixes indices 0 and
 * 1, which childSerializers, deserialize and serialize all depend on. deserialize accepts the keys
 * in whatever order the decoder reports them, records each one in a bitmask, and passes the mask
 * and both values to the OwnerLogoUploaded constructor. serialize writes each field back unless it
 * equals the literal it is compared with and the encoder does not ask for defaults.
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
import unnamed.OwnerLogoUploaded;

@Deprecated
public final class OwnerLogoUploaded$$serializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it already holds the singleton when it is passed to the
     * descriptor constructor there.
     */
    public static final OwnerLogoUploaded$$serializer INSTANCE = new OwnerLogoUploaded$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must equal the number of addElement calls below. Adding a key means
        // raising it and adding matching index branches in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerLogoUploaded", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("logo_file", true);
        pluginGeneratedSerialDescriptor.addElement("logo_url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OwnerLogoUploaded$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Holds one entry per element in descriptor order, so position 0 serves logo_file and
        // position 1 serves logo_url.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final OwnerLogoUploaded deserialize(Decoder decoder) {
        // Dereferences decoder, so a null argument fails here with NullPointerException before any
        // structure is opened.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String logoFile = null;
        String logoUrl = null;
        boolean reading = true;
        // bitmask of the fields present in the input
        int seen = 0;
        while (reading) {
            // Returns -1 once this structure's input is exhausted. Any index other than -1, 0 or 1
            // is passed to Assertions.throwUnknownIndex.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                logoFile = beginStructure.decodeStringElement(serialDescriptor, 0);
                // A repeated key sets the same bit again, so the mask is unchanged and the later
                // value wins. Example: input carrying only logo_url ends with seen 2, and logoFile
                // reaches the constructor as null.
                seen |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
                }
                logoUrl = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new OwnerLogoUploaded(seen, logoFile, logoUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, OwnerLogoUploaded value) {
        encoder.getClass();
        value.getClass();
        String logoUrl = value.logoUrl;
        String logoFile = value.logoFile;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The check runs separately for each field. When shouldEncodeElementDefault is false,
        // logoFile is written only if it differs from the literal compared here.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(logoFile, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, logoFile);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(logoUrl, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, logoUrl);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for untyped callers. A value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (OwnerLogoUploaded) value);
    }
}
