/*
 * Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf, ScopeUtils.
 * newEffectScope): a state whose value is its calculation over other states. Each read runs the
 * calculation, so the states it reads are read (and subscribed to) by whoever reads this one, and
 * the value is never stale; the thread's derived-state observers (StateLocals.scopeStack) are told
 * when a calculation starts and ends. policy is the equality policy it was made with.
 */
package unnamed;

public final class DerivedValue implements ValueState, StateHolder, ht0, RecordHolder {
    private final Action calculation;
    public final EqualityChecker policy;
    /** The calculation under the name HashedEntry hands back to refresh. */
    public final Action owner;
    /** Its result record (HashedEntry): the last value refresh computed, in the snapshot it was computed in. */
    public HashedEntry first = new HashedEntry(0L);

    public DerivedValue(Action calculation, EqualityChecker policy) {
        this.calculation = calculation;
        this.owner = calculation;
        this.policy = policy;
    }

    @Override
    public Timestamped firstRecord() {
        return first;
    }

    /** DerivedSnapshotState.currentRecord: a result record holding the calculation's value in the snapshot, which becomes the first. */
    public Timestamped refresh(HashedEntry record, SnapshotBase snapshot, boolean forceDependencyReads, Action calculation) {
        HashedEntry result = new HashedEntry(snapshot.getId());
        result.value = calculation.invoke();
        result.next = this.first;
        this.first = result;
        return result;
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
