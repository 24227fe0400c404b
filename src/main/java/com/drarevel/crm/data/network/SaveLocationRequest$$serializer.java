/*
 * Converts LocationFix objects to and from a five-element structure described under the name
 * com.drarevel.crm.data.network.SaveLocationRequest, through the shared INSTANCE. lat and lng are
 * required and always written. accuracy_m, confirm_visit and expected_location_at are optional, so
 * serialize may omit them. deserialize tracks which elements arrived in a mask passed first to the
 * LocationFix constructor, and childSerializers lists per-index serializers in the same order both
 * methods use.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.LocationFix;

@Deprecated
public final class SaveLocationRequest$$serializer implements GeneratedSerializer {
    public static final SaveLocationRequest$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private SaveLocationRequest$$serializer() {
    }

    static {
        SaveLocationRequest$$serializer saveLocationRequest$$serializer = new SaveLocationRequest$$serializer();
        INSTANCE = saveLocationRequest$$serializer;
        $stable = 8;
        // The five elements in index order are lat 0, lng 1, accuracy_m 2, confirm_visit 3 and
        // expected_location_at 4. The false flags on lat and lng mark them non-optional, while the
        // other three carry true.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.SaveLocationRequest", saveLocationRequest$$serializer, 5);
        pluginGeneratedSerialDescriptor.addElement("lat", false);
        pluginGeneratedSerialDescriptor.addElement("lng", false);
        pluginGeneratedSerialDescriptor.addElement("accuracy_m", true);
        pluginGeneratedSerialDescriptor.addElement("confirm_visit", true);
        pluginGeneratedSerialDescriptor.addElement("expected_location_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots follow element indices: DoubleSerializer at 0 and 1, the n96.b result over
        // DoubleSerializer at 2, BooleanSerializer at 3, and the n96.b result over
        // StringSerializer at 4.
        KSerializer wrapIfNeeded = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer wrapIfNeeded2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{doubleSerializer, doubleSerializer, wrapIfNeeded, BooleanSerializer.INSTANCE, wrapIfNeeded2};
    }

    @Override
    public final LocationFix deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit i marks index i. A payload with lat, lng and confirm_visit gives 1 + 2 + 8 = 11,
        // leaving accuracy and expectedLocationAt null.
        int seen = 0;
        boolean confirmVisit = false;
        double lat = 0.0d;
        double lng = 0.0d;
        Double accuracy = null;
        String expectedLocationAt = null;
        boolean z = true;
        while (z) {
            // -1 ends the loop. Other indices may come in any order, and a repeated one overwrites
            // its slot.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                lat = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                lng = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                // The current accuracy is passed as the previous value for this nullable element,
                // and expectedLocationAt at index 4 is handled the same way.
                accuracy = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, accuracy);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                confirmVisit = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                seen |= 8;
            } else if (decodeElementIndex == 4) {
                expectedLocationAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, expectedLocationAt);
                seen |= 16;
            } else {
                // Indices beyond 4 go to SerializationErrors.unknownField. If that call returns, null comes back and
                // endStructure is not called.
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new LocationFix(seen, lat, lng, accuracy, confirmVisit, expectedLocationAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, LocationFix value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // lat and lng are written unconditionally, even when zero, since they are the non-optional
        // elements.
        beginStructure.encodeDoubleElement(serialDescriptor, 0, value.lat);
        beginStructure.encodeDoubleElement(serialDescriptor, 1, value.lng);
        // Each optional element is written when f returns true or when its field differs from its
        // compared value: accuracy and expectedLocationAt when non-null, confirmVisit only when
        // true. So a LocationFix with null accuracy, false confirmVisit and null
        // expectedLocationAt yields just indices 0 and 1 when f returns false.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.accuracy != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, value.accuracy);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.confirmVisit) {
            beginStructure.encodeBooleanElement(serialDescriptor, 3, value.confirmVisit);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.expectedLocationAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.expectedLocationAt);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts and then delegates; an argument that is not a LocationFix throws a
        // ClassCastException.
        serialize(encoder, (LocationFix) value);
    }
}
