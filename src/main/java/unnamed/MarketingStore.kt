/*
 * The owner's marketing and AI-agent store work (SessionViewModel under its marketing name
 * ChatStore) that the first commit calls but does not hold, and the store-bound callbacks that
 * MarketingScreens.tabRouter remembers for each tab. Every request goes through the store's
 * repository (requestOnce) and writes its outcome into the page state (PageState) with a
 * compare-and-set update; a failed request shows the store's error message as a toast.
 *
 * Where the page state keeps what: access = the plan's marketing access; items = the list of the
 * tab being shown (campaigns, leads or the AI activity feed); campaign = the draft being written;
 * openCampaign = the campaign whose detail dialog is open; failed = the failed sends shown in the
 * dialog over the campaigns (null when closed); segments / variables = the draft's audience
 * segments and message variables; preview = the AI agents' overview; rules = the AI settings
 * (instructions, autonomy); faqs / corrections / documents / teachings = the training lists;
 * searchQuery = the activity feed's search text; pageCount = the list size asked for.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

object MarketingStore {
    private fun page(store: ChatStore): PageState = store.getState().value as PageState

    private fun edit(store: ChatStore, change: (PageState) -> PageState) =
        store.getState().update { change(it as PageState) }

    /** A copy of the page state with the named fields replaced (the others keep their values). */
    private fun PageState.with(
        access: MktAccess? = this.access, loading: Boolean = this.loading, error: String? = this.errorMessage,
        submitting: Boolean = this.submitting, items: List<*> = this.items, campaign: CampaignSummary? = this.campaign,
        openCampaign: MarketingCampaign? = this.openCampaign, failed: Any? = this.failed, segments: Any? = this.segments,
        variables: Any? = this.variables, preview: Any? = this.preview, faqs: List<*> = this.faqs,
        corrections: List<*> = this.corrections, documents: List<*> = this.documents, teachings: List<*> = this.teachings,
        rules: Any? = this.rules, searchQuery: String? = this.searchQuery, content: MktCampaigns? = this.content,
    ): PageState = PageState(access, loading, error, submitting, message, images, items, campaign, openCampaign, failed, fileBytes,
        segments, tags, variables, preview, faqs, corrections, documents, teachings, rules, pageCount, searchQuery, content)

    private fun launch(store: ChatStore, body: suspend () -> Unit): Job = ScopeProvider.scopeOf(store).launch { body() }

    /** Runs one request; on success hands its data to [onData], otherwise shows the error. */
    private suspend fun <T : Any> request(store: ChatStore, call: suspend (ApiService) -> retrofit2.Response<T>, onData: (Any?) -> Unit): Boolean {
        val result = store.pageRepository().requestOnce(call)
        if (result is Success) {
            onData(result.data)
            return true
        }
        store.errorMessage(result)?.let { store.showToast(it) }
        return false
    }

    /** A list load: the loading flag is set while the requests run; the first failure's message stays as the page error. */
    private fun load(store: ChatStore, body: suspend () -> Unit): Job = launch(store) {
        edit(store) { it.with(loading = true, error = null) }
        try {
            body()
        } finally {
            edit(store) { it.with(loading = false) }
        }
    }

    /** A change the owner asked for: the submitting flag is set while it runs; then [done] with its data. */
    private fun <T : Any> submit(store: ChatStore, call: suspend (ApiService) -> retrofit2.Response<T>, done: (Any?) -> Unit): Job = launch(store) {
        edit(store) { it.with(submitting = true) }
        try {
            request(store, call, done)
        } finally {
            edit(store) { it.with(submitting = false) }
        }
    }

    private suspend fun loadAccess(store: ChatStore) {
        request(store, { it.getMarketingAccess() }) { data -> edit(store) { it.with(access = data as MktAccess?) } }
    }

    /** The shop's marketing access (the plan, its features by tab, the lapse notice): loaded when the shop changes. */
    @JvmStatic
    fun refreshAccess(store: ChatStore): Job = launch(store) { loadAccess(store) }

    /** The campaigns tab: access and the campaign list; each campaign's image is fetched once into the images. */
    @JvmStatic
    fun refreshCampaigns(store: ChatStore): Job = load(store) {
        loadAccess(store)
        request(store, { it.listCampaigns() }) { data ->
            val campaigns = (data as MktCampaigns).campaigns ?: emptyList<Any>()
            edit(store) { it.with(items = campaigns, content = data) }
            for (campaign in campaigns) {
                val key = (campaign as? MarketingCampaign)?.creativeFile
                if (!key.isNullOrBlank()) store.prefetchItem(key)
            }
        }
    }

    /** Opens a new draft at its first step (a promotion to all active customers) and loads its segments and variables. */
    @JvmStatic
    fun newCampaign(store: ChatStore): Job {
        store.clearCount++
        edit(store) {
            it.with(campaign = CampaignSummary(0, "promotion", "all_active", "", "", "", null, "", null, ""))
        }
        return launch(store) {
            request(store, { it.getCampaignSegments() }) { data -> edit(store) { it.with(segments = data) } }
            request(store, { it.listCampaignVariables() }) { data -> edit(store) { it.with(variables = data) } }
        }
    }

    /** The failed sends (shown in a dialog over the campaigns until dismissed). */
    @JvmStatic
    fun loadFailed(store: ChatStore): Job = launch(store) {
        request(store, { it.listFailedCampaigns() }) { data -> edit(store) { it.with(failed = data ?: emptyList<Any>()) } }
    }

    /**
     * The leads tab: access and the leads, as many as the page size asks for, then their conversion
     * (GET owner/marketing/leads/attribution, kept in preview as the conversion card's funnel: leads,
     * leads that became customers, delivered, billed).
     */
    @JvmStatic
    fun refreshLeads(store: ChatStore): Job = load(store) {
        loadAccess(store)
        request(store, { it.listMarketingLeads(page(store).pageCount) }) { data ->
            edit(store) { it.with(items = data as List<*>? ?: emptyList<Any>()) }
        }
        request(store, { it.getLeadAttribution() }) { data ->
            val reply = data as JsonObject
            fun count(key: String) = reply[key]?.jsonPrimitive?.intOrNull ?: 0
            val funnel = OwnerFunnel(31, count("leads"), 0, count("customers"), count("delivered"), reply["billed"]?.jsonPrimitive?.doubleOrNull ?: 0.0, null)
            edit(store) { it.with(preview = funnel) }
        }
    }

    /** The AI agents tab: access, the agents' overview (kept in preview) and the AI settings (kept in rules). */
    @JvmStatic
    fun refreshAgents(store: ChatStore): Job = load(store) {
        loadAccess(store)
        request(store, { it.getAiOverview() }) { data -> edit(store) { it.with(preview = data) } }
        request(store, { it.getAiSettings() }) { data -> edit(store) { it.with(rules = data) } }
    }

    /** The training tab: the AI settings (the rules) and the FAQs, corrections, documents and open teach-me questions. */
    @JvmStatic
    fun reloadTraining(store: ChatStore): Job = load(store) {
        loadAccess(store)
        request(store, { it.getAiSettings() }) { data -> edit(store) { it.with(rules = data) } }
        request(store, { it.listTrainingFaqs() }) { data -> edit(store) { it.with(faqs = data as List<*>? ?: emptyList<Any>()) } }
        request(store, { it.listTrainingCorrections() }) { data -> edit(store) { it.with(corrections = data as List<*>? ?: emptyList<Any>()) } }
        request(store, { it.listTrainingDocs() }) { data -> edit(store) { it.with(documents = data as List<*>? ?: emptyList<Any>()) } }
        request(store, { it.listTrainingTeachMe() }) { data -> edit(store) { it.with(teachings = data as List<*>? ?: emptyList<Any>()) } }
    }

    /**
     * The activity feed: what the agent did (every role), the rows that hold the searched text (searchQuery, the
     * "Search activity" box; null shows all) in their role, actor, action or result.
     */
    @JvmStatic
    fun reloadActivity(store: ChatStore): Job = load(store) {
        loadAccess(store)
        val state = page(store)
        val query = state.searchQuery
        request(store, { it.getAiActivity(state.pageCount, null) }) { data ->
            val rows = data as List<*>? ?: emptyList<Any>()
            edit(store) { it.with(items = if (query == null) rows else rows.filter { row -> (row as AiActivity).let { a ->
                listOf(a.role, a.actor, a.action, a.result).any { text -> text != null && text.contains(query, true) } } }) }
        }
    }

    /** Searches the activity feed for a text (a blank one shows all) and reloads it. */
    @JvmStatic
    fun selectActivityRole(store: ChatStore, role: String?): Job {
        edit(store) { it.with(searchQuery = role?.takeUnless { r -> r.isBlank() }) }
        return reloadActivity(store)
    }

    /** Opens a campaign's detail: the campaign as the server has it now; its image is fetched once. */
    @JvmStatic
    fun openCampaign(store: ChatStore, id: String): Job = submit(store, { it.getCampaign(id) }) { data ->
        val campaign = data as MarketingCampaign
        edit(store) { it.with(openCampaign = campaign) }
        val key = campaign.creativeFile
        if (!key.isNullOrBlank()) store.prefetchItem(key)
    }

    /** Pauses, resumes or cancels a campaign; [message] (the action's result text) is shown and the list (and an open detail) reloaded. */
    @JvmStatic
    fun campaignAction(store: ChatStore, id: String, action: String, message: String): Job =
        submit(store, { it.campaignAction(id, action) }) {
            store.showToast(message)
            if (page(store).openCampaign?.id == id) openCampaign(store, id)
            refreshCampaigns(store)
        }

    /**
     * Approves a campaign for sending (CallbackTask kind 22, the detail's confirm): [message] turns
     * the answer (MktApprove, the customers queued) into the toast; the detail and the list reload.
     */
    @JvmStatic
    fun approveCampaign(store: ChatStore, id: String, message: ValueCallback): Job =
        submit(store, { it.approveCampaign(id) }) { data ->
            store.showToast(message.invoke(data).toString())
            if (page(store).openCampaign?.id == id) openCampaign(store, id)
            refreshCampaigns(store)
        }

    /** Deletes a campaign (CallbackTask kind 23): [message] is shown, its detail closes and the list reloads. */
    @JvmStatic
    fun deleteCampaign(store: ChatStore, id: String, message: String): Job =
        submit(store, { it.deleteCampaign(id) }) {
            store.showToast(message)
            edit(store) { state -> if (state.openCampaign?.id == id) state.with(openCampaign = null) else state }
            refreshCampaigns(store)
        }

    /** The draft's next step: the server's preview of who the draft reaches, then the review step. */
    @JvmStatic
    fun previewDraft(store: ChatStore): Job? {
        val draft = page(store).campaign ?: return null
        val payload = draft.payload ?: return null
        return submit(store, { it.previewCampaign(payload) }) { data ->
            edit(store) { state ->
                val current = state.campaign ?: return@edit state
                state.with(campaign = CampaignSummary.copy(current, 2, null, null, null, null, null, null, null, data as MktPreview, null, 0x3ff and 1.inv() and 0x100.inv()))
            }
        }
    }

    /** Uploads the image picked for the draft; the draft keeps the uploaded file's key and the bytes are kept (images and fileBytes, by key) for its preview. */
    @JvmStatic
    fun uploadDraftImage(store: ChatStore, bytes: ByteArray, mimeType: String?, fileName: String?): Job {
        val part = MultipartBody.Part.createFormData("file", fileName ?: "image.jpg", bytes.toRequestBody(mimeType?.toMediaTypeOrNull()))
        return submit(store, { it.uploadCampaignMedia(part) }) { data ->
            val key = (data as MktUpload).creativeFile
            edit(store) { state ->
                val current = state.campaign ?: return@edit state
                val files = LinkedHashMap<Any?, Any?>(state.fileBytes).apply { put(key, bytes) }
                PageState(state.access, state.loading, state.errorMessage, state.submitting, state.message, LinkedHashMap<Any?, Any?>(state.images).apply { put(key, bytes) }, state.items,
                    CampaignSummary.copy(current, 0, null, null, null, null, null, key, null, null, null, 0x3ff and 0x40.inv()),
                    state.openCampaign, state.failed, files, state.segments, state.tags, state.variables, state.preview,
                    state.faqs, state.corrections, state.documents, state.teachings, state.rules, state.pageCount, state.searchQuery,
                    state.content)
            }
        }
    }

    /** Changes one AI setting (agent on/off, marketing autonomy, takeover hours, instructions); then the agents reload. */
    @JvmStatic
    fun saveAiSetting(store: ChatStore, key: String, value: Any?, onDone: Any?): Job =
        submit(store, { it.updateAiSettings(AiSettingIn(key, jsonOf(value))) }) {
            (onDone as? Action)?.invoke()
            refreshAgents(store)
        }

    /** The AI settings as the settings endpoint names them. */
    private fun AiSettings.byKey(): Map<String, Any?> = linkedMapOf("agent_enabled" to agentEnabled, "marketing_autonomy" to marketingAutonomy,
        "human_takeover_hours" to humanTakeoverHours, "customer_instructions" to customerInstructions,
        "staff_instructions" to staffInstructions, "marketing_instructions" to marketingInstructions)

    /** The training rules card's save (rulesCard): each setting that differs from the loaded ones is put in turn; then the training reloads. */
    @JvmStatic
    fun saveRules(store: ChatStore, strings: StringResolver, rules: AiSettings): Job = launch(store) {
        val old = (page(store).rules as? AiSettings)?.byKey()
        edit(store) { it.with(submitting = true) }
        try {
            for ((key, value) in rules.byKey()) {
                if (old != null && old[key] == value) continue
                if (!request(store, { it.updateAiSettings(AiSettingIn(key, jsonOf(value))) }) {}) return@launch
            }
        } finally {
            edit(store) { it.with(submitting = false) }
        }
        store.showToast(strings.text("नियम सेव हुए", "Rules saved"))
        reloadTraining(store)
    }

    @JvmStatic
    fun deleteFaq(store: ChatStore, strings: StringResolver, id: String): Job =
        submit(store, { it.deleteTrainingFaq(id) }) {
            store.showToast(strings.text("FAQ हटा दिया", "FAQ deleted"))
            reloadTraining(store)
        }

    @JvmStatic
    fun addCorrection(store: ChatStore, strings: StringResolver, question: String, reply: String): Job =
        submit(store, { it.postTrainingCorrection(AiCorrectionIn(question, reply, "customer")) }) {
            store.showToast(strings.text("सुधार सेव हुआ — AI तुरंत इस्तेमाल करेगा", "Correction saved — the agent uses it immediately"))
            reloadTraining(store)
        }

    @JvmStatic
    fun deleteCorrection(store: ChatStore, strings: StringResolver, id: String): Job =
        submit(store, { it.deleteTrainingCorrection(id) }) {
            store.showToast(strings.text("सुधार हटा दिया", "Correction deleted"))
            reloadTraining(store)
        }

    @JvmStatic
    fun deleteDocument(store: ChatStore, strings: StringResolver, document: String): Job =
        submit(store, { it.deleteTrainingDoc(document) }) {
            store.showToast(strings.text("डॉक्यूमेंट हटा दिया", "Document deleted"))
            reloadTraining(store)
        }

    /** Adds a lead by hand; on success the form closes and the leads reload. */
    @JvmStatic
    fun createLead(store: ChatStore, lead: PlanHeaderState, onCreated: Action): Job {
        return submit(store, { it.createManualLead(leadBody(lead)) }) {
            onCreated.invoke()
            refreshLeads(store)
        }
    }

    /** The manual lead request's body: name, phone, need, the area when given, the welcome text when one goes out. */
    @JvmStatic
    fun leadBody(lead: PlanHeaderState): JsonObject {
        val fields = linkedMapOf<String, JsonElement>("name" to JsonPrimitive(lead.name), "phone" to JsonPrimitive(lead.phone),
            "need" to JsonPrimitive(lead.need))
        if (lead.area != null) fields["area"] = JsonPrimitive(lead.area)
        if (lead.sendWelcome) fields["welcome_message"] = JsonPrimitive(lead.welcomeText)
        return JsonObject(fields)
    }

    private fun jsonOf(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is Boolean -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        else -> JsonPrimitive(value.toString())
    }
}

