/*
 * Converts MktRecipient values to and from a structured encoding with five optional elements:
 * customer_id, name, phone, last_order_date and reason. The static block builds one shared
 * descriptor, and its element order fixes the indices used everywhere else. childSerializers lists
 * serializers in that order, deserialize switches on those indices, and serialize writes elements
 * under the same numbers. Decoding collects the values and a bitmask of which elements arrived,
 * then hands both to the MktRecipient constructor. Encoding skips any element still at its default
 * value: "" for the three plain strings and null for the last two.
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
import unnamed.MktRecipient;

@Deprecated
public final class MktRecipient$$serializer implements GeneratedSerializer {
    /**
     * This is the only instance, since the constructor is private, so every caller shares it and
     * the descriptor built for it.
     */
    public static final MktRecipient$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        MktRecipient$$serializer mktRecipientSerializer = new MktRecipient$$serializer();
        INSTANCE = mktRecipientSerializer;
        $stable = 8;
        // The count 5 must equal the number of addElement calls below. The true flag marks each
        // element optional, so input that lacks any of them still decodes.
        PluginGeneratedSerialDescriptor mkt_recipient_serializer_desc = new PluginGeneratedSerialDescriptor("MktRecipient", mktRecipientSerializer, 5);
        mkt_recipient_serializer_desc.addElement("customer_id", true);
        mkt_recipient_serializer_desc.addElement("name", true);
        mkt_recipient_serializer_desc.addElement("phone", true);
        mkt_recipient_serializer_desc.addElement("last_order_date", true);
        mkt_recipient_serializer_desc.addElement("reason", true);
        descriptor = mkt_recipient_serializer_desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private MktRecipient$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions must line up with descriptor indices 0 to 4. The first three are plain
        // string serializers; the last two are wrapped by n96.b for last_order_date and reason,
        // the elements that are read and written as nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final MktRecipient deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit i is set when element i is read, so {"name":"A","phone":"1"} ends with 2|4 = 6. The
        // MktRecipient constructor receives this mask to tell absent elements from present ones.
        int seenMask = 0;
        String customerId = null;
        String name = null;
        String phone = null;
        String lastOrderDate = null;
        String reason = null;
        while (decoding) {
            // Indices come back in input order, not descriptor order, and -1 comes back once the
            // structure has no more elements, which ends the loop.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    customerId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    phone = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The current value is passed back in, so if the key appears twice the later
                    // read receives the earlier result. An explicit null is stored as null with
                    // bit 8 still set.
                    lastOrderDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, lastOrderDate);
                    seenMask |= 8;
                    break;
                case 4:
                    reason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, reason);
                    seenMask |= 16;
                    break;
                default:
                    // unknown element index
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements that never arrived are passed as null with their mask bit clear.
        return new MktRecipient(seenMask, customerId, name, phone, lastOrderDate, reason);
    }

    public final void serialize(Encoder encoder, MktRecipient mktRecipient) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // fields holding their default value are written only when the encoder asks for defaults
        String customerId = mktRecipient.customerId;
        // The comparison is by content, so a customer ID equal to "" is left out unless the f
        // check holds.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(customerId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, customerId);
        }
        String name = mktRecipient.name;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, name);
        }
        String phone = mktRecipient.phone;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(phone, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, phone);
        }
        String lastOrderDate = mktRecipient.lastOrderDate;
        // Nullable elements use null as their default, so a present date is always written, while
        // a null one is written only when the f check holds.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || lastOrderDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, lastOrderDate);
        }
        String reason = mktRecipient.reason;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || reason != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, reason);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not a MktRecipient fails the
        // cast with ClassCastException.
        serialize(encoder, (MktRecipient) value);
    }
}
