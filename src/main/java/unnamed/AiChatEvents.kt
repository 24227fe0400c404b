/*
 * ObserverHost kind 23, the AI chat panel's effect keyed on its view model
 * (VoiceChatScreensKt.ChatScreen): the chat's one-off events are shown while the panel is there.
 * A failure (ErrorEvent) or a message (ToastMessage) goes to the snackbar; an answer about a task's
 * call (SpeakCommand, sent when a question's reply names a call) opens that task through the
 * panel's callback (the task code is its item id).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object AiChatEvents {
    @JvmStatic
    fun collect(vm: AiChatViewModel, openTask: ValueCallback, snackbar: MutexStateHolder, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            coroutineScope {
                vm.events.collect { event ->
                    when (event) {
                        is ErrorEvent -> launch { snackbar.request(event.message) }
                        is ToastMessage -> launch { snackbar.request(event.message) }
                        is SpeakCommand -> event.clip?.let { openTask.invoke(it) }
                    }
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
