/*
 * Converts ReferralsPage objects to and from an encoded structure with six elements: items, total,
 * rewarded, pending, rewards_given and has_more. A single INSTANCE owns a static descriptor whose
 * addElement order fixes the indices 0 to 5. childSerializers, deserialize and serialize all rely
 * on those indices, so the four must change together. deserialize reads elements in whatever order
 * the decoder reports them, records which ones arrived in a bit mask, and passes the values and
 * the mask to the ReferralsPage constructor. serialize writes an element only when it differs from
 * its default or f returns true.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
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
import java.util.List;

import unnamed.ReferralsPage;

@Deprecated
public final class ReferralsPage$$serializer implements GeneratedSerializer {
    /**
     * Sole instance, since the constructor is private. The static block creates it before the
     * descriptor because the descriptor takes it as its owner.
     */
    public static final ReferralsPage$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        ReferralsPage$$serializer referralsPage$$serializer = new ReferralsPage$$serializer();
        INSTANCE = referralsPage$$serializer;
        // The count 6 must equal the number of addElement calls below. Each call's position is
        // that element's index, and the names are the encoded keys (for example rewards_given),
        // which differ from the Java field names.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ReferralsPage", referralsPage$$serializer, 6);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("rewarded", true);
        pluginGeneratedSerialDescriptor.addElement("pending", true);
        pluginGeneratedSerialDescriptor.addElement("rewards_given", true);
        pluginGeneratedSerialDescriptor.addElement("has_more", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ReferralsPage$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 0 of ReferralsPage.childSerializers is read, and getValue resolves the items
        // serializer on each call. The array positions must match the descriptor: 0 items, 1 to 3
        // int, 4 double, 5 boolean.
        Lazy[] lazyChildSerializers = ReferralsPage.$childSerializers;
        return new KSerializer[]{(KSerializer) lazyChildSerializers[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final ReferralsPage deserialize(Decoder decoder) {
        // Calling getClass on a null decoder throws NullPointerException before any structure is
        // opened.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyChildSerializers = ReferralsPage.$childSerializers;
        // Each bit marks a field that was present in the input.
        int seenFields = 0;
        // Locals start at null, 0.0, false and 0. An element missing from the input reaches the
        // constructor with this starting value and a clear bit in seenFields.
        List items = null;
        double rewardsGiven = 0.0d;
        boolean hasMore = false;
        boolean reading = true;
        int pending = 0;
        int rewarded = 0;
        int total = 0;
        // Loops until decodeElementIndex reports -1, so input order does not matter. A repeated
        // element overwrites the earlier value and its bit simply stays set. Example: input
        // holding only items and has_more gives seenFields = 1 | 32 = 33.
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current items value is passed as the last argument, so a repeated items
                    // element is decoded with the earlier list at hand.
                    items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyChildSerializers[0].getValue(), items);
                    seenFields |= 1;
                    break;
                case 1:
                    total = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    rewarded = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    pending = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    rewardsGiven = beginStructure.decodeDoubleElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    hasMore = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 goes to Assertions.throwUnknownField, and the
                    // method returns null instead of building a page.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // Closes the structure opened by beginStructure; this must happen after the loop and
        // before the page is built.
        beginStructure.endStructure(serialDescriptor);
        return new ReferralsPage(seenFields, items, total, rewarded, pending, rewardsGiven, hasMore);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ReferralsPage referralsPage) {
        encoder.getClass();
        // Both getClass calls throw NullPointerException on a null encoder or page before anything
        // is written.
        referralsPage.getClass();
        boolean hasMore = referralsPage.hasMore;
        double rewardsGiven = referralsPage.rewardsGiven;
        int pending = referralsPage.pending;
        int rewarded = referralsPage.rewarded;
        int total = referralsPage.total;
        List items = referralsPage.items;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyChildSerializers = ReferralsPage.$childSerializers;
        // Fields holding their default value are only written when the encoder asks for defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            // items is compared with DefaultValues.EMPTY_LIST through Intrinsics.areEqual, so a
            // list equal to it is skipped unless f returns true.
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyChildSerializers[0].getValue(), items);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || total != 0) {
            // Each int element is skipped only when it is exactly 0. Note that k takes the index
            // first and the descriptor last, unlike the other encode calls.
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 1, total);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || rewarded != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 2, rewarded);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || pending != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 3, pending);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(rewardsGiven, 0.0d) != 0) {
            // Double.compare treats -0.0 as different from 0.0, so rewardsGiven = -0.0 is written
            // while 0.0 is skipped. NaN is also written.
            compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 4, rewardsGiven);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || hasMore) {
            // has_more is written only when it is true or f returns true, since false is the value
            // compared against.
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 5, hasMore);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge for the interface. A value that is not a ReferralsPage fails the cast
        // with ClassCastException.
        serialize(encoder, (ReferralsPage) value);
    }
}
