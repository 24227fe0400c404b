/*
 * The names FormatAndSendCoroutine's request helpers use, joined to the owner API's calls and
 * bodies (a reading of the calls, as NetworkRequestJob builds the same two requests): the bill
 * adjustment posts to the bill's number (clientId) an OwnerBillAdjust of kind (billId), amount and
 * reason (note); the rate is an OwnerRateCreate of service (clientId), garment (color), unit (type)
 * and rate (value).
 */
package unnamed

/** POST the owner's bill adjustment (ApiService.ownerAdjustBill). */
internal suspend fun ApiService.adjustBill(clientId: String, request: OwnerBillAdjust) = ownerAdjustBill(clientId, request)

internal fun AdjustBillRequest(billId: String, amount: String, note: String) = OwnerBillAdjust(billId, amount, note, null)

internal fun RateRequest(value: Double, clientId: String, color: String, type: String) = OwnerRateCreate(clientId, color, type, value)
