/*
 * Two-argument composable lambda over a TypedKey. Kind 0 shows the key's label as text. Any other
 * kind shows an icon button whose action is a ResultAction remembered for that key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ResultContent extends Lambda<Object> implements ComposableFunction {
    public final int kind;
    public final TypedKey state;

    public ResultContent(TypedKey state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg0, Object changed) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) arg0;
                int int0 = ((Number) changed).intValue();
                // The body is skipped only when the low two bits of changed equal 2 and the
                // composer reports skipping. A mask of 2 with skipping on jumps to the group end,
                // while 3 always draws.
                if((int0 & 3) != 2 || !composer.getSkipping()) {
                    TextComposable.text(state.label.get(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            default:
                Composer composer1 = (Composer) arg0;
                int int1 = ((Number) changed).intValue();
                if((int1 & 3) != 2 || !composer1.getSkipping()) {
                    boolean changed$iv = composer1.changed(state);
                    Object remembered = composer1.rememberedValue();
                    // The action is rebuilt when the key changes or the slot is empty, so the
                    // button keeps one action across recompositions.
                    if(changed$iv || remembered == EmptyMarker.EMPTY) {
                        remembered = new SnackbarDismissAction(state, 2);
                        composer1.updateRememberedValue(remembered);
                    }

                    ButtonHelper.iconButton(((Action)remembered), null, false, null, ButtonContents.DEFAULT, composer1, 0x30000, 30);
                }
                else {
                    composer1.skipToGroupEnd();
                }
        }

        return Unit.INSTANCE;
    }
}
