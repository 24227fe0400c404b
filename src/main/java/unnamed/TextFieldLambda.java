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
}
