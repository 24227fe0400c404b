/* Stands in for androidx.lifecycle.Lifecycle.State under its obfuscated name: the states a wrapped composition compares its lifecycle's with. */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class a22 {
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;

    private a22() {
    }
}
