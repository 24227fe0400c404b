/*
 * Stands in for Compose's InlineClassHelper (obfuscated wl1): b throws IllegalArgumentException
 * with the message, as Preconditions.throwIllegalArgument does.
 */
package unnamed;

public final class wl1 {
    private wl1() {
    }

    public static void b(String message) {
        Preconditions.throwIllegalArgument(message);
    }
}
