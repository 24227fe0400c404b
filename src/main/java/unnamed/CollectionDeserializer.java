/*
 * Gives collection serializers one decoding loop: subclasses supply a builder, a start index,
 * per-element reading and the final build, and deserialize always goes through readCollection.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public abstract class CollectionDeserializer implements KSerializer {
    @Override // unnamed.KSerializer2
    public Object deserialize(Decoder decoder) {
        return readCollection(decoder);
    }

    // Reads elements into a fresh builder until the decoder signals the end (-1),
    // offsetting each index by the builder's start index.
    public final Object readCollection(Decoder decoder) {
        Object builder = newBuilder();
        // Read before any element is decoded, so decoder indexes, which start at 0, land after
        // whatever the new builder already holds.
        int startIndex = getStartIndex(builder);
        CompositeDecoder compositeDecoder = decoder.beginStructure(getDescriptor());
        while (true) {
            int index = compositeDecoder.decodeElementIndex(getDescriptor());
            if (index == -1) {
                break;
            }
            readElement(compositeDecoder, index + startIndex, builder);
        }
        // endStructure must follow the loop so the composite decoder can finish the structure;
        // build runs only after that.
        compositeDecoder.endStructure(getDescriptor());
        return build(builder);
    }

    public abstract Object build(Object o);

    public abstract Iterator iterator(Object o);

    public abstract int sizeOf(Object obj);

    public abstract void readElement(CompositeDecoder compositeDecoder, int i, Object obj);

    public abstract Object newBuilder();

    public abstract Object toBuilder(Object obj);

    public abstract int getStartIndex(Object obj);
}
