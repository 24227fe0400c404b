/*
 * The owner settings pages' loads and saves (ModuleRegistryKt), run through ImageViewModel.runTask
 * (TaskBlock: the request on the IO dispatcher through the repository, a failure shown as a
 * message, a success folded into OwnerSettingsState by a reducer):
 *   zj3 - a page's load effect, started when the page's section is allowed: kind 0 the Google
 *         profile and its poster week, 1 the message formats, 3 the rewards; the three-argument form (the business
 *         profile section) loads the owner settings when none are held yet.
 *   oj3 - a sheet's save: kind 0 a new reward rule (then the rewards again), 1 a new polisher,
 *         2 a batch sent to a polisher, 3 a payment to a polisher (each answers the ledger); the
 *         sheet closes first (its flag false, or the polisher page's open tab "").
 *   zi3 - the delete-rule dialog's confirm (kind 2): the rule goes, then the rewards are loaded again.
 *   xi3 - a settings card's save (2 business profile, 3 offers): PUT the changed values, then the
 *         settings again.
 *   uploadLogo - the logo card's picked image sent (multipart "file"), then the settings again; the
 *         state keeps the picked bytes to show (the logo's removal is ToastAction's).
 *   downloadBackup - the backup card's button (ViewModelAction kind 1): GET the JSON backup, saved as
 *         backup.json in the app's files dir, then a message naming the file and its size.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A request for ImageViewModel.runTask: invoke starts the suspending call with the caller's continuation. */
