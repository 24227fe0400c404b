/*
 * Renders a task's action menu as a composable lambda with two modes chosen by tag. Tag 0, built
 * by the second constructor, draws a reusable box node holding an overflow icon button and a
 * dropdown menu whose expanded flag is the Boolean in state. The dropdown's content is a new tag-1
 * instance, which draws the Ask and Cancel text buttons. Both modes cache their click actions with
 * the composer's remembered values, so actions are rebuilt only when the holder or callback
 * changes. Each branch opens and closes replace groups in matched pairs, which the composer needs
 * to keep its slot structure consistent between recompositions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TaskActionsContent implements ComposeFunction3 {

    public final int tag;
    public final boolean showAsk;
    public final NameHolder task;
    public final MutableValueHolder state;
    public final Action onAsk;
    public final boolean askEnabled;
    public final boolean showCancel;
    public final Action onCancel;
    public final boolean cancelEnabled;
    public final StaffMeDto staff;

    /**
     * Builds the tag-1 menu-content mode; the parameter order differs from the tag-0 constructor,
     * so the two are distinguished by their signatures.
     */
    public TaskActionsContent(boolean showAsk, NameHolder task, MutableValueHolder state, Action onAsk, boolean askEnabled, boolean showCancel, Action onCancel, boolean cancelEnabled, StaffMeDto staff) {
        this.tag = 1;
        this.showAsk = showAsk;
        this.task = task;
        this.state = state;
        this.onAsk = onAsk;
        this.askEnabled = askEnabled;
        this.showCancel = showCancel;
        this.onCancel = onCancel;
        this.cancelEnabled = cancelEnabled;
        this.staff = staff;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.tag) {
            case 0: {
                ComposeHost flowRowScope = (ComposeHost) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // When the composer reports nothing relevant changed, skipToGroupEnd reuses the
                // previous output instead of rerunning the body.
                if (composer.shouldExecute(1 & changedFlags, (changedFlags & 17) != 16)) {
                    boolean showAsk = this.showAsk;
                    boolean visible = this.askEnabled;
                    // For tag 0 the menu is drawn when showAsk or the askEnabled field is set;
                    // otherwise an empty replace group with its own key keeps the group structure
                    // balanced.
                    if (showAsk || visible) {
                        composer.startReplaceGroup(1518464789);
                        BoxMeasurePolicy boxmeasurepolicy = TextSelectionDefaults.selectionHandleFor(FontResolverFactory.TOP_START, false);
                        int i = composer.compoundKeyHash;
                        LocalValueMap locals = composer.currentCompositionLocalMap();
                        AddOnModifier modifier2 = ModifierResolver.materialize(composer, Modifier2.INSTANCE);
                        ComposeNode.Companion.getClass();
                        ComposeNodeConstructor composeNodeConstructor = ThemeDefaults.defaultStyle;
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused and only its changed settings are rewritten
                        // below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeLarge, boxmeasurepolicy);
                        ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeMedium, locals);
                        ComposeNodeSetter composeNodeSetter = ThemeDefaults.defaultShapeExtraLarge;
                        // The compound key hash is reapplied only on insert or when it differs
                        // from the remembered one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                            ComposeUtils2.applyIndexedContent(i, composer, i, composeNodeSetter);
                        }
                        ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeSmall, modifier2);
                        MutableValueHolder mutableValueHolder = this.state;
                        boolean dirty = composer.changed(mutableValueHolder);
                        Object value = composer.rememberedValue();
                        // The action is recreated only when the holder instance changes or nothing
                        // is remembered yet, so recompositions reuse the same object.
                        if (dirty || value == ComposerDefaults.EMPTY) {
                            value = new MutableStateAction(mutableValueHolder, 1);
                            composer.updateRememberedValue((Object) value);
                        }
                        ButtonHelper.iconButton((Action) value, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.n(Modifier2.INSTANCE, 48.0F),"task_overflow"), false, null, CallSheetRenderer.overflowIcon, composer, 196656, 28);
                        // The state must hold a non-null Boolean, since it is unboxed here as the
                        // dropdown's expanded flag.
                        boolean booleanValue = ((Boolean) mutableValueHolder.getValue()).booleanValue();
                        boolean dirty2 = composer.changed(mutableValueHolder);
                        Object value2 = composer.rememberedValue();
                        if (dirty2 || value2 == ComposerDefaults.EMPTY) {
                            value2 = new MutableStateAction(mutableValueHolder, 2);
                            composer.updateRememberedValue((Object) value2);
                        }
                        // The inner instance receives this.showCancel in its askEnabled slot and
                        // this.askEnabled in its showCancel slot, so in tag 0 those two fields
                        // carry the roles the tag-1 instance gives the opposite names.
                        MenuComponents.dropdownMenu(booleanValue, (Action) value2, null, 0L, null, null, null, 0L, 0.0F, ComposableLambdaFactory.create(1520201230, new TaskActionsContent(showAsk, this.task, mutableValueHolder, this.onAsk, this.showCancel, visible, this.onCancel, this.cancelEnabled, this.staff), composer), composer, 0, 2044);
                        // The first end closes the box node, the second the replace group opened
                        // above.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-181663142);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentScope rowScope = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = (Integer) obj3;
                if (composer2.shouldExecute(1 & changedFlags2, (changedFlags2 & 17) != 16)) {
                    boolean showAsk2 = this.showAsk;
                    MutableValueHolder mutableValueHolder2 = this.state;
                    // Both hidden branches share key -2125025900, and the end call after the if
                    // closes whichever group was opened.
                    if (showAsk2) {
                        composer2.startReplaceGroup(-2115243106);
                        // The modifier string includes the task name, so each task's button is
                        // distinct.
                        AddOnModifier modifier3 = androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "task_ask_btn_" + this.task.name);
                        ComposableLambdaImpl composableLambdaImpl = ComposableLambdaFactory.create(-1555720125, new PlanCardContent(this.staff, 0), composer2);
                        boolean dirty3 = composer2.changed(mutableValueHolder2);
                        Action action = this.onAsk;
                        // The action is rebuilt when either the holder or the onAsk callback
                        // changes.
                        boolean changed = composer2.changed(action) | dirty3;
                        Object value3 = composer2.rememberedValue();
                        if (changed || value3 == ComposerDefaults.EMPTY) {
                            value3 = new ActionWithState(action, mutableValueHolder2, 6);
                            composer2.updateRememberedValue((Object) value3);
                        }
                        MenuComponents.textButton(composableLambdaImpl, (Action) value3, modifier3, null, this.askEnabled, null, null, composer2, 6, 472);
                    } else {
                        composer2.startReplaceGroup(-2125025900);
                    }
                    composer2.end(false);
                    if (this.showCancel) {
                        composer2.startReplaceGroup(-2114802968);
                        AddOnModifier modifier4 = androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "task_cancel_btn_" + this.task.name);
                        boolean dirty4 = composer2.changed(mutableValueHolder2);
                        Action action2 = this.onCancel;
                        boolean changed2 = composer2.changed(action2) | dirty4;
                        Object value4 = composer2.rememberedValue();
                        if (changed2 || value4 == ComposerDefaults.EMPTY) {
                            value4 = new ActionWithState(action2, mutableValueHolder2, 7);
                            composer2.updateRememberedValue((Object) value4);
                        }
                        // The Cancel label comes from CallSheetRenderer, while the Ask label is a
                        // composable lambda built from the staff value.
                        MenuComponents.textButton(CallSheetRenderer.cancelLabel, (Action) value4, modifier4, null, this.cancelEnabled, null, null, composer2, 6, 472);
                    } else {
                        composer2.startReplaceGroup(-2125025900);
                    }
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the tag-0 overflow-menu mode.
     */
    public TaskActionsContent(boolean showAsk, boolean askEnabled, MutableValueHolder state, NameHolder task, Action onAsk, boolean showCancel, Action onCancel, boolean cancelEnabled, StaffMeDto staff) {
        this.tag = 0;
        this.showAsk = showAsk;
        this.askEnabled = askEnabled;
        this.state = state;
        this.task = task;
        this.onAsk = onAsk;
        this.showCancel = showCancel;
        this.onCancel = onCancel;
        this.cancelEnabled = cancelEnabled;
        this.staff = staff;
    }
}
