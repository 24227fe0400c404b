/*
 * Wraps one int with value equality: two instances are equal exactly when their value fields
 * match, the hash is the int's own hash, and toString prints the number, so instances can serve as
 * map keys or set entries.
 */
package unnamed;

public final class MenuItemsAvailability {
    public final int value;

    public MenuItemsAvailability(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MenuItemsAvailability) {
                int otherValue = ((MenuItemsAvailability)other).value;
                if (this.value == otherValue) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "MenuItemsAvailability(value=" + this.value + ")";
    }
}
