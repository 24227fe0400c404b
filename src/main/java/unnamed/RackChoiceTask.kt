/*
 * The order's rack pick as a request (ScreenContentLambda4 kind 22; the first commit's site named it
 * LoadTask, which is the chat view model's task): POST staff/api/orders/{number}/rack with the
 * picked rack code, an empty code when nothing is picked (the server then frees the order's rack).
 */
package unnamed

import kotlin.coroutines.Continuation

class RackChoiceTask(
    private val viewModel: OrderViewModel,
    private val orderNumber: String,
    private val rack: String?,
) : suspend () -> Any? {
    /** The form the site builds: view model, order number, rack code, continuation slot, case. */
    constructor(viewModel: OrderViewModel, orderNumber: String, rack: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(viewModel, orderNumber, rack)

    override suspend operator fun invoke(): Any? =
        viewModel.repository.runRequest { viewModel.repository.api.rackOrder(orderNumber, RackRequest(rack ?: "")) }
}
