/*
 * Converts AutopayStatus, a twelve-element structure, to and from a structured encoding. All
 * elements are optional: state and on are non-null, and the other ten are nullable. The static
 * descriptor fixes indices 0 to 11, which childSerializers, the decode switch and the encode calls
 * must follow in step. Decoding fills locals and a twelve-bit presence mask, then passes
 * everything to the constructor in index order. Encoding compares each value with its default and
 * leaves out matches unless the first condition holds. The other Autopay serializers here nest
 * this one for their status element.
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
import unnamed.AutopayStatus;

@Deprecated
public final class AutopayStatus$$serializer implements GeneratedSerializer {
    public static final AutopayStatus$$serializer INSTANCE = new AutopayStatus$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // Twelve elements. The count must match the addElement calls, and their order gives
        // indices 0 to 11.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("AutopayStatus", INSTANCE, 12);
        // Every element is marked optional (true), so a structure with no elements still decodes.
        pluginDescriptor.addElement("state", true);
        pluginDescriptor.addElement("on", true);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("plan", true);
        pluginDescriptor.addElement("plan_name", true);
        pluginDescriptor.addElement("months", true);
        pluginDescriptor.addElement("amount_inr", true);
        pluginDescriptor.addElement("next_charge_on", true);
        pluginDescriptor.addElement("approve_url", true);
        pluginDescriptor.addElement("charges", true);
        pluginDescriptor.addElement("note", true);
        pluginDescriptor.addElement("message", true);
        descriptor = pluginDescriptor;
    }

    private AutopayStatus$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer reference serves all eight string positions.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only state and on are unwrapped. The remaining ten entries are wrapped by n96.b,
        // matching the ten decodeNullableSerializableElement cases.
        return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final AutopayStatus deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean decoding = true;
        // Locals start at false or null. state stays null when absent, even though encoding
        // compares state with "off".
        boolean on = false;
        int mask = 0;
        String state = null;
        String id = null;
        String plan = null;
        Integer months = null;
        Double amountInr = null;
        String planName = null;
        String nextChargeOn = null;
        Integer charges = null;
        String approveUrl = null;
        String note = null;
        String message = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // state and on use the plain element decoders. Every later element goes
                    // through the nullable path.
                    state = beginStructure.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    on = beginStructure.decodeBooleanElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The previous value is passed back in, so a repeated element can see what was
                    // decoded before.
                    id = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, id);
                    mask |= 4;
                    break;
                case 3:
                    plan = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, plan);
                    mask |= 8;
                    break;
                case 4:
                    planName = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, planName);
                    mask |= 16;
                    break;
                case 5:
                    months = (Integer) beginStructure.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, months);
                    // Each case sets bit 1 << index. With state, on, months and amount_inr
                    // present, mask is 1 + 2 + 32 + 64 = 99. All twelve give 4095.
                    mask |= 32;
                    break;
                case 6:
                    amountInr = (Double) beginStructure.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, amountInr);
                    mask |= 64;
                    break;
                case 7:
                    nextChargeOn = (String) beginStructure.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, nextChargeOn);
                    mask |= 128;
                    break;
                case 8:
                    approveUrl = (String) beginStructure.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, approveUrl);
                    mask |= 256;
                    break;
                case 9:
                    charges = (Integer) beginStructure.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, charges);
                    // charges is an Integer, like months, so its bit, 512, is the only thing that
                    // tells it apart in the mask.
                    mask |= 512;
                    break;
                case 10:
                    note = (String) beginStructure.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, note);
                    mask |= 1024;
                    break;
                case 11:
                    message = (String) beginStructure.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, message);
                    mask |= 2048;
                    break;
                default:
                    // unknown element index
                    SerializationErrors.unknownField(decodeElementIndex);
                    // Any index outside -1..11 returns null without calling endStructure.
                    return null;
            }
        }
        beginStructure.endStructure(desc);
        // Arguments run in element index order, not in the order the locals were declared. Seven
        // of the values are Strings, so a swap here would compile and silently mix fields such as
        // note and message.
        return new AutopayStatus(mask, state, on, id, plan, planName, months, amountInr, nextChargeOn, approveUrl, charges, note, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AutopayStatus autopayStatus) {
        String message = autopayStatus.message;
        String note = autopayStatus.note;
        Integer charges = autopayStatus.charges;
        String approveUrl = autopayStatus.approveUrl;
        String nextChargeOn = autopayStatus.nextChargeOn;
        Double amountInr = autopayStatus.amountInr;
        Integer months = autopayStatus.months;
        String planName = autopayStatus.planName;
        String plan = autopayStatus.plan;
        String id = autopayStatus.id;
        boolean on = autopayStatus.on;
        String state = autopayStatus.state;
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // optional elements are written only when forced or when they differ from their defaults
        if (beginStructure.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(state, "off")) {
            beginStructure.encodeStringElement(desc, 0, state);
        }
        // on is written only when true, or when the first condition holds.
        if (beginStructure.shouldEncodeElementDefault(desc, 1) || on) {
            beginStructure.encodeBooleanElement(desc, 1, on);
        }
        // From here on, each of the ten nullable elements is left out when null. For example, with
        // state "off", on true, months 6 and everything else null, only indices 1 and 5 are
        // written.
        if (beginStructure.shouldEncodeElementDefault(desc, 2) || id != null) {
            beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, id);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 3) || plan != null) {
            beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, plan);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 4) || planName != null) {
            beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, planName);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 5) || months != null) {
            beginStructure.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, months);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 6) || amountInr != null) {
            // amountInr is a boxed Double, so the check is against null rather than 0.0, and a
            // value of 0.0 is still written.
            beginStructure.encodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, amountInr);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 7) || nextChargeOn != null) {
            beginStructure.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, nextChargeOn);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 8) || approveUrl != null) {
            beginStructure.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, approveUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 9) || charges != null) {
            beginStructure.encodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, charges);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 10) || note != null) {
            beginStructure.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, note);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 11) || message != null) {
            beginStructure.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, message);
        }
        // endStructure must follow every write so the encoder closes this nested structure before
        // the caller continues.
        beginStructure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; a value that is not an AutopayStatus fails the cast with
        // ClassCastException.
        serialize(encoder, (AutopayStatus) value);
    }
}
