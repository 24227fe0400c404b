/*
 * Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf, ScopeUtils.
 * newEffectScope): a state whose value is its calculation over other states. Each read runs the
 * calculation, so the states it reads are read (and subscribed to) by whoever reads this one, and
 * the value is never stale; the thread's derived-state observers (StateLocals.scopeStack) are told
 * when a calculation starts and ends. policy is the equality policy it was made with.
 */
package unnamed;

public final class DerivedValue implements ValueState, StateHolder, ht0 {
    private final Action calculation;
    public final EqualityChecker policy;

    public DerivedValue(Action calculation, EqualityChecker policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        ScopeStack observers = (ScopeStack) StateLocals.scopeStack.get();
        int count = observers == null ? 0 : observers.getSize();
        for (int i = 0; i < count; i++) {
            observers.get(i).start(this);
        }
        try {
            return calculation.invoke();
        } finally {
            for (int i = 0; i < count; i++) {
                observers.get(i).done(this);
            }
        }
    }
}
