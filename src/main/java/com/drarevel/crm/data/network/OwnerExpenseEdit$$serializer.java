/*
 * Converts SearchRequest objects to and from a four-element structure of category, amount,
 * spent_on and description, registered in the descriptor under the OwnerExpenseEdit name. The
 * first three elements are added as not optional, and serialize writes them on every call.
 * description is optional and nullable, and it is written only when non-null or when the encoder
 * requests defaults. deserialize accepts the elements in any order, marks each one read in a bit
 * mask, and passes the mask with the four values to the SearchRequest constructor.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SearchRequest;

@Deprecated
public final class OwnerExpenseEdit$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final OwnerExpenseEdit$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OwnerExpenseEdit$$serializer ownerExpenseEdit$$serializer = new OwnerExpenseEdit$$serializer();
        INSTANCE = ownerExpenseEdit$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.drarevel.crm.data.network.OwnerExpenseEdit", ownerExpenseEdit$$serializer, 4);
        // false marks category, amount and spent_on as required elements of the descriptor. Only
        // description, added with true, may be left out of the input.
        pluginGeneratedSerialDescriptor.addElement("category", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("spent_on", false);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OwnerExpenseEdit$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element 3 alone is wrapped by PathDataUtils.wrapIfNeeded, matching description being the
        // only value handled through the nullable element calls.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SearchRequest deserialize(Decoder decoder) {
        // Null check on the decoder through getClass().
        decoder.getClass();

        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder cursor = decoder.beginStructure(serialDescriptor);
        String category = null;
        String amount = null;
        String spentOn = null;
        String description = null;
        boolean decoding = true;
        // Bit mask of the elements read from the input
        int mask = 0;
        while (decoding) {
            int position = cursor.decodeElementIndex(serialDescriptor);
            if (position == -1) {
                decoding = false;
            } else {
                // The nested checks test 0, 1, 2 and 3 in turn. Each branch stores one value and
                // sets its bit, so input holding category and description gives mask 1 | 8 = 9.
                if (position != 0) {
                    if (position != 1) {
                        if (position != 2) {
                            if (position == 3) {
                                description = (String) cursor.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, description);
                                mask |= 8;
                            } else {
                                // Any index outside 0 to 3 goes to Assertions.throwUnknownIndex.
                                SerializationErrors.unknownField(position);
                                return null;
                            }
                        } else {
                            spentOn = cursor.decodeStringElement(serialDescriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        amount = cursor.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    category = cursor.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
            }
        }
        cursor.endStructure(serialDescriptor);
        return new SearchRequest(mask, category, amount, spentOn, description);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SearchRequest searchRequest) {
        encoder.getClass();
        searchRequest.getClass();

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String category = searchRequest.category;
        String description = searchRequest.description;
        // The first three elements have no default check. They are written in index order on every
        // call, even when they hold empty strings.
        beginStructure.encodeStringElement(serialDescriptor, 0, category);
        beginStructure.encodeStringElement(serialDescriptor, 1, searchRequest.amount);
        beginStructure.encodeStringElement(serialDescriptor, 2, searchRequest.spentOn);
        // description is skipped when null unless the encoder wants defaults. Decoding that output
        // then leaves bit 8 of the mask clear.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || description != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, description);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; anything but a SearchRequest fails the cast.
        serialize(encoder, (SearchRequest) value);
    }
}
