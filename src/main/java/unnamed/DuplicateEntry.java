/*
 * Holds a key and the two values found for it, and turns them into an exception that describes the
 * clash.
 */
package unnamed;

public final class DuplicateEntry {
    public final Object key;
    public final Object first;
    public final Object second;

    public DuplicateEntry(Object key, Object first, Object second) {
        this.key = key;
        this.first = first;
        this.second = second;
    }

    public final IllegalArgumentException duplicateKeyError() {
        Object key = this.key;
        String keyText = String.valueOf(key);
        String firstText = String.valueOf(first);
        String keyTextAgain = String.valueOf(key);
        String secondText = String.valueOf(second);
        // Returns the exception without throwing it. Key "a" with values 1 and 2 gives "Multiple
        // entries with same key: a=1 and a=2".
        String message = Strings.builderOf("Multiple entries with same key: ", keyText, "=", firstText, " and ").append(keyTextAgain).append("=").append(secondText)
                .toString();
        return new IllegalArgumentException(message);
    }
}
