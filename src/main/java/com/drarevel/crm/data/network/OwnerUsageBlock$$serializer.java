/*
 * Converts OwnerUsageBlock to and from three nested OwnerUsage structures named orders, ai and
 * whatsapp. Each element is delegated to the shared OwnerUsage$$serializer.INSTANCE, so reading or
 * writing a block opens one inner structure for every element present. The descriptor is built
 * once in the static block, with all three elements optional. deserialize records the elements it
 * read in a bit mask, and serialize skips an element that equals a freshly constructed OwnerUsage
 * unless the encoder asks for defaults.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.OwnerUsage;
import unnamed.OwnerUsageBlock;

/* Internal kserializer for OwnerUsageBlock. */
@Deprecated
public final class OwnerUsageBlock$$serializer implements GeneratedSerializer {

    public static final OwnerUsageBlock$$serializer INSTANCE = new OwnerUsageBlock$$serializer();

    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must match the three addElement calls; orders, ai and whatsapp take indexes
        // 0, 1 and 2.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "OwnerUsageBlock", INSTANCE, 3);
        serialDesc.addElement("orders", true);
        serialDesc.addElement("ai", true);
        serialDesc.addElement("whatsapp", true);
        descriptor = serialDesc;
    }

    private OwnerUsageBlock$$serializer() {
    }


    @Override
    public final KSerializer[] childSerializers() {
        // One serializer covers all three slots because every element has the same OwnerUsage
        // type.
        OwnerUsage$$serializer ownerUsageSerializer = OwnerUsage$$serializer.INSTANCE;
        return new KSerializer[]{
                ownerUsageSerializer,
                ownerUsageSerializer,
                ownerUsageSerializer
        };
    }


    @Override
    public final OwnerUsageBlock deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor2 = OwnerUsageBlock$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        OwnerUsage ownerUsage1 = null;
        // i is the presence mask; a block carrying only ai and whatsapp gives i = 2 | 4 = 6.
        int i = 0;
        boolean endStructure = true;
        OwnerUsage ownerUsage2 = null;
        OwnerUsage ownerUsage3 = null;

        while (endStructure) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The nested decode runs OwnerUsage$$serializer.deserialize, which opens and
                    // closes its own inner structure before control returns to this loop.
                    ownerUsage1 = (OwnerUsage) compositeDecoder.decodeSerializableElement(descriptor2, 0, OwnerUsage$$serializer.INSTANCE, ownerUsage1);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    ownerUsage2 = (OwnerUsage) compositeDecoder.decodeSerializableElement(descriptor2, 1, OwnerUsage$$serializer.INSTANCE, ownerUsage2);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    ownerUsage3 = (OwnerUsage) compositeDecoder.decodeSerializableElement(descriptor2, 2, OwnerUsage$$serializer.INSTANCE, ownerUsage3);
                    i |= 4;
                } else {
                    // An index outside 0 to 2 goes to throwUnknownIndex, and deserialize returns
                    // null without closing the outer structure.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
                }
            } else {
                endStructure = false;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Missing elements reach the constructor as null, together with mask i.
        return new OwnerUsageBlock(i, ownerUsage1, ownerUsage2, ownerUsage3);
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        SerialDescriptor serialDescriptor = OwnerUsageBlock$$serializer.descriptor;
        return serialDescriptor;
    }

    public final void serialize(Encoder encoder, OwnerUsageBlock ownerUsageBlock) {
        encoder.getClass();
        ownerUsageBlock.getClass();
        OwnerUsage ownerUsage = ownerUsageBlock.whatsapp;
        OwnerUsage ownerUsage2 = ownerUsageBlock.ai;
        OwnerUsage ownerUsage3 = ownerUsageBlock.orders;
        // The static descriptor is read directly each time rather than held in a local, so every
        // call passes the same object.
        CompositeEncoder compositeEncoder = encoder.beginStructure(OwnerUsageBlock$$serializer.descriptor);
        boolean z;

        if (compositeEncoder.shouldEncodeElementDefault(OwnerUsageBlock$$serializer.descriptor, 0)) {
            z = true;
        } else {
            // The default is a new OwnerUsage() built from its no-argument constructor, so orders
            // is omitted only when its equals reports a match; every check allocates a new
            // instance.
            z = !Intrinsics.areEqual(ownerUsage3, new OwnerUsage());
        }
        if (z) {
            compositeEncoder.encodeSerializableElement(OwnerUsageBlock$$serializer.descriptor, 0, OwnerUsage$$serializer.INSTANCE, ownerUsage3);
        }


        if (compositeEncoder.shouldEncodeElementDefault(OwnerUsageBlock$$serializer.descriptor, 1)) {
            z = true;
        } else {
            z = !Intrinsics.areEqual(ownerUsage2, new OwnerUsage());
        }
        if (z) {
            compositeEncoder.encodeSerializableElement(OwnerUsageBlock$$serializer.descriptor, 1, OwnerUsage$$serializer.INSTANCE, ownerUsage2);
        }


        if (compositeEncoder.shouldEncodeElementDefault(OwnerUsageBlock$$serializer.descriptor, 2)) {
            z = true;
        } else {
            z = !Intrinsics.areEqual(ownerUsage, new OwnerUsage());
        }
        if (z) {
            compositeEncoder.encodeSerializableElement(OwnerUsageBlock$$serializer.descriptor, 2, OwnerUsage$$serializer.INSTANCE, ownerUsage);
        }
        // The outer structure is closed after the last element, once every inner OwnerUsage
        // structure has already been closed.
        compositeEncoder.endStructure(OwnerUsageBlock$$serializer.descriptor);
    }


    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * This is the Object-typed bridge to the typed serialize; any other type throws
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerUsageBlock) value);
    }
}
