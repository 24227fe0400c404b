/*
 * Maps OwnerTaskThread, made of a code, a title and a list of messages, to and from three indexed
 * fields. code and title use vw4.a directly. The messages list takes its serializer from slot 2 of
 * OwnerTaskThread.$childSerializers via getValue(), in childSerializers, deserialize and serialize
 * alike. deserialize loops over indices until -1 and hands a presence mask plus the three values
 * to the constructor. serialize writes a field only when its guard passes.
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

import unnamed.OwnerTaskThread;

@Deprecated
public final class OwnerTaskThread$$serializer implements GeneratedSerializer {
    public static final OwnerTaskThread$$serializer INSTANCE = new OwnerTaskThread$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("OwnerTaskThread", INSTANCE, 3);
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("messages", true);
        descriptor = serialDescriptor;
    }

    private OwnerTaskThread$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 2 of $childSerializers is read here. Index 2 must stay in step with the
        // position of "messages" among the l calls above.
        Lazy[] childSerializers = OwnerTaskThread.$childSerializers;
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[] {string, string, (KSerializer) childSerializers[2].getValue()};
    }

    @Override
    public final OwnerTaskThread deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OwnerTaskThread$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = OwnerTaskThread.$childSerializers;
        boolean reading = true;
        // one bit per field that was present in the input
        int mask = 0;
        String code = null;
        String title = null;
        List messages = null;
        while (reading) {
            // Example: input with code and messages but no title gives mask 1 | 4 = 5 and leaves
            // title null. Indices other than -1 and 0 to 2 go to SerializationErrors.unknownField and return null before
            // composite.b.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = composite.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                title = composite.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                // The list read so far is passed as the last argument to x, alongside the slot 2
                // serializer.
                messages = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), messages);
                mask |= 4;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new OwnerTaskThread(mask, code, title, messages);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, OwnerTaskThread value) {
        // Fields are copied into locals once, before the guards run. code and title are written
        // when composite.f is true or io1.c against "" is false. messages is written when f is
        // true or io1.c against tz0.L is false.
        List messages = value.messages;
        String title = value.title;
        String code = value.code;
        SerialDescriptor descriptor = OwnerTaskThread$$serializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = OwnerTaskThread.$childSerializers;
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(code, "")) {
            composite.encodeStringElement(descriptor, 0, code);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(title, "")) {
            composite.encodeStringElement(descriptor, 1, title);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(messages, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), messages);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Casts and delegates, so a value of another type throws ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerTaskThread) value);
    }
}
