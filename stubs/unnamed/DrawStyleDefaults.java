/* The default draw style (Fill) under the holder name DrawStyleDefaults that the drawing code reads it by. */
package unnamed;

public final class DrawStyleDefaults {
    public static final Fill DEFAULT_FILL = Fill.INSTANCE;

    private DrawStyleDefaults() {
    }
}
