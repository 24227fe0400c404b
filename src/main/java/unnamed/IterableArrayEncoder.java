/*
 * Writes each element of a collection through elementEncoder into the same RequestParts, in order;
 * mode 0 treats the value as an Iterable and any other mode as a Java array read by reflection.
 */
package unnamed;

import java.lang.reflect.Array;

public final class IterableArrayEncoder extends CoroutineBuilders {
    public final int mode;
    public final CoroutineBuilders elementEncoder;

    public IterableArrayEncoder(CoroutineBuilders coroutineBuilders, int i) {
        this.mode = i;
        this.elementEncoder = coroutineBuilders;
    }

    @Override // unnamed.CoroutineBuilders
    public final void writeValue(RequestParts requestParts, Object obj) {
        int i = this.mode;
        CoroutineBuilders coroutineBuilders = this.elementEncoder;
        switch (i) {
            case 0:
                Iterable iterable = (Iterable) obj;
                // A null value writes nothing rather than failing.
                if (iterable == null) {
                    return;
                }
                for (Object element : iterable) {
                    coroutineBuilders.writeValue(requestParts, element);
                }
                return;
            default:
                if (obj == null) {
                    return;
                }
                // Reflection also covers primitive arrays, with Array.get boxing each element; a
                // value that is not an array makes Array.getLength throw IllegalArgumentException.
                int length = Array.getLength(obj);
                for (int i2 = 0; i2 < length; i2++) {
                    coroutineBuilders.writeValue(requestParts, Array.get(obj, i2));
                }
                return;
        }
    }
}
