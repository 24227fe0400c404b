/*
 * Performs one of three actions on target with the expected value, chosen by variant. Variants 0
 * and 1 return Unit, and any other variant returns the requestOnce result.
 */
package unnamed

class ConditionCheckAction(
    private val variant: Int,
    private val target: Any,
    private val expected: Int,
) {
    suspend fun run(): Any? {
        return when (variant) {
            0 -> {
                val target = target as ConditionTarget
                // Waits for the expected value only when no scroll is running and the current
                // value differs from it.
                if (!target.scroller.isRunning() && target.currentValue() != expected) {
                    ConditionTarget.awaitValue(target, expected)
                }
                Unit
            }
            1 -> {
                val target = target as EventTarget
                target.handler.handle(expected)
                Unit
            }
            else -> {
                val target = target as UploadSink
                target.component.requestOnce(ModeRequest(expected, 0, null))
            }
        }
    }
}
