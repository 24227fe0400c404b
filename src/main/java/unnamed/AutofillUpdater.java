/*
 * Pushes changes in one node's text and active state to every registered autofill listener.
 * dispatchAutofillUpdates compares the payload the caller passes as the previous one with the
 * node's current payload. For each registration it reports text appearing, disappearing or
 * changing to the Android AutofillManager, then keeps that registration's activeIds in step with
 * the active flag. createSession builds a fresh session around the stored host and session
 * factory.
 */
package unnamed;

import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;
import kotlin.jvm.internal.Intrinsics;

public final class AutofillUpdater {
    public final AutofillNode sessionFactory;
    public final AutofillHost host;
    public final AutofillOwner target;
    public final AutofillEntryList entries;

    /**
     * The AutofillTarget argument is kept in the target field, which is typed as AutofillOwner.
     */
    public AutofillUpdater(AutofillNode autofillNode, AutofillHost autofillHost, AutofillTarget autofillTarget) {
        this.sessionFactory = autofillNode;
        this.host = autofillHost;
        this.target = autofillTarget;
        this.entries = new AutofillEntryList(2);
    }

    public final AutofillSession createSession() {
        AutofillPayload payload = new AutofillPayload();
        return new AutofillSession(this.host, false, this.sessionFactory, payload);
    }

    public final void dispatchAutofillUpdates(AutofillNode node, AutofillPayload payload) {
        AutofillEntryList entries = this.entries;
        Object[] elements = entries.content;
        int size = entries.size;
        for (int i = 0; i < size; i++) {
            AutofillRegistration registration = (AutofillRegistration) elements[i];
            HostView hostView = registration.hostView;
            AutofillManagerWrapper view = registration.autofillManager;
            // Read inside the loop, so each registration asks the node for its current payload
            // afresh.
            AutofillPayload current = node.currentPayload();
            int key = node.id;
            String newText = null;
            String oldText;
            if (payload != null) {
                AnnotatedString oldValue = (AnnotatedString) payload.properties.get(PropertyKeys.TEXT_VALUE);
                if (oldValue != null) {
                    oldText = oldValue.text;
                } else {
                    oldText = null;
                }
            } else {
                oldText = null;
            }
            if (current != null) {
                AnnotatedString newValue = (AnnotatedString) current.properties.get(PropertyKeys.TEXT_VALUE);
                if (newValue != null) {
                    newText = newValue.text;
                }
            }
            // Strings are compared by content here. When both are non-null, a value notice goes
            // out only if the current content type equals ContentDataTypes.TEXT.
            if (!Intrinsics.areEqual(oldText, newText)) {
                if (oldText == null) {
                    // Text appeared where there was none, so presence is reported as true; text
                    // vanishing reports false.
                    view.notifyPresenceChanged(hostView, key, true);
                } else if (newText == null) {
                    view.notifyPresenceChanged(hostView, key, false);
                } else if (Intrinsics.areEqual((AndroidContentDataType) PropertyLookup.getOrNull(current, PropertyKeys.CONTENT_TYPE), ContentDataTypes.TEXT)) {
                    AutofillValue autofillValue = AutofillValue.forText(newText.toString());
                    ((AutofillManager) view.platformManager).notifyValueChanged(hostView, key, autofillValue);
                }
            }
            // A null payload on either side counts as not active. A node with no previous payload
            // and an active current one is therefore added to activeIds.
            boolean wasActive = payload != null && payload.properties.contains(PropertyKeys.ACTIVE_FLAG);
            boolean isActive = current != null && current.properties.contains(PropertyKeys.ACTIVE_FLAG);
            if (wasActive != isActive) {
                IdSet activeIds = registration.activeIds;
                if (isActive) {
                    activeIds.add(key);
                } else {
                    activeIds.remove(key);
                }
            }
        }
    }
}
