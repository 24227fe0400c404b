/*
 * Converts OwnerOffer to and from a structured format with five optional elements: a kind string,
 * a value double, a days_before int, a nullable until string and a nullable days_left int. The
 * shared static descriptor fixes these at indices 0 to 4. childSerializers lists the matching
 * serializers, with the last two wrapped for null, and deserialize and serialize walk the same
 * indices. The defaults differ per field and are written into serialize as literals: kind
 * "percent", value 0.0, days_before 7, and null for until and days_left.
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
import unnamed.OwnerOffer;

@Deprecated
public final class OwnerOffer$$serializer implements GeneratedSerializer {
    public static final OwnerOffer$$serializer INSTANCE = new OwnerOffer$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // The count 5 must match the addElement calls. The snake_case names days_before and
        // days_left are the wire keys behind daysBefore and daysLeft.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerOffer", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("value", true);
        pluginGeneratedSerialDescriptor.addElement("days_before", true);
        pluginGeneratedSerialDescriptor.addElement("until", true);
        pluginGeneratedSerialDescriptor.addElement("days_left", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OwnerOffer$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // until and days_left use the serializers wrapped by PathDataUtils.nullable, while kind,
        // value and days_before use the plain ones.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, nullableString, nullableInt};
    }

    @Override
    public final OwnerOffer deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // one bit per field that was present in the input
        int mask = 0;
        // daysBefore starts at 0, not at the encode default of 7. A missing days_before therefore
        // reaches the constructor as 0 with mask bit 4 clear, and that bit is the only sign it was
        // absent.
        int daysBefore = 0;
        String kind = null;
        String until = null;
        Integer daysLeft = null;
        double value = 0.0;
        boolean running = true;
        // Example: input holding only kind and until gives mask 1|8 = 9.
        while(running) {
            int index = composite.decodeElementIndex(desc);
            if(index == -1) {
                running = false;
            }
            else if(index == 0) {
                kind = composite.decodeStringElement(desc, 0);
                mask |= 1;
            }
            else if(index == 1) {
                value = composite.decodeDoubleElement(desc, 1);
                mask |= 2;
            }
            else if(index == 2) {
                daysBefore = composite.decodeIntElement(desc, 2);
                mask |= 4;
            }
            else if(index == 3) {
                // An explicit null for until still sets bit 8, so a sent null stays
                // distinguishable from a missing key.
                until = (String)composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, until);
                mask |= 8;
            }
            else {
                // Index 4 is handled in this last branch and decodes days_left. Any other index
                // calls Assertions.unknownField and returns null before endStructure.
                if(index != 4) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                daysLeft = (Integer)composite.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, daysLeft);
                mask |= 16;
            }
        }
        composite.endStructure(desc);
        // After the mask, the arguments follow descriptor index order.
        return new OwnerOffer(mask, kind, value, daysBefore, until, daysLeft);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return OwnerOffer$$serializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.serialize(encoder, ((OwnerOffer)value));
    }

    public final void serialize(Encoder encoder, OwnerOffer offer) {
        encoder.getClass();
        offer.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // fields equal to their defaults are only written when the format asks for defaults
        if(composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(offer.kind, "percent")) {
            composite.encodeStringElement(desc, 0, offer.kind);
        }
        if(composite.shouldEncodeElementDefault(desc, 1) || Double.compare(offer.value, 0.0) != 0) {
            composite.encodeDoubleElement(desc, 1, offer.value);
        }
        // days_before is skipped only when it equals 7. A daysBefore of 0, the decode fallback, is
        // written.
        if(composite.shouldEncodeElementDefault(desc, 2) || offer.daysBefore != 7) {
            // writeIntElement takes the index, then the value, then the descriptor.
            composite.encodeIntElement(desc, 2, offer.daysBefore);
        }
        // until and days_left are written only when non-null, unless defaults are requested.
        if(composite.shouldEncodeElementDefault(desc, 3) || offer.until != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, offer.until);
        }
        if(composite.shouldEncodeElementDefault(desc, 4) || offer.daysLeft != null) {
            composite.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, offer.daysLeft);
        }
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
