/*
 * Converts OwnerPromoOffer values to and from a six-element structure: five strings (id, title,
 * text, button and wa_url) followed by an int, every_days. One static descriptor fixes the element
 * names and indices. childSerializers, deserialize and serialize depend on that order: strings at
 * 0 to 4 and the int at 5. Decoding gathers values and a presence mask for the constructor.
 * Encoding omits empty strings and an every_days of 3 unless the encoder asks for default values.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerPromoOffer;

@Deprecated
public final class OwnerPromoOffer$$serializer implements GeneratedSerializer {
    public static final OwnerPromoOffer$$serializer INSTANCE = new OwnerPromoOffer$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // Six elements, matching the six addElement calls and the six-slot serializer array.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("OwnerPromoOffer", INSTANCE, 6);
        generated.addElement("id", true);
        generated.addElement("title", true);
        generated.addElement("text", true);
        generated.addElement("button", true);
        generated.addElement("wa_url", true);
        generated.addElement("every_days", true);
        descriptor = generated;
    }

    private OwnerPromoOffer$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order mirrors the descriptor; only slot 5 differs, holding the int serializer for
        // every_days.
        KSerializer[] serializers = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = IntSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final OwnerPromoOffer deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OwnerPromoOffer$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int more = 1;
        // bit mask of the elements that were present in the input
        int seen = 0;
        // An absent every_days reaches the constructor as 0 with bit 0x20 clear; absent strings
        // arrive as null.
        int everyDays = 0;
        String id = null;
        String title = null;
        String text = null;
        String button = null;
        String waUrl = null;
        while (more != 0) {
            // Returns the next present element's index, or -1 at the end of the structure, which
            // clears the loop flag.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    more = 0;
                    continue;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    title = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    text = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    button = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    waUrl = composite.decodeStringElement(descriptor, 4);
                    // Bits are 1 << index, so an offer carrying id, title and wa_url gives seen =
                    // 1 | 2 | 0x10 = 0x13.
                    seen |= 0x10;
                    continue;
                case 5:
                    everyDays = composite.decodeIntElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                default:
                    // Indices beyond 5 are handed to SerialErrors.unknownField; the null return is
                    // reached only if that call returns.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // Values and mask reach the constructor in descriptor order, with the mask first.
        return new OwnerPromoOffer(seen, id, title, text, button, waUrl, everyDays);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, OwnerPromoOffer value) {
        int everyDays = value.everyDays;
        String waUrl = value.waUrl;
        String button = value.button;
        String text = value.text;
        String title = value.title;
        String id = value.id;
        SerialDescriptor descriptor = OwnerPromoOffer$$serializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Each string is written when defaults are forced or when it is not empty; an offer with
        // only id and title set emits just those two.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(id, "")) {
            composite.encodeStringElement(descriptor, 0, id);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(title, "")) {
            composite.encodeStringElement(descriptor, 1, title);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(text, "")) {
            composite.encodeStringElement(descriptor, 2, text);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(button, "")) {
            composite.encodeStringElement(descriptor, 3, button);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(waUrl, "")) {
            composite.encodeStringElement(descriptor, 4, waUrl);
        }
        // The default for every_days is 3, not 0: everyDays = 3 is skipped, while 0 or 7 are
        // written.
        if (composite.shouldEncodeElementDefault(descriptor, 5) || everyDays != 3) {
            composite.encodeIntElement(descriptor, 5, everyDays);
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
        serialize(encoder, (OwnerPromoOffer) value);
    }
}
