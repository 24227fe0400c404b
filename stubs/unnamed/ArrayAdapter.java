/* Stands in for kotlinx's ReferenceArraySerializer base (CollectionLikeSerializer / AbstractCollectionSerializer, sealed in the library): writes a collection element by element and reads one into a builder. */
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public abstract class ArrayAdapter implements KSerializer2 {
    public final KSerializer2 elementSerializer;

    public ArrayAdapter(KSerializer2 elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract Object newBuilder();

    public abstract int sizeOf(Object builder);

    public abstract Iterator iteratorOf(Object collection);

    public abstract int lengthOf(Object collection);

    public abstract Object toBuilder(Object collection);

    public abstract Object toArray(Object builder);

    public abstract void insertAt(int index, Object builder, Object element);

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = lengthOf(value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        Iterator it = iteratorOf(value);
        for (int i = 0; i < size; i++) {
            composite.encodeSerializableElement(descriptor, i, elementSerializer, it.next());
        }
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = newBuilder();
        int startSize = sizeOf(builder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(descriptor);
            // Unlike kotlinx's AbstractCollectionSerializer, which has the builder reserve room
            // for the decoded size before this loop (its checkCapacity step), this stub inserts
            // each element with no capacity step first.
            for (int i = 0; i < size; i++) {
                insertAt(startSize + i, builder, composite.decodeSerializableElement(descriptor, startSize + i, elementSerializer, null));
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                insertAt(startSize + index, builder, composite.decodeSerializableElement(descriptor, startSize + index, elementSerializer, null));
            }
        }
        composite.endStructure(descriptor);
        return toArray(builder);
    }
}
