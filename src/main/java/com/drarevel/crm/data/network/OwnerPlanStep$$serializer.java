/*
 * Converts OwnerPlanStep values to and from a structured encoding with three string elements:
 * priority, title and detail, at indices 0 to 2. The static block builds one shared descriptor
 * that names those elements. childSerializers, deserialize and serialize all address elements by
 * those same indices, so the order of the names, the serializer array and the index checks must
 * stay in step. Reading collects whichever elements arrive, together with a presence mask. Writing
 * skips any string that is empty unless the encoder asks for defaults.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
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
import unnamed.OwnerPlanStep;

@Deprecated
public final class OwnerPlanStep$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance; the constructor is private, so every caller, including the
     * descriptor below, uses this one object.
     */
    public static final OwnerPlanStep$$serializer INSTANCE = new OwnerPlanStep$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // The 3 is the element count and must match both the number of addElement calls and the
        // length of the childSerializers array.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("OwnerPlanStep", INSTANCE, 3);
        // The true flag marks each element as optional, so input may leave it out; deserialize
        // then keeps its local at null and its bit clear.
        generated.addElement("priority", true);
        generated.addElement("title", true);
        generated.addElement("detail", true);
        descriptor = generated;
    }

    private OwnerPlanStep$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i holds the serializer for descriptor element i; all three elements are plain
        // strings.
        KSerializer[] serializers = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final OwnerPlanStep deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OwnerPlanStep$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int more = 1;
        // bit mask of the elements that were present in the input
        int seen = 0;
        String priority = null;
        String title = null;
        String detail = null;
        while (more != 0) {
            // Returns the descriptor index of the next element present in the input, or -1 once
            // the structure is exhausted, which stops the loop.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            detail = composite.decodeStringElement(descriptor, 2);
                            // Each element sets bit 1 << index, so input carrying only title and
                            // detail gives seen = 2 | 4 = 6.
                            seen |= 4;
                            continue;
                        }
                        // Any index outside 0 to 2 is handed to SerialErrors.unknownField; the
                        // null return is reached only if that call comes back normally.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    title = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                priority = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            more = 0;
        }
        composite.endStructure(descriptor);
        // The mask travels with the three values; an element that never appeared reaches the
        // constructor as null with its bit clear.
        return new OwnerPlanStep(seen, priority, title, detail);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, OwnerPlanStep value) {
        String detail = value.detail;
        String title = value.title;
        String priority = value.priority;
        SerialDescriptor descriptor = OwnerPlanStep$$serializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Writes priority when the encoder wants defaults or when priority is not empty, so a step
        // with an empty priority and title "Call" emits title and drops priority.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(priority, "")) {
            composite.encodeStringElement(descriptor, 0, priority);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(title, "")) {
            composite.encodeStringElement(descriptor, 1, title);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(detail, "")) {
            composite.encodeStringElement(descriptor, 2, detail);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerPlanStep) value);
    }
}
