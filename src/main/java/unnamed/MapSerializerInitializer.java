/*
 * R8's merged lambda for OwnerFunnel.bySource's serializer (kind 27): enquiries counted per source.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Each invoke builds a new serializer for a map from string keys to int values.
 * LinkedHashMapSerializer decodes the entries into insertion order. kind is stored, but invoke
 * does not read it.
 */
public final class MapSerializerInitializer implements Action {
    public final int kind;

    public MapSerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
    }
}
