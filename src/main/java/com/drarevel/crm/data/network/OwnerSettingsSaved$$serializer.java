/*
 * Converts OwnerSettingsSaved objects to and from a two-element structure: a boolean ok, and a
 * LabelRequest named values that goes through MessageMapSerializer. A single INSTANCE owns the
 * descriptor built in the static block, whose element order sets the indices 0 and 1 for
 * childSerializers, deserialize and serialize. Decoding accepts either element being missing.
 * Encoding leaves out ok when it is false, and values when it equals a LabelRequest wrapping
 * EmptyMap.INSTANCE, unless defaults are requested.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import unnamed.OwnerSettingsSaved;

@Deprecated
public final class OwnerSettingsSaved$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor constructor is handed a non-null
     * instance.
     */
    public static final OwnerSettingsSaved$$serializer INSTANCE = new OwnerSettingsSaved$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("OwnerSettingsSaved", INSTANCE, 2);
        generatedDescriptor.addElement("ok", true);
        generatedDescriptor.addElement("values", true);
        descriptor = generatedDescriptor;
    }

    private OwnerSettingsSaved$$serializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order must match the descriptor: the boolean first, then the map serializer for
        // values.
        return new KSerializer[]{BooleanSerializer.INSTANCE, JsonObjectSerializer.INSTANCE};
    }

    @Override
    public final OwnerSettingsSaved deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // one bit per element that was present in the input
        int seenMask = 0;
        // Missing elements leave ok false and values null, not the empty-map LabelRequest that
        // serialize treats as the default.
        boolean ok = false;
        JsonObject values = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = composite.decodeBooleanElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // A repeated values element receives the earlier LabelRequest as its previous
                // value. Input with only ok ends with mask 1 and values null.
                values = (JsonObject) composite.decodeSerializableElement(serialDescriptor, 1, JsonObjectSerializer.INSTANCE, values);
                seenMask |= 2;
            } else {
                // Indices above 1 go to Assertions.throwUnknownField; the null return is reached
                // only if that call returns.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask is passed first, followed by ok and values in element order.
        return new OwnerSettingsSaved(seenMask, ok, values);
    }

    public final void serialize(Encoder encoder, OwnerSettingsSaved ownerSettingsSaved) {
        JsonObject values = ownerSettingsSaved.values;
        boolean ok = ownerSettingsSaved.ok;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || ok) {
            composite.encodeBooleanElement(serialDescriptor, 0, ok);
        }
        // A new LabelRequest around EmptyMap.INSTANCE is built on each call and compared with
        // areEqual. With defaults off, an object with ok false and values equal to that
        // LabelRequest encodes as an empty structure.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(values, new JsonObject(MapsKt.emptyMap()))) {
            composite.encodeSerializableElement(serialDescriptor, 1, JsonObjectSerializer.INSTANCE, values);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; passing anything other than an OwnerSettingsSaved fails the cast with
        // ClassCastException.
        serialize(encoder, (OwnerSettingsSaved) value);
    }
}
