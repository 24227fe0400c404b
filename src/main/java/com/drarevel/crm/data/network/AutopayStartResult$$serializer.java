/*
 * Converts AutopayStartResult, three optional elements (a nullable url, a nested status and a
 * reused flag), to and from a structured encoding. Indices 0 to 2 come from the descriptor order
 * and must match childSerializers, the decode chain and the encode calls. Decoding delegates
 * status to AutopayStatus$$serializer and builds the object from the values plus a presence mask.
 * Encoding skips each element equal to its default unless the first condition holds.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.AutopayStartResult;
import unnamed.AutopayStatus;

@Deprecated
public final class AutopayStartResult$$serializer implements GeneratedSerializer {
    public static final AutopayStartResult$$serializer INSTANCE = new AutopayStartResult$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("AutopayStartResult", INSTANCE, 3);
        // All three elements are optional (true), so an empty structure decodes with url null,
        // status null and reused false.
        pluginDescriptor.addElement("url", true);
        pluginDescriptor.addElement("status", true);
        pluginDescriptor.addElement("reused", true);
        descriptor = pluginDescriptor;
    }

    private AutopayStartResult$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // The url entry is wrapped by n96.b and pairs with the nullable decode of element 0.
        // Status and reused are passed unwrapped.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), AutopayStatus$$serializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final AutopayStartResult deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean decoding = true;
        int mask = 0;
        boolean reused = false;
        String url = null;
        AutopayStatus autopayStatus = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // An explicit null url still sets bit 0, so the mask separates a url given as null
                // from a url that is missing.
                url = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, url);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                autopayStatus = (AutopayStatus) beginStructure.decodeSerializableElement(desc, 1, AutopayStatus$$serializer.INSTANCE, autopayStatus);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                reused = beginStructure.decodeBooleanElement(desc, 2);
                // For an input with url and reused but no status, mask is 1 | 4 = 5. All three
                // give 7.
                mask |= 4;
            } else {
                // unknown element index
                SerializationErrors.unknownField(decodeElementIndex);
                // Any index outside -1..2 returns null without endStructure.
                return null;
            }
        }
        beginStructure.endStructure(desc);
        return new AutopayStartResult(mask, url, autopayStatus, reused);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AutopayStartResult autopayStartResult) {
        boolean reused = autopayStartResult.reused;
        AutopayStatus autopayStatus = autopayStartResult.status;
        String url = autopayStartResult.url;
        SerialDescriptor desc = descriptor;
        // Defaults compared against below: null for url, a freshly built AutopayStatus for status,
        // and false for reused. A result with all three at those values encodes as an empty
        // structure unless the first condition holds.
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // optional elements are written only when forced or when they differ from their defaults
        if (beginStructure.shouldEncodeElementDefault(desc, 0) || url != null) {
            beginStructure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, url);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(autopayStatus, new AutopayStatus())) {
            // The nested status reuses AutopayStatus$$serializer, so its own default checks apply
            // inside it.
            beginStructure.encodeSerializableElement(desc, 1, AutopayStatus$$serializer.INSTANCE, autopayStatus);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 2) || reused) {
            beginStructure.encodeBooleanElement(desc, 2, reused);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; any other type fails the cast.
        serialize(encoder, (AutopayStartResult) value);
    }
}
