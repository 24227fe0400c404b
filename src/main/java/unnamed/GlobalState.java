/*
 * One process-wide AtomicReference, starting out holding SharedSingletons.R.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class GlobalState {
    public static final AtomicReference state = new AtomicReference(SharedSingletons.R);
}
