/*
 * Read and positioning contract for a cursor: sizes and counts, long and object lookups by
 * position, the current key, slot, index, limit and stamp, a reset, and a four-int range setter.
 */
package unnamed;

public interface MapCursor {

    int getSize();

    boolean hasEntries();

    void reset();

   int getCount();

   long getLongAt(int position);

   int getSlot();

   int getIndex();

   Object getKey();

   Object getValueAt(int position);

   int getLimit();

   long getStamp();

   void setRange(int first, int second, int third, int fourth);
}
