/*
 * A set of registered observers that a registration's dispose callback (TaggedRunnable kind 3)
 * takes its observer out of again: observers holds them in registration order. The static
 * observers() is androidx.compose.runtime.SnapshotStateKt.derivedStateObservers under this name
 * (HashedEntry): the thread's derived-state observers (StateLocals.scopeStack), each as a
 * ComputeObserver that tells its observer a derived state's reads start and end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObserverRegistry {
    public final List<Object> observers = new ArrayList<>();

    public static ObserverList observers() {
        ScopeStack stack = (ScopeStack) StateLocals.scopeStack.get();
        int size = stack == null ? 0 : stack.getSize();
        Object[] items = new Object[size];
        for (int i = 0; i < size; i++) {
            ScopeEntry entry = stack.get(i);
            items[i] = new ComputeObserver() {
                @Override
                public void onEnter() {
                    entry.start(null);
                }

                @Override
                public void onExit() {
                    entry.done(null);
                }
            };
        }
        return new ObserverList(items, size);
    }
}
