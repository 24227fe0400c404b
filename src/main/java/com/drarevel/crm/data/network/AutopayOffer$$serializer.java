/*
 * Converts AutopayOffer, a seven-element structure, to and from a structured encoding, with every
 * element marked optional. Element order in the static descriptor fixes the indices 0 to 6 that
 * childSerializers, the decode switch and each encode call rely on. The options list takes its
 * serializer from AutopayOffer.$childSerializers, a lazily filled array, and the same entry 5 is
 * read in all three places. Nested status values go through AutopayStatus$$serializer. Decoding
 * gathers values plus a bit mask and hands both to the constructor. Encoding leaves out each
 * element that matches its default unless the first condition holds.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.AutopayOffer;
import unnamed.AutopayOption;
import unnamed.AutopayStatus;

@Deprecated
public final class AutopayOffer$$serializer implements GeneratedSerializer {
    public static final AutopayOffer$$serializer INSTANCE = new AutopayOffer$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // Seven elements, in this order: available, legacy_autopay, plan, plan_name,
        // first_charge_on, options, status. Reordering these lines changes every index below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("AutopayOffer", INSTANCE, 7);
        pluginDescriptor.addElement("available", true);
        pluginDescriptor.addElement("legacy_autopay", true);
        pluginDescriptor.addElement("plan", true);
        pluginDescriptor.addElement("plan_name", true);
        pluginDescriptor.addElement("first_charge_on", true);
        pluginDescriptor.addElement("options", true);
        pluginDescriptor.addElement("status", true);
        descriptor = pluginDescriptor;
    }

    private AutopayOffer$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Only entry 5 of this lazy array is read here, and its value is resolved through getValue
        // on each use.
        Lazy[] lazySerializers = AutopayOffer.$childSerializers;
        // Entries follow element index order. Entry 4 is the wrapped string serializer that pairs
        // with the nullable decode of first_charge_on.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[5].getValue(), AutopayStatus$$serializer.INSTANCE};
    }

    @Override
    public final AutopayOffer deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean decoding = true;
        Lazy[] lazySerializers = AutopayOffer.$childSerializers;
        int mask = 0;
        // Locals start at Java defaults, so an element missing from the input leaves false or null
        // here with its mask bit clear.
        boolean available = false;
        boolean legacyAutopay = false;
        String plan = null;
        String planName = null;
        String firstChargeOn = null;
        List options = null;
        AutopayStatus autopayStatus = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    available = beginStructure.decodeBooleanElement(desc, 0);
                    // Each element sets bit 1 << index. For an input holding only plan and status,
                    // mask is 4 | 64 = 68; with all seven present it is 127.
                    mask |= 1;
                    break;
                case 1:
                    legacyAutopay = beginStructure.decodeBooleanElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    plan = beginStructure.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    planName = beginStructure.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // first_charge_on uses the nullable path, so an explicit null is accepted and
                    // still sets bit 16, which tells it apart from an absent element.
                    firstChargeOn = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, firstChargeOn);
                    mask |= 16;
                    break;
                case 5:
                    // Uses the same lazy entry as childSerializers and serialize, so decoding and
                    // encoding of options always agree on one serializer.
                    options = (List) beginStructure.decodeSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), options);
                    mask |= 32;
                    break;
                case 6:
                    autopayStatus = (AutopayStatus) beginStructure.decodeSerializableElement(desc, 6, AutopayStatus$$serializer.INSTANCE, autopayStatus);
                    mask |= 64;
                    break;
                default:
                    // unknown element index
                    SerializationErrors.unknownField(decodeElementIndex);
                    // Any index outside -1..6 returns null without calling endStructure.
                    return null;
            }
        }
        beginStructure.endStructure(desc);
        // The mask comes first, followed by the values in element index order.
        return new AutopayOffer(mask, available, legacyAutopay, plan, planName, firstChargeOn, options, autopayStatus);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AutopayOffer autopayOffer) {
        AutopayStatus autopayStatus = autopayOffer.status;
        List<AutopayOption> options = autopayOffer.options;
        String firstChargeOn = autopayOffer.firstChargeOn;
        String planName = autopayOffer.planName;
        String plan = autopayOffer.plan;
        boolean legacyAutopay = autopayOffer.legacyAutopay;
        boolean available = autopayOffer.available;
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        Lazy[] lazySerializers = AutopayOffer.$childSerializers;
        // optional elements are written only when forced or when they differ from their defaults
        if (beginStructure.shouldEncodeElementDefault(desc, 0) || available) {
            beginStructure.encodeBooleanElement(desc, 0, available);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 1) || legacyAutopay) {
            beginStructure.encodeBooleanElement(desc, 1, legacyAutopay);
        }
        // plan and planName are compared with the empty string literal through
        // Intrinsics.areEqual, which uses equals and accepts null on either side.
        if (beginStructure.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(plan, "")) {
            beginStructure.encodeStringElement(desc, 2, plan);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(planName, "")) {
            beginStructure.encodeStringElement(desc, 3, planName);
        }
        // A null firstChargeOn is left out. When a write is forced, the nullable path can still
        // encode null.
        if (beginStructure.shouldEncodeElementDefault(desc, 4) || firstChargeOn != null) {
            beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, firstChargeOn);
        }
        // options is written only when it differs from tz0.L or when the first condition holds.
        if (beginStructure.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(options, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), options);
        }
        // A new AutopayStatus is built on every call purely as the comparison value. A status
        // equal to it is omitted.
        if (beginStructure.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(autopayStatus, new AutopayStatus())) {
            beginStructure.encodeSerializableElement(desc, 6, AutopayStatus$$serializer.INSTANCE, autopayStatus);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; any other type fails the cast with ClassCastException.
        serialize(encoder, (AutopayOffer) value);
    }
}
