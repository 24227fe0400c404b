/*
 * Converts an OwnerBills object, an int total plus a list of bills, to and from a structured
 * encoding. The list serializer comes lazily from slot 1 of OwnerBills.serializers. serialize
 * skips a total of 0 and an empty bill list unless the encoder asks for defaults. deserialize
 * gathers both elements in any order, records which ones it saw in a bitmask, and passes that mask
 * to the OwnerBills constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.List;

import unnamed.OwnerBills;

/**
 * Serializer for {@link OwnerBills}.
 */
@Deprecated
public final class OwnerBills$$serializer implements GeneratedSerializer {
    public static final OwnerBills$$serializer INSTANCE = new OwnerBills$$serializer();
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("OwnerBills", INSTANCE, 2);
        d.addElement("total", /* isOptional = */ true);
        d.addElement("bills", /* isOptional = */ true);
        descriptor = d;
    }

    private OwnerBills$$serializer() {}

    public final void serialize(Encoder encoder, OwnerBills self) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = OwnerBills.serializers;
        // Zero is the default count, so a total of zero is omitted by default; any other int,
        // including a negative one, is written.
        if (output.shouldEncodeElementDefault(desc, 0) || self.total != 0) {
            output.encodeIntElement(desc, 0, self.total);
        }
        // The empty list is the default for bills, so a page with no bills writes no "bills" key
        // by default.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(self.bills, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), self.bills);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 uses IntSerializer directly; only slot 1 is taken from the lazy
        // OwnerBills.serializers array, which resolves its value on the first getValue call.
        return new KSerializer[] {
            IntSerializer.INSTANCE,
            (KSerializer) OwnerBills.serializers[1].getValue()
        };
    }

    @Override
    public final OwnerBills deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = OwnerBills.serializers;
        // total starts at 0 and bills at null, and absent keys keep these values. For example,
        // input with only "bills" gives seenMask 2, and input with only "total" gives 1.
        int total = 0;
        List bills = null;
        int seenMask = 0;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
                continue;
            }
            switch (index) {
                case 0:
                    total = input.decodeIntElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    bills = (List) input.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), bills);
                    seenMask |= 2;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Arguments after seenMask follow element order: total, then bills.
        return new OwnerBills(seenMask, total, bills);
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
        serialize(encoder, (OwnerBills) value);
    }
}
