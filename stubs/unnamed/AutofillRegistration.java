/*
 * Stands in for Compose's AndroidAutofillManager (one listener of AutofillUpdater) under the name
 * AutofillRegistration: the host view, the platform autofill manager and the ids of the fields that
 * hold the focus.
 */
package unnamed;

public final class AutofillRegistration {
    public final HostView hostView;
    public final AutofillManagerWrapper autofillManager;
    public final IdSet activeIds = new IdSet();

    public AutofillRegistration(HostView hostView, AutofillManagerWrapper autofillManager) {
        this.hostView = hostView;
        this.autofillManager = autofillManager;
    }
}
