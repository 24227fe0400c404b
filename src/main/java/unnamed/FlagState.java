/*
 * Mutable serializable boolean holder whose text form is just the value, "true" or "false".
 */
package unnamed;

import java.io.Serializable;

public final class FlagState implements Serializable {
    public boolean value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
