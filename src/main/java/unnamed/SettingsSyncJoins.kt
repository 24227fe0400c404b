/*
 * The names SettingsSyncCoroutine's tasks use, joined to the app's classes and the host's
 * stand-ins: the animator-scale task's content observer and change signal.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharedFlow

/** The observer registered for the animator duration scale setting (an android ContentObserver). */
typealias ContentObserverHolder = android.database.ContentObserver

/** Waits on the change signal's channel: awaitChange suspends until a change (false once closed), reset takes it. */
class ContentObserverHandle(changes: Channel<Unit>) {
    private val iterator = changes.iterator()

    suspend fun awaitChange(): Boolean = iterator.hasNext()

    fun reset() {
        iterator.next()
    }
}

/** A view model's event channel as the flow its screens collect (it is a shared flow itself). */
@Suppress("UNCHECKED_CAST")
val EventChannel.flow: SharedFlow<Any?>
    get() = this as SharedFlow<Any?>

/** Runs a suspend function of two arguments (the text request of variant 2) in the caller's coroutine. */
suspend fun ComposeFunction3.run(first: Any?, second: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { invoke(first, second, it) }
