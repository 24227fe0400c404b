/*
 * Reads and writes AddOnPlan objects as a fifteen-field structure, using one shared descriptor
 * built once in the static block under the serial name
 * com.drarevel.crm.data.network.AiAddonDuration. The same numbering, 0 for tier through 14 for
 * saves_inr, is used by the descriptor's element order, the serializer array from
 * childSerializers, the index switch in deserialize and the index arguments in serialize. An
 * element added or moved must therefore change in all four places together. Decoding collects
 * values and a presence bit mask in locals and builds AddOnPlan once the decoder signals the end.
 * Encoding skips each field that still holds its default unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.AddOnPlan;

@Deprecated
public final class AiAddonDuration$$serializer implements GeneratedSerializer {
    public static final int $stable;
    /**
     * The only instance. The constructor is private, so every caller goes through this field, and
     * the static block also hands this instance to the descriptor as its owning serializer.
     */
    public static final AiAddonDuration$$serializer INSTANCE;
    /**
     * Shared by all calls and never reassigned after the static block; deserialize and serialize
     * both begin and end their structure with it.
     */
    private static final SerialDescriptor descriptor;

    static {
        AiAddonDuration$$serializer aiAddonDuration$$serializer = new AiAddonDuration$$serializer();
        INSTANCE = aiAddonDuration$$serializer;
        $stable = 8;
        // The capacity of 15 must equal the number of addElement calls below and the length of the
        // array from childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.AiAddonDuration", aiAddonDuration$$serializer, 15);
        // Every element is added with true, marking it optional. This matches deserialize
        // accepting any subset of names and serialize omitting fields at their defaults.
        pluginGeneratedSerialDescriptor.addElement("tier", true);
        pluginGeneratedSerialDescriptor.addElement("tier_name", true);
        pluginGeneratedSerialDescriptor.addElement("months", true);
        pluginGeneratedSerialDescriptor.addElement("cycle", true);
        pluginGeneratedSerialDescriptor.addElement("upgrade", true);
        pluginGeneratedSerialDescriptor.addElement("addon_inr", true);
        pluginGeneratedSerialDescriptor.addElement("credit_inr", true);
        pluginGeneratedSerialDescriptor.addElement("subtotal_inr", true);
        pluginGeneratedSerialDescriptor.addElement("gst_percent", true);
        pluginGeneratedSerialDescriptor.addElement("gst_inr", true);
        pluginGeneratedSerialDescriptor.addElement("total_inr", true);
        pluginGeneratedSerialDescriptor.addElement("starts_on", true);
        pluginGeneratedSerialDescriptor.addElement("ends_on", true);
        pluginGeneratedSerialDescriptor.addElement("per_month_inr", true);
        pluginGeneratedSerialDescriptor.addElement("saves_inr", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private AiAddonDuration$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position i serves element i: strings, an int and a boolean for 0 to 4, doubles for the
        // amounts, and PathDataUtils.wrapIfNeeded around the string serializers for starts_on and
        // ends_on, the two elements read and written through the nullable calls.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final AddOnPlan deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Each field local starts at a zero or null value and keeps it if the input lacks that
        // element; the element's bit in mask then stays clear.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String endsOn = null;
        String tier = null;
        String tierName = null;
        String cycle = null;
        double addonInr = 0.0d;
        double creditInr = 0.0d;
        double subtotalInr = 0.0d;
        double gstPercent = 0.0d;
        double gstInr = 0.0d;
        double totalInr = 0.0d;
        double perMonthInr = 0.0d;
        double savesInr = 0.0d;
        // One bit per element that was present in the input
        int mask = 0;
        // The local starts at 0, while serialize treats 1 as the months default and omits it then.
        // An absent months therefore reaches AddOnPlan as 0 with bit 4 clear, and what the plan
        // ends up holding depends on how its constructor uses that bit.
        int months = 0;
        boolean upgrade = false;
        boolean reading = true;
        String startsOn = null;
        while (reading) {
            // Indices arrive in whatever order the input has them; -1 marks the end of the
            // structure and stops the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    tier = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Each bit value is 1 shifted left by the element index. For example, input
                    // holding only tier, months and total_inr gives 1 | 4 | 1024 = 1029.
                    mask |= 1;
                    continue;
                case 1:
                    tierName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    months = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    cycle = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    upgrade = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    addonInr = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    creditInr = compositeDecoder.decodeDoubleElement(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    subtotalInr = compositeDecoder.decodeDoubleElement(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    gstPercent = compositeDecoder.decodeDoubleElement(serialDescriptor, 8);
                    mask |= 256;
                    continue;
                case 9:
                    gstInr = compositeDecoder.decodeDoubleElement(serialDescriptor, 9);
                    mask |= 512;
                    continue;
                case 10:
                    totalInr = compositeDecoder.decodeDoubleElement(serialDescriptor, 10);
                    mask |= 1024;
                    continue;
                case 11:
                    // The current startsOn is passed in as the previous value and the result
                    // replaces it, so a repeated starts_on leaves the later one. The bit is set
                    // even when the input value is null, so null-but-present stays distinct from
                    // absent in mask.
                    startsOn = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, startsOn);
                    mask |= 2048;
                    continue;
                case 12:
                    endsOn = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, endsOn);
                    mask |= 4096;
                    continue;
                case 13:
                    perMonthInr = compositeDecoder.decodeDoubleElement(serialDescriptor, 13);
                    mask |= 8192;
                    continue;
                case 14:
                    savesInr = compositeDecoder.decodeDoubleElement(serialDescriptor, 14);
                    mask |= 16384;
                    continue;
                default:
                    // Any index outside 0 to 14 goes to SerializerErrors.unknownField; if that
                    // call returns, deserialize returns null without calling endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // Runs only after -1 is read, closing the structure opened by beginStructure before the
        // object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments are mask first, then elements 0 to 14 in descriptor order, which is the order
        // the AddOnPlan constructor receives them in.
        return new AddOnPlan(mask, tier, tierName, months, cycle, upgrade, addonInr, creditInr, subtotalInr, gstPercent, gstInr, totalInr, startsOn, endsOn, perMonthInr, savesInr);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Each element is written when the encoder asks for defaults or when the value differs from
     * its default. The defaults are the empty string for tier, tier_name and cycle, 1 for months,
     * false for upgrade, 0.0 for the amounts and null for the two dates.
     */
    public final void serialize(Encoder encoder, AddOnPlan value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // shouldEncodeElementDefault is asked again for every element. With it false, a plan whose
        // tier equals the empty string produces no tier key at all.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.getTier(), "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.getTier());
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.getTierName(), "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.getTierName());
        }
        // Here the skipped value is 1, not 0, so a one-month plan leaves months out of the output
        // while a months of 0 is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.getMonths() != 1) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, value.getMonths());
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.getCycle(), "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.getCycle());
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.isUpgrade()) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, value.isUpgrade());
        }
        // Double.compare separates -0.0 from 0.0 and treats NaN as unequal to 0.0, so an addon
        // amount of -0.0 or NaN is still written; only positive zero is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(value.getAddonInr(), 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 5, value.getAddonInr());
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || Double.compare(value.getCreditInr(), 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 6, value.getCreditInr());
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(value.getSubtotalInr(), 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 7, value.getSubtotalInr());
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || Double.compare(value.getGstPercent(), 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 8, value.getGstPercent());
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || Double.compare(value.getGstInr(), 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 9, value.getGstInr());
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || Double.compare(value.getTotalInr(), 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 10, value.getTotalInr());
        }
        // Null counts as the default, so a plan without a start date omits starts_on instead of
        // writing null, unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || value.getStartsOn() != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.getStartsOn());
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || value.getEndsOn() != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.getEndsOn());
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || Double.compare(value.getPerMonthInr(), 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 13, value.getPerMonthInr());
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || Double.compare(value.getSavesInr(), 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 14, value.getSavesInr());
        }
        // Must follow the last element write, to close the structure begun at the top.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so this returns the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for callers holding an untyped value; anything that is not an AddOnPlan fails the
        // cast with ClassCastException.
        serialize(encoder, (AddOnPlan) value);
    }
}
