/*
 * Dispatches one ApiService call chosen by variant, passing the two string arguments; any variant
 * outside 0 to 5 requests the range report.
 */
package unnamed

import java.util.UUID

class RemoteCallRunner(
    private val firstArg: String,
    private val secondArg: String,
    private val variant: Int,
) {

    suspend fun run(api: ApiService): Any? = when (variant) {
        0 -> api.sendCustomerReminder(firstArg, NamedRequest(secondArg, null))
        1 -> api.applyCampaignAction(firstArg, secondArg)
        // Each inbox message gets a fresh random UUID, so a repeated call sends a new identifier.
        2 -> api.sendInboxMessage(InboxMessage(firstArg, secondArg, UUID.randomUUID().toString()))
        3 -> api.updateMessageFormats(MessageFormatsRequest(firstArg, secondArg))
        4 -> api.replyTask(firstArg, OwnerTaskReply(trimmed(secondArg).toString()))
        5 -> api.updateStaff(firstArg, OwnerStaffEdit(secondArg, 2))
        else -> api.getRangeReport(firstArg, secondArg)
    }
}
