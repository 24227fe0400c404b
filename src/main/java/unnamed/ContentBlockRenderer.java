/*
 * Composable function object that forwards to one of several row or button renderers depending on
 * kind. The fields primary, secondary and extra hold differently typed values for each kind. Each
 * constructor fixes kind and the field layout that invoke later casts back. Kinds 0, 1, 2 and the
 * default call a content function directly with preset change flags, while kind 3 builds a save
 * button itself and remembers its click handler.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ContentBlockRenderer implements ComposableFunction {
   /**
    * Decides both the casts and the delegate in invoke, so it must match the constructor that
    * filled the fields, or the casts throw ClassCastException.
    */
   public final int kind;
   public final Object primary;
   public final Object secondary;
   public final boolean enabled;
   public final boolean toggled;
   public final Object extra;

   /**
    * Kind 3 constructor for the save button, storing the save callback, the list and the strings.
    */
   public ContentBlockRenderer(ValueCallback onSave, ArrayList list, boolean enabled, boolean toggled, StringResolver strings) {
      this.kind = 3;
      this.primary = onSave;
      this.secondary = list;
      this.enabled = enabled;
      this.toggled = toggled;
      this.extra = strings;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object extra = this.extra;
      Object secondary = this.secondary;
      Object primary = this.primary;
      switch (kind) {
         case 0:
            {
               String title = (String) primary;
               String subtitle = (String) secondary;
               Action action = (Action) extra;
               UiComposer composer = (UiComposer) o;
               // ChangedFlags.update(1) sets only the force bit for the delegate, so TextActionRow
               // always runs rather than skipping.
               int flags = ChangedFlags.update(1);
               TextActionRow.content(title, subtitle, action, enabled, toggled, composer, flags);
               return unit;
            }
         case 1:
            {
               ListItemData item = (ListItemData) primary;
               ValueCallback callback = (ValueCallback) secondary;
               ComposableBlock content = (ComposableBlock) extra;
               UiComposer composer = (UiComposer) o;
               int flags = ChangedFlags.update(24577);
               SelectableRow.content(item, enabled, toggled, callback, content, composer, flags);
               return unit;
            }
         case 2:
            {
               StringResolver strings = (StringResolver) primary;
               ContactDetails details = (ContactDetails) secondary;
               Action action = (Action) extra;
               UiComposer composer = (UiComposer) o;
               int flags = ChangedFlags.update(1);
               ResourceRow.content(strings, details, enabled, toggled, action, composer, flags);
               return unit;
            }
         case 3:
            {
               ValueCallback onSave = (ValueCallback) primary;
               ArrayList list = (ArrayList) secondary;
               StringResolver strings = (StringResolver) extra;
               UiComposer composer = (UiComposer) o;
               int changed = (Integer) o1;
               // Runs only when forced or when the low two bits of the mask are not 2; otherwise
               // the group is skipped.
               if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                  UiModifier modifier = androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "cadd_save");
                  // The non-short-circuit | ensures both change checks are recorded; the click
                  // handler is rebuilt when onSave or the list instance changes.
                  boolean dirty = composer.changed(onSave) | composer.changedInstance(list);
                  Object remembered = composer.rememberedValue();
                  if (dirty || remembered == ComposerDefaults.EMPTY) {
                     // The remembered handler captures onSave and the list together, so a stale
                     // pairing never survives a change to either one.
                     remembered = new ListSubmitLambda(17, onSave, list);
                     composer.updateRememberedValue(remembered);
                  }
                  Action onClick = (Action) remembered;
                  // The label renderer receives toggled, the strings and the list, and it is
                  // remembered under its own key.
                  ComposableBlock label = ComposableLambdas.rememberLambda(-1689657957,
                        new SaveLabelRenderer(toggled, strings, list, 6), composer);
                  // enabled decides whether the save button can be pressed.
                  CampaignButtons.primaryButton(onClick, modifier, enabled, null, null, null, null, null, label,
                        composer, 805306416, 504);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               StringResolver strings = (StringResolver) primary;
               OptionItem option = (OptionItem) secondary;
               ValueCallback callback = (ValueCallback) extra;
               UiComposer composer = (UiComposer) o;
               int flags = ChangedFlags.update(1);
               OptionRow.content(strings, option, enabled, toggled, callback, composer, flags);
               return unit;
            }
      }
   }

   /**
    * Kind 1 constructor: the item goes in primary, the callback in secondary and the content block
    * in extra.
    */
   public ContentBlockRenderer(ListItemData item, boolean enabled, boolean toggled, ValueCallback callback, ComposableBlock content, int defaults) {
      this.kind = 1;
      this.primary = item;
      this.enabled = enabled;
      this.toggled = toggled;
      this.secondary = callback;
      this.extra = content;
   }

   /**
    * Shared constructor for kind 2 and the default branch. For kind 2, payload must be
    * ContactDetails and callback an Action. For other kinds, payload must be an OptionItem and
    * callback a ValueCallback, as the casts in invoke require.
    */
   public ContentBlockRenderer(StringResolver strings, Object payload, boolean enabled, boolean toggled, Callback callback, int defaults, int kind) {
      this.kind = kind;
      this.primary = strings;
      this.secondary = payload;
      this.enabled = enabled;
      this.toggled = toggled;
      this.extra = callback;
   }

   /**
    * Kind 0 constructor: title and subtitle go in primary and secondary, and the action goes in
    * extra.
    */
   public ContentBlockRenderer(String title, String subtitle, Action action, boolean enabled, boolean toggled, int defaults) {
      this.kind = 0;
      this.primary = title;
      this.secondary = subtitle;
      this.extra = action;
      this.enabled = enabled;
      this.toggled = toggled;
   }
}
