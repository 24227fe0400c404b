/*
 * Wraps calls to the backend API in one result type, counting the calls in flight and turning HTTP
 * status codes and error bodies into typed outcomes with fallback messages. Most request methods
 * go through runRequest, which converts the response with toResult. mapResult handles the sign-in
 * code check separately and, on success, verifies the session before it reports. Order actions go
 * through Result2Sync, which keeps an idempotency key in inFlightRequests until the server settles
 * the request. clearSession wipes cookies, preferences, pending keys and the local cache together,
 * and logout calls it after best-effort server calls.
 */
package unnamed

import okhttp3.ResponseBody
import retrofit2.Response
import android.content.Context
import java.io.IOException
import java.io.Serializable
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json

class AuthRepository(
    val context: Context,
    val api: ApiService,
    val sessionStore: AppCookieJar,
    val cacheDao: SyncConfig,
    val authStore: ActionSync,
    val network: AppConfig,
    val deviceInfo: DeviceInfoProvider,
) : AppComponent {
    val json = Json.Default
    val prefsFlow = network.onlineState
    /**
     * Counts the runRequest calls now running. It is raised before the request and lowered in
     * finally, so it returns to its earlier value even on an exception or cancellation.
     * inFlightFlow exposes it read-only.
     */
    val inFlightCount = MutableStateFlow(0)
    val inFlightFlow = inFlightCount.asStateFlow()

    // Idempotency keys of pending actions, keyed by device, target and payload.
    val inFlightRequests = ConcurrentHashMap<List<String>, String>()

    /**
     * On success, deletes the queued actions of every staff phone but the signed-in one, so the
     * outbox holds only this staff's. A blank phone skips the cleanup, so nothing is deleted on an empty
     * value.
     */
    suspend fun verifySession(): Result2 = runRequest { api.authMe() }.also { result ->
        if (result is Success) {
            val staffPhone = (result.data as BootResponse).me.phone
            if (staffPhone.isNotBlank()) {
                DbUtil.performBlocking(cacheDao.store, false, true) { connection -> cacheDao.deleteOtherStaff(connection as DbConnection, staffPhone) }
            }
        }
    }

    /**
     * An IOException becomes Error, but ensureActive first rethrows if the coroutine was cancelled
     * while the request ran. CancellationException is caught before the generic Exception, so
     * cancellation is never turned into a Failure. Any other exception becomes Failure with code
     * 0.
     */
    suspend fun <T : Any> runRequest(request: suspend () -> Response<T>): Result2 {
        inFlightCount.update { it + 1 }
        return try {
            request().toResult()
        } catch (e: IOException) {
            coroutineContext.ensureActive()
            Error(INTERNET_ERROR_MSG)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e.localizedMessage ?: "Unexpected network error.", 0)
        } finally {
            inFlightCount.update { it - 1 }
        }
    }

    /**
     * When offline, the request is never invoked and inFlightCount is untouched. The caller's
     * message is returned as Error.
     */
    suspend fun <T : Any> runIfOnline(offlineMsg: String, request: suspend () -> Response<T>): Result2 =
        if (!network.isOnline()) Error(offlineMsg) else runRequest(request)

    /**
     * Any non-Success result yields an empty list, so callers can't tell a failed request from an
     * empty list.
     */
    suspend fun fetchItems(): List<Any> =
        (runRequest { api.getItems() }.let { (it as? Success)?.data as PosterHistory? })
            ?.items?.filterNotNull()
            ?: emptyList()

    suspend fun fetchOrders(status: String = "todo", page: Int, limit: Int = 0, query: String = ""): Result2 =
        runRequest { api.listOrders(status, page, limit, query) }

    /**
     * Both server calls are wrapped in runCatching, so a failure there never prevents
     * clearSession, which always runs last. The push token is unregistered only when one is
     * stored.
     */
    suspend fun logout() {
        val token = context.getSharedPreferences("kk_push", Context.MODE_PRIVATE)
            .getString("fcm_token", null)
        if (token != null) {
            runCatching { api.unregisterFcmToken(FcmUnregisterRequest(token)) }
        }
        runCatching { api.logout() }
        clearSession()
    }

    /**
     * Transport failures map straight to NetworkError or Failed. A successful status calls
     * verifySession and maps its outcome to a boot state; for example, ApiLimitError becomes
     * SubscriptionError. Otherwise the error body is parsed and the status code picks the outcome.
     */
    suspend fun mapResult(request: suspend () -> Response<*>): Any {
        val response = try {
            request()
        } catch (e: IOException) {
            return NetworkError(INTERNET_ERROR_MSG)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Failed(e.localizedMessage ?: "Unexpected network error.")
        }
        if (response.isSuccessful) {
            return when (val result = verifySession()) {
                is Success -> BootSuccess(result.data as BootResponse)
                is ApiLimitError -> SubscriptionError(result.message)
                is Error -> NetworkError(result.message)
                is Unauthorized -> Failed(result.message)
                is PasswordChangeRequired -> Failed(result.message)
                is Failure -> Failed(result.message)
                is Conflict -> Failed(result.message)
                is Queued -> Failed(result.message)
            }
        }
        val rawBody = runCatching { response.errorBody()?.string().orEmpty() }.getOrElse { "" }
        val err = runCatching { json.decodeFromString<OtpVerifyErrorDto>(rawBody) }.getOrNull()
        // Prefers a non-blank parsed detail, else up to 180 characters of the raw body. A plain
        // body "Bad gateway" gives that text, while an empty body gives a blank msg, so the
        // default text for the status is used.
        val msg = err?.detail?.takeIf { it.isNotBlank() } ?: rawBody.take(180)
        return when (response.code()) {
            401 -> WrongCode(
                msg.ifBlank { "Wrong code. Check the WhatsApp message and try again." },
                err?.attemptsLeft,
            )
            // A 409 with a non-empty shops list asks the user to pick a shop. A missing or empty
            // list falls back to Failed.
            409 -> err?.shops?.takeIf { it.isNotEmpty() }?.let { ChooseShopAction(it) }
                ?: Failed(msg.ifBlank { "Could not complete sign in." })
            410 -> CodeError(msg.ifBlank { "This code has expired. Request a new one." })
            429 -> CodeError(msg.ifBlank { "Too many wrong attempts. Request a new code." })
            403, 402 -> SubscriptionError(
                msg.ifBlank { "Shop subscription requires renewal. Please contact your shop owner." },
            )
            else -> Failed(msg.ifBlank { "Request failed (HTTP ${response.code()})." })
        }
    }

    suspend fun <T : Any> requestOnce(call: suspend (ApiService) -> Response<T>): Result2 =
        runRequest { call(api) }

    /**
     * requestOnce started for a hand-written task's continuation (the form the decompiled tasks
     * call, e.g. MessageSendTask): returns the result or the suspension marker.
     */
    fun execute(call: suspend (ApiService) -> Response<Any>, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { requestOnce(call) }).startCoroutineUninterceptedOrReturn(continuation)

    /** request (the same mapping) in the continuation form, as execute. */
    fun submit(call: suspend (ApiService) -> Response<Any>, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { request(call) }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Returns the raw body bytes on success. A non-success status (whose body is closed) or any
     * exception yields null, while cancellation is still rethrown. It bypasses runRequest, so
     * inFlightCount is unchanged.
     */
    suspend fun getServerTime(): Serializable? {
        val response = try {
            api.getNonceCookie(System.currentTimeMillis())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return null
        }
        return try {
            if (response.isSuccessful) {
                (response.body() as ResponseBody?)?.bytes()
            } else {
                response.errorBody()?.close()
                null
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    suspend fun <T : Any> runOnline(call: suspend (ApiService) -> Response<T>): Result2 =
        runIfOnline("This needs an active internet connection.") { call(api) }

    /**
     * Success wraps data, or EmptyPayload when there is none. On an error the body is read once
     * and parsed as ApiErrorDto, taking detail, then message, then error. If none is present, the
     * raw text is kept: up to 2000 characters when it starts with "{" after leading whitespace,
     * otherwise 180.
     */
    fun Response<*>.toResult(): Result2 {
        val code = code()
        if (isSuccessful) return Success(body() ?: EmptyPayload())
        var detail = ""
        val raw = runCatching { errorBody()?.string().orEmpty() }.getOrDefault("")
        if (raw.isNotBlank()) {
            val err = runCatching { json.decodeFromString<ApiErrorDto>(raw) }.getOrNull()
            detail = err?.detail ?: err?.message ?: err?.error
                ?: raw.take(if (raw.trimStart().startsWith("{")) 2000 else 180)
        }
        return when (code) {
            401 -> Unauthorized(detail.ifBlank { "Your session expired. Please sign in again." })
            409 -> Conflict(detail.ifBlank { "This order was already updated on the server." })
            402 -> ApiLimitError(detail.ifBlank { "Shop subscription requires renewal. Please contact your shop owner." }, 402)
            // The password check runs first and all checks ignore case. So "Change your password
            // first to upgrade" gives PasswordChangeRequired, "Plan limit reached" gives
            // ApiLimitError with 403, and anything else is a Failure.
            403 -> when {
                detail.startsWith("Change your password first", ignoreCase = true) ||
                    detail.contains("must_change_password", ignoreCase = true) -> PasswordChangeRequired(detail)
                detail.contains("plan", ignoreCase = true) ||
                    detail.contains("subscription", ignoreCase = true) ||
                    detail.contains("limit", ignoreCase = true) ||
                    detail.contains("upgrade", ignoreCase = true) -> ApiLimitError(detail, 403)
                else -> Failure(detail.ifBlank { "You do not have permission for this action." }, 403)
            }
            else -> Failure(detail.ifBlank { "Request failed (HTTP $code)." }, code)
        }
    }

    /**
     * Registers the device as a side effect and is true only for ServerReadyDone.
     */
    suspend fun isRegistered(): Boolean = registerDevice() is ServerReadyDone

    /**
     * Returns NoFirebaseKeys or NoAlertId before any network call. Otherwise it sends the token,
     * and Error, which runRequest returns for an IOException, is reported as a message to retry
     * later.
     */
    suspend fun registerDevice(): Any {
        if (!FirebaseBootstrap.isFirebaseConfigured()) return NoFirebaseKeys
        val token = FirebaseBootstrap.fetchFcmToken(context) ?: return NoAlertId
        val result = runRequest { api.registerFcmToken(FcmRegisterRequest(token, "")) }
        return when (result) {
            is Success -> ServerReadyDone((result.data as FcmRegisterResponse).pushReady)
            is Error -> RegistrationFailed("No internet — will try again.")
            is Failure -> RegistrationFailed(result.message)
            is Unauthorized -> RegistrationFailed(result.message)
            else -> RegistrationFailed("Could not register this phone.")
        }
    }

    /**
     * Returns the saved item's id on success and null on any other outcome. Like getServerTime, it
     * does not count toward inFlightCount.
     */
    suspend fun saveFileItem(item: SpeechPartDto): Any? {
        val response = try {
            api.saveFileItem(item)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return null
        }
        return try {
            if (response.isSuccessful) {
                response.body()?.audio
            } else {
                response.errorBody()?.close()
                null
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    /** The outbox's queries (its Room DAO) under the name the queued-update coroutines read it by. */
    val scope: SyncConfig get() = authStore.config

    suspend fun saveWashingPart(shopId: String, orderId: String, request: StartWashingRequest): Result2 =
        Result2Sync(shopId, orderId, "washing", json.encodeToString(request)) { key ->
            api.saveWashingPart(orderId, request, key)
        }

    /**
     * When offline, Error is returned before any key is created. computeIfAbsent keys the entry by
     * device id, shop, order, action and payload. Sending the same action with the same payload
     * therefore reuses one key until the entry is removed, and a different payload gets a new key.
     */
    suspend fun Result2Sync(
        shopId: String,
        orderId: String,
        action: String,
        payload: String,
        send: suspend (String) -> Response<*>,
    ): Result2 {
        if (!network.isOnline()) return Error(OFFLINE_ACTION_MSG)
        val cacheKey = listOf(deviceInfo.deviceId(), shopId, orderId, action, payload)
        val idempotencyKey = inFlightRequests.computeIfAbsent(cacheKey) { UUID.randomUUID().toString() }
        return try {
            val response = send(idempotencyKey)
            val result = response.toResult()
            // For example, 200 or 400 drops the key. 408, 409, 429, any 5xx and every exception
            // keep it for the next identical attempt.
            val code = response.code()
            // Retryable failures keep their key so a retry reuses it.
            if (response.isSuccessful || (code in 400..499 && code !in setOf(408, 409, 429))) {
                // The two-argument remove deletes the entry only while it still maps to this key.
                inFlightRequests.remove(cacheKey, idempotencyKey)
            }
            result
        } catch (e: IOException) {
            Error(OFFLINE_ACTION_MSG)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e.localizedMessage ?: "Action failed.", 0)
        }
    }

    suspend fun updateStatus(shopId: String, orderId: String, status: String, note: String?): Result2 {
        // A blank or whitespace-only note is sent as null. Because the trimmed note is part of the
        // payload, " ok " and "ok" share an idempotency key.
        val trimmedNote = note?.trim()?.takeIf { it.isNotEmpty() }
        val request = StatusUpdateRequest(status, trimmedNote)
        return Result2Sync(shopId, orderId, "status", json.encodeToString(request)) { key ->
            api.updateStatus(orderId, request, key)
        }
    }

    suspend fun clearSession() {
        // Cookies and preferences are both cleared while holding the sessionStore monitor, so
        // other code locking the same object sees them cleared together.
        synchronized(sessionStore) {
            sessionStore.cookies.clear()
            sessionStore.prefs.edit().clear().apply()
        }
        inFlightRequests.clear()
        DbUtil.performBlocking(cacheDao.store, false, true) { connection -> cacheDao.deleteAll(connection as DbConnection) }
    }

    // Callers name some of these calls in other forms; each answers through the one above.
    suspend fun <T : Any> request(call: suspend (ApiService) -> Response<T>): Result2 = requestOnce(call)

    suspend fun <T : Any> askAi(call: suspend (ApiService) -> Response<T>): Result2 = requestOnce(call)

    suspend fun revokeStaffAccess(shopId: String, orderId: String, status: String, note: String?): Result2 =
        updateStatus(shopId, orderId, status, note)

    suspend fun requestDeduplicated(
        shopId: String,
        orderId: String,
        action: String,
        payload: String,
        send: suspend (String) -> Response<*>,
    ): Result2 = Result2Sync(shopId, orderId, action, payload, send)

    /** The contact-problem preview (staff/api/tasks/{code}/not-home/preview): its customer message (TaskDelayPreview). */
    suspend fun previewContactIssue(request: TaskContactIssueRequest): Result2 =
        runRequest { api.previewTaskNotHome(request.code, NotHomeRequest(request.note, request.reason)) }

    suspend fun saveWashing(shopId: String, orderId: String, request: StartWashingRequest): Result2 =
        saveWashingPart(shopId, orderId, request)

    suspend fun load(request: suspend () -> Response<*>): Any = mapResult(request)

    suspend fun refreshWithRetryBlocking(): Result2 = verifySession()

    companion object {
        private const val INTERNET_ERROR_MSG = "No internet connection or Fresh Fold server is unreachable."
        private const val OFFLINE_ACTION_MSG = "No internet. Fresh Fold works only online — connect and try again."

        @JvmStatic
        fun digitsOnly(phone: String): String = phone.filter { it.isDigit() || it == '+' }.trim()

        // Sign-up sends the e-mail address without surrounding spaces and in lower case.
        @JvmStatic
        fun normalizeEmail(email: String): String = email.trim().lowercase()
    }
}
