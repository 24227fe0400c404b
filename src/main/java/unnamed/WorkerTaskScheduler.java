/*
 * Holds one object whose four untyped fields are read as different types depending on which
 * constructor or method is used, so each method only works with the field contents it expects.
 * scheduleDelayed and cancelDelayed share a lock-guarded map from task to runnable and a Handler
 * held by owner, and must be used as a pair. getOrCreate keeps one value per string key in the
 * owner's map, creating values through the factory in runtime. The permission checks cache their
 * answer in lock or runtime, and get resolves all four fields as providers into a new x05.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class WorkerTaskScheduler implements pp, d21 {

    /**
     * Shared instance, created on the first getInstance call and returned on every later one.
     */
    public static WorkerTaskScheduler instance;
    public Object owner;
    public Object runtime;
    public Object lock;
    public Object tasks;

    /**
     * Synchronized on the class so concurrent first calls still create exactly one instance; it
     * starts with owner, runtime and lock null and tasks an empty ArrayDeque.
     */
    public static synchronized WorkerTaskScheduler getInstance() {
        if (instance == null) {
            WorkerTaskScheduler workerTaskScheduler = new WorkerTaskScheduler();
            workerTaskScheduler.owner = null;
            workerTaskScheduler.runtime = null;
            workerTaskScheduler.lock = null;
            workerTaskScheduler.tasks = new ArrayDeque();
            instance = workerTaskScheduler;
        }
        return instance;
    }

    /**
     * Removes the task's runnable from the map under the lock and unposts it outside the lock; a
     * task that was never scheduled, or was already cancelled, finds no entry and nothing happens.
     */
    public void cancelDelayed(bv4 task) {
        Runnable runnable;
        synchronized (this.lock) {
            runnable = (Runnable) ((LinkedHashMap) this.tasks).remove(task);
        }
        if (runnable != null) {
            ((Handler) ((zc1) this.owner).M).removeCallbacks(runnable);
        }
    }

    /**
     * Reads runtime as a gm1 whose N holds the outputs and M the reader; each requireNonNull
     * throws before any work starts if a required piece is missing. The first output is always
     * handled, the optional second only when present.
     */
    public void flushQueue() {
        wi0.b();
        gm1 event = (gm1) this.runtime;
        wi0.b();
        tn outputs = (tn) event.N;
        Objects.requireNonNull(outputs);
        w20 synchronizedImageReader = (w20) event.M;
        Objects.requireNonNull(synchronizedImageReader);
        nn0 dispatchable = outputs.a;
        Objects.requireNonNull(dispatchable);
        dispatchable.a();
        nn0 dispatchable2 = outputs.a;
        Objects.requireNonNull(dispatchable2);
        v06.e(dispatchable2.e).a(new z20(synchronizedImageReader, 0), lb6.h());
        nn0 dispatchable3 = outputs.b;
        if (dispatchable3 != null) {
            dispatchable3.a();
            v06.e(outputs.b.e).a(new z20(null, 1), lb6.h());
        }
        // Runs after all the work above, so a null lock throws only once the outputs have already
        // been handled.
        Objects.requireNonNull((me) this.lock);
    }


    /**
     * Under the ae6 monitor, looks up the value stored for counter; if item.d accepts it, it is
     * reused, otherwise a new one is created, stored under counter and returned.
     */
    public xh5 getOrCreate(u50 item, String counter) {
        xh5 old;
        synchronized (((StoreLock) this.tasks)) {
            qa4 owner1 = (qa4) this.owner;
            owner1.getClass();
            old = (xh5) ((LinkedHashMap) owner1.M).get(counter);
            if (item.d(old)) {
                ci5 factory = (ci5) this.runtime;
                // Only an hg4 factory carries a lifecycle and registry, so other factories reuse
                // the value as it is.
                if (factory instanceof hg4) {
                    hg4 stateFactory = (hg4) factory;
                    old.getClass();
                    o22 lifecycle = stateFactory.d;
                    // Reattaches saved state when the factory has a lifecycle
                    if (lifecycle != null) {
                        no5 registry = stateFactory.e;
                        l16.a(old, registry, lifecycle);
                    }
                }
                old.getClass();
            } else {
                // Extras start from the defaults held in lock and always carry counter under
                // vn5.M, so the factory can see which key it builds for.
                af2 extras = new af2((ci0) this.lock);
                zf1 extrasKey = vn5.M;
                extras.a.put(extrasKey, counter);
                ci5 factory2 = (ci5) this.runtime;
                // Falls back to the older factory methods when the newer ones are not implemented
                try {
                    old = factory2.c(item, extras);
                } catch (AbstractMethodError abstractMethodError) {
                    try {
                        Class cls = item.a;
                        cls.getClass();
                        old = factory2.b(cls, extras);
                    } catch (AbstractMethodError abstractMethodError2) {
                        Class cls = item.a;
                        cls.getClass();
                        old = factory2.a(cls);
                    }
                }

                // If put returns an earlier value for the same key, b() is called on it, so the
                // map keeps one live value per key.
                qa4 owner2 = (qa4) this.owner;
                owner2.getClass();
                old.getClass();
                xh5 put = (xh5) ((LinkedHashMap) owner2.M).put(counter, old);
                if (put != null) {
                    put.b();
                }
            }
        }
        return old;
    }

    /**
     * The first call checks the permission and stores the answer in lock;
     * checkCallingOrSelfPermission returns 0 when granted. Later calls reuse that answer without
     * checking again, and each call logs at debug level (3) while it is false.
     */
    public boolean hasNetworkStatePermission(Context context) {
        if (((Boolean) this.lock) == null) {
            boolean z = true;
            if (context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") != 0) {
                z = false;
            }
            this.lock = Boolean.valueOf(z);
        }
        if (!((Boolean) this.lock).booleanValue() && Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Missing Permission: android.permission.ACCESS_NETWORK_STATE this should normally be included by the manifest merger, but may needed to be manually added to your manifest");
        }
        return ((Boolean) this.lock).booleanValue();
    }

    /**
     * Same pattern as the network check, but the WAKE_LOCK answer is cached in runtime.
     */
    public boolean hasWakeLockPermission(Context context) {
        if (((Boolean) this.runtime) == null) {
            boolean z = true;
            if (context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") != 0) {
                z = false;
            }
            this.runtime = Boolean.valueOf(z);
        }
        if (!((Boolean) this.runtime).booleanValue() && Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Missing Permission: android.permission.WAKE_LOCK this should normally be included by the manifest merger, but may needed to be manually added to your manifest");
        }
        return ((Boolean) this.runtime).booleanValue();
    }

    /**
     * The runnable is put in the map before it is posted, so cancelDelayed can find it as soon as
     * it is queued.
     */
    public void scheduleDelayed(bv4 task) {
        IndexedRunnable timeoutRunnable = new IndexedRunnable(7, this, task);
        synchronized (this.lock) {
            Runnable put = (Runnable) ((LinkedHashMap) this.tasks).put(task, timeoutRunnable);
        }
        // 90 minutes
        ((Handler) ((zc1) this.owner).M).postDelayed(timeoutRunnable, 5400000L);
    }
    /**
     * Store mode: owner is the key-to-value store, runtime the factory, lock the default extras
     * and tasks the ae6 monitor used by getOrCreate.
     */
    public WorkerTaskScheduler(qa4 store, ci5 factory, ci0 defaultExtras) {
        this.owner = store;
        this.runtime = factory;
        this.lock = defaultExtras;
        this.tasks = new StoreLock(18);
    }
    /**
     * Every field is read as a provider and resolved on each call, so every call builds a new x05
     * from fresh provider results.
     */
    @Override
    public Object get() {
        Executor executor = (Executor) ((d64) this.owner).get();
        cf4 registry = (cf4) ((d64) this.runtime).get();
        wn5 scheduler = (wn5) ((wn5) this.lock).get();
        cf4 store = (cf4) ((d64) this.tasks).get();
        x05 result = new x05();
        result.L = executor;
        result.M = registry;
        result.N = scheduler;
        result.O = store;
        return result;
    }

    /**
     * Leaves every field null; callers must fill in whichever fields the methods they use expect.
     */
    public WorkerTaskScheduler() {
    }
}
