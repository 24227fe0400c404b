/*
 * Converts AutopayCancelResult to and from a structured encoding that has one optional element,
 * status, whose value is handled by AutopayStatus$$serializer. The descriptor is built once when
 * the class loads and is shared by deserialize, serialize and getDescriptor, so the element name
 * and index 0 must stay the same in all three. Decoding reads element indices until -1 and records
 * in a bit mask which ones arrived. Encoding leaves status out when it equals a freshly built
 * AutopayStatus.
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
import unnamed.AutopayCancelResult;
import unnamed.AutopayStatus;

@Deprecated
public final class AutopayCancelResult$$serializer implements GeneratedSerializer {
    public static final AutopayCancelResult$$serializer INSTANCE = new AutopayCancelResult$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count and must equal the number of addElement calls
        // that follow; each call's position becomes the element index used below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("AutopayCancelResult", INSTANCE, 1);
        // true marks status as optional, so input without it still decodes, with autopayStatus
        // left null and mask 0.
        pluginDescriptor.addElement("status", true);
        descriptor = pluginDescriptor;
    }

    private AutopayCancelResult$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{AutopayStatus$$serializer.INSTANCE};
    }

    @Override
    public final AutopayCancelResult deserialize(Decoder decoder) {
        boolean decoding = true;
        int mask = 0;
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        AutopayStatus autopayStatus = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The previous value is passed back in, so if status repeats in the input, the
                // earlier decoded result is available to the nested decode.
                autopayStatus = (AutopayStatus) beginStructure.decodeSerializableElement(desc, 0, AutopayStatus$$serializer.INSTANCE, autopayStatus);
                // Bit 0 records that status was read: an input with status gives mask 1, one
                // without gives 0.
                mask |= 1;
            } else {
                // unknown element index
                SerializationErrors.unknownField(decodeElementIndex);
                // Any index other than -1 or 0 ends decoding here, returning null instead of an
                // object and skipping endStructure.
                return null;
            }
        }
        beginStructure.endStructure(desc);
        return new AutopayCancelResult(mask, autopayStatus);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AutopayCancelResult autopayCancelResult) {
        AutopayStatus autopayStatus = autopayCancelResult.status;
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // optional elements are written only when forced or when they differ from their defaults
        if (beginStructure.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(autopayStatus, new AutopayStatus())) {
            beginStructure.encodeSerializableElement(desc, 0, AutopayStatus$$serializer.INSTANCE, autopayStatus);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; a value that is not an AutopayCancelResult fails the cast with
        // ClassCastException.
        serialize(encoder, (AutopayCancelResult) value);
    }
}
