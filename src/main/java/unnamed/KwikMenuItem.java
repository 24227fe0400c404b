/*
 * Immutable menu entry that holds a label, icon, tag, danger and enabled flags and a click action,
 * with value equality over all six fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KwikMenuItem {
   public final String label;
   public final ImageVector icon;
   public final String tag;
   public final boolean danger;
   public final boolean enabled;
   public final Action onClick;

   public KwikMenuItem(String label, ImageVector icon, String tag, boolean danger, boolean enabled, Action onClick) {
      // Only onClick is null-checked here, yet equals, hashCode and toString also dereference
      // label, icon and tag, so callers must pass non-null values for them.
      onClick.getClass();
      this.label = label;
      this.icon = icon;
      this.tag = tag;
      this.danger = danger;
      this.enabled = enabled;
      this.onClick = onClick;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KwikMenuItem)) {
         return false;
      } else {
         KwikMenuItem item = (KwikMenuItem)other;
         // The action is compared with its own equals, so two items built with different action
         // instances are unequal unless that action type defines equality.
         if (this.label.equals(item.label) && this.icon.equals(item.icon) && this.tag.equals(item.tag) && this.danger == item.danger && this.enabled == item.enabled && Intrinsics.areEqual(this.onClick, item.onClick)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.label.hashCode() * 31;
      // Folds the fields in order with factor 31: label times 31 plus icon, multiplied by 31, then
      // tag, danger and enabled mixed in with 31 each, and onClick's hash added last.
      return this.onClick.hashCode() + ExceptionFactory.hashBoolean(ExceptionFactory.hashBoolean(ExceptionFactory.hashString((this.icon.hashCode() + hash) * 31, 31, this.tag), 31, this.danger), 31, this.enabled);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("KwikMenuItem(label=");
      builder.append(this.label);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", tag=");
      // Appends the tag, the ", danger=" label, the danger flag and the ", enabled=" label in one
      // call.
      ComposeUtils2.appendStringsBoolean(builder, this.tag, ", danger=", this.danger, ", enabled=");
      builder.append(this.enabled);
      builder.append(", onClick=");
      builder.append(this.onClick);
      builder.append(")");
      return builder.toString();
   }
}
