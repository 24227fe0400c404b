/*
 * Serializes a ListWrapper as a structure of elements handled by the FlagSetting serializer, and
 * restores one by decoding a List and wrapping it. Both directions first pass the encoder or
 * decoder through the asJson helpers.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ListWrapperSerializer implements KSerializer2 {
    public static final ListWrapperSerializer INSTANCE = new ListWrapperSerializer();
    public static final ListDescriptor descriptor = ListDescriptor.INSTANCE;

    @Override // unnamed.KSerializer2
    public final Object deserialize(ValueDecoder decoder) {
        VectorNodesKt.asJsonDecoder(decoder);
        FlagSetting elementSerializer = FlagSetting.INSTANCE;
        return new ListWrapper((List) new SerializerHolder(elementSerializer, 0).decode(decoder));
    }

    @Override // unnamed.KSerializer2
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.KSerializer2
    public final void serialize(ValueEncoder encoder, Object obj) {
        ListWrapper listWrapper = (ListWrapper) obj;
        listWrapper.getClass();
        VectorNodesKt.asJsonEncoder(encoder);
        KSerializer2 kSerializer2 = FlagSetting.INSTANCE;
        // One wrapper descriptor around the element descriptor is shared by beginStructure, every
        // encodeElement and endStructure, so all three see the same instance.
        FieldDescriptor2 fieldDescriptor2 = new FieldDescriptor2(Objects.requireNonNull(kSerializer2.getDescriptor()), 1);
        int size = listWrapper.size();
        StructureEncoder structureEncoder = encoder.beginStructure(fieldDescriptor2);
        Iterator it = listWrapper.iterator();
        // The loop runs to the size read beforehand and advances the iterator in step, so index i
        // always pairs with the i-th element; an empty wrapper writes an empty structure.
        for (int i = 0; i < size; i++) {
            structureEncoder.encodeElement(fieldDescriptor2, i, kSerializer2, it.next());
        }
        structureEncoder.endStructure(fieldDescriptor2);
    }
}
