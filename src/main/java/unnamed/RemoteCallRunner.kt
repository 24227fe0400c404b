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

/** The owner inbox message (phone, text, request id). */
private typealias InboxMessage = OwnerChatSend

/** One edited message format (key, text). */
private typealias MessageFormatsRequest = MessageFormatEdit

private fun trimmed(text: String): CharSequence = text.trim()

/** The owner-side calls under the names run() uses. */
internal suspend fun ApiService.sendCustomerReminder(ref: String, body: ReminderQueueRequest) = sendOwnerCustomerReminder(ref, body)

internal suspend fun ApiService.applyCampaignAction(id: String, action: String) = campaignAction(id, action)

internal suspend fun ApiService.updateMessageFormats(body: MessageFormatEdit) = updateOwnerMessageFormats(body)

internal suspend fun ApiService.replyTask(code: String, body: OwnerTaskReply) = replyOwnerTask(code, body)

internal suspend fun ApiService.updateStaff(id: String, body: OwnerStaffEdit) = updateOwnerStaff(id, body)
