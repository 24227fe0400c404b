/*
 * Computes a value once on first request and caches it for all threads. It uses double-checked
 * locking on the object itself, with a sentinel meaning "not yet computed".
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class SynchronizedLazy implements Lazy, Serializable {
    public Function0 initializer;
    /**
     * Volatile so that a value written under the lock is seen by the unlocked fast-path read.
     */
    public volatile Object value;
    public final Object lock;

    public SynchronizedLazy(Function0 initializer) {
        this.initializer = initializer;
        this.value = FirebaseBootstrap.typeSix;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        Object current = this.value;
        Object uninitialized = FirebaseBootstrap.typeSix;
        // Fast path: once the value is set, no lock is taken.
        if (current != uninitialized) {
            return current;
        }
        Object result;
        synchronized (this.lock) {
            result = this.value;
            // Checked again under the lock, so when two threads race, the initializer runs only
            // once.
            if (result == uninitialized) {
                Function0 init = this.initializer;
                result = init.invoke();
                this.value = result;
                // Dropped after success so whatever it captured can be freed; if invoke throws,
                // the value stays unset and the next call runs it again.
                this.initializer = null;
            }
        }
        return result;
    }

    @Override
    public final boolean isInitialized() {
        return this.value != FirebaseBootstrap.typeSix;
    }

    @Override
    public final String toString() {
        // Never triggers computation: an unset value prints the placeholder text.
        if (this.value != FirebaseBootstrap.typeSix) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
