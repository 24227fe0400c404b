/*
 * Converts an OwnerWaConnectResponse, made of session and code strings and a passkey flag, to and
 * from a three-element structure at indices 0 to 2. serialize leaves out fields equal to their
 * defaults, the empty string or false, unless beginStructure.f returns true. deserialize takes
 * elements in any order and records the ones it saw in a bit mask passed to the constructor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerWaConnectResponse;

@Deprecated
public final class OwnerWaConnectResponse$$serializer implements GeneratedSerializer {
    /**
     * Initialised before the static block runs, so the descriptor is built with a non-null
     * INSTANCE.
     */
    public static final OwnerWaConnectResponse$$serializer INSTANCE = new OwnerWaConnectResponse$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private OwnerWaConnectResponse$$serializer() {
    }

    public final void serialize(Encoder encoder, OwnerWaConnectResponse ownerWaConnectResponse) {
        Encoder output;
        SerialDescriptor serialDescriptor;
        output = encoder;
        serialDescriptor = descriptor;
        CompositeEncoder beginStructure = output.beginStructure(serialDescriptor);
        // session and code are each skipped when equal to the empty string. A response with
        // session "s", code "" and passkey false writes only element 0 when beginStructure.f
        // returns false.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(ownerWaConnectResponse.session, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, ownerWaConnectResponse.session);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(ownerWaConnectResponse.code, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, ownerWaConnectResponse.code);
        }
        // passkey is written only when it is true or when the check on beginStructure forces it,
        // so false is otherwise never written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || ownerWaConnectResponse.passkey) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, ownerWaConnectResponse.passkey);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerWaConnectResponse) value);
    }

    @Override
    public final OwnerWaConnectResponse deserialize(Decoder decoder) {
        String session;
        String code;
        boolean passkey;
        int mask;
        boolean reading;
        SerialDescriptor serialDescriptor;
        session = null;
        code = null;
        passkey = false;
        // Bits 1, 2 and 4 mark session, code and passkey. Reading only code and passkey gives 2 |
        // 4 = 6, while session stays null.
        mask = 0;
        reading = true;
        serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Indices above 2 reach Assertions.throwUnknownIndex; the return null
                            // runs only if that call returns.
                            SerializationErrors.unknownField(decodeElementIndex);
                            return null;
                        }
                        passkey = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                        mask |= 4;
                    } else {
                        code = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    session = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask is passed first, then the fields in index order.
        return new OwnerWaConnectResponse(mask, session, code, passkey);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        KSerializer[] serializers;
        serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        return serializers;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The one StringSerializer instance fills both string slots; the array order must match
        // indices 0 to 2.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerWaConnectResponse", INSTANCE, 3);
        // All three elements are added with the flag true, matching serialize's ability to omit
        // each of them.
        pluginGeneratedSerialDescriptor.addElement("session", true);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("passkey", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
