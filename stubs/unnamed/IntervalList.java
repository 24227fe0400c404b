/*
 * Stands in for Compose foundation's lazy-layout IntervalList (not served here): the items of a
 * lazy layout as consecutive intervals; slotAt gives the interval holding a flat item index.
 */
package unnamed;

public interface IntervalList {
    IndexedSlot slotAt(int index);
}
