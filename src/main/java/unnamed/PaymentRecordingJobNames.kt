/*
 * The names PaymentRecordingJob.kt gives the request results, the collect request, its reference
 * save and the repository calls it makes.
 */
package unnamed

import java.util.UUID
import kotlinx.coroutines.CoroutineScope

/** A refused request: its message and HTTP status (0 when no reply came). */
typealias HttpFailure = Failure

/** A request not made for want of a connection: its message. */
typealias Offline = Error

/**
 * The payment to record on an order as PaymentRecordingJob builds it: the collect request
 * (staff/api/orders/{number}/collect) from the amount, the UPI part, the method, the reference
 * and whether previous dues are settled.
 */
fun PaymentEntry(amount: Double, upiAmount: Double?, method: String, reference: String?, settlePrevious: Boolean) =
    CollectPaymentRequest(amount, method, settlePrevious, reference, upiAmount)

/** Records a payment on an order (POST staff/api/orders/{number}/collect). */
suspend fun ApiService.recordPayment(number: String, body: CollectPaymentRequest) = collectOrder(number, body)

/** runIfOnline for a request held as a plain suspend call that answers a retrofit Response. */
@Suppress("UNCHECKED_CAST")
suspend fun AuthRepository.runIfOnline(offlineMsg: String, request: suspend () -> Any?): Result2 =
    runIfOnline<Any>(offlineMsg) { request() as retrofit2.Response<Any> }

/** The payment being recorded, as its reference is kept: the order it is for. */
class PaymentDetails(@JvmField val orderId: String)

/**
 * Keeps the payment's reference (the collect request's client_ref) for the order, a new one when
 * none is kept, so a retry of the same payment is sent with the same reference; the view model
 * drops it once the payment is recorded.
 */
class PaymentTask(
    private val viewModel: OrderViewModel,
    private val details: PaymentDetails?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val orderId = checkNotNull(details) { "No payment to keep a reference for." }.orderId
        return synchronized(viewModel.requestKeys) {
            viewModel.requestKeys.getOrPut("collect:$orderId") { UUID.randomUUID().toString() }
        }
    }
}
