/*
 * R8's outlined toString()/hashCode() helpers under another name: the members are ExceptionFactory's;
 * rowMeasure is the spaced Row measure policy the owner order card calls by this name.
 */
package unnamed;

public final class Helpers extends ExceptionFactory {
    private Helpers() {
    }

    /** toException under the name the TypeRegistrar fallbacks call it by. */
    public static RuntimeException castFailure(Object value) {
        return toException(value);
    }

    /** A Row's measure policy with children spaced by space and aligned to side, centred by verticalAlignment. */
    public static RowColumnMeasurePolicy rowMeasure(float space, Object side, Object verticalAlignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(new SpacedArrangement(space, side), verticalAlignment, composer, changed);
    }
}
