/*
 * The names PollingJob reads the voice controller, its recorder and the settings view model by:
 * isRecording the controller's recording check, submit its submitQuery, the audio focus's active
 * flag its ducking, the timeout provider's get its run; a job's isActive() its isActive; the
 * settings state's copy the fields named (as with); errorMessage the view model's message for a
 * failed result; BatchRequest the polisher page load (GET staff/api/owner/settings/polisher with
 * the batch and payment offsets, the settings page's limit).
 */
package unnamed

import kotlinx.coroutines.Job
import retrofit2.Response

internal val VoiceTalkController.isRecording: Boolean
    get() = isRecording()

internal fun VoiceTalkController.submit(query: String, retry: Boolean) = submitQuery(query, retry)

internal var ActionContext.active: Boolean
    get() = duckingEnabled
    set(value) {
        duckingEnabled = value
    }

internal fun MutableStateAction.get(): Any? = run()

internal fun Job.isActive(): Boolean = isActive

internal fun OwnerSettingsState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    polisher: Any? = this.polisher,
    polishBatchOffset: Int = this.polishBatchOffset,
    polishPaymentOffset: Int = this.polishPaymentOffset,
): OwnerSettingsState = with(loading = loading, error = error, polisher = polisher as PolisherState?,
    polishBatchOffset = polishBatchOffset, polishPaymentOffset = polishPaymentOffset)

internal fun ImageViewModel.errorMessage(result: Result2): String? = ImageViewModel.errorMessage(this, result)

class BatchRequest(private val batchOffset: Int, private val paymentOffset: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (ApiService) -> Response<PolisherState> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(api: ApiService): Response<PolisherState> =
        api.getPolisherSettings(PAGE_LIMIT, batchOffset, paymentOffset) as Response<PolisherState>

    companion object {
        const val PAGE_LIMIT = 20
    }
}
