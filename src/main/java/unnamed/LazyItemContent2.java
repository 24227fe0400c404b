/*
 * Renders one row of a lazy list as a filter chip, with kind choosing the row shape. Kind 0 treats
 * items as Strings shown as they are. Any other kind treats items as ValuePair entries whose first
 * part is the selection key and whose second part is the chip text. The selected value lives in
 * selectedState: the chip compares against it, and the remembered SelectItemAction is built around
 * it.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class LazyItemContent2 extends Lambda<Object> implements QuadFunction {

    public final int kind;
    public final List items;
    public final MutableValueHolder selectedState;

    public LazyItemContent2(List items, MutableValueHolder selectedState, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerDefaults.empty;
        List items = this.items;
        int bits16 = 16;
        int bits2 = 2;
        MutableValueHolder selectedState = this.selectedState;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scope;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) changed).intValue();
                // When the caller has not supplied change bits for the scope (mask 6) or the index
                // (mask 0x30), they are computed here: 4 or 32 when changed, 2 or 16 when not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : bits2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : bits16;
                }
                // 0x93 keeps the bits 1, 2, 16 and 128. The second argument is false only when
                // these read exactly 146, meaning both arguments are marked unchanged, bit 128 is
                // set and bit 1 is clear. shouldExecute also gets flags & 1.
                if (!composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                }
                String item = (String) items.get(index);
                composer.startGroup(2074176343);
                boolean isSelected = Intrinsics.areEqual((String) selectedState.getValue(), item);
                boolean changedSelection = composer.changed(selectedState) | composer.changed(item);
                Object value = composer.rememberedValue();
                // A new SelectItemAction is made only when selectedState or the item changed, or
                // when nothing was remembered yet; otherwise recompositions reuse the same action.
                if (changedSelection || value == emptyMarker) {
                    value = new SelectItemAction(item, selectedState, 0);
                    composer.updateRememberedValue(value);
                }
                // Selection is exact string equality between the value in selectedState and the
                // item.
                ChipComposables.filterChip(isSelected, (Action) value, ComposableLambdas.remember(-1019174862, new TextContentLambda(item, 1), composer), null, false, null, null, null, null, composer, 384, 4088);
                composer.endGroup(false);
                break;
            }
            default: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scope;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) changed).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : bits2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : bits16;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Here each item is a ValuePair: first is compared with selectedState and given to
                // the action, and second is the text shown.
                Pair pair = (Pair) items.get(index);
                composer.startGroup(-1124783896);
                String label = (String) pair.getFirst();
                String description = (String) pair.getSecond();
                boolean isSelected = Intrinsics.areEqual((String) selectedState.getValue(), label);
                boolean changedSelection = composer.changed(selectedState) | composer.changed(label);
                Object value = composer.rememberedValue();
                if (changedSelection || value == emptyMarker) {
                    value = new SelectItemAction(label, selectedState, 1);
                    composer.updateRememberedValue(value);
                }
                // The modifier comes from ComposeUtils2.concatWithSemantics applied to
                // work_filter_ and the label on Modifier2.empty.
                ChipComposables.filterChip(isSelected, (Action) value, ComposableLambdas.remember(-1383507874, new TextContentLambda(description, 6), composer), ComposeUtils2.concatWithSemantics("work_filter_", label, Modifier2.empty), false, null, null, null, null, composer, 384, 4080);
                composer.endGroup(false);
                break;
            }
        }
        return unit;
    }
}