/** Runs a suspending body as the coroutine body a LaunchedEffect hands its continuation to. */
private fun runEffect(continuation: Any?, body: suspend () -> Unit): Any? {
    @Suppress("UNCHECKED_CAST")
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/**
 * The lead form's values (MarketingScreens.buildCampaignDraft): name, phone, what they need (two
 * characters at least), the area (null when blank), whether a welcome message goes out, whether
 * the welcome text was asked for, and that text (null unless asked for).
 */
class PlanHeaderState(
    @JvmField val name: String, @JvmField val phone: String, @JvmField val need: String, @JvmField val area: String?,
    @JvmField val sendWelcome: Boolean, @JvmField val withText: Boolean, @JvmField val welcomeText: String?,
) {
    override fun equals(other: Any?) = other is PlanHeaderState && name == other.name && phone == other.phone && need == other.need &&
        area == other.area && sendWelcome == other.sendWelcome && withText == other.withText && welcomeText == other.welcomeText

    override fun hashCode() = listOf(name, phone, need, area, sendWelcome, withText, welcomeText).hashCode()

    override fun toString() = "PlanHeaderState(name=$name, phone=$phone, need=$need, area=$area, sendWelcome=$sendWelcome, welcomeText=$welcomeText)"
}

/**
 * The marketing tabs' store actions by kind: 0 reload the campaigns, 1 start a new draft, 2 show
 * the failed sends, 3 reload the leads, 4 reload the AI agents, 5 reload the training, 6 reload
 * the activity feed, 7 close the campaign detail, 8 close the failed sends, 9 close the draft,
 * 10 the draft's next step (its preview).
 */
class StoreAction(private val store: ChatStore, private val kind: Int) : Action {
    override fun invoke(): Any {
        when (kind) {
            0 -> MarketingStore.refreshCampaigns(store)
            1 -> MarketingStore.newCampaign(store)
            2 -> MarketingStore.loadFailed(store)
            3 -> MarketingStore.refreshLeads(store)
            4 -> MarketingStore.refreshAgents(store)
            5 -> MarketingStore.reloadTraining(store)
            6 -> MarketingStore.reloadActivity(store)
            7 -> store.resetDraft()
            8 -> store.clearAlerts()
            9 -> store.clearSearch()
            else -> MarketingStore.previewDraft(store)
        }
        return Unit
    }
}

/**
 * One-argument store callbacks by kind: 0 and 2 show a message (the draft's and the training
 * document picker's), 1 opens a campaign's detail by id, 3 filters the activity feed by role,
 * 4 changes the draft (the argument maps the draft to its new value).
 */
class StoreCallback(private val store: ChatStore, private val kind: Int) : ValueCallback {
    override fun invoke(value: Any?): Any {
        when (kind) {
            0, 2 -> store.showToast(value as String)
            1 -> MarketingStore.openCampaign(store, value as String)
            3 -> MarketingStore.selectActivityRole(store, value as String?)
            else -> store.syncLocale(value as ValueCallback)
        }
        return Unit
    }
}

/** The training tab's one-argument actions: 0 save the rules card's AI settings, 1 delete a FAQ, 2 delete a correction, 3 delete a document. */
class StoreResolverCallback(private val store: ChatStore, private val strings: StringResolver, private val kind: Int) : ValueCallback {
    override fun invoke(value: Any?): Any {
        when (kind) {
            0 -> MarketingStore.saveRules(store, strings, value as AiSettings)
            1 -> MarketingStore.deleteFaq(store, strings, value as String)
            2 -> MarketingStore.deleteCorrection(store, strings, value as String)
            else -> MarketingStore.deleteDocument(store, strings, value as String)
        }
        return Unit
    }
}


/** The draft's store actions, GoalLoadTask's: 0 the AI draft for the draft's audience and goal, 1 the test send to the owner. */
class StoreResolverAction(private val store: ChatStore, private val strings: StringResolver, private val kind: Int) : Action {
    override fun invoke(): Any = GoalLoadTask(store as SessionViewModel, strings, kind).invoke()
}

/** A test send's texts: its status ("queued", "sent", "failed") as the toast says it; where it went (a phone) as the draft's note. */
class TestSendText(private val strings: StringResolver) : TextResolver {
    override fun invoke(value: Any?): Any = when {
        value == "queued" || value == "sent" -> strings.text("टेस्ट आपके WhatsApp पर भेजा", "Test sent to your WhatsApp")
        value == "failed" -> strings.text("टेस्ट नहीं जा सका", "The test could not be sent")
        value is String && value.any(Char::isDigit) -> strings.text("टेस्ट भेजा: $value", "Test sent to $value")
        else -> value.toString()
    }
}

/** Three-argument store actions: 0 an AI setting (key, value, action run once saved), 1 the draft's picked image (bytes, MIME type, file name). */
class StoreBiCallback(private val store: ChatStore, private val kind: Int) : ComposableContent {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any {
        when (kind) {
            0 -> MarketingStore.saveAiSetting(store, first as String, second, third)
            else -> MarketingStore.uploadDraftImage(store, first as ByteArray, second as String?, third as String?)
        }
        return Unit
    }
}


/** The add-lead form's submit: the lead is created and, once it is, the form's flag is cleared. */
class LeadSubmitCallback(@Suppress("unused") private val kind: Int, private val store: ChatStore, private val dialog: MutableState) : ValueCallback {
    override fun invoke(value: Any?): Any {
        MarketingStore.createLead(store, value as PlanHeaderState) { dialog.setValue(false); Unit }
        return Unit
    }
}

/** The marketing tabs' effect keyed on the shop: the shop's marketing access is loaded again. */
class ShopChangeEffect(private val store: ChatStore, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("unused") private val kind: Int) : ComposableFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        MarketingStore.refreshAccess(store).join()
    }
}

