/* The admin page header's subtitle (AdminPageBuilder, kind 1): the staff member's name, or the subtitle state's text when it holds one. */
package unnamed;

import kotlin.Unit;

/**
 * A slot block whose invoke reads only subtitleState and staff; the other fields are held as given
 * at construction.
 */
public final class SubtitleBlock implements DashboardState {
    public final OrderViewModel orders;
    public final String route;
    public final StaffMeDto staff;
    public final DeliveryViewModel deliveries;
    public final WorkspaceAccess access;
    public final ChatViewModel chat;
    public final boolean enabled;
    public final UploadSink uploads;
    public final boolean showExtra;
    public final MutableValueHolder subtitleState;
    public final int kind;

    public SubtitleBlock(OrderViewModel orders, String route, StaffMeDto staff, DeliveryViewModel deliveries, WorkspaceAccess access,
            ChatViewModel chat, boolean enabled, UploadSink uploads, boolean showExtra, MutableValueHolder subtitleState, int kind) {
        this.orders = orders;
        this.route = route;
        this.staff = staff;
        this.deliveries = deliveries;
        this.access = access;
        this.chat = chat;
        this.enabled = enabled;
        this.uploads = uploads;
        this.showExtra = showExtra;
        this.subtitleState = subtitleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The holder is read on every invocation, so a new value shows up the next time this block
        // runs.
        Object subtitle = this.subtitleState.getValue();
        // Any non-String value, null included, falls back to staff.name. A holder with "Payments"
        // shows "Payments", while a holder with null shows the staff name. On the fallback path
        // staff must be non-null. changedArg goes on to TextSlotContent unchanged.
        new TextSlotContent(subtitle instanceof String ? (String) subtitle : this.staff.name).invoke(composer, changedArg);
        return Unit.INSTANCE;
    }
}
