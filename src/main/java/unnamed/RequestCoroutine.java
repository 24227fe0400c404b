/*
 * The owner's add-staff request (FormActionLambda kind 1, run by SearchViewModel.confirmAction
 * through the repository): POST staff/api/owner/staff with the name, phone, role and whether the
 * staff member may sign in; the reply (OwnerStaffCreated) goes to StateUpdater2 kind 0.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RequestCoroutine implements BiCallback {
    public final SearchViewModel viewModel;
    public final String name;
    public final String phone;
    public final String role;
    public final boolean login;

    public RequestCoroutine(SearchViewModel viewModel, String name, String phone, String role, boolean login, Continuation continuation) {
        this.viewModel = viewModel;
        this.name = name;
        this.phone = phone;
        this.role = role;
        this.login = login;
    }

    @Override
    public final Object invoke(Object api, Object continuation) {
        // Seen mask 15: all four fields are given.
        StaffCreateRequest request = new StaffCreateRequest(15, name, phone, role, login);
        return ((ApiService) api).createStaff(request, (Continuation) continuation);
    }
}
