/*
 * An immutable value object grouping an icon, title, tag, enabled flag and click action. Its
 * equals, hashCode and toString all cover the same five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class QuickVisitAction {
    public final IconGraphic icon;
    public final String title;
    public final String tag;
    public final boolean enabled;
    public final Action click;

    public QuickVisitAction(IconGraphic icon, String title, String tag, boolean enabled, Action click) {
        // Only click is null-checked, with NullPointerException at construction. A null icon,
        // title or tag is accepted here but later throws inside equals or hashCode.
        click.getClass();
        this.icon = icon;
        this.title = title;
        this.tag = tag;
        this.enabled = enabled;
        this.click = click;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof QuickVisitAction) {
                QuickVisitAction action = (QuickVisitAction) other;
                // Compares click through Checks.areEqual, while icon, title and tag use their own
                // equals.
                if (icon.equals(action.icon) && title.equals(action.title) && tag.equals(action.tag)
                        && this.enabled == action.enabled && Intrinsics.areEqual(click, action.click)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31, and click's hash is added last. Keep this
        // field set in step with equals.
        int result = CommonHelpers.hashBoolean(
                CommonHelpers.hashString(CommonHelpers.hashString(icon.hashCode() * 31, 31, title), 31, tag), 31, enabled);
        return this.click.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("QuickVisitAction(icon=");
        builder.append(icon);
        builder.append(", title=");
        builder.append(title);
        builder.append(", tag=");
        TextBuilders.appendFields(builder, tag, ", enabled=", enabled, ", click=");
        return builder.append(click).append(")").toString();
    }
}
