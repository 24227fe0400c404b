/*
 * Base for resolving a span around an offset. Subclasses supply resolveStart and resolveEnd and
 * can use pairOf to package the bounds. text must be set before getText is called.
 */
package unnamed;

public abstract class SpanResolver {
    public final int[] pair = new int[2];
    public String text;

    public final int[] pairOf(int start, int end) {
        // Rejects any negative bound and any empty span. For example, (4, 4) and (-1, 3) both give
        // null, while (2, 5) gives [2, 5].
        if (end < 0 || start < 0 || start == end) {
            return null;
        }

        // The same two-element array is returned on every call, so a later call overwrites a
        // result the caller still holds.
        pair[0] = start;
        pair[1] = end;
        return pair;
    }

    public abstract int[] resolveEnd(int offset);

    public abstract int[] resolveStart(int offset);

    public final String getText() {
        String value = this.text;
        if (value != null) {
            return value;
        } else {
            // An unset text raises the uninitialized-property error. The throw after it only
            // satisfies the compiler.
            NullChecks.throwUninitialized("text");
            throw null;
        }
    }
}
