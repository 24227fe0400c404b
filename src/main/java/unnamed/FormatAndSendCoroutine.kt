/*
 * Builds bill-adjustment and rate requests and sends them through ApiService. sendBillAdjustment
 * formats the amount with Locale.US to two decimals, so 3.456 becomes "3.46" with a dot separator
 * whatever the device locale.
 */
package unnamed

import java.util.Locale

private suspend fun ApiService.sendBillAdjustment(
    caseId: String,
    billId: String,
    amount: Double,
    note: String,
) = adjustBill(
    clientId = caseId,
    request = AdjustBillRequest(
        billId = billId,
        amount = String.format(Locale.US, "%.2f", *arrayOf(amount)),
        note = note.trim(),
    ),
)

private suspend fun ApiService.sendRate(
    caseId: String,
    amount: Double,
    note: String,
    label: String,
) = createRate(
    RateRequest(
        value = amount,
        clientId = caseId.trim(),
        color = label.trim(),
        type = note.trim(),
    ),
)

/**
 * This builds the same request as sendRate but leaves every string untrimmed, so surrounding
 * spaces are passed to createRate unchanged.
 */
private suspend fun ApiService.sendRateOnly(
    caseId: String,
    amount: Double,
    note: String,
    label: String,
) = createRate(
    RateRequest(
        value = amount,
        clientId = caseId,
        color = label,
        type = note,
    ),
)
