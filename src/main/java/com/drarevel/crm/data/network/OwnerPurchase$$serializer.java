/*
 * Converts OwnerPurchase values to and from a ten-element structure that mixes booleans, nullable
 * nested objects, a nullable Integer, strings and a list of plans. The descriptor fixes names and
 * indices 0 to 9. childSerializers supplies one serializer per index, with plans taken lazily from
 * OwnerPurchase.$childSerializers[9]. deserialize loops over incoming indices, fills typed locals
 * and builds a presence mask passed to the constructor. serialize writes each element only when it
 * differs from its default (false, null, the empty string or EmptyList) or when the encoder asks
 * for defaults.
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

import unnamed.AutopayStatus;
import unnamed.OwnerOffer;
import unnamed.OwnerPurchase;

@Deprecated
public final class OwnerPurchase$$serializer implements GeneratedSerializer {
    public static final OwnerPurchase$$serializer INSTANCE = new OwnerPurchase$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("OwnerPurchase", INSTANCE, 10);
        generated.addElement("live", true);
        generated.addElement("offer", true);
        generated.addElement("days_left", true);
        generated.addElement("remind", true);
        generated.addElement("sales_wa", true);
        generated.addElement("autopay", true);
        generated.addElement("autopay_on", true);
        generated.addElement("autopay_note", true);
        generated.addElement("autopay_status", true);
        generated.addElement("plans", true);
        descriptor = generated;
    }

    private OwnerPurchase$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Only index 9 is read from the lazy holders; the other slots are filled from serializer
        // singletons here.
        Lazy[] childSerializers = OwnerPurchase.$childSerializers;
        // Built as Object[] so that slot 9 can take the untyped getValue() result; the array is
        // cast back to KSerializer[] on return.
        Object[] serializers = new KSerializer[10];
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[0] = booleanSerializer;
        // The nullable wrappers on slots 1, 2, 7 and 8 match the nullable decode and encode calls
        // used for offer, daysLeft, autopayNote and autopayStatus.
        serializers[1] = BuiltinSerializersKt.getNullable(OwnerOffer$$serializer.INSTANCE);
        serializers[2] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        serializers[3] = booleanSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[4] = stringSerializer;
        serializers[5] = booleanSerializer;
        serializers[6] = booleanSerializer;
        serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[8] = BuiltinSerializersKt.getNullable(AutopayStatus$$serializer.INSTANCE);
        serializers[9] = childSerializers[9].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public final OwnerPurchase deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OwnerPurchase$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Fetched up front so that the plans case can reach its lazily created list serializer.
        Lazy[] childSerializers = OwnerPurchase.$childSerializers;
        List plans = null;
        AutopayStatus autopayStatus = null;
        int more = 1;
        String autopayNote = null;
        // bit mask of the elements that were present in the input
        int seen = 0;
        boolean live = false;
        OwnerOffer offer = null;
        // Boxed Integer rather than int so that a decoded null and an absent days_left both arrive
        // here as null.
        Integer daysLeft = null;
        boolean remind = false;
        String salesWa = null;
        boolean autopay = false;
        boolean autopayOn = false;
        while (more != 0) {
            // Returns the index of the next element in the input, or -1 when the structure ends,
            // which clears the loop flag.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    more = 0;
                    break;
                case 0:
                    live = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Offer may decode to null while still setting bit 2; the same holds for
                    // daysLeft, autopayNote and autopayStatus below.
                    offer = (OwnerOffer) composite.decodeNullableSerializableElement(descriptor, 1, OwnerOffer$$serializer.INSTANCE, offer);
                    seen |= 2;
                    break;
                case 2:
                    daysLeft = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, daysLeft);
                    seen |= 4;
                    break;
                case 3:
                    remind = composite.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    salesWa = composite.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    autopay = composite.decodeBooleanElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    autopayOn = composite.decodeBooleanElement(descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    // autopay_note uses the nullable decode, whereas sales_wa at index 4 uses a
                    // plain string decode, so only the note accepts an explicit null.
                    autopayNote = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, autopayNote);
                    seen |= 0x80;
                    break;
                case 8:
                    autopayStatus = (AutopayStatus) composite.decodeNullableSerializableElement(descriptor, 8, AutopayStatus$$serializer.INSTANCE, autopayStatus);
                    seen |= 0x100;
                    break;
                case 9:
                    // The previous plans list is passed in as the old value, so a repeated plans
                    // key is decoded with the earlier list available.
                    plans = (List) composite.decodeSerializableElement(descriptor, 9, (KSerializer) childSerializers[9].getValue(), plans);
                    // Bit 0x200 is 1 << 9; input carrying only live and plans gives seen = 1 |
                    // 0x200 = 0x201, and a full payload gives 0x3FF.
                    seen |= 0x200;
                    break;
                default:
                    // Indices past 9 go to SerialErrors.unknownField; the null return is reached
                    // only if that call returns.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // Constructor arguments follow descriptor order after the mask, so any reordering must
        // change both lists together.
        return new OwnerPurchase(seen, live, offer, daysLeft, remind, salesWa, autopay, autopayOn, autopayNote, autopayStatus, plans);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, OwnerPurchase value) {
        List plans = value.plans;
        AutopayStatus autopayStatus = value.autopayStatus;
        String autopayNote = value.autopayNote;
        boolean autopayOn = value.autopayOn;
        boolean autopay = value.autopay;
        String salesWa = value.salesWa;
        boolean remind = value.remind;
        Integer daysLeft = value.daysLeft;
        OwnerOffer offer = value.offer;
        boolean live = value.live;
        SerialDescriptor descriptor = OwnerPurchase$$serializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = OwnerPurchase.$childSerializers;
        // Booleans default to false here, so live = true is written while false is omitted;
        // remind, autopay and autopayOn follow the same rule.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || live) {
            composite.encodeBooleanElement(descriptor, 0, live);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || offer != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, OwnerOffer$$serializer.INSTANCE, offer);
        }
        // A null daysLeft is skipped unless defaults are forced; any Integer, including 0, is
        // written.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || daysLeft != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, daysLeft);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || remind) {
            composite.encodeBooleanElement(descriptor, 3, remind);
        }
        // sales_wa is written unless it is empty, so a purchase with an empty salesWa and no plans
        // omits both elements.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(salesWa, "")) {
            composite.encodeStringElement(descriptor, 4, salesWa);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || autopay) {
            composite.encodeBooleanElement(descriptor, 5, autopay);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || autopayOn) {
            composite.encodeBooleanElement(descriptor, 6, autopayOn);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || autopayNote != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, autopayNote);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || autopayStatus != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, AutopayStatus$$serializer.INSTANCE, autopayStatus);
        }
        // plans is compared with EmptyList.INSTANCE, its default; a non-empty list goes through
        // the lazily obtained list serializer at index 9.
        if (composite.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(plans, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 9, (KSerializer) childSerializers[9].getValue(), plans);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casting bridge from the untyped interface method; a value of another type throws
        // ClassCastException.
        serialize(encoder, (OwnerPurchase) value);
    }
}
