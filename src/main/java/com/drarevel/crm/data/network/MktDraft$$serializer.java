/*
 * Converts a MktDraft to and from a structured format of ten named elements, running from
 * campaign_name to creative_file. The static block builds one shared descriptor. deserialize,
 * serialize and childSerializers all address elements by the same index, 0 to 9, so the order of
 * the addElement calls, the childSerializers array and the case numbers must stay aligned.
 * Decoding reads elements in whatever order the input gives them and records each one it sees in a
 * bit mask. Encoding skips any element still at its default unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.MarketingDraft;

@Deprecated
public final class MktDraft$$serializer implements GeneratedSerializer {
    /**
     * The single shared instance. It is assigned in the static block before the descriptor is
     * built, because the descriptor constructor takes it as an argument.
     */
    public static final MktDraft$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final MarketingDraft deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // bit mask of the elements that were present in the input
        int presentFields = 0;
        int validityDays = 0;
        String campaignName = null;
        String segment = null;
        String offerType = null;
        String couponCode = null;
        String message = null;
        String rationale = null;
        double discountValue = 0.0;
        double minOrder = 0.0;
        boolean reading = true;
        String creativeFile = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    campaignName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    presentFields |= 1;
                    break;
                }
                case 1: {
                    segment = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    presentFields |= 2;
                    break;
                }
                case 2: {
                    offerType = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    presentFields |= 4;
                    break;
                }
                case 3: {
                    discountValue = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                    presentFields |= 8;
                    break;
                }
                case 4: {
                    minOrder = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                    presentFields |= 0x10;
                    break;
                }
                case 5: {
                    validityDays = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    presentFields |= 0x20;
                    break;
                }
                case 6: {
                    couponCode = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    presentFields |= 0x40;
                    break;
                }
                case 7: {
                    message = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    presentFields |= 0x80;
                    break;
                }
                case 8: {
                    rationale = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    presentFields |= 0x100;
                    break;
                }
                case 9: {
                    // The current creativeFile is passed in as the previous value. An explicit
                    // null in the input still sets bit 0x200, so in the mask a present null
                    // differs from an absent element.
                    creativeFile = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, creativeFile);
                    presentFields |= 0x200;
                    break;
                }
                default: {
                    // An index outside 0–9 goes to throwUnknownField, and no MktDraft is built.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
        }
        // This runs only after -1 has ended the loop, so the structure is closed after every
        // element has been consumed.
        compositeDecoder.endStructure(serialDescriptor);
        return new MarketingDraft(presentFields, campaignName, segment, offerType, discountValue, minOrder, validityDays, couponCode, message, rationale, creativeFile);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes each element only when the encoder asks for defaults or the value differs from its
     * default. The defaults are "" for the text elements, "no_discount" for offer_type, 0.0 for
     * the two doubles, 7 for validity_days and null for creative_file. For example, when defaults
     * are not requested, a draft with validityDays 7 and discountValue 12.5 writes discount_value
     * but not validity_days.
     */
    public final void serialize(Encoder encoder, MarketingDraft mktDraft) {
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        SerialDescriptor serialDescriptor = descriptor;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(mktDraft.campaignName, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, mktDraft.campaignName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(mktDraft.segment, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, mktDraft.segment);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(mktDraft.offerType, "no_discount")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, mktDraft.offerType);
        }
        // Double.compare treats -0.0 as unlike 0.0, so a value of -0.0 is written. NaN is written
        // as well.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(mktDraft.discountValue, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 3, mktDraft.discountValue);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(mktDraft.minOrder, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 4, mktDraft.minOrder);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || mktDraft.validityDays != 7) {
            compositeEncoder.encodeIntElement(serialDescriptor, 5, mktDraft.validityDays);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(mktDraft.couponCode, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, mktDraft.couponCode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(mktDraft.message, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, mktDraft.message);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(mktDraft.rationale, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 8, mktDraft.rationale);
        }
        // Element 9 is written only for a non-null creativeFile or when defaults are requested. In
        // the second case a null goes out as an explicit null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || mktDraft.creativeFile != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, mktDraft.creativeFile);
        }
        // Each index is emitted at most once and in ascending order before the structure is
        // closed.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        // Bridge for the untyped interface. The cast throws ClassCastException for any non-null
        // object that is not a MktDraft.
        serialize(encoder, (MarketingDraft) object);
    }

    static {
        INSTANCE = new MktDraft$$serializer();
        // The serial name is the fully qualified class name, and the descriptor declares 10
        // elements. Passing true to each addElement marks that element optional, which matches
        // serialize leaving defaults out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("MktDraft", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("campaign_name", true);
        pluginGeneratedSerialDescriptor.addElement("segment", true);
        pluginGeneratedSerialDescriptor.addElement("offer_type", true);
        pluginGeneratedSerialDescriptor.addElement("discount_value", true);
        pluginGeneratedSerialDescriptor.addElement("min_order", true);
        pluginGeneratedSerialDescriptor.addElement("validity_days", true);
        pluginGeneratedSerialDescriptor.addElement("coupon_code", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("rationale", true);
        pluginGeneratedSerialDescriptor.addElement("creative_file", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MktDraft$$serializer() {
    }
}
