/*
 * Pairs a QualifiedKey with a boolean flag as a value object, with equality and hashing over both
 * parts.
 */
package unnamed;

public final class KeyFlagPair {
    public final QualifiedKey key;
    public final boolean valueIfAbsent;

    public KeyFlagPair(QualifiedKey qualified, boolean flag) {
        this.key = qualified;
        this.valueIfAbsent = flag;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof KeyFlagPair) {
            KeyFlagPair keyFlagPair = (KeyFlagPair) other;
            // Equality calls key.equals, so the other pair's key must not be null.
            return keyFlagPair.key.equals(this.key) && keyFlagPair.valueIfAbsent == this.valueIfAbsent;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, with a key hash of h and the flag true, the result is ((h ^ 1000003) *
        // 1000003) ^ 1231, because Boolean's hash is 1231 for true and 1237 for false.
        return Boolean.valueOf(this.valueIfAbsent).hashCode() ^ ((this.key.hashCode() ^ 1000003) * 1000003);
    }
}
