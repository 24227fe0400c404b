/*
 * Converts OwnerPro values to and from a structure with six optional elements: week, yesterday,
 * month, goal, old_dues and comeback. week is a list whose serializer is taken lazily from
 * OwnerPro.$childSerializers[0]. month, goal and old_dues are nested objects handled by their own
 * serializer singletons, and yesterday and comeback are a double and an int. deserialize fills
 * locals by index and records a presence mask. serialize omits each element that equals its
 * default unless the encoder asks for defaults. childSerializers, the descriptor and both methods
 * share the same index order.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.List;

import unnamed.OwnerGoal;
import unnamed.OwnerMonth;
import unnamed.OwnerOldDues;
import unnamed.OwnerPro;

@Deprecated
public final class OwnerPro$$serializer implements GeneratedSerializer {
    public static final OwnerPro$$serializer INSTANCE = new OwnerPro$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("OwnerPro", INSTANCE, 6);
        generated.addElement("week", true);
        generated.addElement("yesterday", true);
        generated.addElement("month", true);
        generated.addElement("goal", true);
        generated.addElement("old_dues", true);
        generated.addElement("comeback", true);
        descriptor = generated;
    }

    private OwnerPro$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Array order follows the descriptor: the list serializer at 0, then the double, the three
        // nested serializers, and the int at 5; reordering either side misaligns the elements.
        return new KSerializer[]{(KSerializer) OwnerPro.$childSerializers[0].getValue(), DoubleSerializer.INSTANCE, OwnerMonth$$serializer.INSTANCE,
                OwnerGoal$$serializer.INSTANCE, OwnerOldDues$$serializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final OwnerPro deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OwnerPro$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The lazy holder is read once, and getValue is called only when a week element actually
        // appears.
        Lazy[] childSerializers = OwnerPro.$childSerializers;
        // bit mask of the elements that were present in the input
        int seen = 0;
        // These starting values, 0, null and 0.0, are what reaches the constructor for any element
        // the input omits.
        int comeback = 0;
        List week = null;
        OwnerMonth month = null;
        OwnerGoal goal = null;
        OwnerOldDues oldDues = null;
        double yesterday = 0.0;
        int more = 1;
        while (more != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    more = 0;
                    continue;
                case 0:
                    // The current week is passed as the previous value, so a repeated week key is
                    // decoded with the earlier result available to the element serializer.
                    week = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), week);
                    seen |= 1;
                    continue;
                case 1:
                    // A double element sets bit 2; input with week and yesterday only ends with
                    // seen = 1 | 2 = 3.
                    yesterday = composite.decodeDoubleElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    month = (OwnerMonth) composite.decodeSerializableElement(descriptor, 2, OwnerMonth$$serializer.INSTANCE, month);
                    seen |= 4;
                    continue;
                case 3:
                    goal = (OwnerGoal) composite.decodeSerializableElement(descriptor, 3, OwnerGoal$$serializer.INSTANCE, goal);
                    seen |= 8;
                    continue;
                case 4:
                    oldDues = (OwnerOldDues) composite.decodeSerializableElement(descriptor, 4, OwnerOldDues$$serializer.INSTANCE, oldDues);
                    seen |= 0x10;
                    continue;
                case 5:
                    comeback = composite.decodeIntElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                default:
                    // Indices past 5 go to SerialErrors.unknownField; the null return is reached
                    // only if that call returns.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // All six bits set gives seen = 0x3F; any cleared bit marks an element that the input did
        // not carry.
        return new OwnerPro(seen, week, yesterday, month, goal, oldDues, comeback);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, OwnerPro value) {
        int comeback = value.comeback;
        OwnerOldDues oldDues = value.oldDues;
        OwnerGoal goal = value.goal;
        OwnerMonth month = value.month;
        double yesterday = value.yesterday;
        List week = value.week;
        SerialDescriptor descriptor = OwnerPro$$serializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = OwnerPro.$childSerializers;
        // week is written unless it equals EmptyList.INSTANCE, which is its default, or the
        // encoder asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(week, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), week);
        }
        // Double.compare separates 0.0 from -0.0, so yesterday = -0.0 is written while 0.0 is
        // skipped.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || Double.compare(yesterday, 0.0) != 0) {
            composite.encodeDoubleElement(descriptor, 1, yesterday);
        }
        // Builds a fresh OwnerMonth to compare against, so month is skipped only when areEqual
        // judges it equal to a newly constructed one; goal and oldDues below follow the same rule.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(month, new OwnerMonth())) {
            composite.encodeSerializableElement(descriptor, 2, OwnerMonth$$serializer.INSTANCE, month);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(goal, new OwnerGoal())) {
            composite.encodeSerializableElement(descriptor, 3, OwnerGoal$$serializer.INSTANCE, goal);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(oldDues, new OwnerOldDues())) {
            composite.encodeSerializableElement(descriptor, 4, OwnerOldDues$$serializer.INSTANCE, oldDues);
        }
        // comeback defaults to 0, so comeback = 2 is written and comeback = 0 is skipped.
        if (composite.shouldEncodeElementDefault(descriptor, 5) || comeback != 0) {
            composite.encodeIntElement(descriptor, 5, comeback);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casting bridge from the untyped interface method; a value of another type throws
        // ClassCastException.
        serialize(encoder, (OwnerPro) value);
    }
}
