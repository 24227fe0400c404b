// Stands in for Guava/AndroidX Preconditions.checkArgument as R8 left it under the holder name RememberedPadding.
package unnamed;

public final class RememberedPadding {
    private RememberedPadding() {
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