/**
 * The marketing tabs' effect keyed on the store: each toast the store sends is shown in the
 * snackbar, and an expired session calls onEvent (the app signs out).
 */
class SnackbarEffect(private val store: ChatStore, private val snackbar: Filter2, private val onEvent: Action,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("unused") private val kind: Int) : ComposableFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        coroutineScope {
            store.events().collect { event ->
                when (event) {
                    is ToastMessage -> launch { (snackbar as MutexStateHolder).request(event.message) }
                    is SessionExpiredEvent -> onEvent.invoke()
                }
            }
        }
    }
}


/**
 * The text shown once a campaign is queued for sending: the number of customers it goes to. Built
 * with the owner settings' view model (ActionTask 15 a reward cancelled, 16 a format back to its
 * default) it is TrackEventsError's confirmation and settings reload.
 */
class MessageCallback private constructor(
    private val strings: StringResolver?,
    private val saved: ValueCallback?,
    @Suppress("unused") private val kind: Int,
) : ValueCallback {
    constructor(strings: StringResolver, kind: Int) : this(strings, null, kind)

    constructor(viewModel: ImageViewModel, message: String, kind: Int) : this(null, TrackEventsError(viewModel, message, kind), kind)

    override fun invoke(value: Any?): Any {
        if (saved != null) return saved.invoke(value) ?: Unit
        val strings = strings!!
        val queued = when (value) {
            is MktApprove -> value.queued
            is Number -> value.toInt()
            else -> 0
        }
        return strings.text("भेजना शुरू हुआ: $queued ग्राहक", "Sending started: $queued customers")
    }
}

/**
 * SessionViewModel.refreshOrders's work (kind 1): the campaigns and their access are loaded again,
 * as after a campaign is sent, approved or deleted.
 */
class RefreshOrdersCoroutine(private val force: Boolean, private val store: ChatStore, private val requestId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("unused") private val kind: Int) : ComposableFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        MarketingStore.refreshCampaigns(store).join()
    }
}

/** SessionViewModel.reloadOrders's work: the training (rules, FAQs, corrections, documents, teach-me) is loaded again. */
class SyncStateJob(private val force: Boolean, private val store: ChatStore, private val requestId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ComposableFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        MarketingStore.reloadTraining(store).join()
    }
}

/** ChatLoader kind 1's reload after an AI setting changed: the agents' overview and settings are loaded again. */
class ReloadTask(private val force: Boolean, private val store: ChatStore, private val requestId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("unused") private val kind: Int) : ComposableFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        MarketingStore.refreshAgents(store).join()
    }
}
