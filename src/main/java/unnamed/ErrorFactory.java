/*
 * R8's outlined helpers (those it shares with ExceptionFactory are inherited): hash steps of data-class hashCode, toString appends and the error thrown by
 * the throwing lambdas, built from the value they were given.
 */
package unnamed;

/**
 * Holds only static helpers; the ExceptionFactory members it inherits can be reached through this
 * name too, and the private constructor keeps other classes from creating an instance.
 */
public final class ErrorFactory extends ExceptionFactory {
    private ErrorFactory() {
    }

    /**
     * The end of an exhaustive when that no branch matched.
     */
    /** R8's outlined Row policy: rowMeasurePolicy(Arrangement.spacedBy(space, alignment), verticalAlignment). */
    public static RowColumnMeasurePolicy spacedRow(float space, Object alignment, Object verticalAlignment, Composer composer, int changed) {
        // The gap and its alignment become one SpacedArrangement, which BoxLayout.rowPolicy gets
        // along with the vertical alignment; composer and changed pass through unchanged.
        return BoxLayout.rowPolicy(new SpacedArrangement(space, alignment), verticalAlignment, composer, changed);
    }

    /** spacedRow under the name the daily settings card (DailySettingsContent) calls it by. */
    public static RowColumnMeasurePolicy rowPolicy(float space, Object alignment, Object verticalAlignment, Composer composer, int changed) {
        // A plain delegate, so the same arguments give the same policy as spacedRow.
        return spacedRow(space, alignment, verticalAlignment, composer, changed);
    }

    /**
     * R8's outlined start of a row's items (the daily settings card's stage limits): the row node's modifier
     * is set, a replace group of the key opened (the caller ends it after the items), and the items' iterator
     * handed back.
     */
    public static java.util.Iterator startItems(Composer composer, AddOnModifier modifier, ComposeNodeSetter setModifier, int key,
            java.util.List items) {
        // The modifier is written to the current node before the replace group opens, so that
        // update sits outside the group the items go into.
        ComposableSlots.update(composer, setModifier, modifier);
        // The caller must end this group with endReplaceGroup after walking the items, or the
        // composer's groups stay unbalanced.
        composer.startReplaceGroup(key);
        // An empty list still returns an iterator, with no items, and the group opened above must
        // still be closed.
        return items.iterator();
    }

    public static void throwAssertionError() {
        // Throws kotlin.NoWhenBranchMatchedException on every call and never returns, so a call
        // here ends the branch it sits in.
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static String append(Object a0, Object a1) {
        // String.valueOf turns a null first value into "null", and concatenation does the same for
        // the second; append(3, "x") gives "3x".
        return String.valueOf(a0) + a1;
    }

    public static StringBuilder appendAll(StringBuilder sb, Object a0, Object a1, Object a2, Object a3) {
        // Adds the four values in order onto the given builder and returns that same builder for
        // chaining; appendStrings below does the same.
        return sb.append(a0).append(a1).append(a2).append(a3);
    }

    public static StringBuilder appendFourStringsToString(Object a0, Object a1, Object a2, Object a3, Object a4) {
        // Starts a new builder with the five values in order, so (1, "a", 2, "b", 3) holds
        // "1a2b3", and returns it unfinished for more appends.
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static StringBuilder appendStrings(StringBuilder sb, Object a0, Object a1, Object a2, Object a3) {
        return sb.append(a0).append(a1).append(a2).append(a3);
    }

    public static int combineList(int h, int m, int x) {
        // One step of a data-class hash: add the field's hash to the running value, then multiply;
        // with h = 1, m = 31, x = 5 that is (1 + 5) * 31 = 186, and large values wrap around
        // silently under int arithmetic.
        return (h + x) * m;
    }

    public static int combineList(int h, int m, long x) {
        // Long.hashCode folds the 64 bits into 32 as (int)(x ^ (x >>> 32)), so 1L adds 1.
        return (h + Long.hashCode(x)) * m;
    }

    public static int combineList(int h, int m, float x) {
        // Float.hashCode adds the float's bit pattern, not its rounded value.
        return (h + Float.hashCode(x)) * m;
    }

    public static int combineList(int h, int m, double x) {
        // Double.hashCode folds the 64-bit pattern the same way Long.hashCode does.
        return (h + Double.hashCode(x)) * m;
    }

    public static int combineList(int h, int m, boolean x) {
        // Boolean.hashCode adds 1231 for true and 1237 for false, so h = 0, m = 31, true gives
        // 38161.
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int combineList(int h, int m, Object x) {
        // A null field adds 0, so h = 2, m = 31 gives 62; any other object adds its own hashCode.
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    public static String finishWith(StringBuilder sb, Object a0, Object a1) {
        // Appends both values, then turns the whole builder into a String, ending a chain begun by
        // appendAll or appendFourStringsToString.
        return sb.append(a0).append(a1).toString();
    }

    public static String formatCount(Object a0, Object a1) {
        // The second argument is written first: formatCount("items", 3) gives "3items".
        return String.valueOf(a1) + a0;
    }

    public static int hash(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int hash(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hash(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hash(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hash(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hash(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    public static int hashDouble(int x, int h, int m) {
        // The field comes first here, then the running hash and the multiplier: hashDouble(5, 1,
        // 31) is (1 + 5) * 31 = 186, the same as hash(1, 31, 5).
        return (h + x) * m;
    }

    public static int hashDouble(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashDouble(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashDouble(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashDouble(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashDouble(Object x, int h, int m) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    public static int hashWithBoolean(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int hashWithBoolean(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashWithBoolean(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashWithBoolean(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashWithBoolean(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashWithBoolean(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    public static String label(Object a0, Object a1, Object a2, Object a3, Object a4) {
        // Joins the five values in order, with a null first value written as "null"; pickWithCount
        // below builds the same string.
        return String.valueOf(a0) + a1 + a2 + a3 + a4;
    }

    public static int mixHash(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int mixHash(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int mixHash(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int mixHash(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int mixHash(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int mixHash(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    public static int mixList(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int mixList(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int mixList(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int mixList(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int mixList(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int mixList(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    public static int mixLong(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int mixLong(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int mixLong(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int mixLong(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int mixLong(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int mixLong(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    public static String pickWithCount(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return String.valueOf(a0) + a1 + a2 + a3 + a4;
    }

    public static RuntimeException raiseError(Object value) {
        // Returns the exception that ExceptionFactory.toException builds from value rather than
        // throwing it, so the caller must throw it; create and unsupported below do exactly the
        // same.
        return ExceptionFactory.toException(value);
    }

    public static RuntimeException create(Object value) {
        return ExceptionFactory.toException(value);
    }

    public static RuntimeException unsupported(Object value) {
        return ExceptionFactory.toException(value);
    }
}
