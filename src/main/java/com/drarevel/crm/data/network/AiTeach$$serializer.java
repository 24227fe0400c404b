/*
 * Converts AiTeach, a record of id, question, customer, phone and a nullable asked_at, to and from
 * a structured format. Four elements are plain strings. asked_at goes through a nullable wrapper
 * around the string serializer, so a null can be read and written. deserialize fills locals by
 * index and records each element it reads in a bit mask handed to the AiTeach constructor.
 * serialize leaves out strings equal to their empty default and a null asked_at. Indexes 0 to 4
 * are fixed by the order of the addElement calls and shared by every method here.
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
import unnamed.AiTeach;

@Deprecated
public final class AiTeach$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final AiTeach$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        int i = 8;
        $stable = i;
        AiTeach$$serializer aiTeach$$serializer = new AiTeach$$serializer();
        INSTANCE = aiTeach$$serializer;
        // The count 5 must equal the number of addElement calls; all five elements are optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("AiTeach", aiTeach$$serializer, 5);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("question", true);
        serialDescriptor.addElement("customer", true);
        serialDescriptor.addElement("phone", true);
        serialDescriptor.addElement("asked_at", true);
        descriptor = serialDescriptor;
    }

    private AiTeach$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only index 4 is wrapped as nullable, which matches the nullable decode and encode calls
        // for asked_at.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final AiTeach deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // Input with only id and asked_at gives seen = 1 | 16 = 17.
        int seen = 0;
        String id = null;
        String question = null;
        String customer = null;
        String phone = null;
        // All locals start null; an element that is absent stays null here, and only its clear bit
        // in seen shows it was missing.
        String askedAt = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    continue;
                case 1:
                    question = composite.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    continue;
                case 2:
                    customer = composite.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    continue;
                case 3:
                    phone = composite.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // The current askedAt is passed as the previous value; an explicit null in the
                    // input yields null but still sets bit 16.
                    askedAt = (String) composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, askedAt);
                    seen |= 16;
                    continue;
                default:
                    // Any index beyond 4 throws.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor2);
        // Arguments follow element order, with the seen mask first.
        return new AiTeach(seen, id, question, customer, phone, askedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AiTeach aiTeach) {
        String askedAt = aiTeach.askedAt;
        String phone = aiTeach.phone;
        String customer = aiTeach.customer;
        String question = aiTeach.question;
        String id = aiTeach.id;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // id is written only when it differs from its empty default; the same test guards
        // question, customer and phone.
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(id, "")) {
            composite.encodeStringElement(descriptor2, 0, id);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(question, "")) {
            composite.encodeStringElement(descriptor2, 1, question);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(customer, "")) {
            composite.encodeStringElement(descriptor2, 2, customer);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(phone, "")) {
            composite.encodeStringElement(descriptor2, 3, phone);
        }
        // asked_at is left out when null. If it is written anyway it may still be null, which is
        // why the nullable encode call is used.
        if (composite.shouldEncodeElementDefault(descriptor2, 4) || askedAt != null) {
            composite.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, askedAt);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for Object callers; any other type fails the cast.
        serialize(encoder, (AiTeach) value);
    }
}
