/*
 * Holds the captured arguments of one of two composable bodies and renders that body when invoked
 * with a composer and change flags. Mode 0, set by the date constructor, forwards its seven
 * arguments to the date input composable. Mode 1, set by the sheet constructor, emits a column
 * node with inset and layer modifiers. The column holds an optional drag handle inside a box with
 * accessibility actions, followed by the sheet content. Both constructors pass arity 2 to the
 * superclass, matching the two-argument invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetLambda extends Lambda<Object> implements ComposableFunction {
   /**
    * 0 selects the date input body and 1 the sheet body; only the constructors set it.
    */
   public final int mode;
   /**
    * Both modes reuse the seven arg fields with different meanings, so their runtime types depend
    * on mode and are cast back inside invoke.
    */
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;
   public final Object arg5;
   public final Object arg6;

   public BottomSheetLambda(ComposableFunction dragHandle, AnimationRunner runner, ComposableFunction handle, AnimationHolder sheetState, Action onDismiss, LaunchScope scope, ContentLambda content) {
      super(2);
      this.mode = 1;
      this.arg0 = dragHandle;
      this.arg1 = runner;
      this.arg2 = handle;
      this.arg3 = sheetState;
      this.arg4 = onDismiss;
      this.arg5 = scope;
      this.arg6 = content;
   }

   public BottomSheetLambda(Long selectedDate, UnaryAction onDateChange, CalendarSource calendar, YearSpan yearSpan, DateFormatting formatting, DateSelectability selectability, PickerColors colors, int flags) {
      super(2);
      this.mode = 0;
      this.arg0 = selectedDate;
      this.arg1 = onDateChange;
      this.arg2 = calendar;
      this.arg3 = yearSpan;
      this.arg4 = formatting;
      this.arg5 = selectability;
      this.arg6 = colors;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Object arg6 = this.arg6;
      Object arg5 = this.arg5;
      Object arg4 = this.arg4;
      Object arg3 = this.arg3;
      Object arg2 = this.arg2;
      Object arg0 = this.arg0;
      Object arg1 = this.arg1;
      switch (mode) {
         case 0: {
            UiComposer composer = (UiComposer) composerArg;
            ((Number) changedArg).intValue();
            // This mode never checks for skipping: the date input is called on every invocation
            // and receives ChangedFlags.update(1) rather than the incoming flags.
            DateInputComposables.DateInput((Long) arg0, (UnaryAction) arg1, (CalendarSource) arg2, (YearSpan) arg3, (DateFormatting) arg4, (DateSelectability) arg5, (PickerColors) arg6, composer, ChangedFlags.update(1));
            return unit;
         }
         default: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = ((Number) changedArg).intValue();
            AnimationRunner runner = (AnimationRunner) arg1;
            Integer zero = 0;
            // Skips the whole body only when the low two flag bits equal 2 and the composer allows
            // skipping; any other flag value emits the sheet again.
            if ((changed & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               EmptyModifier base = EmptyModifier.INSTANCE;
               // arg0 is invoked as a composable to produce the sizer the insets modifier uses, so
               // it runs on every pass that is not skipped.
               UiModifier insetModifier = InsetsModifiers.applyInsets(androidx.compose.foundation.layout.d.d(base, 1.0F),
                     (IntrinsicSizer) ((ComposableFunction) arg0).invoke(composer, zero));
               boolean runnerChanged = composer.changedInstance(runner);
               Object layerCallback = composer.rememberedValue();
               EmptyMarker empty = ComposerDefaults.EMPTY;
               // The layer callback is remembered and rebuilt only when the runner instance
               // changes or nothing is stored yet, which keeps the same callback object across
               // recompositions.
               if (runnerChanged || layerCallback == empty) {
                  layerCallback = new IndexedCallback(28, runner);
                  composer.updateRememberedValue(layerCallback);
               }

               UiModifier layerModifier = androidx.compose.ui.graphics.a.a(insetModifier, (UnaryAction) layerCallback);
               ComposableFunction handle = (ComposableFunction) arg2;
               AnimationHolder sheetState = (AnimationHolder) arg3;
               Action onDismiss = (Action) arg4;
               LaunchScope scope = (LaunchScope) arg5;
               ContentLambda content = (ContentLambda) arg6;
               ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.VERTICAL_TOP, FontResolverFactory.START, composer, 0);
               int keyHash = composer.compoundKeyHash;
               LocalValuesMap locals = composer.currentLocalValues();
               UiModifier columnModifier = ModifierResolver.materialize(composer, layerModifier);
               ComposeNodeConstructor constructor = ThemeDefaults.defaultStyle;
               // On first insertion a new node is created from the constructor; otherwise the
               // existing node is reused and only its changed slots are updated below.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter setPolicy = ThemeDefaults.defaultShapeLarge;
               ComposableSlots.set(composer, setPolicy, columnPolicy);
               ComposeNodeSetter setLocals = ThemeDefaults.defaultShapeMedium;
               ComposableSlots.set(composer, setLocals, locals);
               ComposeNodeSetter setKeyHash = ThemeDefaults.defaultShapeExtraLarge;
               // The key hash is written only when the node is new or the remembered value
               // differs, avoiding a redundant update.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeNodeUtils.applyIndexedContent(keyHash, composer, keyHash, setKeyHash);
               }

               ComposeNodeSetter setModifier = ThemeDefaults.defaultShapeSmall;
               ComposableSlots.set(composer, setModifier, columnModifier);
               // Wraps the optional handle in a group so the handle can appear or disappear
               // between passes; the group is closed before the content is emitted.
               composer.startReplaceGroup(-1636564008);
               ContentScope columnScope = ContentScope.INSTANCE;
               // With a null handle no labels, semantics or handle box are produced, and the
               // column holds only the content.
               if (handle != null) {
                  String collapseLabel = Strings.resource(com.drarevel.crm.R.string.m3c_bottom_sheet_collapse_description, composer);
                  String dismissLabel = Strings.resource(com.drarevel.crm.R.string.m3c_bottom_sheet_dismiss_description, composer);
                  String expandLabel = Strings.resource(com.drarevel.crm.R.string.m3c_bottom_sheet_expand_description, composer);
                  UiModifier handleModifier = columnScope.align(base, FontResolverFactory.TOP_END);
                  // Uses | rather than || so every changed check runs on each pass; a difference
                  // in any of the six inputs rebuilds the action.
                  boolean semanticsChanged = composer.changed(sheetState) | composer.changed(dismissLabel) | composer.changed(onDismiss)
                        | composer.changed(expandLabel) | composer.changedInstance(scope) | composer.changed(collapseLabel);
                  Object semanticsAction = composer.rememberedValue();
                  if (semanticsChanged || semanticsAction == empty) {
                     semanticsAction = new SheetSemanticsAction(sheetState, dismissLabel, expandLabel, collapseLabel, onDismiss, scope, 2);
                     composer.updateRememberedValue(semanticsAction);
                  }

                  UiModifier semanticsModifier = Semantics.semantics(handleModifier, true, (UnaryAction) semanticsAction);
                  LayoutPolicy boxPolicy = TextSelectionDefaults.selectionHandleFor(FontResolverFactory.TOP_START, false);
                  int boxKeyHash = composer.compoundKeyHash;
                  LocalValuesMap boxLocals = composer.currentLocalValues();
                  UiModifier boxModifier = ModifierResolver.materialize(composer, semanticsModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  ComposableSlots.set(composer, setPolicy, boxPolicy);
                  ComposableSlots.set(composer, setLocals, boxLocals);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                     ComposeNodeUtils.applyIndexedContent(boxKeyHash, composer, boxKeyHash, setKeyHash);
                  }

                  ComposableSlots.set(composer, setModifier, boxModifier);
                  handle.invoke(composer, zero);
                  // Closes the handle box node.
                  composer.end(true);
               }

               // Closes the replace group opened before the handle check, whether or not a handle
               // was drawn.
               composer.end(false);
               // The content runs in the column scope after the handle, so it is placed below it
               // in the top-arranged column.
               content.invoke(columnScope, composer, 6);
               // Closes the column node that was started before the handle group.
               composer.end(true);
            }

            return unit;
         }
      }
   }
}
