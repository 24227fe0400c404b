/*
 * Delivers queued actions to the server one at a time and counts delivered and undelivered ones.
 * Each action is submitted with its key as the idempotency key. It is deleted from config.store
 * only after a 2xx reply, and failures are noted through config.recordFailure.
 */
package unnamed

import com.drarevel.crm.data.outbox.OfflineActionEntity
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import java.util.concurrent.CancellationException

class ActionSync(val api: ApiService, val config: SyncConfig) {

    suspend fun syncActions(projectId: String?): OutboxSyncResult {
        // Read the queued actions (read-only, outside a transaction)
        val pending = (DbUtil.performBlocking(config.store, true, false) { connection -> config.pendingActions(connection as DbConnection) } as List<OfflineActionEntity>).filter { action ->
            (projectId == null) || (action.staffPhone == projectId)
        }
        // An empty queue, or no action whose type matches projectId, returns zeros without any
        // request.
        if (pending.isEmpty()) return OutboxSyncResult(0, 0, false)
        var successful = 0
        var failed = 0
        for (action in pending) {
            try {
                val response = api.submitIdempotentWrite(action.endpointPath,
                    action.payloadJson.toRequestBody(JSON_MEDIA_TYPE), action.idempotencyKey)
                val code = response.code()
                response.body()?.close()
                response.errorBody()?.close()
                when {
                    code in 200..299 -> {
                        // Remove the delivered action inside a write transaction
                        DbUtil.performBlocking(config.store, false, true, DelayMillis(action.id))
                        successful++
                    }
                    // A 401 stops the run, counts every undelivered action as failed and sets the
                    // flag.
                    code == 401 -> return OutboxSyncResult(successful, pending.size - successful, true)
                    else -> { config.recordFailure(action.id, "Action still pending (HTTP $code)"); failed++ }
                }
            } catch (error: IOException) {
                config.recordFailure(action.id, error.localizedMessage ?: "No internet connection")
                // A network error ends the run, so untried actions count as failed: 5 pending with
                // 2 delivered gives OutboxSyncResult(2, 3, false).
                return OutboxSyncResult(successful, pending.size - successful, false)
            } catch (error: CancellationException) {
                // Rethrown so coroutine cancellation is not swallowed by the generic Exception
                // branch below.
                throw error
            } catch (error: Exception) {
                config.recordFailure(action.id, error.localizedMessage ?: "Unexpected sync error")
                failed++
            }
        }
        return OutboxSyncResult(successful, failed, false)
    }

    companion object {
        val JSON_MEDIA_TYPE: MediaType =
            "application/json; charset=utf-8".toMediaType()
    }
}
