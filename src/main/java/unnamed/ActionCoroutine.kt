/*
 * Private suspend wrappers that pack two arguments into a request object and pass it to the
 * owner's component.runOnline, each with its own fixed integer tag. PairRequest takes its tag as
 * the fourth argument and TextPairRequest takes it as the third, so the wrappers differ only in
 * receiver, argument types and tag. fetchAudio and postOrder do not use the component: one
 * forwards to api.toFailure and the other to repository.revokeStaffAccess.
 */
package unnamed

private suspend fun ViewHost.runSenderAction(
    sender: Any?,
    block: HostAction,
) {
    // launchHost is a suspend call, so it returns before the restartable block is built from this
    // host and the given action.
    launchHost(sender)
    // Restarts the block whenever the host inputs change.
    androidx.compose.material3.internal.restartable(HostInputs(this, 1), HostBlock(block, this, null, 4))
}

private suspend fun Insights.fetchWithFilters(
    caseId: String,
    state: String,
) = component.runOnline(TextPairRequest(caseId, state, 0, null))

private suspend fun LabelRequestHolder.loadChatList(
    list: List<Any>,
    page: Int?,
) = component.runOnline(PairRequest(list, page, null, 6))

private suspend fun ImageViewModel.fetchDraftPart(
    draft: MessageDraft,
    text: String,
) = component.runOnline(PairRequest(draft, text, null, 10))

private suspend fun ImageViewModel.fetchNamedPart(
    caseId: String,
    text: String,
) = component.runOnline(TextPairRequest(caseId, text, 3, null))

private suspend fun SearchViewModel.fetchFilter(
    caseId: String,
    filter: FilterRequest,
) = component.runOnline(PairRequest(caseId, filter, null, 14))

private suspend fun SearchViewModel.fetchContact(
    state: ContactState,
    draft: ContactDraft,
) = component.runOnline(PairRequest(state, draft, null, 16))

private suspend fun DeliveryViewModel.loadAll(
    list: List<Any>,
    other: List<Any>,
) = component.runOnline(PairRequest(list, other, null, 20))

private suspend fun DeliveryViewModel.fetchQuery(
    caseId: String,
    query: WalletPayRequest,
) = component.runOnline(PairRequest(caseId, query, null, 21))

private suspend fun LookupViewModel.fetchLookup(
    caseId: String,
    query: LookupQuery,
) = component.runOnline(PairRequest(caseId, query, null, 25))

private suspend fun LookupViewModel.fetchUpdate(
    caseId: String,
    update: LookupUpdate,
) = component.runOnline(PairRequest(caseId, update, null, 26))

private suspend fun AudioCacheRepository.fetchAudio(
    caseId: String,
    request: AudioRequest,
) = api.toFailure(caseId, request)

/**
 * The session id goes first and caseId second, followed by the fixed status "CANCELLED", so the
 * argument order differs from the other wrappers.
 */
private suspend fun OrderViewModel.postOrder(
    caseId: String,
    state: StaffMeDto,
) = repository.revokeStaffAccess(state.id, caseId, "CANCELLED", null)
