/*
 * Converts Route values to and from a ten-element structure whose elements run from code to
 * points, using a descriptor built once in the static initializer. The points element uses the
 * serializer in slot 9 of the lazy array Route.serializers, and childSerializers, deserialize and
 * serialize must all read that same slot. deserialize gathers elements in any order into locals
 * and a ten-bit mask, then passes them to the Route constructor. serialize writes elements in
 * index order and leaves out any value equal to its skip value unless f on the encoder returns
 * true.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.Route;

@Deprecated
public final class TrialPlanChoice$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final TrialPlanChoice$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        TrialPlanChoice$$serializer trialPlanChoice$$serializer = new TrialPlanChoice$$serializer();
        INSTANCE = trialPlanChoice$$serializer;
        // The count 10 must equal the number of addElement calls. Their order fixes indices 0 to
        // 9, which every switch case and encode call below uses.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.TrialPlanChoice", trialPlanChoice$$serializer, 10);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("tagline", true);
        pluginGeneratedSerialDescriptor.addElement("solo", true);
        pluginGeneratedSerialDescriptor.addElement("trial_ends_at", true);
        pluginGeneratedSerialDescriptor.addElement("days_left", true);
        pluginGeneratedSerialDescriptor.addElement("trial_days", true);
        pluginGeneratedSerialDescriptor.addElement("available", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        pluginGeneratedSerialDescriptor.addElement("points", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TrialPlanChoice$$serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = Route.serializers;
        // The entries follow element indices, and trial_ends_at is the only nullable one. Slot 9
        // is resolved through getValue on the same lazy entry that the decode and encode calls
        // use.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[9].getValue()};
    }

    @Override
    public Route deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = Route.serializers;
        boolean reading = true;
        List points = null;
        String code = null;
        String name = null;
        String tagline = null;
        String trialEndsAt = null;
        String reason = null;
        // Each case sets bit i for element i, so the bits run from 1 for code to 512 for points. A
        // complete input gives 1023, and an input with only code and points gives 1 | 512 = 513.
        int seen = 0;
        boolean solo = false;
        int daysLeft = 0;
        int trialDays = 0;
        boolean available = false;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    tagline = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    solo = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // trial_ends_at is the one element read with the nullable call. Its value so
                    // far is passed back in, and the element may come out null.
                    trialEndsAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, trialEndsAt);
                    seen |= 16;
                    break;
                case 5:
                    daysLeft = beginStructure.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    trialDays = beginStructure.decodeIntElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    available = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    reason = beginStructure.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    // This must be the same lazy slot used by childSerializers and serialize;
                    // otherwise the list would be read with a different serializer from the one
                    // that writes it.
                    points = (List) beginStructure.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), points);
                    seen |= 512;
                    break;
                // An index above 9 goes to DecodeErrors, and the method returns null without
                // calling endStructure.
                default:
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, followed by the values in descriptor order, so a new element must
        // be inserted at the matching position here.
        return new Route(seen, code, name, tagline, solo, trialEndsAt, daysLeft, trialDays, available, reason, points);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Route value) {
        List points = value.points;
        String reason = value.reason;
        boolean available = value.available;
        int trialDays = value.trialDays;
        int daysLeft = value.daysLeft;
        String trialEndsAt = value.trialEndsAt;
        boolean solo = value.solo;
        String tagline = value.tagline;
        String name = value.name;
        String code = value.code;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = Route.serializers;
        // code, name and tagline are each left out when equal to "". A Route with a non-empty code
        // and an empty name and tagline writes only element 0 when f returns false.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(code, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, code);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(tagline, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, tagline);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || solo) {
            beginStructure.encodeBooleanElement(serialDescriptor, 3, solo);
        }
        // trial_ends_at is skipped only when it is null. An empty string is still written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || trialEndsAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, trialEndsAt);
        }
        // daysLeft and trialDays are left out only at 0, so a negative count is still written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || daysLeft != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 5, daysLeft);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || trialDays != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 6, trialDays);
        }
        // "available" defaults to true, so only false is written unless defaults are forced
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !available) {
            beginStructure.encodeBooleanElement(serialDescriptor, 7, available);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(reason, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 8, reason);
        }
        // The test uses List equality, so any empty points list matches EmptyList.INSTANCE and is
        // left out, not only that exact instance.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(points, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), points);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for untyped callers. A value of any other class fails the cast with
        // ClassCastException.
        serialize(encoder, (Route) value);
    }
}
