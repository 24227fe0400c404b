/*
 * Stands in for androidx.compose.ui.node.OwnerSnapshotObserver (an owner's SnapshotStateObserver): a
 * runs a block while noting the states it reads, then calls onChanged with the scope once one of
 * them is written (StateReaders' read and write observers).
 */
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OwnerSnapshotObserver {
    public void a(Object scope, ValueCallback onChanged, Action block) {
        Set<Object> read = Collections.newSetFromMap(new IdentityHashMap<>());
        StateReaders.observeReads(state -> {
            read.add(state);
            return Unit.INSTANCE;
        }, block);
        if (read.isEmpty()) {
            return;
        }
        Function1[] observer = new Function1[1];
        observer[0] = state -> {
            if (read.contains(state)) {
                StateReaders.removeWriteObserver(observer[0]);
                onChanged.invoke(scope);
            }
            return Unit.INSTANCE;
        };
        StateReaders.addWriteObserver(observer[0]);
    }
}
