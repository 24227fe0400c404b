/*
 * Sends a status update with note, cond and temp through the repository of a chat, delivery or
 * order view model, chosen by variant.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class NetworkRequestJob(
    private val variant: Int,
    private val owner: BaseViewModel,
    private val status: String,
    private val note: String,
    private val cond: String,
    private val temp: Double,
) : ValueCallback {
    /**
     * The owner rate form (variant 1): service name, garment label, unit and rate, continuation
     * slot, variant.
     */
    constructor(viewModel: AutoPayController, name: String, label: String, unit: String, rate: Double, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(variant, viewModel, name, label, unit, rate)

    /** The bill adjust form (variant 0): bill number, kind, amount, reason, continuation slot. */
    constructor(viewModel: ChatViewModel, billId: String, title: String, amount: Double, detail: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(0, viewModel, billId, title, detail, amount)

    /** The request as a view model's guarded launch runs it: invoke with the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    suspend operator fun invoke(): Any? {
        val repo = when (variant) {
            0 -> (owner as ChatViewModel).repository
            1 -> (owner as DeliveryViewModel).repository
            else -> (owner as OrderViewModel).repository
        }
        return when (variant) {
            0 -> repo.request(StatusRequest(status, note, temp, cond, null))
            // Variants 1 and 2 put cond before temp and add a trailing 1 or 2. Variant 0 puts temp
            // first and adds nothing.
            1 -> repo.request(StatusRequest(status, note, cond, temp, null, 1))
            else -> repo.request(StatusRequest(status, note, cond, temp, null, 2))
        }
    }
}

/*
 * The request of each form. Variant 0 adjusts an owner bill (number, adjustment kind, amount,
 * reason). Variants 1 and 2 create a rate (service, garment, unit, rate) from the owner's and the
 * staff's form.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
private fun StatusRequest(number: String, kind: String, amount: Double, reason: String, completion: kotlin.coroutines.Continuation<*>?): suspend (ApiService) -> retrofit2.Response<Any> =
    { api -> api.ownerAdjustBill(number, OwnerBillAdjust(kind, amount.toString(), reason, null)) as retrofit2.Response<Any> }

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
private fun StatusRequest(service: String, garment: String, unit: String, rate: Double, completion: kotlin.coroutines.Continuation<*>?, variant: Int): suspend (ApiService) -> retrofit2.Response<Any> =
    { api -> api.createRate(OwnerRateCreate(service, garment, unit, rate)) as retrofit2.Response<Any> }
