/*
 * The bills list filter BillingCoroutine's variant 0 loads with (OrderLoadTask): the search text,
 * the payment filter ("all", "paid", "due", ...) and whether only the member's own bills are listed.
 * No builder of that variant is known.
 */
package unnamed

class OrderQuery(@JvmField val query: String, @JvmField val pay: String, @JvmField val mine: Boolean)

/** Gets the result (Success with a BillsListResponse, or the failure) of an OrderLoadTask. */
fun interface OrderCallback {
    fun onResult(result: Any?)
}

/** Gets each staff state an OrderWatchTask sees (the first at once, then every change). */
fun interface OrderListener {
    fun onState(state: StaffUiState)
}
