package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The owner's staff writes (OwnerRouteScreens "staff" hands them to StaffScreens.staffMemberSection), as
 * SearchViewModel.confirmAction runs them (a request block of the api), by kind: 0 grants an app login (POST
 * owner/staff/{id}/access, the OwnerStaffAccess with the temporary password and share text), 1 revokes it (POST
 * .../access/revoke), 2 retires the member (DELETE owner/staff/{id}), 3 edits the role or switches the member on
 * (PUT owner/staff/{id}, OwnerStaffEdit), 4 sends the shown login to the member (POST .../access/share, the password).
 */
class OwnerStaffWrite(
    private val viewModel: SearchViewModel,
    private val id: String,
    private val body: Any?,
    private val kind: Int,
) : BiCallback, ValueCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(api: Any?, continuation: Any?): Any? =
        (suspend { send(api as ApiService) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** The one-argument form (as confirmAction runs it): runs the request for the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        (suspend { viewModel.repository.requestOnce { send(it) } }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun send(api: ApiService): retrofit2.Response<*> = when (kind) {
        0 -> api.grantStaffAccess(id)
        1 -> api.revokeStaffAccess(id)
        2 -> api.retireStaff(id)
        3 -> api.updateOwnerStaff(id, body as OwnerStaffEdit)
        else -> api.createStaffShareLink(id, ContactUpdate(body as String))
    }
}

/** A grant: the reply's login goes to the state for the login dialog (StateUpdater2 kind 1, this request's stamp), then the list reloads. */
fun grantStaffLogin(viewModel: SearchViewModel, staffId: String) {
    viewModel.confirmAction(OwnerStaffWrite(viewModel, staffId, null, 0), StateUpdater2(viewModel.requestCounter, viewModel, staffId))
}

/** A revoke (1), retire (2) or edit (3, its OwnerStaffEdit) of the member with that staff id, then the staff list reloads. */
fun writeOwnerStaff(viewModel: SearchViewModel, staffId: String, body: Any?, kind: Int) {
    viewModel.confirmAction(OwnerStaffWrite(viewModel, staffId, body, kind), Then { viewModel.refresh() })
}

/** The login dialog's Send: the shown login goes to the member; where it went (OwnerShareResult.to) shows in the dialog. */
fun shareStaffLogin(viewModel: SearchViewModel) {
    val state = viewModel.state.value as OwnerTeamUiState
    val access = state.access ?: return
    viewModel.confirmAction(OwnerStaffWrite(viewModel, state.accessFor ?: return, access.tempPassword, 4), Then { sent ->
        viewModel.state.value = OwnerTeamUiState.copy(viewModel.state.value as OwnerTeamUiState, null, null, null, null, null, null, null, null,
            (sent as Event).to, false, null, false, 0xFFF and 256.inv())
    })
}

/** A write's follow-up, handed the reply's data. */
private class Then(private val block: (Any?) -> Unit) : ValueCallback {
    override fun invoke(value: Any?): Any? {
        block(value)
        return Unit
    }
}
