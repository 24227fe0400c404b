/*
 * Converts OwnerExpenseCreated objects to and from a structure holding a single optional element,
 * id, with one descriptor shared by reading and writing. deserialize loops over the element
 * indexes reported by the decoder, keeps the last id read and passes a presence flag to the
 * constructor. serialize writes id only when it is non-empty or the encoder asks for defaults.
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
import unnamed.OwnerExpenseCreated;

@Deprecated
public final class OwnerExpenseCreated$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final OwnerExpenseCreated$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OwnerExpenseCreated$$serializer ownerExpenseCreated$$serializer = new OwnerExpenseCreated$$serializer();
        INSTANCE = ownerExpenseCreated$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "OwnerExpenseCreated", ownerExpenseCreated$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OwnerExpenseCreated$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Single entry for element 0, a non-null string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final OwnerExpenseCreated deserialize(Decoder decoder) {
        // Null check on the decoder through getClass(), before the structure is opened.
        decoder.getClass();

        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder cursor = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String id = null;
        // Bit mask of the elements read from the input
        int mask = 0;
        while (decoding) {
            int position = cursor.decodeElementIndex(serialDescriptor);
            if (position == -1) {
                decoding = false;
            } else {
                if (position == 0) {
                    id = cursor.decodeStringElement(serialDescriptor, 0);
                    // Plain assignment instead of OR is enough because there is only one element.
                    // mask is 1 when id was read, even twice, and 0 when the input had none.
                    mask = 1;
                } else {
                    // Any index other than 0 is handed to Assertions.throwUnknownIndex.
                    SerializationErrors.unknownField(position);
                    return null;
                }
            }
        }
        cursor.endStructure(serialDescriptor);
        // Unlike the other constructors called in these serializers, id comes first here and the
        // mask second.
        return new OwnerExpenseCreated(id, mask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, OwnerExpenseCreated ownerExpenseCreated) {
        encoder.getClass();
        ownerExpenseCreated.getClass();
        String id = ownerExpenseCreated.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // An id equal to "" counts as the default and is left out unless defaults are requested,
        // so an object with an empty id encodes to an empty structure.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(id, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, id);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; anything but an OwnerExpenseCreated fails the cast.
        serialize(encoder, (OwnerExpenseCreated) value);
    }
}
