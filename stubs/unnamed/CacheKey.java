/*
 * Stand-in for material3's SnackbarVisuals (its default implementation) under the name TypedKey
 * gives it: the message MutexStateHolder (SnackbarHostState) shows, and its kind (duration).
 */
package unnamed;

import java.util.Objects;

public class CacheKey {
    public final String text;
    public final int kind;

    public CacheKey(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        CacheKey key = (CacheKey) other;
        return kind == key.kind && Objects.equals(text, key.text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text) * 31 + kind;
    }
}
