/*
 * Suspends until constraint tracking for the request yields its first element that passes the
 * filter, and returns that result's reason code.
 */
package unnamed

import kotlinx.coroutines.flow.first

internal object ConstraintCheck {

    val TAG = WorkLogger.createTag("ConstraintTrkngWrkr")

    suspend fun awaitConstraintResult(source: FileSource, request: ConstraintRequest): Int {
        val updates = source.track(request)
        val handler = ConstraintStateHandler(request, null, 0)
        val transformed = TransformedFlow(updates, handler, 2)
        return (FilteredFlow(0, transformed).first()
            as ConstraintResult)
            .reason
    }
}