class SettingsCall(private val call: suspend () -> Any?) : ValueCallback {
    override fun invoke(continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** OwnerSettingsState with the loaded parts of a settings page replaced. */
internal fun OwnerSettingsState.withPages(
    logo: ByteArray? = this.logo,
    formats: List<*>? = this.formats,
    rewards: RewardsState? = this.rewards,
    google: GoogleState? = this.google,
) = OwnerSettingsState(
    settings, loading, error, busy, logo, formats, rewards, polisher, polishBatchOffset, polishPaymentOffset,
    google, posterWeek, posterHistory, posterReady, homeWa, homeWaQr, homeWaQrLoading, homeWaQrFailed, homeWaCode, passkey,
)

class zj3 private constructor(
    private val state: OwnerSettingsState,
    private val data: OwnerSessionData,
    private val kind: Int,
) : ComposableFunction {
    constructor(state: OwnerSettingsState, data: OwnerSessionData, completion: Continuation<*>?, kind: Int) : this(state, data, kind)

    /** The business profile section's form: loads the owner settings when none are held. */
    constructor(data: OwnerSessionData, state: OwnerSettingsState, completion: Continuation<*>?) : this(state, data, -1)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val viewModel = data as ImageViewModel
        if (kind == -1) {
            if (state.settings == null) viewModel.clearError()
            return Unit
        }
        val section = when (kind) {
            0 -> "google"
            1 -> "messages"
            else -> "rewards"
        }
        val settings = state.settings ?: return Unit
        if (!settings.settingFor(section).allowed) return Unit
        val api = viewModel.repository.api
        when (kind) {
            0 -> {
                viewModel.runTask(SettingsCall { api.getGoogleConnectStart() }, false,
                    ComposableFunction { s, reply -> (s as OwnerSettingsState).withPages(google = reply as GoogleState) })
                loadPosterWeek(data)
                loadPosterHistory(data)
            }
            1 -> viewModel.runTask(SettingsCall { api.getMessageFormats() }, false,
                ComposableFunction { s, reply -> (s as OwnerSettingsState).withPages(formats = (reply as MessageFormats).formats) })
            else -> viewModel.runTask(SettingsCall { api.getRewardsSettings() }, false,
                ComposableFunction { s, reply -> (s as OwnerSettingsState).withPages(rewards = reply as RewardsState) })
        }
        return Unit
    }
}

class oj3(
    private val data: OwnerSessionData,
    private val strings: StringResolver,
    private val open: bg2,
    private val kind: Int,
) : ValueCallback {
    override fun invoke(payload: Any?): Any? {
        val viewModel = data as ImageViewModel
        val api = viewModel.repository.api
        if (kind == 0) {
            open.setValue(false)
            val rule = payload as RewardRuleEdit
            val request = SettingsCall {
                val made = api.createRewardsRule(rule)
                if (made.isSuccessful) api.getRewardsSettings() else made
            }
            viewModel.runTask(request, true, ComposableFunction { s, reply ->
                viewModel.showMessage(strings.resolve("\u0928\u093f\u092f\u092e \u091c\u0941\u0921\u093c \u0917\u092f\u093e", "Rule added"))
                (s as OwnerSettingsState).withPages(rewards = reply as RewardsState)
            })
            return Unit
        }
        open.setValue("")
        val limit = PageLoadBlock.PAGE_SIZE
        val request = when (kind) {
            1 -> SettingsCall { api.addPolisherVendor(payload as PolishVendorNew, limit) }
            2 -> SettingsCall { api.addPolisherBatch(payload as PolishBatch, limit) }
            else -> {
                // PaySaveSection's [amount, vendor id, method, reference]
                val paid = payload as List<*>
                val draft = MessageDraft(paid[1] as String, paid[0] as Double, java.time.LocalDate.now().toString(), paid[2] as String,
                    (paid[3] as String).trim(), java.util.UUID.randomUUID().toString())
                SettingsCall { api.settlePolisherPayment(draft, limit) }
            }
        }
        val done = when (kind) {
            1 -> strings.resolve("\u092a\u0949\u0932\u093f\u0936 \u0935\u093e\u0932\u093e \u091c\u0941\u0921\u093c \u0917\u092f\u093e", "Polisher added")
            2 -> strings.resolve("\u092c\u0948\u091a \u092d\u0947\u091c\u093e \u0917\u092f\u093e", "Batch sent")
            else -> strings.resolve("\u092d\u0941\u0917\u0924\u093e\u0928 \u0926\u0930\u094d\u091c \u0939\u0941\u0906", "Payment recorded")
        }
        viewModel.runTask(request, true, ComposableFunction { s, reply ->
            viewModel.showMessage(done)
            val ledger = (reply as PolishSaved).ledger
            if (ledger == null) (s as OwnerSettingsState) else (s as OwnerSettingsState).with(polisher = ledger)
        })
        return Unit
    }
}

/** The delete-rule dialog's confirm (kind 2, ModuleRegistryKt.RewardsScreen): closes the dialog, deletes the rule and loads the rewards again. */
class zi3(
    private val data: OwnerSessionData,
    private val rule: RewardRule,
    private val deleting: bg2,
    private val kind: Int,
) : Action {
    override fun invoke(): Any? {
        val viewModel = data as ImageViewModel
        val api = viewModel.repository.api
        deleting.setValue(null)
        val request = SettingsCall {
            val gone = api.deleteRewardsRule(rule.id)
            if (gone.isSuccessful) api.getRewardsSettings() else gone
        }
        viewModel.runTask(request, true, ComposableFunction { s, reply -> (s as OwnerSettingsState).withPages(rewards = reply as RewardsState) })
        return Unit
    }
}

/**
 * A settings card's save (ModuleRegistryKt.BusinessProfileSection), by kind: 2 the business profile,
 * 3 the offers. The card hands the values it changed (setting name to JSON value, as parseNumeric
 * makes them for numbers); they are saved (PUT staff/api/owner/settings) and the settings loaded again.
 */
class xi3(
    private val kind: Int,
    private val strings: StringResolver,
    private val data: OwnerSessionData,
) : ValueCallback {
    /** The message shown after the save when the card's list gives one (the Operations list's "Saved - live now"). */
    private var savedMessage: String? = null

    constructor(strings: StringResolver, data: OwnerSessionData, savedMessage: String?) : this(2, strings, data) {
        this.savedMessage = savedMessage
    }

    override fun invoke(values: Any?): Any? {
        val viewModel = data as ImageViewModel
        val api = viewModel.repository.api
        @Suppress("UNCHECKED_CAST")
        val body = values as? kotlinx.serialization.json.JsonObject
            ?: kotlinx.serialization.json.JsonObject(values as Map<String, kotlinx.serialization.json.JsonElement>)
        val request = SettingsCall {
            val saved = api.updateOwnerSettings(body)
            if (saved.isSuccessful) api.getOwnerSettings() else saved
        }
        val done = savedMessage ?: if (kind == 2) strings.resolve("\u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932 \u0938\u0947\u0935 \u0939\u0941\u0908", "Profile saved")
        else strings.resolve("\u0911\u092b\u093c\u0930 \u0938\u0947\u0935 \u0939\u0941\u090f", "Offers saved")
        viewModel.runTask(request, true, ComposableFunction { s, reply ->
            viewModel.showMessage(done)
            (s as OwnerSettingsState).with(settings = reply as OwnerSettings)
        })
        return Unit
    }
}

/** Sends the picked image as the shop's logo (POST staff/api/owner/settings/logo), then loads the settings again. */
fun uploadLogo(data: OwnerSessionData, strings: StringResolver, bytes: ByteArray, mimeType: String) {
    val viewModel = data as ImageViewModel
    val api = viewModel.repository.api
    val part = ImageViewModel.imagePart(viewModel, "file", bytes, mimeType)
    val request = SettingsCall {
        val sent = api.uploadOwnerLogo(part)
        if (sent.isSuccessful) api.getOwnerSettings() else sent
    }
    viewModel.runTask(request, true, ComposableFunction { s, reply ->
        viewModel.showMessage(strings.resolve("\u0932\u094b\u0917\u094b \u0932\u0917 \u0917\u092f\u093e", "Logo saved"))
        (s as OwnerSettingsState).with(settings = reply as OwnerSettings).withPages(logo = bytes)
    })
}

/** Downloads the JSON backup (GET staff/api/owner/settings/backup.json) into the app's files dir as backup.json. */
fun downloadBackup(data: OwnerSessionData) {
    val viewModel = data as ImageViewModel
    val api = viewModel.repository.api
    val request = SettingsCall {
        val got = api.downloadBackup()
        val body = got.body()
        if (!got.isSuccessful || body == null) got
        else retrofit2.Response.success(java.io.File(viewModel.repository.context.filesDir, "backup.json").apply { writeBytes(body.bytes()) })
    }
    viewModel.runTask(request, true, ComposableFunction { s, saved ->
        val file = saved as java.io.File
        viewModel.showMessage("Backup saved: ${file.name} (${(file.length() + 1023) / 1024} KB)")
        s
    })
}

/** Records how many sarees of a batch came back (PATCH staff/api/owner/settings/polisher/batches/{id}/return); the reply's ledger replaces the shown one. */
fun recordReturn(data: OwnerSessionData, strings: StringResolver, batchId: String, count: Int) {
    val viewModel = data as ImageViewModel
    val api = viewModel.repository.api
    val request = SettingsCall { api.updatePolisherBatch(batchId, PolishReturn(count), PageLoadBlock.PAGE_SIZE) }
    viewModel.runTask(request, true, ComposableFunction { s, reply ->
        viewModel.showMessage(strings.resolve("\u0935\u093e\u092a\u0938\u0940 \u0926\u0930\u094d\u091c \u0939\u0941\u0908", "Return recorded"))
        val ledger = (reply as PolishSaved).ledger
        if (ledger == null) (s as OwnerSettingsState) else (s as OwnerSettingsState).with(polisher = ledger)
    })
}

/**
 * The message format editor's Save (ModuleRegistryKt.MessagesScreen, kind 4): the edited text is saved for the
 * format (PUT staff/api/owner/settings/message-formats), the editor closes and the formats load again.
 */
class bm(
    private val data: OwnerSessionData,
    private val format: MessageFormat,
    private val strings: StringResolver,
    private val editing: bg2,
    private val kind: Int,
) : ValueCallback {
    override fun invoke(text: Any?): Any? {
        saveFormat(data, format, (text as String).trim(), editing,
            strings.resolve("\u092e\u0948\u0938\u0947\u091c \u0938\u0947\u0935 \u0939\u0941\u0906", "Message saved"))
        return Unit
    }
}

private fun saveFormat(data: OwnerSessionData, format: MessageFormat, text: String, editing: bg2, done: String) {
    val viewModel = data as ImageViewModel
    val api = viewModel.repository.api
    val request = SettingsCall {
        val saved = api.updateOwnerMessageFormats(MessageFormatEdit(format.key, text))
        if (saved.isSuccessful) api.getMessageFormats() else saved
    }
    viewModel.runTask(request, true, ComposableFunction { s, reply ->
        editing.setValue(null)
        viewModel.showMessage(done)
        (s as OwnerSettingsState).withPages(formats = (reply as MessageFormats).formats)
    })
}

/**
 * Owner actions over four captured values, by kind: 14 the plan page's WhatsApp button (when the plan is bought
 * through the sales number): onWhatsApp gets the wa.me link to that number (digits) with the plan and its months as
 * the message; 15 the rewards page's cancel confirm: the dialog closes, the given reward is cancelled
 * (POST staff/api/owner/settings/rewards/{id}/cancel) and the rewards load again; 16 the message format editor's
 * Reset: the format goes back to its default (saved with an empty text), the editor closes and the formats load again.
 */
class bk2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : Action {
    override fun invoke(): Any? {
        when (kind) {
            14 -> {
                val plan = first as OwnerPurchasePlan
                val option = second as OwnerDuration
                val message = "Plan: " + plan.name + " \u00b7 " + option.months + " months"
                (third as ValueCallback).invoke("https://wa.me/" + fourth + "?text=" + android.net.Uri.encode(message))
            }
            15 -> {
                val viewModel = first as ImageViewModel
                val coupon = second as RewardCoupon
                val strings = third as StringResolver
                (fourth as bg2).setValue(null)
                val api = viewModel.repository.api
                val request = SettingsCall {
                    val cancelled = api.cancelReward(coupon.couponId)
                    if (cancelled.isSuccessful) api.getRewardsSettings() else cancelled
                }
                viewModel.runTask(request, true, ComposableFunction { s, reply ->
                    viewModel.showMessage(strings.resolve("\u0907\u0928\u093e\u092e \u0930\u0926\u094d\u0926 \u0939\u0941\u0906", "Reward cancelled"))
                    (s as OwnerSettingsState).withPages(rewards = reply as RewardsState)
                })
            }
            16 -> {
                val strings = third as StringResolver
                saveFormat(first as OwnerSessionData, second as MessageFormat, "", fourth as bg2,
                    strings.resolve("\u092a\u0939\u0932\u0947 \u091c\u0948\u0938\u093e \u0915\u0930 \u0926\u093f\u092f\u093e", "Reset to default"))
            }
        }
        return Unit
    }
}

/**
 * The polisher ledger page's effect (ModuleRegistryKt.PolisherScreen, keyed on whether the section is open):
 * once the section is open, the ledger's first page (batches and payments from the start) loads.
 */
class ck3(private val unlocked: Boolean, private val data: OwnerSessionData, completion: Continuation<*>?) : ComposableFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (unlocked) (data as ImageViewModel).loadPage(0, 0)
        return Unit
    }
}

