/*
 * Lazy-list item content lambda with two modes. Mode 0 renders a PaymentSection for a DetailItem,
 * with a confirm action or null. Mode 1 renders a full-width primary button, an optional secondary
 * button and a final secondary button, whose labels come from LocalizedLabelLambda. The fields
 * change meaning by mode: scrollState holds the DetailItem or the optional Action, spec holds a
 * ConfirmDialogSpec or the final Action, and label holds a MutableValueHolder or a StringResolver.
 */
package unnamed;

import kotlin.Unit;

public final class ListItemContent implements ComposeFunction3, ComposableFunction4 {
   public final int mode;
   public final Object scrollState;
   public final boolean showPreview;
   public final boolean enabled;
   public final boolean dismissable;
   public final Object spec;
   public final ValueCallback content;
   public final Object label;

   public ListItemContent(DetailItem item, boolean showPreview, boolean enabled, boolean dismissable, ConfirmDialogSpec spec, ValueCallback content, MutableValueHolder label) {
      this.mode = 0;
      this.scrollState = item;
      this.showPreview = showPreview;
      this.enabled = enabled;
      this.dismissable = dismissable;
      this.spec = spec;
      this.content = content;
      this.label = label;
   }

   /**
    * Mode 1 stores the optional action in scrollState and the final action in spec, so invoke
    * casts these fields according to mode.
    */
   public ListItemContent(boolean showPreview, boolean enabled, ValueCallback content, Action optionalAction, Action finalAction, boolean dismissable, StringResolver label) {
      this.mode = 1;
      this.showPreview = showPreview;
      this.enabled = enabled;
      this.content = content;
      this.scrollState = optionalAction;
      this.spec = finalAction;
      this.dismissable = dismissable;
      this.label = label;
   }

   /**
    * The route list's rows (RouteListContent): kind 0 its done stops, 1 its shop stops, each the
    * stop at the row's index (a stop card, a shop card), a tap handing it to onClick. Mode is 2
    * plus the kind; the stops are kept in scrollState.
    */
   public ListItemContent(java.util.ArrayList stops, ValueCallback onClick, int kind) {
      this.mode = 2 + kind;
      this.scrollState = stops;
      this.showPreview = false;
      this.enabled = true;
      this.dismissable = false;
      this.spec = null;
      this.content = onClick;
      this.label = null;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      WorkItem stop = (WorkItem) ((java.util.List) this.scrollState).get(((Number) index).intValue());
      Action onClick = () -> this.content.invoke(stop);
      if (this.mode == 2) {
         WorkScreenComponents.stopCard(stop, onClick, (UiComposer) composer, 0);
      } else {
         WorkScreenComponents.shopCard(stop, onClick, (UiComposer) composer, 0);
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      int currentMode = this.mode;
      Unit unit = Unit.INSTANCE;
      EmptyMarker empty = ComposerDefaults.EMPTY;
      Object labelSource = this.label;
      Object specSource = this.spec;
      Object primarySource = this.scrollState;
      ValueCallback callback = this.content;
      boolean enabledFlag = this.enabled;
      switch(currentMode) {
      case 0:
         DetailItem item = (DetailItem)primarySource;
         ConfirmDialogSpec dialogSpec = (ConfirmDialogSpec)specSource;
         MutableValueHolder labelState = (MutableValueHolder)labelSource;
         androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a)scope;
         zb0 itemComposer = (zb0)composer;
         int itemFlags = (Integer)changed;
         itemScope.getClass();
         // When P returns false, the else branch calls S and nothing is emitted.
         if(itemComposer.P(itemFlags & 1, (itemFlags & 17) != 16)) {
            Action onConfirm;
            // A confirm action is passed only when preview is shown, the item is enabled and it is
            // not dismissable. For a DeliverConfirmation spec the outstanding amount must also be
            // at most 0: with 0.0 the action is built, with 25.0 PaymentSection gets null. Other
            // spec types skip the amount check.
            if(this.showPreview && enabledFlag && !this.dismissable && (!(dialogSpec instanceof DeliverConfirmation) || item.outstandingAmount <= 0.0D)) {
               itemComposer.Y(2060432629);
               boolean callbackChanged = itemComposer.h(callback);
               boolean itemChanged = itemComposer.j(item);
               Object remembered = itemComposer.M();
               // The ToggleAction (variant 2) is rebuilt and handed to h0 only when h reports a
               // changed callback, j a changed item, or M returns the EMPTY marker.
               if(callbackChanged || itemChanged || remembered == empty) {
                  remembered = new ToggleAction(callback, item, labelState, 2);
                  itemComposer.h0(remembered);
               }

               onConfirm = (Action)remembered;
               itemComposer.q(false);
            } else {
               // The null branch still calls Y, with its own key, and q(false), like the branch
               // above.
               itemComposer.Y(2060485824);
               itemComposer.q(false);
               onConfirm = null;
            }

            OrderDetailScreens.PaymentSection(item, onConfirm, itemComposer, 0);
         } else {
            itemComposer.S();
         }
         break;
      default:
         Action optionalAction = (Action)primarySource;
         Action finalAction = (Action)specSource;
         StringResolver resolver = (StringResolver)labelSource;
         androidx.compose.foundation.lazy.a listScope = (androidx.compose.foundation.lazy.a)scope;
         zb0 listComposer = (zb0)composer;
         int listFlags = (Integer)changed;
         listScope.getClass();
         if(listComposer.P(listFlags & 1, (listFlags & 17) != 16)) {
            boolean preview = this.showPreview;
            // The primary button is enabled only when preview is on and the enabled flag is off.
            // For example, showPreview=true with enabled=false gives an enabled button, while both
            // true gives a disabled one.
            boolean newEnabled = preview && !enabledFlag;
            CornerShape shape = DpFactory.roundedCorners(12.0F);
            // The modifier built here carries the test tag "owner_task_new".
            qd2 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(Modifier2.INSTANCE, 1.0F), 48.0F), "owner_task_new");
            boolean onClickChanged = listComposer.h(callback);
            Object rememberedClick = listComposer.M();
            // The CallbackAction (variant 4) wrapping the content callback is rebuilt only when h
            // reports a changed callback or M returns the EMPTY marker.
            if(onClickChanged || rememberedClick == empty) {
               rememberedClick = new TaskOpenCallback(callback);
               listComposer.h0(rememberedClick);
            }

            Buttons.PrimaryButton((Action)rememberedClick, modifier, newEnabled, shape, null, null, null, null, ComposableLambdas.lambda(-2084523462, new LocalizedLabelLambda(resolver, 8), listComposer), listComposer, 805306416, 496);
            // The optional secondary button appears only when an optional action was given, and
            // its enabled state follows preview alone.
            if(optionalAction != null) {
               listComposer.Y(1073670579);
               Buttons.SecondaryButton(optionalAction, null, preview, null, null, null, ComposableLambdas.lambda(1732105634, new LocalizedLabelLambda(resolver, 9), listComposer), listComposer, 805306368, 506);
            } else {
               listComposer.Y(-1084518600);
            }

            listComposer.q(false);
            // Selectors 8, 9 and 10 give the primary, optional and final buttons different
            // LocalizedLabelLambda labels.
            ComposableContent finalLabel = ComposableLambdas.lambda(1636412871, new LocalizedLabelLambda(resolver, 10), listComposer);
            // The final button's enabled state comes from dismissable, independently of preview.
            Buttons.SecondaryButton(finalAction, null, this.dismissable, null, null, null, finalLabel, listComposer, 805306368, 506);
         } else {
            listComposer.S();
         }
      }

      return unit;
   }
}
