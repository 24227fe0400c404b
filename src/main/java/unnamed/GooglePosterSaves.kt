/*
 * The Google settings page's posters (ModuleRegistryKt.GoogleSettingsScreen), run through
 * ImageViewModel.runTask like OwnerSettingsSaves (the request through the repository, a failure
 * shown as a message, a success folded into OwnerSettingsState):
 *   loadPosterWeek - the coming week's poster days (staff/api/owner/settings/google/poster/week)
 *         into posterWeek;
 *   loadPosterHistory - the posters posted so far (poster/history) into posterHistory;
 *   uploadPosterDraft - the picked image as the poster to post now (poster/upload); posterReady
 *         once it is up;
 *   publishPoster - the uploaded poster posted with its caption (poster/publish); posterReady
 *         false after;
 *   uploadPosterDay - a day's poster with its caption and call to action (poster/week/{day}),
 *         then the week again;
 *   removePosterDay - a day's poster removed (DELETE poster/week/{day}), then the week again;
 *   zk - the day poster's pick handler (kind 10): the picked bytes and MIME type become the
 *         pending pair, which (with the day in linkItem) opens the day's poster sheet.
 */
package unnamed

/** OwnerSettingsState with the poster week and the poster-ready flag replaced. */
internal fun OwnerSettingsState.withPosters(
    posterWeek: PosterWeekState? = this.posterWeek,
    posterReady: Boolean = this.posterReady,
) = OwnerSettingsState(
    settings, loading, error, busy, logo, formats, rewards, polisher, polishBatchOffset, polishPaymentOffset,
    google, posterWeek, posterHistory, posterReady, homeWa, homeWaQr, homeWaQrLoading, homeWaQrFailed, homeWaCode, passkey,
)

fun loadPosterWeek(data: OwnerSessionData) {
    val viewModel = data as ImageViewModel
    val api = viewModel.repository.api
    viewModel.runTask(SettingsCall { api.getPosterWeek() }, false,
        ComposableFunction { s, reply -> (s as OwnerSettingsState).withPosters(posterWeek = reply as PosterWeekState) })
}

/** The posters posted so far (poster/history) into posterHistory, which the page lists under its history header. */
fun loadPosterHistory(data: OwnerSessionData) {
    val viewModel = data as ImageViewModel
    val api = viewModel.repository.api
    viewModel.runTask(SettingsCall { api.getPosterHistory() }, false, ComposableFunction { s, reply ->
        val st = s as OwnerSettingsState
        OwnerSettingsState(st.settings, st.loading, st.error, st.busy, st.logo, st.formats, st.rewards, st.polisher, st.polishBatchOffset,
            st.polishPaymentOffset, st.google, st.posterWeek, reply as PosterHistory, st.posterReady, st.homeWa, st.homeWaQr, st.homeWaQrLoading,
            st.homeWaQrFailed, st.homeWaCode, st.passkey)
    })
}

fun uploadPosterDraft(data: OwnerSessionData, bytes: ByteArray, mimeType: String) {
    val viewModel = data as ImageViewModel
    val api = viewModel.repository.api
    val part = ImageViewModel.imagePart(viewModel, "file", bytes, mimeType)
    viewModel.runTask(SettingsCall { api.uploadPosterImage(part) }, true,
        ComposableFunction { s, _ -> (s as OwnerSettingsState).withPosters(posterReady = true) })
}

fun publishPoster(data: OwnerSessionData, strings: StringResolver, caption: String) {
    val viewModel = data as ImageViewModel
    val api = viewModel.repository.api
    val text = ImageViewModel.textPart(viewModel, caption)
    viewModel.runTask(SettingsCall { api.publishPosterDraft(text) }, true, ComposableFunction { s, _ ->
        viewModel.showMessage(strings.resolve("\u092a\u094b\u0938\u094d\u091f\u0930 \u0921\u093e\u0932 \u0926\u093f\u092f\u093e", "Poster posted"))
        (s as OwnerSettingsState).withPosters(posterReady = false)
    })
}

fun uploadPosterDay(data: OwnerSessionData, strings: StringResolver, day: String, bytes: ByteArray, mimeType: String, caption: String, cta: String) {
    val viewModel = data as ImageViewModel
    val api = viewModel.repository.api
    val part = ImageViewModel.imagePart(viewModel, "file", bytes, mimeType)
    val captionPart = ImageViewModel.textPart(viewModel, caption)
    val ctaPart = ImageViewModel.textPart(viewModel, cta)
    val request = SettingsCall {
        val sent = api.uploadPosterWeekDay(day, part, captionPart, ctaPart)
        if (sent.isSuccessful) api.getPosterWeek() else sent
    }
    viewModel.runTask(request, true, ComposableFunction { s, reply ->
        viewModel.showMessage(strings.resolve("\u092a\u094b\u0938\u094d\u091f\u0930 \u0930\u0916 \u0926\u093f\u092f\u093e", "Poster saved"))
        (s as OwnerSettingsState).withPosters(posterWeek = reply as PosterWeekState)
    })
}

fun removePosterDay(data: OwnerSessionData, strings: StringResolver, day: String) {
    val viewModel = data as ImageViewModel
    val api = viewModel.repository.api
    val request = SettingsCall {
        val gone = api.deletePosterWeekDay(day)
        if (gone.isSuccessful) api.getPosterWeek() else gone
    }
    viewModel.runTask(request, true, ComposableFunction { s, reply ->
        viewModel.showMessage(strings.resolve("\u092a\u094b\u0938\u094d\u091f\u0930 \u0939\u091f\u093e \u0926\u093f\u092f\u093e", "Poster removed"))
        (s as OwnerSettingsState).withPosters(posterWeek = reply as PosterWeekState)
    })
}

class zk(private val pending: bg2, @Suppress("unused") private val kind: Int) : ComposableFunction {
    override fun invoke(bytes: Any?, mimeType: Any?): Any? {
        pending.setValue(kotlin.Pair(bytes, mimeType))
        return Unit
    }
}
