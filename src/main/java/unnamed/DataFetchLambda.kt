/*
 * Picks the component from a ComponentViewModel when caseIndex is 0, otherwise from a
 * DeliveryViewModel, then fetches with a ScopedRequest whose second argument is 2 or 3 to match.
 */
package unnamed

class DataFetchLambda(
    private val caseIndex: Int,
    private val source: Any?,
    private val flag: Int
) {
    suspend operator fun invoke(): Any? {
        val targetRef = if (caseIndex == 0) {
            (source as ComponentViewModel).component
        } else {
            (source as DeliveryViewModel).component
        }

        val fetchPayload = if (caseIndex == 0) {
            ScopedRequest(flag, 2, null)
        } else {
            ScopedRequest(flag, 3, null)
        }
        return targetRef.fetch(fetchPayload)
    }
}
