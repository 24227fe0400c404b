/*
 * Converts an OwnerBrief to and from a structured encoding. An OwnerBrief holds a date string, a
 * nested OwnerBriefSummary, and four lists: priorities, overdue orders, orders due today and
 * pending payments. The summary is delegated to OwnerBriefSummary$$serializer, and the four list
 * serializers come lazily from slots 2–5 of OwnerBrief.serializers. serialize skips each element
 * that equals its default ("", a fresh OwnerBriefSummary, or the empty list) unless the encoder
 * asks for defaults. deserialize reads the elements in any order until the decoder returns -1 and
 * passes them, with a seen-bitmask, to the OwnerBrief constructor.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.OwnerBrief;
import unnamed.OwnerBriefSummary;

/**
 * Serializer for {@link OwnerBrief}.
 */
@Deprecated
public final class OwnerBrief$$serializer implements GeneratedSerializer {
    public static final OwnerBrief$$serializer INSTANCE = new OwnerBrief$$serializer();
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // Three wire names differ from the field names: overdue_orders maps to overdueOrders,
        // due_today_orders to dueToday, and pending_payments to pendingPayments.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("OwnerBrief", INSTANCE, 6);
        d.addElement("date", /* isOptional = */ true);
        d.addElement("summary", /* isOptional = */ true);
        d.addElement("priorities", /* isOptional = */ true);
        d.addElement("overdue_orders", /* isOptional = */ true);
        d.addElement("due_today_orders", /* isOptional = */ true);
        d.addElement("pending_payments", /* isOptional = */ true);
        descriptor = d;
    }

    private OwnerBrief$$serializer() {}

    public final void serialize(Encoder encoder, OwnerBrief self) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Only slots 2–5 of this array are read. date and summary use StringSerializer and
        // OwnerBriefSummary$$serializer directly.
        Lazy[] serializers = OwnerBrief.serializers;
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(self.date, "")) {
            output.encodeStringElement(desc, 0, self.date);
        }
        // The summary is skipped only when Intrinsics.areEqual finds it equal to a newly built
        // OwnerBriefSummary(). A fresh object is therefore allocated on every call, and whether
        // the key appears depends on how OwnerBriefSummary defines equality.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(self.summary, new OwnerBriefSummary())) {
            output.encodeSerializableElement(desc, 1, OwnerBriefSummary$$serializer.INSTANCE, self.summary);
        }
        // Each of the four lists is omitted while it equals the empty list, so a quiet day with no
        // orders writes at most the date and the summary.
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(self.priorities, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), self.priorities);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(self.overdueOrders, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), self.overdueOrders);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(self.dueToday, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), self.dueToday);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(self.pendingPayments, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), self.pendingPayments);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order must match the element indices 0–5; the summary serializer sits at index 1.
        return new KSerializer[] {
            StringSerializer.INSTANCE,
            OwnerBriefSummary$$serializer.INSTANCE,
            (KSerializer) OwnerBrief.serializers[2].getValue(),
            (KSerializer) OwnerBrief.serializers[3].getValue(),
            (KSerializer) OwnerBrief.serializers[4].getValue(),
            (KSerializer) OwnerBrief.serializers[5].getValue()
        };
    }

    @Override
    public final OwnerBrief deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = OwnerBrief.serializers;
        // Every local starts at null. An element missing from the input keeps its null value and
        // its bit clear; for example, input with only date and summary gives seenMask 3.
        String date = null;
        OwnerBriefSummary summary = null;
        List priorities = null;
        List overdueOrders = null;
        List dueToday = null;
        List pendingPayments = null;
        int seenMask = 0;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 from the decoder means no elements remain, so the loop stops and the
                // structure is closed.
                case -1:
                    running = false;
                    break;
                case 0:
                    date = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The summary decoded so far (null the first time) is passed in as the old
                    // value when the nested structure is read.
                    summary = (OwnerBriefSummary) input.decodeSerializableElement(desc, 1, OwnerBriefSummary$$serializer.INSTANCE, summary);
                    seenMask |= 2;
                    break;
                case 2:
                    priorities = (List) input.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), priorities);
                    seenMask |= 4;
                    break;
                case 3:
                    overdueOrders = (List) input.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), overdueOrders);
                    seenMask |= 8;
                    break;
                case 4:
                    dueToday = (List) input.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), dueToday);
                    seenMask |= 16;
                    break;
                case 5:
                    pendingPayments = (List) input.decodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), pendingPayments);
                    seenMask |= 32;
                    break;
                default:
                    // Any index outside 0–5 is handed to Assertions.throwUnknownIndex, and no
                    // OwnerBrief is built.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Arguments after seenMask follow element order 0–5, so dueToday receives the value read
        // under the due_today_orders key.
        return new OwnerBrief(seenMask, date, summary, priorities, overdueOrders, dueToday, pendingPayments);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerBrief) value);
    }
}
