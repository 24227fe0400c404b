/*
 * Converts OwnerWhatsApp values through one shared serializer whose descriptor has five optional
 * elements: connected, own_session, number, home and requested. All of them are booleans except
 * number, which is a string. deserialize reads elements in whatever order the decoder reports
 * them, sets a mask bit for each one, and passes the mask and values to the OwnerWhatsApp
 * constructor. serialize writes a boolean only when it is true, and number only when it is not "",
 * unless the encoder asks for defaults. The five indices tie the descriptor, childSerializers, the
 * decode switch and the encode calls together.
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
import unnamed.OwnerWhatsApp;

@Deprecated
public final class OwnerWhatsApp$$serializer implements GeneratedSerializer {

    public static final OwnerWhatsApp$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        OwnerWhatsApp$$serializer ownerwhatsapp$$serializer = new OwnerWhatsApp$$serializer();
        INSTANCE = ownerwhatsapp$$serializer;
        $stable = 8;
        // The count of five must match the addElement calls; true marks every element optional, so
        // any of them may be absent from the input.
        PluginGeneratedSerialDescriptor pluginserialdescriptor = new PluginGeneratedSerialDescriptor("OwnerWhatsApp", ownerwhatsapp$$serializer, 5);
        pluginserialdescriptor.addElement("connected", true);
        pluginserialdescriptor.addElement("own_session", true);
        pluginserialdescriptor.addElement("number", true);
        pluginserialdescriptor.addElement("home", true);
        pluginserialdescriptor.addElement("requested", true);
        descriptor = pluginserialdescriptor;
    }

    private OwnerWhatsApp$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanserializer = BooleanSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order is the element order: booleans at 0, 1, 3 and 4, and the string at index
        // 2.
        return new KSerializer[]{booleanserializer, booleanserializer, stringSerializer, booleanserializer, booleanserializer};
    }

    @Override
    public final OwnerWhatsApp deserialize(Decoder decoder) {
        SerialDescriptor serialdescriptor = this.getDescriptor();
        CompositeDecoder compositedecoder = decoder.beginStructure((SerialDescriptor) serialdescriptor);
        boolean flag = false;
        boolean flag1 = false;
        boolean flag2 = false;
        boolean flag3 = false;
        // s is the only object local and stays null if number is never decoded; the boolean locals
        // stay false.
        String s = null;
        boolean flag4 = true;
        // one bit per element that was read
        int i = 0;

        while (flag4) {
            // The loop runs until the decoder returns -1, so the input order of keys does not
            // matter.
            int j = compositedecoder.decodeElementIndex((SerialDescriptor) serialdescriptor);
            switch (j) {
                case -1:
                    flag4 = false;
                    break;
                case 0:
                    flag2 = compositedecoder.decodeBooleanElement((SerialDescriptor) serialdescriptor, 0);
                    i |= 0x01;
                    break;
                case 1:
                    flag1 = compositedecoder.decodeBooleanElement((SerialDescriptor) serialdescriptor, 1);
                    i |= 0x02;
                    break;
                case 2:
                    s = compositedecoder.decodeStringElement((SerialDescriptor) serialdescriptor, 2);
                    i |= 0x04;
                    break;
                case 3:
                    flag = compositedecoder.decodeBooleanElement((SerialDescriptor) serialdescriptor, 3);
                    i |= 0x08;
                    break;
                case 4:
                    flag3 = compositedecoder.decodeBooleanElement((SerialDescriptor) serialdescriptor, 4);
                    i |= 0x10;
                    break;
                default:
                    // Indices beyond 4 go to Assertions.unknownIndex, and the method then returns
                    // null without calling endStructure.
                    SerializationErrors.unknownField(j);
                    return null;
            }
        }

        compositedecoder.endStructure((SerialDescriptor) serialdescriptor);
        // The local names do not follow element order: flag2 is connected, flag1 is own_session, s
        // is number, flag is home and flag3 is requested. The constructor takes them in descriptor
        // order. Input with only connected and number yields a mask of 0x01 | 0x04 = 5.
        return new OwnerWhatsApp(i, flag2, flag1, s, flag, flag3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return OwnerWhatsApp$$serializer.descriptor;
    }

    public final void serialize(Encoder encoder, OwnerWhatsApp value) {
        SerialDescriptor serialdescriptor = this.getDescriptor();
        CompositeEncoder compositeencoder = encoder.beginStructure((SerialDescriptor) serialdescriptor);

        // With a defaults-off encoder, a false flag is left out and a true flag is written, so {
        // connected = true, everything else default } encodes just one element.
        if (compositeencoder.shouldEncodeElementDefault((SerialDescriptor) serialdescriptor, 0) || value.connected) {
            compositeencoder.encodeBooleanElement((SerialDescriptor) serialdescriptor, 0, value.connected);
        }

        if (compositeencoder.shouldEncodeElementDefault((SerialDescriptor) serialdescriptor, 1) || value.ownSession) {
            compositeencoder.encodeBooleanElement((SerialDescriptor) serialdescriptor, 1, value.ownSession);
        }

        // Here the default that is skipped is the empty string, compared with Intrinsics.areEqual.
        if (compositeencoder.shouldEncodeElementDefault((SerialDescriptor) serialdescriptor, 2) || !Intrinsics.areEqual(value.number, "")) {
            compositeencoder.encodeStringElement((SerialDescriptor) serialdescriptor, 2, value.number);
        }

        if (compositeencoder.shouldEncodeElementDefault((SerialDescriptor) serialdescriptor, 3) || value.home) {
            compositeencoder.encodeBooleanElement((SerialDescriptor) serialdescriptor, 3, value.home);
        }

        if (compositeencoder.shouldEncodeElementDefault((SerialDescriptor) serialdescriptor, 4) || value.requested) {
            compositeencoder.encodeBooleanElement((SerialDescriptor) serialdescriptor, 4, value.requested);
        }

        compositeencoder.endStructure((SerialDescriptor) serialdescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface; anything other than an OwnerWhatsApp fails the cast
        // with ClassCastException.
        serialize(encoder, (OwnerWhatsApp) value);
    }
}
