/*
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name kk4:
 * the key a semantics property is stored under in a receiver (xj4.d(key, value)), named as Compose
 * names it. Two keys of one name are the same key.
 */
package unnamed;

public final class kk4 implements PayloadKey, AccessibilityEntityHandler {
    public final String name;

    public kk4(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kk4 && ((kk4) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
