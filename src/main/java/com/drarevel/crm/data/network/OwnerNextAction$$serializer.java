/*
 * Converts OwnerNextAction to and from a structured format with ten optional elements. These are
 * the strings kind, why, blocked_reason and preview; the booleans eligible, quiet_hours and
 * can_send; a nullable double usual_gap_days; a nullable int days_since_last; and a usual_items
 * list. The list's serializer is not built here: it is read from the Lazy array
 * OwnerNextAction.serializers at slot 8, and childSerializers, deserialize and serialize must all
 * use that same slot. deserialize gathers fields in any order into locals plus a ten-bit presence
 * mask. serialize compares each field with its default and writes it only when it differs or the
 * format asks for defaults.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.OwnerNextAction;

@Deprecated
public final class OwnerNextAction$$serializer implements GeneratedSerializer {
    public static final OwnerNextAction$$serializer INSTANCE = new OwnerNextAction$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // The count 10 must equal the number of addElement calls below. The element at index k
        // sets bit 1<<k in the decode mask, so can_send at index 9 is bit 0x200.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerNextAction", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("why", true);
        pluginGeneratedSerialDescriptor.addElement("eligible", true);
        pluginGeneratedSerialDescriptor.addElement("blocked_reason", true);
        pluginGeneratedSerialDescriptor.addElement("preview", true);
        pluginGeneratedSerialDescriptor.addElement("quiet_hours", true);
        pluginGeneratedSerialDescriptor.addElement("usual_gap_days", true);
        pluginGeneratedSerialDescriptor.addElement("days_since_last", true);
        pluginGeneratedSerialDescriptor.addElement("usual_items", true);
        pluginGeneratedSerialDescriptor.addElement("can_send", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OwnerNextAction$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 8 of this array is used. Calling getValue on its Lazy yields the list
        // serializer, creating it on first access.
        Lazy[] serializers = OwnerNextAction.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // usual_gap_days and days_since_last are passed through PathDataUtils.nullable, in line
        // with the nullable decode and encode calls used for indices 6 and 7.
        KSerializer nullableDouble = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return new KSerializer[]{stringSerializer, stringSerializer, booleanSerializer, stringSerializer, stringSerializer, booleanSerializer, nullableDouble, nullableInt, ((KSerializer)serializers[8].getValue()), booleanSerializer};
    }

    @Override
    public final OwnerNextAction deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The array is fetched once per call so that case 8 can take its list serializer from it.
        Lazy[] serializers = OwnerNextAction.serializers;
        // Strings and the list start as null and booleans as false. An element missing from the
        // input reaches the constructor in that state with its mask bit clear.
        String kind = null;
        boolean canSend = false;
        Integer daysSinceLast = null;
        String why = null;
        // one bit per field that was present in the input
        int mask = 0;
        String blockedReason = null;
        String preview = null;
        boolean eligible = false;
        Double usualGapDays = null;
        List usualItems = null;
        boolean quietHours = false;
        boolean running = true;
        // Example: input with kind, eligible and can_send sets bits 1, 4 and 0x200, giving mask
        // 0x205 = 517; all ten fields give 0x3FF.
        while(running) {
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    kind = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    why = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    eligible = composite.decodeBooleanElement(desc, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    blockedReason = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    preview = composite.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    quietHours = composite.decodeBooleanElement(desc, 5);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    // The current local is passed in as the previous value. An explicit null in
                    // the input yields a null usualGapDays but still sets bit 0x40, so a null that
                    // was sent stays distinguishable from a missing key.
                    usualGapDays = (Double)composite.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, usualGapDays);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    daysSinceLast = (Integer)composite.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, daysSinceLast);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    // Unlike indices 6 and 7, this uses the non-nullable decode call with the list
                    // serializer from slot 8.
                    usualItems = (List)composite.decodeSerializableElement(desc, 8, ((KSerializer)serializers[8].getValue()), usualItems);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    canSend = composite.decodeBooleanElement(desc, 9);
                    mask |= 0x200;
                    break;
                }
                default: {
                    // Any index outside 0 to 9 goes to Assertions.unknownField, and the method
                    // returns null without calling endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        // The arguments follow descriptor index order, with the mask first.
        return new OwnerNextAction(mask, kind, why, eligible, blockedReason, preview, quietHours, usualGapDays, daysSinceLast, usualItems, canSend);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return OwnerNextAction$$serializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.serialize(encoder, ((OwnerNextAction)value));
    }

    public final void serialize(Encoder encoder, OwnerNextAction action) {
        encoder.getClass();
        action.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] serializers = OwnerNextAction.serializers;
        // fields equal to their defaults are only written when the format asks for defaults
        if(composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(action.kind, "none")) {
            composite.encodeStringElement(desc, 0, action.kind);
        }
        if(composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(action.why, "")) {
            composite.encodeStringElement(desc, 1, action.why);
        }
        // The booleans default to false, so by default only a true eligible, quiet_hours or
        // can_send is written.
        if(composite.shouldEncodeElementDefault(desc, 2) || action.eligible) {
            composite.encodeBooleanElement(desc, 2, action.eligible);
        }
        if(composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(action.blockedReason, "")) {
            composite.encodeStringElement(desc, 3, action.blockedReason);
        }
        if(composite.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(action.preview, "")) {
            composite.encodeStringElement(desc, 4, action.preview);
        }
        if(composite.shouldEncodeElementDefault(desc, 5) || action.quietHours) {
            composite.encodeBooleanElement(desc, 5, action.quietHours);
        }
        // Nullable fields are written only when non-null unless defaults are requested; in that
        // case a null value goes out through the nullable encode call.
        if(composite.shouldEncodeElementDefault(desc, 6) || action.usualGapDays != null) {
            composite.encodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, action.usualGapDays);
        }
        if(composite.shouldEncodeElementDefault(desc, 7) || action.daysSinceLast != null) {
            composite.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, action.daysSinceLast);
        }
        // usualItems is checked against EmptyList.INSTANCE with Intrinsics.areEqual and, when
        // written, uses the same slot-8 list serializer as decoding.
        if(composite.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(action.usualItems, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 8, ((KSerializer)serializers[8].getValue()), action.usualItems);
        }
        if(composite.shouldEncodeElementDefault(desc, 9) || action.canSend) {
            composite.encodeBooleanElement(desc, 9, action.canSend);
        }
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
