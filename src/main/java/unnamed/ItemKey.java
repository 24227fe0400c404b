/*
 * A row's key in an expandable list (ActionLambda3 kind 4): its raw value is what the set of open
 * rows holds.
 */
package unnamed;

import java.util.Objects;

public final class ItemKey {
    public final Object value;

    public ItemKey(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKey && Objects.equals(((ItemKey) other).value, this.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
