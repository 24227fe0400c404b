/*
 * Delivers queued actions to the server one at a time and counts delivered and undelivered ones.
 * Each action is submitted with its key as the idempotency key. It is deleted from config.store
 * only after a 2xx reply, and failures are noted through config.recordFailure.
 */
package unnamed

import java.io.IOException
import java.util.concurrent.CancellationException

class ActionSync(val api: ApiService, val config: SyncConfig) {

    suspend fun syncActions(projectId: String?): SyncResult {
        // Read the queued actions (read-only, outside a transaction)
        val pending = DbUtil.performBlocking(config.store, true, false, StringFormatter(7)).filter { action ->
            (projectId == null) || (action.staffPhone == projectId)
        }
        // An empty queue, or no action whose type matches projectId, returns zeros without any
        // request.
        if (pending.isEmpty()) return SyncResult(0, 0, false)
        var successful = 0
        var failed = 0
        for (action in pending) {
            try {
                val response = api.submitIdempotent(path = action.endpointPath,
                    body = ci6.c(action.payloadJson, JSON_MEDIA_TYPE), idempotencyKey = action.idempotencyKey)
                val code = response.a.O
                response.b?.close()
                response.c?.close()
                when {
                    code in 200..299 -> {
                        // Remove the delivered action inside a write transaction
                        DbUtil.performBlocking(config.store, false, true, DelayMillis(action.id))
                        successful++
                    }
                    // A 401 stops the run, counts every undelivered action as failed and sets the
                    // flag.
                    code == 401 -> return SyncResult(successful, pending.size - successful, true)
                    else -> { config.recordFailure(action.id, "Action still pending (HTTP $code)"); failed++ }
                }
            } catch (error: IOException) {
                config.recordFailure(action.id, error.localizedMessage ?: "No internet connection")
                // A network error ends the run, so untried actions count as failed: 5 pending with
                // 2 delivered gives SyncResult(2, 3, false).
                return SyncResult(successful, pending.size - successful, false)
            } catch (error: CancellationException) {
                // Rethrown so coroutine cancellation is not swallowed by the generic Exception
                // branch below.
                throw error
            } catch (error: Exception) {
                config.recordFailure(action.id, error.localizedMessage ?: "Unexpected sync error")
                failed++
            }
        }
        return SyncResult(successful, failed, false)
    }

    companion object {
        val JSON_MEDIA_TYPE: t82 =
            q36.b("application/json; charset=utf-8")
    }
}
