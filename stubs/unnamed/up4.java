/*
 * Stands in for androidx.compose.runtime.snapshots.SnapshotKt's global state under its obfuscated
 * name up4, as StateFunction kind 28 reads it: b the snapshot lock (SnapshotHolder.lock), h the
 * global write observers (StateReaders' write observers, each seen as a ValueCallback).
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class up4 {
    public static final Object b = SnapshotHolder.lock;

    public static final List h = new AbstractList<ValueCallback>() {
        @Override
        public ValueCallback get(int index) {
            Function1 observer = StateReaders.writeObservers().get(index);
            return observer instanceof ValueCallback ? (ValueCallback) observer : observer::invoke;
        }

        @Override
        public int size() {
            return StateReaders.writeObservers().size();
        }
    };

    private up4() {
    }

    /** readable(record, snapshot): the state's newest record valid here (SnapshotKernel.current). */
    public static Timestamped j(Timestamped record, SnapshotBase snapshot) {
        return SnapshotKernel.current(record);
    }
}
