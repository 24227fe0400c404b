/* Stands in for Kotlin's outlined require() failure under the holder name Requirements (the weight modifier's check): fail throws IllegalArgumentException with the message. */
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