/**
 * The owner settings' event collector (ModuleRegistryKt.SettingsRouter, keyed on the view model): while the settings
 * show, the view model's messages (ActionError: saved, failed, ...) go to onShowMessage, and an expired session
 * (SessionExpiredEvent) makes the caller reload (onReload: the shell signs in again).
 */
class cd(
    private val data: OwnerSessionData,
    private val onShowMessage: ValueCallback,
    private val onReload: Action,
    private val context: android.content.Context,
    private val strings: StringResolver,
    completion: Continuation<*>?,
) : ComposableFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val events = (data as ImageViewModel).eventFlow
        val collect: suspend () -> Unit = {
            events.collect { event ->
                when (event) {
                    is ActionError -> onShowMessage.invoke(event.message)
                    is SessionExpiredEvent -> onReload.invoke()
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return collect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/**
 * The owner settings router's load (kind 3, ModuleRegistryKt.SettingsRouter, keyed on staffPolisher): staff who
 * keep the saree polish ledger load only its first page (the owner settings are the owner's); otherwise the
 * settings load again, showing the loading state only while none are held yet.
 */
class rz2(
    private val kind: Int,
    completion: Continuation<*>?,
    private val data: OwnerSessionData,
    private val settingsState: gv4,
    private val staffPolisher: Boolean,
) : ComposableFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val viewModel = data as ImageViewModel
        if (staffPolisher) {
            viewModel.loadPage(0, 0)
        } else {
            viewModel.refresh((settingsState.getValue() as OwnerSettingsState).settings == null)
        }
        return Unit
    }
}
