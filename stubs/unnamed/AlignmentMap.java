/*
 * Stands in for the HashMap<Alignment, MeasurePolicy> (kotlin's HashMap) that BoxKt caches its box
 * policies in, under the name AlignmentMap that files give it.
 */
package unnamed;

import java.util.HashMap;

public class AlignmentMap extends HashMap<Object, Object> {
    public AlignmentMap(int initialCapacity) {
        super(initialCapacity);
    }
}
