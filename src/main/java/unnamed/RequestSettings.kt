/*
 * The request StateSyncCoroutine's request form runs (no body in the first commit): the payment
 * accounts page, GET staff/api/payments/accounts with the search text, the sort, the delivered
 * flag and the page offset.
 */
package unnamed

import kotlin.coroutines.Continuation
import retrofit2.Response

class RequestSettings(
    private val source: AuthRepository,
    private val query: String?,
    private val sort: String?,
    private val delivered: Boolean,
    private val offset: Int,
) : suspend () -> Response<PaymentsSummary> {
    /** The form the site builds: repository, query, sort, delivered, offset, continuation slot, arity. */
    constructor(source: AuthRepository, query: String?, sort: String?, delivered: Boolean, offset: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") arity: Int) :
        this(source, query, sort, delivered, offset)

    override suspend operator fun invoke(): Response<PaymentsSummary> =
        source.api.listPaymentAccounts(query, sort, delivered, offset)
}
