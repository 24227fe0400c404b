/*
 * A composable lambda that forwards six captured values to BlockKt.ActionSnackbar, in the order
 * content, trailingIcon, selectedPlanId, textStyle, containerColor and colors, wrapped in one
 * replaceable group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function2 $trailingIcon;
    public final ComposableLambdaImpl $content;
    public final Function2 $selectedPlanId;
    public final ColorValue $textStyle;
    public final long $containerColor;
    public final long $colors;

    /** The bill amount dialog's fields (BillScreens.AmountDialog, kind 16): the amount and the note. */
    private int kind;
    private MutableState note;
    private MutableState amountText;

    public TextFieldLambda(int kind, MutableState note, MutableState amountText) {
        super(2);
        this.$trailingIcon = null;
        this.$content = null;
        this.$selectedPlanId = null;
        this.$textStyle = null;
        this.$containerColor = 0L;
        this.$colors = 0L;
        this.kind = kind;
        this.note = note;
        this.amountText = amountText;
    }

    public TextFieldLambda(Function2 trailingIcon, ComposableLambdaImpl content, Function2 selectedPlanId, ColorValue textStyle, long containerColor, long colors) {
        super(2);
        this.$trailingIcon = trailingIcon;
        this.$content = content;
        this.$selectedPlanId = selectedPlanId;
        this.$textStyle = textStyle;
        this.$containerColor = containerColor;
        this.$colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.amountText != null) {
            return amountFields((Composer) obj, ((Number) obj2).intValue());
        }
        ComposerImpl composer = (ComposerImpl) obj;
        // When the change bits equal 2 and the composer is skipping, nothing is emitted and the
        // previous output stays.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-810701708);
            long colors = this.$colors;
            BlockKt.ActionSnackbar(this.$content, this.$trailingIcon, this.$selectedPlanId, this.$textStyle, this.$containerColor, colors, composer, 0);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }

    /** The amount field (digits and a point) and the optional note field, each writing its state. */
    private Object amountFields(Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        field((String) this.amountText.getValue(), this.amountText, "Amount", "bill_amount_input", composer);
        field((String) this.note.getValue(), this.note, "Note (optional)", "bill_amount_note", composer);
        return Unit.INSTANCE;
    }

    private static void field(String value, MutableState state, String label, String tag, Composer composer) {
        ComposableFunction labelContent = (c, f) -> {
            TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        OutlinedTextFieldKt.OutlinedTextField(value != null ? value : "", (ValueCallback) typed -> {
            state.setValue(typed);
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, tag), true, null, labelContent, null, null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
