/*
 * ImageViewModel.runAdReviewOcr's coroutine (kind 2): fetches the WhatsApp linking QR image
 * (staff/api/owner/settings/whatsapp/qr, t = now so no cached image comes back). Its bytes go to
 * homeWaQr; a failed call marks homeWaQrFailed. Only the newest run (generation equal to the view
 * model's ocrGeneration) writes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

class OcrBlock(
    private val viewModel: ImageViewModel,
    private val generation: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val result = repository.runRequest { repository.api.getWhatsappQr(System.currentTimeMillis()) }
        val bytes = if (result is Success) {
            withContext(Dispatchers.IO) { runCatching { (result.data as ResponseBody).bytes() }.getOrNull() }
        } else {
            null
        }
        if (generation != viewModel.ocrGeneration) return
        viewModel.updateSettings {
            if (bytes != null) it.with(homeWaQr = bytes, homeWaQrLoading = false, homeWaQrFailed = false)
            else it.with(homeWaQrLoading = false, homeWaQrFailed = true)
        }
    }
}
