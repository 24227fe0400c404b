/*
 * Handles object arrays by collecting elements into an ArrayList builder and converting it to a
 * typed array at the end. The builder-side methods newBuilder, sizeOf and insertAt work on
 * ArrayList, while the array-side methods iteratorOf and lengthOf work on Object[].
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;

public final class ArrayListAdapter extends ArrayAdapter {
    public final ArrayComponentInfo componentInfo;
    public final FieldDescriptor2 descriptor;

    public ArrayListAdapter(ArrayComponentInfo arrayComponentInfo, KSerializer2 kSerializer2) {
        super(kSerializer2);
        this.componentInfo = arrayComponentInfo;
        this.descriptor = new FieldDescriptor2(kSerializer2.getDescriptor(), 0);
    }

    @Override
    public final Object newBuilder() {
        return new ArrayList();
    }

    @Override
    public final int sizeOf(Object obj) {
        return ((ArrayList) obj).size();
    }

    @Override
    public final Iterator iteratorOf(Object obj) {
        return new ArrayIterator2((Object[]) obj);
    }

    @Override
    public final int lengthOf(Object obj) {
        return ((Object[]) obj).length;
    }

    @Override
    public final Object toBuilder(Object obj) {
        throw null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object toArray(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        Class cls = this.componentInfo.javaClass;
        cls.getClass();
        // Allocates an array of componentInfo.javaClass with the builder's size, so the result
        // keeps the element runtime type rather than plain Object[]; a two-element list with
        // javaClass String yields a String[2].
        Object[] array = arrayList.toArray((Object[]) Array.newInstance(cls, arrayList.size()));
        array.getClass();
        return array;
    }

    /**
     * Inserts at index i and shifts later elements; an i above the current size throws
     * IndexOutOfBoundsException.
     */
    @Override
    public final void insertAt(int i, Object obj, Object obj2) {
        ((ArrayList) obj).add(i, obj2);
    }
}
