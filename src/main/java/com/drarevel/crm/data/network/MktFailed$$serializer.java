/*
 * Converts a MktFailed record of six elements (customer, phone, error, time, campaign and
 * campaign_id) to and from a structured format. The static block fixes the element names and their
 * order. deserialize reads elements in any order and tracks which ones were present in a bit mask.
 * serialize writes each element only when it differs from its default or the encoder asks for
 * defaults. Every element is optional, and time is the only nullable one.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.MktFailed;

@Deprecated
public final class MktFailed$$serializer implements GeneratedSerializer {
    public static final MktFailed$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element serializers in index order: plain strings everywhere except index 3, which is
        // nullable to match the time field.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final MktFailed deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // bit mask of the elements that were present in the input
        int presentFields = 0;
        String customer = null;
        String phone = null;
        String error = null;
        String time = null;
        String campaign = null;
        String campaignId = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    customer = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    presentFields |= 1;
                    break;
                }
                case 1: {
                    phone = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    presentFields |= 2;
                    break;
                }
                case 2: {
                    error = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    presentFields |= 4;
                    break;
                }
                case 3: {
                    // The current time is passed in as the previous value. A null in the input
                    // still sets bit 8, so in the mask an explicit null differs from a missing
                    // time.
                    time = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, time);
                    presentFields |= 8;
                    break;
                }
                case 4: {
                    campaign = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    presentFields |= 0x10;
                    break;
                }
                case 5: {
                    campaignId = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    presentFields |= 0x20;
                    break;
                }
                default: {
                    // An index outside 0–5 goes to throwUnknownField, and no MktFailed is built.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new MktFailed(presentFields, customer, phone, error, time, campaign, campaignId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The defaults checked here are "" for the five text elements and null for time. When defaults
     * are not requested, a record whose error is "" and whose time is null writes only the other
     * four elements.
     */
    public final void serialize(Encoder encoder, MktFailed mktFailed) {
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        SerialDescriptor serialDescriptor = descriptor;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(mktFailed.customer, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, mktFailed.customer);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(mktFailed.phone, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, mktFailed.phone);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(mktFailed.error, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, mktFailed.error);
        }
        // Time goes through the nullable string serializer. A null is written, as an explicit
        // null, only when defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || mktFailed.time != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, mktFailed.time);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(mktFailed.campaign, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, mktFailed.campaign);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(mktFailed.campaignId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, mktFailed.campaignId);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        // The cast throws ClassCastException for any non-null object that is not a MktFailed.
        serialize(encoder, (MktFailed) object);
    }

    static {
        INSTANCE = new MktFailed$$serializer();
        // Six elements, all flagged optional with true, which is what lets serialize leave out any
        // element still at its default.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("MktFailed", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("customer", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("time", true);
        pluginGeneratedSerialDescriptor.addElement("campaign", true);
        pluginGeneratedSerialDescriptor.addElement("campaign_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MktFailed$$serializer() {
    }
}
