/*
 * Converts OwnerAnomaly to and from five elements: category, amount, an optional date,
 * category_median and reason. A single INSTANCE holds a static descriptor whose element order
 * gives the indexes 0 to 4 that deserialize, serialize and childSerializers share. Decoding loops
 * over the element indexes the decoder reports and sets one mask bit per element read, then passes
 * the mask and the values to the OwnerAnomaly constructor. Encoding writes each element unless it
 * still holds its default and the encoder does not ask for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerAnomaly;

@Deprecated
public final class OwnerAnomaly$$serializer implements GeneratedSerializer {

    /**
     * Only instance; the private constructor keeps all callers on this field.
     */
    public static final OwnerAnomaly$$serializer INSTANCE;

    public static final int $stable;

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        OwnerAnomaly$$serializer ownerAnomaly$$serializer = new OwnerAnomaly$$serializer();
        INSTANCE = ownerAnomaly$$serializer;
        $stable = 8;
        // The five addElement calls below must agree with the count passed here; all are added
        // with true.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("OwnerAnomaly", ownerAnomaly$$serializer, 5);
        serialDescriptor.addElement("category", true);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("date", true);
        serialDescriptor.addElement("category_median", true);
        serialDescriptor.addElement("reason", true);
        descriptor = serialDescriptor;
    }

    private OwnerAnomaly$$serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 2 uses PathDataUtils.wrapIfNeeded around the string serializer, matching the
        // nullable handling of date in deserialize and serialize; the other indexes use plain
        // serializers.
        return new KSerializer[]{stringSerializer, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), DoubleSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final OwnerAnomaly deserialize(Decoder decoderJava) {
        // getClass throws NullPointerException if the decoder is null.
        decoderJava.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoderJava.beginStructure(serialDescriptor);
        double categoryMedian = 0.0d;
        String date = null;
        boolean z = true;
        String category = null;
        // each element read sets its bit in the mask handed to the constructor
        int i2 = 0;
        double amount = 0.0d;
        String reason = null;
        // Initial values: null strings, 0.0 doubles and mask 0. Input holding only category and
        // reason yields the mask 1 | 16 = 17, and amount stays 0.0.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    category = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                } else if (iDecodeElementIndex == 1) {
                    amount = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 1);
                    i2 |= 2;
                } else if (iDecodeElementIndex == 2) {
                    // A null date that is present still sets bit 4, which keeps it distinct from a
                    // date that is absent.
                    date = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, date);
                    i2 |= 4;
                } else if (iDecodeElementIndex == 3) {
                    categoryMedian = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 3);
                    i2 |= 8;
                } else {
                    // Anything other than 0 to 4 and -1 reaches throwUnknownField.
                    if (iDecodeElementIndex != 4) {
                        SerializationErrors.unknownField(iDecodeElementIndex);
                        return null;
                    }
                    reason = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                    i2 |= 16;
                }
            } else {
                z = false;
            }
        }
        // Runs only after -1 ends the loop.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new OwnerAnomaly(i2, category, amount, date, categoryMedian, reason);
    }

    public final void serialize(Encoder encoderJava, OwnerAnomaly ownerAnomaly) {
        encoderJava.getClass();
        ownerAnomaly.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoderJava.beginStructure(serialDescriptor);
        // The string elements are skipped when equal to "", unless defaults are forced.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(ownerAnomaly.category, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, ownerAnomaly.category);
        }
        // Double.compare counts -0.0 and NaN as nonzero, so those amounts are written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(ownerAnomaly.amount, 0.0d) != 0) {
            compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 1, ownerAnomaly.amount);
        }
        // The date is omitted when null, so serialized output without a date carries no date
        // element at all.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || ownerAnomaly.date != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, ownerAnomaly.date);
        }
        // categoryMedian follows the same rule as amount: only a positive 0.0 is skipped.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(ownerAnomaly.categoryMedian, 0.0d) != 0) {
            compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 3, ownerAnomaly.categoryMedian);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(ownerAnomaly.reason, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, ownerAnomaly.reason);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoderJava, Object value) {
        // Untyped bridge that casts to OwnerAnomaly.
        serialize(encoderJava, (OwnerAnomaly) value);
    }
}
