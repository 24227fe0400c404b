// Stands in for the counter state CounterAdjustCoroutine steps, records and resets (R8's receiver,
// OtherEdge, in no file): count is snapshot state; applyCount sets it and rejects a negative count
// with IllegalArgumentException, record adds an amount, reset sets it back to a value.
package unnamed

class OtherEdge(initialCount: Int) {
    private val state = ScopeUtils.mutableStateOf(initialCount)

    val count: Int
        get() = state.value as Int

    suspend fun applyCount(value: Int) {
        require(value >= 0) { "count $value is negative" }
        state.value = value
    }

    fun record(amount: Int) {
        state.value = count + amount
    }

    suspend fun reset(value: Int) {
        state.value = value
    }
}
