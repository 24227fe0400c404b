/*
 * Read-only list view with two modes chosen by type. Type 0 exposes a MatchState matcher's capture
 * groups as strings. Any other type presents a List in reverse order. For type 0 the lookup
 * methods narrow their argument before reaching the shared EnumEntries logic, and only type 1
 * iterates through ReversedIterator.
 */
package unnamed;

import kotlin.collections.AbstractList;
import kotlin.ranges.IntProgression;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class MatchGroupsList extends AbstractList {
    public final int type;
    public final Object source;

    public MatchGroupsList(int type, Object source) {
        super();
        this.type = type;
        this.source = source;
    }

    @Override
    public final int getSize() {
        int kind = this.type;
        Object value = this.source;
        switch (kind) {
            case 0:
                // Group 0 is the whole match, so a matcher with 2 groups gives size 3.
                return ((MatchState) value).matcher.groupCount() + 1;
            default:
                return ((List) value).size();
        }
    }

    @Override
    public boolean contains(Object p1) {
        switch (this.type) {
            case 0:
                // Group texts are always strings, so any other argument is reported absent without
                // a scan.
                if (!(p1 instanceof String)) {
                    return false;
                }
                return super.contains((String) p1);
            default:
                return super.contains(p1);
        }
    }

    @Override
    public final Object get(int i) {
        int kind = this.type;
        Object value = this.source;
        switch (kind) {
            case 0:
                String s = ((MatchState) value).matcher.group(i);
                // A group that did not take part in the match comes back null from the matcher and
                // is shown as an empty string.
                if (s != null) {
                    return s;
                }
                return "";
            default:
                List list = (List) value;
                // Rejects indexes outside 0 to size() - 1 with an IndexOutOfBoundsException whose
                // message names the index and the valid range.
                if (i < 0 || i > size() - 1) {
                    throw new IndexOutOfBoundsException(new StringBuilder(ExceptionFactory.indexMessage(i, "Element index ", " must be in range [")).append(new IntProgression(0, size() - 1, 1)).append("].").toString());
                } else {
                    // Maps the index from the end: with size 3, get(0) reads list.get(2) and
                    // get(2) reads list.get(0).
                    return list.get(size() - 1 - i);
                }
        }
    }

    @Override
    public int indexOf(Object p1) {
        switch (this.type) {
            case 0:
                if (!(p1 instanceof String)) {
                    return -1;
                }
                return super.indexOf((String) p1);
            default:
                return super.indexOf(p1);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.type) {
            case 1:
                return new ReversedIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object p1) {
        switch (this.type) {
            case 0:
                if (!(p1 instanceof String)) {
                    return -1;
                }
                return super.lastIndexOf((String) p1);
            default:
                return super.lastIndexOf(p1);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.type) {
            case 1:
                return new ReversedIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public ListIterator listIterator(int index) {
        switch (this.type) {
            case 1:
                return new ReversedIterator(this, index);
            default:
                return super.listIterator(index);
        }
    }
}
