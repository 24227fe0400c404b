/*
 * One composable lambda class with two bodies, chosen by index. Index 0 lays out a flow row with
 * 6.0 spacing whose content is a new instance of this class with index 1. Any other index emits
 * one tab per key in AiAgentScreensKt.trainingTabs. Each tab shows a label built from strings and
 * counts, is selected when selectedTab equals its key, and on click runs a remembered setter made
 * from the key and selectedTab. Both bodies skip to the group end when the composer says they need
 * not run.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AiTabsContent implements ComposeFunction3 {
   /**
    * Chooses the body that invoke runs: 0 for the row wrapper, any other value for the tab list.
    */
   public final int index;
   public final StringResolver strings;
   public final PageState counts;
   public final MutableValueHolder selectedTab;

   public AiTabsContent(StringResolver strings, PageState counts, MutableValueHolder selectedTab, int index) {
      this.index = index;
      this.strings = strings;
      this.counts = counts;
      this.selectedTab = selectedTab;
   }

   @Override
   public final Object invoke(Object object, Object object2, Object object3) {
      switch (this.index) {
         case 0: {
            Composer composer = (Composer)object2;
            int flags = (Integer)object3;
            boolean changed;
            if ((flags & 17) != 16) {
               changed = true;
            } else {
               changed = false;
            }

            if (composer.shouldExecute(flags & 1, changed)) {
               // The row content reuses the same strings, counts and selectedTab with index 1, so
               // the wrapper and the tabs share one selection state.
               FlowLayouts.flowRow(
                  null,
                  new BorderStroke(6.0F, Alignment3.DEFAULT),
                  new BorderStroke(6.0F, Alignment3.DEFAULT),
                  null,
                  0,
                  0,
                  ComposableLambdas.create(172901535, new AiTabsContent(this.strings, this.counts, this.selectedTab, 1), composer),
                  composer,
                  1573296,
                  57
               );
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         default: {
            Composer composer = (Composer)object2;
            int flags = (Integer)object3;
            boolean changed;
            if ((flags & 17) != 16) {
               changed = true;
            } else {
               changed = false;
            }

            if (composer.shouldExecute(flags & 1, changed)) {
               for (String tab : (List<String>)AiAgentScreensKt.trainingTabs) {
                  String label;
                  // "faq" always uses the fixed "FAQ · " prefix with its count; "rules" has no
                  // count; any unrecognised key falls to the default with the teachings count.
                  // With three documents, for example, the docs label is the localized text
                  // followed by " · 3".
                  switch (tab) {
                     case "faq":
                        label = Strings.concatInt("FAQ · ", this.counts.faqs.size());
                        break;
                     case "docs":
                        label = this.strings.localized("\u092b\u093c\u093e\u0907\u0932\u0947\u0902", "Documents") + " · " + this.counts.documents.size();
                        break;
                     case "rules":
                        label = this.strings.localized("\u0928\u093f\u0930\u094d\u0926\u0947\u0936", "Instructions");
                        break;
                     case "corrections":
                        label = this.strings.localized("\u0938\u0941\u0927\u093e\u0930", "Corrections") + " · " + this.counts.corrections.size();
                        break;
                     default:
                        label = this.strings.localized("\u0938\u093f\u0916\u093e\u0913", "Teach me") + " · " + this.counts.teachings.size();
                        break;
                  }

                  // Selection is recomputed on every composition from the current value of
                  // selectedTab.
                  boolean selected = Intrinsics.areEqual(this.selectedTab.getValue(), tab);
                  // The second check is OR-ed in rather than short-circuited, so both changed
                  // calls always run. The click action is rebuilt only when either key changed or
                  // nothing was remembered yet; otherwise the cached action is reused.
                  boolean keysChanged = composer.changed(this.selectedTab);
                  keysChanged |= composer.changed(tab);
                  Object onClick = composer.rememberedValue();
                  if (keysChanged || onClick == ComposerDefaults.EMPTY) {
                     onClick = new DeferredStateSetter(tab, this.selectedTab, 5);
                     composer.updateRememberedValue(onClick);
                  }

                  // The modifier is built from Modifier2.INSTANCE and the string "ai_tab_" + tab,
                  // for example "ai_tab_faq".
                  TabComponents.tab(
                     selected,
                     (Action)onClick,
                     ComposableLambdas.create(1104949852, new TextLambda(label, 26), composer),
                     androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "ai_tab_" + tab),
                     false,
                     null,
                     null,
                     null,
                     null,
                     composer,
                     384,
                     4080
                  );
               }
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
      }

      // Both branches return UnitValue.INSTANCE.
      return Unit.INSTANCE;
   }
}
