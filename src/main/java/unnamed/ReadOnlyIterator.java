/*
 * Base for iterators that forbid removal: remove always throws UnsupportedOperationException
 * whatever the tag, so subclasses supply only hasNext and next.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator {
    public final int tag;

    public ReadOnlyIterator(int tag) {
        this.tag = tag;
    }

    @Override
    public final void remove() {
        switch (this.tag) {
            case 0: {
                throw new UnsupportedOperationException();
            }
            case 1: {
                throw new UnsupportedOperationException();
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
