/*
 * Converts MktDetailRecipient to and from a structured format. It has four plain strings followed
 * by two nullable strings and a nullable MktReply. All seven elements are optional, and
 * deserialize records each one it reads in a bitmask. serialize skips a plain string equal to ""
 * or a nullable element that is null, unless the encoder asks for defaults. The reply is handled
 * through MktReply$$serializer, and names such as status_at are the wire names for the camel-case
 * fields.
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
import unnamed.MktDetailRecipient;
import unnamed.MktReply;

@Deprecated
public final class MktDetailRecipient$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final MktDetailRecipient$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        MktDetailRecipient$$serializer mktDetailRecipient$$serializer = new MktDetailRecipient$$serializer();
        INSTANCE = mktDetailRecipient$$serializer;
        $stable = 8;
        // Seven elements, all optional; the order set here fixes the indices 0 to 6 used in every
        // method below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("MktDetailRecipient", mktDetailRecipient$$serializer, 7);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("customer", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("detail", true);
        pluginGeneratedSerialDescriptor.addElement("status_at", true);
        pluginGeneratedSerialDescriptor.addElement("reply", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MktDetailRecipient$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The last three entries are wrapped with PathDataUtils.wrapIfNeeded because detail,
        // status_at and reply may be null, while the first four string serializers are used as
        // they are.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(MktReply$$serializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final MktDetailRecipient deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // one bit per element index that was read
        int i2 = 0;
        String id = null;
        String customer = null;
        String phone = null;
        String status = null;
        String detail = null;
        String statusAt = null;
        MktReply mktReply = null;
        boolean z = true;
        while (z) {
            // Elements may arrive in any order, and -1 ends the loop.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    id = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                    break;
                case 1:
                    customer = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    i2 |= 2;
                    break;
                case 2:
                    phone = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                    i2 |= 4;
                    break;
                case 3:
                    status = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 3);
                    i2 |= 8;
                    break;
                case 4:
                    // A null on the wire gives a null detail yet still sets bit 16, so an explicit
                    // null and an absent element differ only in the mask.
                    detail = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, detail);
                    i2 |= 16;
                    break;
                case 5:
                    statusAt = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, statusAt);
                    i2 |= 32;
                    break;
                case 6:
                    // The current reply is passed as the previous value, and a non-null reply is
                    // read by MktReply$$serializer.
                    mktReply = (MktReply) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 6, MktReply$$serializer.INSTANCE, mktReply);
                    i2 |= 64;
                    break;
                default:
                    // Any index above 6 goes to Assertions.throwUnknownField, and no recipient is
                    // returned.
                    SerializationErrors.unknownField(iDecodeElementIndex);
                    return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new MktDetailRecipient(i2, id, customer, phone, status, detail, statusAt, mktReply);
    }

    public final void serialize(Encoder encoder, MktDetailRecipient value) {
        MktReply reply = value.reply;
        String statusAt = value.statusAt;
        String detail = value.detail;
        String status = value.status;
        String phone = value.phone;
        String customer = value.customer;
        String id = value.id;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // default values are skipped unless defaults are encoded
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(id, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, id);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(customer, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, customer);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(phone, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 2, phone);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(status, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 3, status);
        }
        // Example: detail null with defaults off skips index 4. Decoding that output leaves detail
        // null with bit 16 clear.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || detail != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, detail);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5) || statusAt != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, statusAt);
        }
        // When defaults are forced, a null reply is still written through the nullable call rather
        // than skipped.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 6) || reply != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 6, MktReply$$serializer.INSTANCE, reply);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (MktDetailRecipient) value);
    }
}
