/*
 * Stands in for the item content of material3's FadeInFadeOutWithScale under the name
 * SlotEntryContent: shows a snackbar's content in a node whose semantics offer dismiss. The
 * snackbar shown now (key equal to the state's value) stays; one that is no longer shown fades
 * out, and the host runs no animation clock, so its fade is over at once: after the composition it
 * leaves the entries and the state's scope redraws the rest. kind is the lambda's case in the
 * shipped class (1 is this one).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SlotEntryContent implements Function3<Object, Object, Object, Object> {
    public final TypedKey key;
    public final TypedKey current;
    public final List keys;
    public final CompositionSlot state;
    public final int kind;

    public SlotEntryContent(TypedKey key, TypedKey current, List keys, CompositionSlot state, int kind) {
        this.key = key;
        this.current = current;
        this.keys = keys;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object children, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        boolean visible = Intrinsics.areEqual(key, current);
        TypedKey shown = key;
        SemanticsElement semantics = new SemanticsElement("Snackbar", null, null, true, null, null, null, new Function0<Object>() {
            @Override
            public Object invoke() {
                SnackbarDatas.dismiss(shown);
                return Unit.INSTANCE;
            }
        });
        UiNodes.emit(composer, Modifier.INSTANCE.then(semantics), null, () -> {
            ((Function2) children).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        if (!visible) {
            Effects.c(composer, new FadeOutDone(key, state), Boolean.valueOf(visible));
        }
        return Unit.INSTANCE;
    }

    /** The end of a fade-out: the snackbar leaves unless it is the shown one again. */
    static final class FadeOutDone implements Function2<Object, Object, Object> {
        private final TypedKey key;
        private final CompositionSlot state;

        FadeOutDone(TypedKey key, CompositionSlot state) {
            this.key = key;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            if (!Intrinsics.areEqual(key, state.value)) {
                state.entries.removeIf(entry -> Intrinsics.areEqual(((SlotEntry) entry).key, key));
                if (state.scope != null) {
                    state.scope.invalidate();
                }
            }
            return Unit.INSTANCE;
        }
    }
}
