/*
 * Repeats layout passes on a LayoutScope until its nodes reach an accepted state, and wraps
 * collection of an ActionSource and an undispatched launch. Both awaiting methods cast each pass
 * to LayoutResult, test every node and return the first one; only awaitStableResult can give up
 * with null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
// The pointer-event scope, its events and passes, and the launched block, under this file's names.
import unnamed.PointerAwaitScope as LayoutScope
import unnamed.PointerEventResult as LayoutResult
import unnamed.PointerPass as LayoutDirection
import unnamed.LaunchBlock as RequestBuilder
import unnamed.collectTaps as collect

object RetryCoroutines {
    /**
     * One instance is shared by every collectOnce call.
     */
    @JvmField
    val defaultPolicy = SuspendActionCoroutine(3, 2, null)

    /**
     * Lays out [source] again until no node is left unsettled, then returns the first node.
     */
    suspend fun awaitResult(source: LayoutScope, awaitFinal: Boolean, pass: LayoutDirection): Any? {
        var values = source.layout(pass) as LayoutResult
        // There is no pass limit. With awaitFinal, each node must be non-pending, not failed and
        // ready; otherwise isSettled alone decides.
        while (values.nodes.any { value ->
                if (awaitFinal) value.isPending() || value.isFailed || !value.isReady
                else !isSettled(value)
            }) {
            values = source.layout(pass) as LayoutResult
        }
        // An empty node list ends the loop at once, so this index then throws.
        return values.nodes[0]
    }

    // Bit 0 of flags selects the awaitFinal check.
    suspend fun awaitResultWithDefaults(source: LayoutScope, flags: Int): Any? =
        awaitResult(source, (flags and 1) != 0, LayoutDirection.Main)

    suspend fun collectOnce(source: ActionSource, s: Action) {
        collect(
            CollectRequest(
                source,
                defaultPolicy,
                s,
            )
        )
    }

    fun launchUndispatched(
        owner: CoroutineScope,
        ctx: Job2,
        callback: suspend CoroutineScope.() -> Unit,
    ): Job = owner.launch(start = CoroutineStart.UNDISPATCHED, block = RequestBuilder(ctx, callback))

    /**
     * Returns the first node once every node is stable, or null as soon as a node is pending
     * or conflicts with the root constraints.
     */
    suspend fun awaitStableResult(id: LayoutScope, start: LayoutDirection): Any? {
        var observed = id.layout(start) as LayoutResult
        while (true) {
            if (observed.nodes.all { value ->
                    isStable(value)
                }) return observed.nodes[0]

            if (observed.nodes.any { value ->
                    value.isPending() || value.conflicts(
                        id.owner.rootConstraints,
                        id.measureSize()
                    )
                }) return null

            // A Final pass runs between retries, and any pending node in it ends the wait with
            // null.
            val finish =
                id.layout(LayoutDirection.Final) as LayoutResult
            if (finish.nodes.any { value -> value.isPending() }) return null

            observed = id.layout(start) as LayoutResult
        }
    }

}
