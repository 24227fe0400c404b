/*
 * Another file's name of kotlinx.serialization.internal.ElementMarker (the decoder's record of which
 * elements were read; unread ones are asked about through readIfAbsent). The library class is final,
 * so this wraps one and hands every call to it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ElementMarker;

public final class ReaderAdapter {
    public final ElementMarker marker;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ReaderAdapter(SerialDescriptor descriptor, Function2 readIfAbsent) {
        this.marker = new ElementMarker(descriptor, (Function2<? super SerialDescriptor, ? super Integer, Boolean>) readIfAbsent);
    }

    /** Records that the element at index was read. */
    public void mark(int index) {
        marker.mark(index);
    }

    /** The next element not read for which readIfAbsent answers true, or -1 when there is none. */
    public int nextUnmarkedIndex() {
        return marker.nextUnmarkedIndex();
    }
}
