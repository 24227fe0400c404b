// Stands in for Guava/AndroidX Preconditions.checkArgument as R8 left it under the holder name RememberedPadding, and for
// material3's CardDefaults.cardColors(containerColor) under the same holder name (resolveToken: the totals card's colours).
package unnamed;

public final class RememberedPadding {
    private RememberedPadding() {
    }

    /** CardDefaults.cardColors with the given container colour: container, content (on-surface), and their disabled forms. */
    public static LongQuad resolveToken(long containerColor, Composer composer) {
        long content = new ThemeHolder().color(18);
        return new LongQuad(containerColor, content, containerColor, ColorConstants.copyWithAlpha(0.38f, content));
    }

    /** resolveToken under the name a list's loader card (LazyItemContent4 kind 1) calls it by. */
    public static LongQuad remember(long containerColor, Composer composer) {
        return resolveToken(containerColor, composer);
    }

    /** Preconditions.checkNotNull(reference, message) (GlyphReplacementSpan's rasterizer). */
    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** Preconditions.checkArgument(condition, message). */
    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Preconditions.checkNotNull(value, message). */
    public static Object requireNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
