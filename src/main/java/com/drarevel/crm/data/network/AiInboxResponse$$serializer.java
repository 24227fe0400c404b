/*
 * Converts AiInboxResponse to and from an encoder's element stream; the type is a seven-element
 * paged result holding an item list, four counters, an assistant name and an optional usage
 * record. Element indices 0 to 6 come from the descriptor's addElement order and are shared by
 * childSerializers, deserialize and serialize. The item list serializer is not built here but read
 * from slot 0 of AiInboxResponse.lazySerializers on each call. The usage element delegates to
 * VoiceUsageDto$$serializer, wrapped as nullable. Decoding gathers elements in any order into a
 * presence bit mask, and encoding omits elements equal to their defaults unless f returns true.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.AiInboxResponse;
import unnamed.QuotaInfo;

@Deprecated
public final class AiInboxResponse$$serializer implements GeneratedSerializer {

    public static final AiInboxResponse$$serializer INSTANCE;
    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    private AiInboxResponse$$serializer() {
    }

    static {
        AiInboxResponse$$serializer aiInboxResponse$$serializer = new AiInboxResponse$$serializer();
        INSTANCE = aiInboxResponse$$serializer;
        // The count 7 must match the seven addElement calls; this order is the one the other
        // methods assume, from items at 0 to usage at 6.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("AiInboxResponse", aiInboxResponse$$serializer, 7);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("offset", true);
        pluginGeneratedSerialDescriptor.addElement("limit", true);
        pluginGeneratedSerialDescriptor.addElement("unread", true);
        pluginGeneratedSerialDescriptor.addElement("assistant", true);
        pluginGeneratedSerialDescriptor.addElement("usage", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 of the class's lazy array holds the list serializer and getValue resolves it. The
        // same slot is read again in deserialize and serialize, so all three use one serializer.
        Lazy[] lazySerializers = AiInboxResponse.lazySerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // getNullable wraps the VoiceUsageDto serializer so that element 6 may carry null, and the
        // four IntSerializer entries cover total, offset, limit and unread.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), intSerializer, intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(VoiceUsageDto$$serializer.INSTANCE)};
    }

    @Override
    public final AiInboxResponse deserialize(Decoder decoder) {
        // list, usage and str stay null if their elements never arrive, and their mask bits 1, 64
        // and 32 then stay clear.
        List list = null;
        QuotaInfo usage = null;
        String str = null;
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(desc);
        Lazy[] lazySerializers = AiInboxResponse.lazySerializers;
        boolean decoding = true;
        int mask = 0;
        int total = 0;
        int offset = 0;
        int limit = 0;
        int unread = 0;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The previous list is passed back in, so a second occurrence of items is
                    // decoded with the first as its prior value.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    mask |= 1;
                    break;
                case 1:
                    total = compositeDecoderBeginStructure.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    offset = compositeDecoderBeginStructure.decodeIntElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    limit = compositeDecoderBeginStructure.decodeIntElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    unread = compositeDecoderBeginStructure.decodeIntElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    str = compositeDecoderBeginStructure.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    // Bit 64 is set even when the decoded usage is null, because
                    // decodeNullableSerializableElement accepts an explicit null.
                    usage = (QuotaInfo) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 6, VoiceUsageDto$$serializer.INSTANCE, usage);
                    mask |= 64;
                    break;
                // Unknown indices go to SerializationErrors.unknownField, and the method returns null with the structure never
                // ended.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        int unreadCount = unread;
        compositeDecoderBeginStructure.endStructure(desc);
        // Example: a payload with only items and unread yields mask 1 | 16 = 17, while total,
        // offset and limit are passed as 0.
        return new AiInboxResponse(mask, list, total, offset, limit, unreadCount, str, usage);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Fields are copied to locals first, and elements are then written strictly in index order
     * from 0 to 6.
     */
    public final void serialize(Encoder encoder, AiInboxResponse value) {
        encoder.getClass();
        value.getClass();
        QuotaInfo usage = value.usage;
        String assistant = value.assistant;
        int unread = value.unread;
        int limit = value.limit;
        int offset = value.offset;
        int total = value.total;
        List items = value.items;
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        Lazy[] lazySerializers = AiInboxResponse.lazySerializers;
        // items is omitted only when it equals EmptyList.INSTANCE and f returns false.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), items);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || total != 0) {
            compositeEncoder.encodeIntElement(desc, 1, total);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || offset != 0) {
            compositeEncoder.encodeIntElement(desc, 2, offset);
        }
        // The default for limit is 30, not 0. With f false, a limit of 30 is omitted and a limit
        // of 20 is written as element 3, whereas a decoded payload that lacks limit passes 0 with
        // bit 8 clear.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || limit != 30) {
            compositeEncoder.encodeIntElement(desc, 3, limit);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || unread != 0) {
            compositeEncoder.encodeIntElement(desc, 4, unread);
        }
        // assistant is compared with a fixed name literal and is written only when it differs from
        // it, or when f returns true.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(assistant, "Example Co AI")) {
            compositeEncoder.encodeStringElement(desc, 5, assistant);
        }
        // A null usage is omitted unless f returns true, in which case the nullable serializer
        // writes the null explicitly.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 6) || usage != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 6, VoiceUsageDto$$serializer.INSTANCE, usage);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AiInboxResponse) value);
    }
}
