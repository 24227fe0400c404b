/*
 * Small suspend helpers that each wrap one awaited step: animating back to zero, awaiting a job
 * before a check, fetching keys with a cleanup that runs even on failure or cancellation,
 * forwarding a value, waiting on view state and collecting endlessly.
 */
package unnamed

import android.view.View

internal suspend fun resetAnimation(holder: AnimationHolder, spec: MotionSpec) {
    val animatable = holder.animatable as AnimationRunner
    animatable.animateTo(0.0f, spec)
}

internal suspend fun awaitAndCheck(job: Job2, checker: RefreshChecker) {
    job.awaitCompletion()
    checker.check()
}

internal suspend fun runSyncAndRelease(tracker: SyncTracker, action: () -> Unit) {
    try {
        SyncTracker.fetchKeys(tracker)
    } finally {
        action()
    }
}

internal suspend fun processValue(callback: ContinuationCallback, value: Any?) {
    callback.process(value)
}

// Clears the view's composition context tag once the wait ends, also on failure
internal suspend fun awaitViewComposition(state: ViewState, view: View) {
    try {
        FlowOps.awaitMatch(state.currentState, StatePredicate(2, 0, null))
    } finally {
        // Identity check leaves the tag alone if another context replaced it meanwhile.
        if (DisplayMetricsHolder.compositionContextOf(view) === state) {
            view.setTag(com.drarevel.crm.R.id.androidx_compose_ui_view_composition_context, null)
        }
    }
}

/**
 * Returns Nothing, so this ends only by throwing.
 */
internal suspend fun readAndAssert(state: ReadableState, gauge: Gauge): Nothing {
    state.collect(CollectorAdapter(5, gauge))
}
