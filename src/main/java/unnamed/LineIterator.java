/*
 * Splits a string into lines lazily, accepting \n, \r and \r\n as breaks and leaving the breaks
 * out of the returned lines. hasNext finds the next break and caches where the line ends and how
 * long the break is, and next hands out the cached line and moves past the break.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, MappedMarker {

    public final String text;
    /**
     * 0 means the next line has not been located yet, 1 means a located line is waiting for next,
     * and 2 means iteration has ended.
     */
    public int state;
    public int position;
    public int lineEnd;
    public int separatorLength;

    public LineIterator(String text) {
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        int s = state;
        if (s == 0) {
            // A negative separatorLength means the last line was already handed out. For example,
            // "a\nb" yields a then b, "a\n" yields a then an empty line, and an empty string
            // yields one empty line.
            if (separatorLength < 0) {
                state = 2;
                return false;
            } else {
                String str = text;
                int idx = position;
                int len = str.length();
                // -1 marks the last line, otherwise the length of the line break found (1 or 2 for "\r\n")
                int sepType = -1;
                int foundAt = len;
                for (int i2 = idx; i2 < len; i2++) {
                    char ch = str.charAt(i2);
                    if (ch == '\n' || ch == '\r') {
                        sepType = 1;
                        foundAt = i2;
                        if (ch != '\r' || (i2 = i2 + 1) >= str.length() || str.charAt(i2) != '\n') {
                            sepType = 1;
                        } else {
                            sepType = 2;
                        }
                        break;
                    }
                }
                state = 1;
                separatorLength = sepType;
                lineEnd = foundAt;
                return true;
            }
        } else {
            return s == 1;
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            state = 0;
            String sub = text.subSequence(position, lineEnd).toString();
            // Skips the break. After the last line this adds -1 to the text length, but the
            // negative separatorLength stops hasNext before position is used again.
            position = separatorLength + lineEnd;
            return sub;
        }
        ValueWrapper2.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
