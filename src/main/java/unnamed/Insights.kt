/*
 * The owner insights view model (the brief, costing, growth, needs, usage and reports screens):
 * its state is a NeedsPlan, and one-off messages go out as toasts through its event channel. The
 * reports' CSV export (ActionLambda3 kind 20) runs as SendMessageRequest kind 7: the export job is
 * kept in the state while it runs, so the export buttons stay off and a second export waits.
 */
package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class Insights(@JvmField val repository: AuthRepository) : ViewModel() {
    /** Not busy, nothing loaded, the usage and growth periods at 30 days and the costing period "30d". */
    @JvmField
    val state: MutableStateFlow<NeedsPlan> = MutableStateFlow(
        NeedsPlan(false, false, null, false, false, null, null, null, null, null, null, null, null, null, 30, 30, "30d", null),
    )

    @JvmField
    val uiState: StateFlow<NeedsPlan> = state.asStateFlow()

    @JvmField
    val events: EventChannel = SharedFlowSupport.createSharedFlow(8, 5, null)

    fun showMessage(message: String) {
        events.tryEmit(ToastMessage(message))
    }

    fun showError(message: String) {
        events.tryEmit(ToastMessage(message, true))
    }

    /** The export job of the state (null when none runs). */
    internal fun setExportJob(job: Job?) {
        state.update { NeedsPlan.copy(it, false, false, null, false, false, null, null, null, null, null, null, null, null, null, 0, 0, null, job, 0x1ffff) }
    }

    /**
     * Fetches staff/api/owner/export/{name} and writes it to cacheDir/name, then says where the file
     * is; a failed request shows its message (a session that ended says so).
     */
    internal suspend fun export(name: String, cacheDir: File) {
        setExportJob(coroutineContext[Job])
        try {
            val result = repository.runOnline { api -> api.downloadExport(name) }
            if (result is Success) {
                val body = result.data as? okhttp3.ResponseBody
                val file = File(cacheDir, name)
                withContext(Dispatchers.IO) {
                    file.writeBytes(body?.bytes() ?: ByteArray(0))
                }
                showMessage("Exported $name to ${file.path}")
            } else {
                errorMessage(this, result)?.let { showError(it) }
            }
        } finally {
            setExportJob(null)
        }
    }

    /** Runs a complaint update of the needs screen, then its toast (ComplaintUpdate.kt). */
    fun launch(update: ComplaintUpdate, toast: ComplaintToast) {
        launchComplaintUpdate(update, toast)
    }

    companion object {
        /** Null for a success; the message of a failure; a session that ended emits SessionEvents.SESSION_EXPIRED. */
        @JvmStatic
        fun errorMessage(insights: Insights, result: Result2): String? = when (result) {
            is Success -> null
            is Error -> result.message
            is Failure -> result.message
            is ApiLimitError -> result.message
            is Conflict -> result.message
            is Unauthorized, is PasswordChangeRequired -> {
                insights.events.tryEmit(SessionEvents.SESSION_EXPIRED)
                "Session expired."
            }
            else -> "Something went wrong."
        }
    }
}

/** ActionLambda3 kind 20's job: kind 7 is the insights CSV export of one file into the cache folder. */
class SendMessageRequest(
    private val insights: Insights,
    private val name: String,
    private val cacheDir: File,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : ComposableFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { insights.export(name, cacheDir) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
