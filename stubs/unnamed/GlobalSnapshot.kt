/*
 * Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot under another of its names
 * (RootSnapshot implements it), with the members of Snapshot's companion and SnapshotKt that callers
 * reach through it: the lock, the apply observers, advancing the global snapshot and the current
 * snapshot. In this runtime every write is made in the one global snapshot and is applied at once,
 * so SnapshotKernel.notifyWrite hands each written state to the apply observers as its change set.
 */
package unnamed

interface GlobalSnapshot {
    companion object {
        /** The snapshot system's lock (SnapshotHolder.lock). */
        @JvmStatic
        val lock: Any
            get() = SnapshotHolder.lock

        /** Observers told of each applied change set, with the snapshot it was made in. */
        @JvmStatic
        @Volatile
        var applyObservers: List<(Set<Any?>, SnapshotFrame) -> Unit> = emptyList()

        /**
         * Advances the global snapshot and runs block with the open snapshot ids under the lock.
         * Writes here are applied as they are made, so no change set is left to send.
         */
        @JvmStatic
        fun <T> advance(block: (SnapshotParent) -> T): T = synchronized(SnapshotHolder.lock) { block(SnapshotHolder.openIds) }

        /** The snapshot current on this thread, else the global one. */
        @JvmStatic
        fun current(): SnapshotBase = SnapshotKernel.currentSnapshot()

        /** Tells every apply observer of the change set applied in snapshot. */
        @JvmStatic
        fun sendApplied(changed: Set<Any?>, snapshot: SnapshotFrame) {
            for (observer in applyObservers) {
                observer(changed, snapshot)
            }
        }
    }
}

/** Stand-in for Compose runtime's emptyLambda, the no-op advanceGlobalSnapshot callback, under the name EmptyActions. */
object EmptyActions {
    @JvmField
    val none: (SnapshotParent) -> Unit = {}
}

/** A read-only snapshot nested in this one whose read observer hears of each state read while it is current. */
fun SnapshotBase.takeNested(readObserver: (Any) -> Unit): SnapshotBase =
    takeNestedSnapshot(ValueCallback.of(readObserver))

/** Makes this snapshot current on this thread and returns the one current before (null for the global one). */
fun SnapshotBase.makeCurrent(): SnapshotFrame? = SnapshotHolder.current.get().also { SnapshotHolder.current.set(this) } as SnapshotFrame?
