/*
 * An abstract base whose lifecycle hooks onStart, onCompose, onRemember and onDispose do nothing
 * unless overridden. Attaching, binding content, detaching, releasing, the state queries, key
 * registration and request creation are all left to subclasses.
 */
package unnamed;

import java.util.Set;
import kotlin.coroutines.CoroutineContext;

public abstract class ProviderBase {
    public void onStart() {
    }

    /**
     * Subclasses that don't override this get CompositionDefaults.DEFAULT_KEY.
     */
    public CompositionContext2 getPolicy() {
        return CompositionDefaults.DEFAULT_KEY;
    }

    public void onCompose(Composer composer) {
    }

    public void onDispose() {
    }

    public void onRemember(Composer composer) {
    }

    public abstract void attach(CompositionHost host);

    public abstract void bindContent(CompositionHost host, ComposableLambdaImpl content);

    public abstract void detach(CompositionHost host);

    public abstract int getCount();

    public abstract CoroutineContext getSession();

    public abstract boolean isActive();

    public abstract boolean isReady();

    public abstract boolean isVisible();

    public abstract void registerKeys(Set keys);

    public abstract void release(CompositionHost host);

    public abstract ProviderRequest createRequest(RequestSpec spec);
}
