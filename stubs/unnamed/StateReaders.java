/*
 * Part of the Compose runtime stand-in (the read/write observation of androidx.compose.runtime
 * snapshots): the recompose scopes that read one state object. A read made while a composer runs
 * subscribes that composer's current scope; a write invalidates and forgets every subscriber.
 * Outside composition, observeReads runs a block with a read observer on its thread (a nested
 * snapshot's readObserver) and write observers hear of every write (Snapshot's apply observers);
 * both are given the StateReaders of the state read or written (snapshotFlow uses them).
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateReaders {
    private static final ThreadLocal<Function1> READ_OBSERVER = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Function1> WRITE_OBSERVERS = new CopyOnWriteArrayList<>();
    private final LinkedHashSet<ScopeUpdateRecord> scopes = new LinkedHashSet<>();

    /** Runs block, handing each state it reads (its StateReaders) to readObserver. */
    public static Object observeReads(Function1 readObserver, Function0 block) {
        Function1 outer = READ_OBSERVER.get();
        READ_OBSERVER.set(readObserver);
        try {
            return block.invoke();
        } finally {
            READ_OBSERVER.set(outer);
        }
    }

    public static void addWriteObserver(Function1 observer) {
        WRITE_OBSERVERS.add(observer);
    }

    public static void removeWriteObserver(Function1 observer) {
        WRITE_OBSERVERS.remove(observer);
    }

    /** The write observers as registered (the snapshot globals up4.h reads them through). */
    public static List<Function1> writeObservers() {
        return WRITE_OBSERVERS;
    }

    public synchronized void recordRead() {
        Function1 readObserver = READ_OBSERVER.get();
        if (readObserver != null) {
            readObserver.invoke(this);
        }
        Composer composer = Composer.running();
        if (composer != null) {
            ScopeUpdateRecord scope = composer.getRecomposeScope();
            if (scope != null) {
                scopes.add(scope);
            }
        }
    }

    public void notifyWrite() {
        ArrayList<ScopeUpdateRecord> invalid;
        synchronized (this) {
            invalid = new ArrayList<>(scopes);
            scopes.clear();
        }
        for (ScopeUpdateRecord scope : invalid) {
            scope.invalidate();
        }
        for (Function1 observer : WRITE_OBSERVERS) {
            observer.invoke(this);
        }
    }
}
