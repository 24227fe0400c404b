/*
 * R8's outlined hashCode steps of the data classes under the holder name QuickVisitAction calls:
 * each folds one more field into the running value, (hash + field's hash) * multiplier.
 */
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** The fallback encoder's error (ErrorThrowingHandler): no encoder is registered for the value's type. */
    public static EncodingError errorFor(Object value) {
        return new EncodingError("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
