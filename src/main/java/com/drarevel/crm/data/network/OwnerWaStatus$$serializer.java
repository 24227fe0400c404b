/*
 * Converts OwnerWaStatus values to and from any kotlinx.serialization format through one shared
 * instance. Its descriptor lists six optional elements: mode, connected, can_connect, session,
 * state and number_masked. deserialize takes the elements in whatever order the decoder yields
 * them, sets one bit in a mask for each element it reads, and passes the mask and the six values
 * to the OwnerWaStatus constructor. serialize writes an element only when the encoder asks for
 * defaults or the value differs from its default. The element indices in the descriptor,
 * childSerializers, the decode switch and the encode calls must stay aligned, so adding or
 * reordering a field means changing all four together.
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
import unnamed.OwnerWaStatus;

@Deprecated
public final class OwnerWaStatus$$serializer implements GeneratedSerializer {

    /**
     * The single shared instance; the constructor is private, so callers reach the serializer only
     * through this field.
     */
    public static final OwnerWaStatus$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        OwnerWaStatus$$serializer ownerwastatus$$serializer = new OwnerWaStatus$$serializer();
        INSTANCE = ownerwastatus$$serializer;
        $stable = 8;
        // The descriptor is built with this serializer itself and an element count of six, which
        // must equal the number of addElement calls below. Each element is added with true, which
        // marks it optional, so input may leave it out.
        PluginGeneratedSerialDescriptor pluginserialdescriptor = new PluginGeneratedSerialDescriptor("OwnerWaStatus", ownerwastatus$$serializer, 6);
        pluginserialdescriptor.addElement("mode", true);
        pluginserialdescriptor.addElement("connected", true);
        pluginserialdescriptor.addElement("can_connect", true);
        pluginserialdescriptor.addElement("session", true);
        pluginserialdescriptor.addElement("state", true);
        pluginserialdescriptor.addElement("number_masked", true);
        descriptor = pluginserialdescriptor;
    }

    private OwnerWaStatus$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The position in the returned array is the element index. Strings sit at 0 and 5 and
        // booleans at 1 and 2. At 3 and 4 is the string serializer passed through
        // PathDataUtils.wrapIfNeeded; these are the two elements the other methods read and write
        // with the nullable calls.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] aksserializer = new KSerializer[6];
        aksserializer[0] = stringSerializer;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        aksserializer[1] = booleanSerializer;
        aksserializer[2] = booleanSerializer;
        aksserializer[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        aksserializer[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        aksserializer[5] = stringSerializer;
        return aksserializer;
    }

    @Override
    public final OwnerWaStatus deserialize(Decoder decoder) {
        SerialDescriptor serialdescriptor = this.getDescriptor();
        CompositeDecoder compositedecoder = decoder.beginStructure((SerialDescriptor) serialdescriptor);
        // Each local starts at null or false and keeps that value when its element is absent; the
        // mask records which elements were actually read.
        String s = null;
        boolean flag = false;
        boolean flag1 = false;
        String s1 = null;
        String s2 = null;
        String s3 = null;
        boolean flag2 = true;
        // one bit per element that was read
        int i = 0;

        while (flag2) {
            // The decoder chooses the order and returns -1 when it has no more elements, so
            // elements can arrive in any order or not at all.
            int j = compositedecoder.decodeElementIndex((SerialDescriptor) serialdescriptor);

            switch (j) {
                case -1:
                    flag2 = false;
                    break;
                case 0:
                    s3 = compositedecoder.decodeStringElement((SerialDescriptor) serialdescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    flag1 = compositedecoder.decodeBooleanElement((SerialDescriptor) serialdescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    flag = compositedecoder.decodeBooleanElement((SerialDescriptor) serialdescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // The current s2 is passed in as the previous value, and a null in the input
                    // is kept as null rather than rejected.
                    s2 = (String) compositedecoder.decodeNullableSerializableElement((SerialDescriptor) serialdescriptor, 3, StringSerializer.INSTANCE, s2);
                    i |= 8;
                    break;
                case 4:
                    s1 = (String) compositedecoder.decodeNullableSerializableElement((SerialDescriptor) serialdescriptor, 4, StringSerializer.INSTANCE, s1);
                    i |= 16;
                    break;
                case 5:
                    s = compositedecoder.decodeStringElement((SerialDescriptor) serialdescriptor, 5);
                    i |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 goes to Assertions.unknownIndex, and the method
                    // then returns null without calling endStructure.
                    SerializationErrors.unknownField(j);
                    return null;
            }
        }

        compositedecoder.endStructure((SerialDescriptor) serialdescriptor);
        // The constructor arguments follow descriptor order, not the names of the locals: s3 is
        // mode, flag1 is connected, flag is can_connect, s2 is session, s1 is state and s is
        // number_masked. For example, input that carries only mode and state gives a mask of 1 |
        // 16 = 17.
        return new OwnerWaStatus(i, s3, flag1, flag, s2, s1, s);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return OwnerWaStatus$$serializer.descriptor;
    }

    public final void serialize(Encoder encoder, OwnerWaStatus value) {
        SerialDescriptor serialdescriptor = this.getDescriptor();
        CompositeEncoder compositeencoder = encoder.beginStructure((SerialDescriptor) serialdescriptor);

        // An element is skipped only when the encoder declines defaults and the value equals its
        // default. That default is "none" for mode, false for the booleans, null for session and
        // state, and "" for number_masked. Under that policy, a value that holds all six defaults
        // writes an empty structure.
        if (compositeencoder.shouldEncodeElementDefault((SerialDescriptor) serialdescriptor, 0) || !Intrinsics.areEqual(value.mode, "none")) {
            compositeencoder.encodeStringElement((SerialDescriptor) serialdescriptor, 0, value.mode);
        }

        if (compositeencoder.shouldEncodeElementDefault((SerialDescriptor) serialdescriptor, 1) || value.connected) {
            compositeencoder.encodeBooleanElement((SerialDescriptor) serialdescriptor, 1, value.connected);
        }

        if (compositeencoder.shouldEncodeElementDefault((SerialDescriptor) serialdescriptor, 2) || value.canConnect) {
            compositeencoder.encodeBooleanElement((SerialDescriptor) serialdescriptor, 2, value.canConnect);
        }

        if (compositeencoder.shouldEncodeElementDefault((SerialDescriptor) serialdescriptor, 3) || value.session != null) {
            compositeencoder.encodeNullableSerializableElement((SerialDescriptor) serialdescriptor, 3, StringSerializer.INSTANCE, value.session);
        }

        if (compositeencoder.shouldEncodeElementDefault((SerialDescriptor) serialdescriptor, 4) || value.state != null) {
            compositeencoder.encodeNullableSerializableElement((SerialDescriptor) serialdescriptor, 4, StringSerializer.INSTANCE, value.state);
        }

        if (compositeencoder.shouldEncodeElementDefault((SerialDescriptor) serialdescriptor, 5) || !Intrinsics.areEqual(value.numberMasked, "")) {
            compositeencoder.encodeStringElement((SerialDescriptor) serialdescriptor, 5, value.numberMasked);
        }

        compositeencoder.endStructure((SerialDescriptor) serialdescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (OwnerWaStatus) value);
    }
}
