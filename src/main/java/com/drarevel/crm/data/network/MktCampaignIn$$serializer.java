/*
 * Encodes MktCampaignIn objects to a structured format and decodes them back, using one shared
 * descriptor of ten named elements. The static block builds the descriptor once. childSerializers
 * gives one serializer per element in the same index order, and deserialize and serialize walk
 * those indices through a CompositeDecoder or CompositeEncoder. Wire names are snake case, such as
 * message_text, while the Java fields are camel case, such as messageText. Every element is
 * registered as not optional, and serialize always writes all ten, including a null creative_file.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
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
import java.util.List;

import unnamed.MktCampaignIn;

@Deprecated
public final class MktCampaignIn$$serializer implements GeneratedSerializer {
    public static final int $stable;
    /**
     * The only serializer object: the constructor is private, so the static block creates this
     * instance and also hands it to the descriptor it builds.
     */
    public static final MktCampaignIn$$serializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor, while deserialize and
     * serialize read it directly. The element indices used there must match the order of the
     * addElement calls below.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        MktCampaignIn$$serializer obj = new MktCampaignIn$$serializer();
        INSTANCE = obj;
        $stable = 8;
        // The ten here is the element count and must equal the number of addElement calls that
        // follow. A new field means raising it and appending the name at the next index.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("MktCampaignIn", obj, 10);
        // The false flag marks each element as not optional. The other serializers in this package
        // register their elements with true.
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("segment", false);
        serialDescriptor.addElement("message_text", false);
        serialDescriptor.addElement("creative_file", false);
        serialDescriptor.addElement("campaign_type", false);
        serialDescriptor.addElement("respect_frequency", false);
        serialDescriptor.addElement("skip_complaints", false);
        serialDescriptor.addElement("skip_blocked", false);
        serialDescriptor.addElement("include_opted_out", false);
        serialDescriptor.addElement("selected_customer_ids", false);
        descriptor = serialDescriptor;
    }

    private MktCampaignIn$$serializer() {
        super();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MktCampaignIn$$serializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializer for selected_customer_ids comes from slot 9 of
        // MktCampaignIn.$childSerializers, the same slot deserialize and serialize read, so the
        // three places stay in step.
        Lazy[] kSerializerArr = MktCampaignIn.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries are positional: entry n serves element n of the descriptor. Reordering this
        // array without reordering the addElement calls would pair a name with the wrong
        // serializer.
        return new KSerializer[]{
                stringSerializer,                                        // name
                stringSerializer,                                        // segment
                stringSerializer,                                        // message_text
                BuiltinSerializersKt.getNullable(stringSerializer),        // creative_file (String?)
                stringSerializer,                                        // campaign_type
                BooleanSerializer.INSTANCE,                                        // respect_frequency
                BooleanSerializer.INSTANCE,                                        // skip_complaints
                BooleanSerializer.INSTANCE,                                        // skip_blocked
                BooleanSerializer.INSTANCE,                                        // include_opted_out
                (KSerializer) kSerializerArr[9].getValue()              // selected_customer_ids
        };
    }

    @Override
    public final MktCampaignIn deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MktCampaignIn$$serializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] kSerializerArr = MktCampaignIn.serializers;
        boolean z = true;
        List list = null;
        String name = null;
        String segment = null;
        String messageText = null;
        String creativeFile = null;
        String campaignType = null;
        // one bit per element index that was read
        int i = 0;
        boolean respectFrequency = false;
        boolean skipComplaints = false;
        boolean skipBlocked = false;
        boolean includeOptedOut = false;
        while (z) {
            // The decoder reports which element comes next, so fields may arrive in any order, and
            // -1 means no elements are left.
            int iDecodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    name = beginStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    segment = beginStructure.decodeStringElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    messageText = beginStructure.decodeStringElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // The current value is passed as the previous value, and a null on the wire
                    // leaves creativeFile null. Bit 8 is set either way, so a null that is present
                    // still counts as read.
                    creativeFile = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, creativeFile);
                    i |= 8;
                    break;
                case 4:
                    campaignType = beginStructure.decodeStringElement(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    respectFrequency = beginStructure.decodeBooleanElement(descriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    skipComplaints = beginStructure.decodeBooleanElement(descriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    skipBlocked = beginStructure.decodeBooleanElement(descriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    includeOptedOut = beginStructure.decodeBooleanElement(descriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    // list starts null and stays null if element 9 never arrives, in which case
                    // bit 512 stays clear.
                    list = (List) beginStructure.decodeSerializableElement(descriptor, 9, (KSerializer) kSerializerArr[9].getValue(), list);
                    i |= 512;
                    break;
                // Any index outside 0 to 9 is handed to Assertions.throwUnknownField, and no
                // MktCampaignIn is built.
                default:
                    SerializationErrors.unknownField(iDecodeElementIndex);
                    return null;
            }
        }
        // Closes the structure on the decoder after the last element and before the object is
        // built from the collected values.
        beginStructure.endStructure(descriptor);
        return new MktCampaignIn(i, name, segment, messageText, creativeFile, campaignType, respectFrequency, skipComplaints, skipBlocked, includeOptedOut, list);
    }

    public final void serialize(Encoder encoder, MktCampaignIn value) {
        SerialDescriptor descriptor = MktCampaignIn$$serializer.descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        Lazy[] kSerializerArr = MktCampaignIn.serializers;
        compositeEncoderBeginStructure.encodeStringElement(descriptor, 0, value.name);
        compositeEncoderBeginStructure.encodeStringElement(descriptor, 1, value.segment);
        compositeEncoderBeginStructure.encodeStringElement(descriptor, 2, value.messageText);
        // The nullable variant lets a null creativeFile be written out rather than rejected. No
        // element in this serializer is checked against a default before writing.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.creativeFile);
        compositeEncoderBeginStructure.encodeStringElement(descriptor, 4, value.campaignType);
        compositeEncoderBeginStructure.encodeBooleanElement(descriptor, 5, value.respectFrequency);
        compositeEncoderBeginStructure.encodeBooleanElement(descriptor, 6, value.skipComplaints);
        compositeEncoderBeginStructure.encodeBooleanElement(descriptor, 7, value.skipBlocked);
        compositeEncoderBeginStructure.encodeBooleanElement(descriptor, 8, value.includeOptedOut);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor, 9, (KSerializer) kSerializerArr[9].getValue(), value.selectedCustomerIds);
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (MktCampaignIn) value);
    }
}
