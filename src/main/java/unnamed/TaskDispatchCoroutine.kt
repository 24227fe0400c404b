/*
 * Collects every source event with one TaskCollector built from target and mode.
 */
package unnamed

internal suspend fun dispatchTask(source: TaskSource, target: TaskTarget, mode: Int) {
    source.events().collect(TaskCollector(target, mode))
}
