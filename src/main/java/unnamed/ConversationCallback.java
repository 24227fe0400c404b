/*
 * The shop page's settings sections' action (ConversationSectionContent: kind 3 the business
 * profile, 5 the settings menu): a section hands it the route to open ("plan", a settings route);
 * the route is kept in the page's route holder and the page's message cleared. store and token are
 * the session and request token the section was opened with.
 */
package unnamed;

import kotlin.Unit;

public final class ConversationCallback implements ValueCallback {
    public final StaffMeDto store;
    public final MutableValueHolder route;
    public final MutableValueHolder message;
    public final String token;
    public final int kind;

    public ConversationCallback(StaffMeDto store, MutableValueHolder route, MutableValueHolder message, String token, int kind) {
        this.store = store;
        this.route = route;
        this.message = message;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.route.setValue(value);
        this.message.setValue(null);
        return Unit.INSTANCE;
    }
}
