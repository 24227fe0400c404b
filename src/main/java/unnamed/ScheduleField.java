/*
 * Captures every argument of a PlanCard call and replays it when invoked with a composer, so the
 * same card can be composed again with unchanged inputs.
 */
package unnamed;

import kotlin.Unit;

public final class ScheduleField implements ComposableFunction {
    public final String title;
    public final String description;
    public final boolean enabled;
    public final boolean readOnly;
    public final Action icon;
    public final qd2 modifier;
    public final ComposableFunction content;
    public final String placeholder;
    public final long color;
    public final boolean selected;
    public final int changedFlags;
    public final int changedFlags2;
    public ScheduleField(String title, String description, boolean enabled, boolean readOnly, Action icon, qd2 modifier, ComposableFunction content, String placeholder, long color, boolean selected, int changedFlags, int changedFlags2) {
        this.title = title; this.description = description; this.enabled = enabled; this.readOnly = readOnly; this.icon = icon; this.modifier = modifier;
        this.content = content; this.placeholder = placeholder; this.color = color; this.selected = selected; this.changedFlags = changedFlags; this.changedFlags2 = changedFlags2;
    }
    @Override public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // Bit 0 is set on the stored changed flags before they go through
        // ChangedFlags.updateChangedFlags. The second flag word is passed on unchanged, and the
        // value of the second argument is never used.
        int flags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        AppScreens.PlanCard(title, description, enabled, readOnly, icon, modifier, content, placeholder, color, selected, composer, flags, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
