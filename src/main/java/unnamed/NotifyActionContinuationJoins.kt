/*
 * NotifyActionContinuation.kt's names for the order and customer calls it sends: the order's
 * instruction (POST staff/api/orders/{number}/instructions, with a fresh idempotency key) under
 * notifyAction and customerUpdate, its body under ActionRequest, and the customer's payment
 * reminder (POST staff/api/owner/customers/{ref}/reminder with the request id and source) under
 * sendDueReminder.
 */
package unnamed

import java.util.UUID

/** The instruction body: the text the staff wrote. */
fun ActionRequest(text: String) = OrderInstructionRequest(text)

/** Saves [body] as the instruction on order [number]. */
suspend fun ApiService.notifyAction(number: String, body: OrderInstructionRequest) =
    postOrderInstructions(number, body, UUID.randomUUID().toString())

/** The customer's word on order [number], kept as its instruction. */
suspend fun ApiService.customerUpdate(number: String, body: OrderInstructionRequest) = notifyAction(number, body)

/** One payment reminder to customer [ref] of their dues, under [requestId]; [source] "ai" when the AI drafted it. */
suspend fun ApiService.sendDueReminder(ref: String, requestId: String, source: String?) =
    sendOwnerCustomerReminder(ref, ReminderQueueRequest(requestId, source))
