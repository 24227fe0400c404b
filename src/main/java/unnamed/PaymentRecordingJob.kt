/*
 * Records a payment in one of two ways: directly through the AuthRepository API, or from an
 * OrderViewModel. The private constructor's variant decides which path invoke takes, and owner is
 * cast to the type that matches it. On the order path, invoke first saves the payment reference on
 * the IO dispatcher. It then wraps a variant 0 job carrying the saved reference in runIfOnline.
 * Finally it turns the outcome into the paymentMessage shown in state.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class PaymentRecordingJob private constructor(
    private val variant: Int,
    private val owner: Any,
    private val caseId: String,
    private val amount: Double,
    private val currency: String,
    private val online: Boolean,
    private val insuranceBilled: Double?,
    private val reference: String?,
    private val request: PaymentDetails?,
) {
    constructor(
        authRepository: AuthRepository,
        caseId: String,
        amount: Double,
        currency: String,
        online: Boolean,
        reference: String,
        insuranceBilled: Double?,
    ) : this(0, authRepository, caseId, amount, currency, online, insuranceBilled, reference, null)

    constructor(
        viewModel: OrderViewModel,
        caseId: String,
        amount: Double,
        currency: String,
        online: Boolean,
        insuranceBilled: Double?,
        request: PaymentDetails,
    ) : this(1, viewModel, caseId, amount, currency, online, insuranceBilled, null, request)

    suspend operator fun invoke(): Any? {
        if (variant == 0) {
            val api = (owner as AuthRepository).api
            return api.recordPayment(caseId, PaymentEntry(amount, insuranceBilled, currency, reference, online))
        }
        val viewModel = owner as OrderViewModel
        val savedReference = try {
            // If saving throws IllegalStateException, an HttpFailure with code 0 is returned and
            // no recording is attempted.
            withContext(Dispatchers.IO, PaymentTask(viewModel, request, null, 15)) as String
        } catch (e: IllegalStateException) {
            return HttpFailure("Could not save the payment reference. Please retry.", 0)
        }
        val authRepository = viewModel.repository
        val result = authRepository.runIfOnline(
            "Payment recording requires live internet. Never record cash or UPI offline.",
            PaymentRecordingJob(
                authRepository,
                caseId,
                amount,
                currency,
                online,
                savedReference,
                insuranceBilled,
            )::invoke,
        )
        // Network failures and server codes of 500 or more get the retry text, so 503 shows it
        // while 404 keeps the server's message. Any other result, such as Success, clears the
        // message to null.
        val message = when (result) {
            is NetworkFailure -> "Could not confirm the payment. Retry with the same details."
            is HttpFailure ->
                if (result.code >= 500) "Could not confirm the payment. Retry with the same details." else result.message
            is Offline -> result.message
            is Queued -> result.message
            else -> null
        }
        viewModel.stateFlow.update { it.copy(paymentCollectionError = message) }
        return result
    }
}
