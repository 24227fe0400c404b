/*
 * R8's outlined hashCode steps of the data classes under the holder name QuickVisitAction calls:
 * each folds one more field into the running value, (hash + field's hash) * multiplier.
 */
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
