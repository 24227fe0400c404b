/*
 * The owner view model's AI add-on AutoPay start, whose job the sources do not hold (written
 * like OwnerSectionJobs.kt's writes; its cancel is AutoPayLambda kind 1 -> AutoPayToggleTask kind 0):
 * POST owner/ai-addon/autopay with the months option picked on the add-on's AutoPay card, busy while it
 * runs; its approval address opens (the mandate is approved there) and the mandate's status is kept on
 * the add-on (setAddOnSelection); a failure is shown as a message.
 */
package unnamed

/** The add-on's AutoPay for the option's months: the approval page opens through open. */
fun DeliveryViewModel.startAddonAutopay(option: AutopayOption, open: ValueCallback) =
    busyWrite({ it.startAiAddonAutopay(AutopayStartRequest(option.months)) }) {
        val started = it.data as AutopayStartResult
        DeliveryViewModel.setAddOnSelection(this, started.status)
        open.invoke(started.url)
    }
