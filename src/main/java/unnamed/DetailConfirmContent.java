/*
 * Composable content lambda with two bodies, chosen by which constructor ran: callback-then-item
 * order sets kind 0, and item-then-callback sets kind 1. Kind 0 draws a confirm chip wired to a
 * remembered ToggleAction. The other kind emits a column node showing the item's title and
 * subtitle and, when a callback exists, a text input bound to the state holder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class DetailConfirmContent implements ComposableFunction {
    public final ValueCallback onClick;
    public final MutableValueHolder state;
    public final DetailItem details;
    public final int kind;

    public DetailConfirmContent(ValueCallback valueCallback, DetailItem detailItem, MutableValueHolder stateHolder) {
        kind = 0;
        this.onClick = valueCallback;
        details = detailItem;
        state = stateHolder;
    }

    public DetailConfirmContent(DetailItem detailItem, ValueCallback valueCallback, MutableValueHolder stateHolder) {
        kind = 1;
        details = detailItem;
        onClick = valueCallback;
        state = stateHolder;
    }

    /** The order detail's confirmation text (OrderDetailScreen) over its dialog state held as bg2. */
    public DetailConfirmContent(DetailItem detailItem, ValueCallback valueCallback, bg2 stateHolder) {
        this(detailItem, valueCallback, (MutableValueHolder) stateHolder);
    }

    @Override
    public final Object invoke(Object arg0, Object changed) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) arg0;
                int int0 = ((Integer) changed).intValue();
                // Bit 1 and a test on whether the low two bits differ from 2 go to shouldExecute.
                // Changed 2 makes the second argument false, and changed 3 makes it true. A false
                // result skips the group.
                if (composer.shouldExecute(int0 & 1, (int0 & 3) != 2)) {
                    ValueCallback callback = onClick;
                    DetailItem item = details;
                    MutableValueHolder holder = state;
                    AddOnModifier modifier = androidx.compose.ui.platform.a.a(BaseModifier.INSTANCE, "detail_confirm_transition_button");
                    // The action is rebuilt when the callback changes or the item instance
                    // differs. The holder is captured but is not part of this key.
                    boolean changed2 = composer.changed(callback) | composer.changedInstance(item);
                    Object remembered = composer.rememberedValue();
                    if (changed2 || remembered == EmptyMarker.EMPTY) {
                        remembered = new ToggleAction(callback, item, holder, 1);
                        composer.updateRememberedValue(remembered);
                    }

                    OrderDetailScreens.TextChip(54, composer, ((Action) remembered), modifier, "Yes, picked up");
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) arg0;
                int int1 = ((Integer) changed).intValue();
                if (composer2.shouldExecute(int1 & 1, (int1 & 3) != 2)) {
                    MutableValueHolder inputValue$delegate = state;
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new BorderStroke(10.0f, Alignment3.horizontalAlignment), FontResolverFactory.defaultAlignment, composer2, 6);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionContext compositionContext = composer2.currentCompositionLocalMap();
                    AddOnModifier modifier1 = ModifierResolver.materialize(composer2, BaseModifier.INSTANCE);
                    ComposeNodeConstructor nodeConstructor = ThemeDefaults.defaultStyle;
                    // Opens a reusable layout node, creating a new node while inserting and
                    // reusing the existing one otherwise. The updates that follow set its measure
                    // policy, composition locals, key hash and modifier only when they changed.
                    composer2.startReusableNode();
                    if(composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    }
                    else {
                        composer2.useNode();
                    }

                    ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeLarge, measurePolicy);
                    ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeMedium, compositionContext);
                    NodeUpdater keyUpdater = ThemeDefaults.defaultShapeExtraLarge;
                    // The key hash is written while inserting or whenever the remembered slot
                    // holds a different value.
                    if(composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeUtils2.updateStateIfDifferent(keyHash, composer2, keyHash, keyUpdater);
                    }

                    ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeSmall, modifier1);
                    // Blank parts are dropped before joining, so title "Shirt" with a blank
                    // subtitle shows "Shirt", and with both present it shows "Shirt · Blue".
                    Iterable parts = CollectionsKt.listOf(new String[]{details.title, details.customerName});
                    Collection nonBlankParts = new ArrayList();
                    for(Object part: parts) {
                        if(!StringsKt.isBlank(((String)part))) {
                            nonBlankParts.add(part);
                        }
                    }

                    TextComposable.text(CollectionsKt.joinToString(((List)nonBlankParts), " \u00b7 ", "", "", -1, "...", null), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x1FFFE);
                    if(onClick != null) {
                        // The two branches open groups with distinct keys, so the input field's
                        // presence forms a separate group. Both groups are closed by end(false)
                        // below.
                        composer2.startReplaceGroup(-1709245449);
                        String s = (String)inputValue$delegate.getValue();
                        boolean changed$iv3 = composer2.changed(inputValue$delegate);
                        Object remembered = composer2.rememberedValue();
                        if(changed$iv3 || remembered == EmptyMarker.EMPTY) {
                            // The updater is recreated only when the delegate changes, so the
                            // input keeps the same callback across recompositions.
                            remembered = new StateUpdater(inputValue$delegate, 0);
                            composer2.updateRememberedValue(remembered);
                        }

                        RackInputUtils.inputField(s, ((ValueCallback)remembered), null, composer2, 0);
                    }
                    else {
                        composer2.startReplaceGroup(-1470154893);
                    }

                    composer2.end(false);
                    // Closes the reusable node opened above and must pair with startReusableNode.
                    composer2.end(true);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
