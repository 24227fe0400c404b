/*
 * Converts the today-queue payload between TodayQueueResponse and the serialization framework's
 * Encoder and Decoder. The payload holds a task list, the day's TodayCountsDto, a manager flag, a
 * VoiceUsageDto and an optional server time. Nested values are delegated: counts to
 * TodayCountsDto$$serializer, voice to VoiceUsageDto$$serializer, and the task list to a
 * serializer held lazily in TodayQueueResponse.serializers. Decoding records present elements in a
 * five-bit mask given to the constructor. Encoding skips values equal to their defaults unless the
 * format asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.TodayCountsDto;
import unnamed.TodayQueueResponse;
import unnamed.QuotaInfo;

@Deprecated
public final class TodayQueueResponse$$serializer implements GeneratedSerializer {
    /**
     * Shared instance; the private constructor keeps it the only one.
     */
    public static final TodayQueueResponse$$serializer INSTANCE = new TodayQueueResponse$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private TodayQueueResponse$$serializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("TodayQueueResponse", INSTANCE, 5);
        // All five keys are optional, so an empty object decodes with a mask of 0.
        pluginGeneratedSerialDescriptor.addElement("tasks", true);
        pluginGeneratedSerialDescriptor.addElement("counts", true);
        pluginGeneratedSerialDescriptor.addElement("is_manager", true);
        pluginGeneratedSerialDescriptor.addElement("voice", true);
        pluginGeneratedSerialDescriptor.addElement("server_time", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 4 wraps StringSerializer as nullable, so server_time may appear as an explicit
        // null. The array order matches the descriptor's indexes.
        return new KSerializer[]{(KSerializer) TodayQueueResponse.serializers[0].getValue(), TodayCountsDto$$serializer.INSTANCE, BooleanSerializer.INSTANCE, VoiceUsageDto$$serializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public TodayQueueResponse deserialize(Decoder decoder) {
        // A null decoder fails here before any structure is opened.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = TodayQueueResponse.serializers;
        boolean z = true;
        // Bit n marks element n as read; tasks plus server_time alone gives 1 | 16 = 17.
        int i = 0;
        // Absent elements stay null or false here, and only the mask tells the constructor which
        // ones were supplied.
        List list = null;
        TodayCountsDto todayCountsDto = null;
        QuotaInfo voiceUsageDto = null;
        String str = null;
        boolean z2 = false;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    // The list read so far is passed as the previous value, so a repeated tasks
                    // key gives the decoder the earlier list.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    todayCountsDto = (TodayCountsDto) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, TodayCountsDto$$serializer.INSTANCE, todayCountsDto);
                    i |= 2;
                } else if (iDecodeElementIndex == 2) {
                    z2 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 2);
                    i |= 4;
                } else if (iDecodeElementIndex == 3) {
                    voiceUsageDto = (QuotaInfo) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, VoiceUsageDto$$serializer.INSTANCE, voiceUsageDto);
                    i |= 8;
                } else {
                    if (iDecodeElementIndex != 4) {
                        // Indexes above 4 raise the framework's unknown-field error.
                        SerializationErrors.unknownField(iDecodeElementIndex);
                        return null;
                    }
                    // The nullable variant accepts a null value for this element, unlike the
                    // others.
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str);
                    i |= 16;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new TodayQueueResponse(i, list, todayCountsDto, z2, voiceUsageDto, str);
    }

    public void serialize(Encoder encoder, TodayQueueResponse todayQueueResponse) {
        encoder.getClass();
        // Both arguments are null-checked before any field is read.
        todayQueueResponse.getClass();
        String serverTime = todayQueueResponse.serverTime;
        QuotaInfo voice = todayQueueResponse.voice;
        boolean isManager = todayQueueResponse.isManager;
        TodayCountsDto counts = todayQueueResponse.counts;
        List tasks = todayQueueResponse.tasks;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = TodayQueueResponse.serializers;
        // Values still at their default are skipped unless the format asks for defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(tasks, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), tasks);
        }
        // A new TodayCountsDto is built on every call and compared by equals, so counts equal to a
        // default-constructed instance are omitted.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(counts, new TodayCountsDto())) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, TodayCountsDto$$serializer.INSTANCE, counts);
        }
        // isManager defaults to false and is written only when true.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || isManager) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 2, isManager);
        }
        // voice is compared by equals with an instance built from this constructor call, and only
        // a VoiceUsageDto equal to it is left out.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(voice, new QuotaInfo())) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, VoiceUsageDto$$serializer.INSTANCE, voice);
        }
        // A null server time is the default and is omitted. When defaults are requested, the null
        // is passed to the nullable encoder.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || serverTime != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, serverTime);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Casting bridge; other types fail with ClassCastException.
        serialize(encoder, (TodayQueueResponse) obj);
    }
}
