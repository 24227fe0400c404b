/*
 * Converts SettingsSection objects to and from a two-field structure, open as a boolean and
 * need_plan as a string, through the encoder and decoder interfaces. The static block builds one
 * shared instance and the descriptor, and every method reads its element names, order and count
 * from that descriptor. Decoding accepts the fields in any order and records which ones arrived.
 * Encoding leaves out a field that holds its default unless the format asks for defaults.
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
import unnamed.SettingsSection;

@Deprecated
public final class SettingsSection$$serializer implements GeneratedSerializer {
    public static final SettingsSection$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        SettingsSection$$serializer serializer = new SettingsSection$$serializer();
        INSTANCE = serializer;
        // Element indices come from the addElement order below: open is 0 and need_plan is 1. This
        // matches childSerializers, the switch cases and the bit each case sets, and the true flag
        // marks both elements as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("SettingsSection", serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("open", true);
        pluginGeneratedSerialDescriptor.addElement("need_plan", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SettingsSection$$serializer() {}

    @Override  // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SettingsSection deserialize(Decoder decoder) {
        boolean decoding = true;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String needPlan = null;
        boolean open = false;
        // one bit per field that was present in the input
        int presentFields = 0;
        while(decoding) {
            // Index -1 ends the loop, and each other index selects the field read next, so the
            // input can carry the fields in any order or leave either out.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    open = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    presentFields |= 1;
                    break;
                }
                case 1: {
                    needPlan = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    presentFields |= 2;
                    break;
                }
                default: {
                    // Any index beyond 1 is passed to Assertions.throwUnknownIndex and no object
                    // is built.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes the mask first and then needPlan before open, an order unlike the
        // element indices; if only need_plan arrived, the mask is 2 and open stays false.
        return new SettingsSection(presentFields, needPlan, open);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SettingsSection value) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // open is written when it is true or when the format wants defaults, so a false value is
        // normally left out and reads back as false.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.open) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.open);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(
                value.needPlan, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.needPlan);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.serialize(encoder, ((SettingsSection)value));
    }

    @Override  // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
