/*
 * Starts every item's owner lookup concurrently, then walks the items in order while the handle's
 * activeToken is still this token, passing each awaited file to processFile and calling
 * performStep with the item name when there is no file or it is rejected.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

private suspend fun CoroutineScope.loadBatch(
    items: List<SpeechPartDto>,
    handle: AudioFocusController,
    context: Context,
    test: String?,
    firePre: suspend (Any?) -> Unit,
    token: Any?,
    debug: String?,
    process: String?,
    owner: suspend (SpeechPartDto) -> File?
): Boolean {
    val jobs = items.map { item ->
        async {
            owner(item)
        }
    }
    try {
        if (handle.performStep(context, test, null, firePre, null, token)) {
            items.forEachIndexed { index, item ->
                // The batch is abandoned once the handle no longer holds this token.
                if (handle.activeToken !== token) return true
                val file = jobs[index].await()
                if (handle.activeToken !== token) return true
                if (file != null && handle.processFile(file, token)) return@forEachIndexed
                if (handle.activeToken === token) {
                    handle.performStep(context, null, null, null, item.name, token)
                }
            }
            return true
        }
        // If the first step fails, a superseded token gives false; otherwise a final step with
        // debug and process decides.
        if (handle.activeToken !== token) return false
        return handle.performStep(context, null, debug, null, process, token)
    } finally {
        // Runs after early returns and exceptions too, stopping lookups still pending.
        jobs.forEach { it.cancel() }
    }
}

/** The words of a spoken part, read aloud when its audio file can't be had. */
private val SpeechPartDto.name: String get() = text
