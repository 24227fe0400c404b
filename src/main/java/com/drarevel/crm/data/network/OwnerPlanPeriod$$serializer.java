/*
 * Reads and writes OwnerPlanPeriod values in the structured format through one shared instance.
 * The static descriptor fixes eight optional elements, plan through refills_on, at indices 0 to 7.
 * deserialize collects whichever elements arrive, in any order, along with a bit mask of those it
 * saw. serialize writes them back in index order and leaves out fields equal to fixed default
 * values. The first three strings, trial and months are plain values, while starts_on, ends_on and
 * refills_on may be null.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerPlanPeriod;

@Deprecated
public final class OwnerPlanPeriod$$serializer implements GeneratedSerializer {
    public static final OwnerPlanPeriod$$serializer INSTANCE = new OwnerPlanPeriod$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private OwnerPlanPeriod$$serializer() {
    }

    static {
        // The count 8 must match the eight addElement calls, and true registers each element as
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerPlanPeriod", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("plan", true);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("trial", true);
        pluginGeneratedSerialDescriptor.addElement("months", true);
        pluginGeneratedSerialDescriptor.addElement("starts_on", true);
        pluginGeneratedSerialDescriptor.addElement("ends_on", true);
        pluginGeneratedSerialDescriptor.addElement("refills_on", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots follow descriptor order; only starts_on, ends_on and refills_on, the elements read
        // as nullable, go through PathDataUtils.wrapIfNeeded.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final OwnerPlanPeriod deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Bit n marks element n as read, so months at index 4 sets 0x10; the mask and all eight
        // values go to the constructor, and fields that were never read arrive as null, false or
        // 0.
        int mask = 0;
        boolean trial = false;
        int months = 0;
        String plan = null;
        String code = null;
        String status = null;
        String startsOn = null;
        String endsOn = null;
        String refillsOn = null;
        boolean decoding = true;
        while (decoding) {
            // Returns -1 once no elements remain; every case here uses break, so only the loop
            // test ends decoding.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    plan = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    code = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    status = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    trial = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // months is a primitive int, so its presence shows only through bit 0x10,
                    // because a 0 here may also mean the element was absent.
                    months = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    startsOn = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, startsOn);
                    mask |= 0x20;
                    break;
                case 6:
                    endsOn = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, endsOn);
                    mask |= 0x40;
                    break;
                case 7:
                    refillsOn = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, refillsOn);
                    mask |= 0x80;
                    break;
                default:
                    // Any index above 7 goes to DecodingErrors.unknownIndex, and the method then
                    // returns null without calling endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // mask comes first, followed by the fields in element index order.
        return new OwnerPlanPeriod(mask, plan, code, status, trial, months, startsOn, endsOn, refillsOn);
    }

    // Fields still at their default value are skipped unless the format asks for defaults.
    public final void serialize(Encoder encoder, OwnerPlanPeriod value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // plan, code and status are left out when they equal "" unless f passes.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.plan, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.plan);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.code, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.code);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.status, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.status);
        }
        // trial is written when it is true or when f passes, so false is written only through f.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.trial) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 3, value.trial);
        }
        // The value compared here is 1, not 0, so months of 1 is left out while 0 or 3 is written
        // through k at index 4.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.months != 1) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 4, value.months);
        }
        // The three nullable strings are left out only when null, so an empty string is still
        // written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.startsOn != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.startsOn);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.endsOn != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.endsOn);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.refillsOn != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.refillsOn);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface; a value that is not an OwnerPlanPeriod throws
        // ClassCastException at this cast.
        serialize(encoder, (OwnerPlanPeriod) value);
    }
}
