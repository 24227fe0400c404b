/*
 * Converts MktRunning values to and from a structured encoding of fifteen optional elements. These
 * are three plain strings (id, name, status), two nullable strings (pause_reason, resume_at), nine
 * int counters from queued to replies, and a double progress. The element indices, set by the
 * addElement order in the static block, must agree in three places: the serializer array in
 * childSerializers, the switch in deserialize and the numbered writes in serialize. deserialize
 * gathers the values and a fifteen-bit presence mask and hands both to the MktRunning constructor.
 * serialize omits each element that still holds its default of "", null, 0 or 0.0 unless the f
 * check holds.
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
import unnamed.MktRunning;

@Deprecated
public final class MktRunning$$serializer implements GeneratedSerializer {
    public static final MktRunning$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        MktRunning$$serializer mktRunningSerializer = new MktRunning$$serializer();
        INSTANCE = mktRunningSerializer;
        $stable = 8;
        // 15 must equal the number of addElement calls that follow. Adding a field means adding an
        // element here, a serializer at the same position in childSerializers, a case in
        // deserialize, a write in serialize and a constructor argument, all under the same index.
        PluginGeneratedSerialDescriptor mkt_running_serializer_desc = new PluginGeneratedSerialDescriptor("MktRunning", mktRunningSerializer, 15);
        mkt_running_serializer_desc.addElement("id", true);
        mkt_running_serializer_desc.addElement("name", true);
        mkt_running_serializer_desc.addElement("status", true);
        mkt_running_serializer_desc.addElement("pause_reason", true);
        mkt_running_serializer_desc.addElement("resume_at", true);
        mkt_running_serializer_desc.addElement("queued", true);
        mkt_running_serializer_desc.addElement("uncertain", true);
        mkt_running_serializer_desc.addElement("processed", true);
        mkt_running_serializer_desc.addElement("total", true);
        mkt_running_serializer_desc.addElement("sent", true);
        mkt_running_serializer_desc.addElement("delivered", true);
        mkt_running_serializer_desc.addElement("failed", true);
        mkt_running_serializer_desc.addElement("skipped", true);
        mkt_running_serializer_desc.addElement("replies", true);
        mkt_running_serializer_desc.addElement("progress", true);
        descriptor = mkt_running_serializer_desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private MktRunning$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullablePauseReason = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableResumeAt = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Fifteen entries in index order. Positions 0 to 2 are strings, 3 and 4 are the
        // n96.b-wrapped strings for pause_reason and resume_at, 5 to 13 share one IntSerializer
        // for the nine counters, and 14 is the double serializer for progress.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullablePauseReason, nullableResumeAt, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, DoubleSerializer.INSTANCE};
    }

    @Override
    public final MktRunning deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String id = null;
        String name = null;
        String status = null;
        String pauseReason = null;
        String resumeAt = null;
        boolean decoding = true;
        // Primitive locals start at 0 or 0.0 so they have a value even when an element is absent.
        // The mask, not these zeros, records whether a value came from the input.
        double progress = 0.0d;
        int seenMask = 0;
        int queued = 0;
        int uncertain = 0;
        int processed = 0;
        int total = 0;
        int sent = 0;
        int delivered = 0;
        int failed = 0;
        int skipped = 0;
        int replies = 0;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Each case sets bit 1 << index. For example, input holding only status, total and
            // progress gives 4 | 256 | 16384 = 16644.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    pauseReason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, pauseReason);
                    seenMask |= 8;
                    break;
                case 4:
                    resumeAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, resumeAt);
                    seenMask |= 16;
                    break;
                case 5:
                    // Int elements are read with decodeIntElement, with no previous value passed
                    // in, so a repeated key simply replaces the earlier number.
                    queued = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    uncertain = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    processed = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    total = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    sent = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    delivered = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    failed = compositeDecoder.decodeIntElement(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    skipped = compositeDecoder.decodeIntElement(serialDescriptor, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    replies = compositeDecoder.decodeIntElement(serialDescriptor, 13);
                    seenMask |= 8192;
                    break;
                case 14:
                    // The highest element uses bit 16384, so the mask never exceeds 32767, the
                    // value when all fifteen arrive.
                    progress = compositeDecoder.decodeDoubleElement(serialDescriptor, 14);
                    seenMask |= 16384;
                    break;
                default:
                    // unknown element index
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Argument order after seenMask follows the descriptor indices exactly. Swapping two int
        // arguments would still compile but would silently exchange counters.
        return new MktRunning(seenMask, id, name, status, pauseReason, resumeAt, queued, uncertain, processed, total, sent, delivered, failed, skipped, replies, progress);
    }

    public final void serialize(Encoder encoder, MktRunning mktRunning) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every element is checked and written in index order from 0 to 14, matching the
        // descriptor built in the static block.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // fields holding their default value are written only when the encoder asks for defaults
        String id = mktRunning.id;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(id, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
        }
        String name = mktRunning.name;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, name);
        }
        String status = mktRunning.status;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(status, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, status);
        }
        String pauseReason = mktRunning.pauseReason;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || pauseReason != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, pauseReason);
        }
        String resumeAt = mktRunning.resumeAt;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || resumeAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, resumeAt);
        }
        int queued = mktRunning.queued;
        // A counter of 0 is left out of output unless the f check holds, while any non-zero count,
        // including a negative one, is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || queued != 0) {
            // The counters are written through compositeEncoder.k with the index first and the
            // descriptor last, unlike the string and double writes, which take the descriptor
            // first.
            compositeEncoder.encodeIntElement(serialDescriptor, 5, queued);
        }
        int uncertain = mktRunning.uncertain;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || uncertain != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 6, uncertain);
        }
        int processed = mktRunning.processed;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || processed != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 7, processed);
        }
        int total = mktRunning.total;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || total != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 8, total);
        }
        int sent = mktRunning.sent;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || sent != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 9, sent);
        }
        int delivered = mktRunning.delivered;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || delivered != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 10, delivered);
        }
        int failed = mktRunning.failed;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || failed != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 11, failed);
        }
        int skipped = mktRunning.skipped;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || skipped != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 12, skipped);
        }
        int replies = mktRunning.replies;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || replies != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 13, replies);
        }
        double progress = mktRunning.progress;
        // Double.compare treats -0.0 and NaN as different from 0.0, so a progress of -0.0 or NaN
        // is written and only positive zero is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || Double.compare(progress, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 14, progress);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts the untyped value and delegates to the typed overload; a non-MktRunning argument
        // throws ClassCastException.
        serialize(encoder, (MktRunning) value);
    }
}
