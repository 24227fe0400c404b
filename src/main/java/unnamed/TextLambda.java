/*
 * Renders one ShareMessage field as text inside a composable lambda, with the variant fixed at
 * construction choosing which field: variant 0 shows the title in emphasis weight, and every other
 * variant shows the body in muted small type inside a vertically scrolling area.
 */
package unnamed;

import kotlin.Unit;

public final class TextLambda implements ComposableFunction {
    public final int variant;
    public final ShareMessage message;

    public TextLambda(ShareMessage message, int variant) {
        this.variant = variant;
        this.message = message;
        this.text = null;
    }

    /**
     * The plain-text kinds (17 a caller id chip's text, 21 and 22 a sheet's message and title,
     * 23 and 24 text fields' labels, 26 the AI training tabs' chip labels): the captured string,
     * shown in the default style.
     */
    public final String text;

    public TextLambda(String text, int variant) {
        this.variant = variant;
        this.message = null;
        this.text = text;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        Unit unitValue = Unit.INSTANCE;
        ShareMessage item = this.message;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) first;
                int changedFlags = ((Integer) second).intValue();
                // When the composer reports that this body need not run, the whole group is
                // skipped and its previous output stays as it was.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    TextComposable.text(item.title, null, 0L, 0L, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 17:
            case 21:
            case 22:
            case 23:
            case 24:
            case 26: {
                Composer composer = (Composer) first;
                int changedFlags = ((Integer) second).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    TextComposable.text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                Composer composer = (Composer) first;
                int changedFlags = ((Integer) second).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String body = item.text;
                    // The small style is read from the typography local through the composer, so
                    // it follows whatever typography is provided above this lambda.
                    TextStyle smallStyle = ((TypeScale) composer.consume(TypographyLocal.current)).smallStyle;
                    long color = AppColors.muted;
                    // The body gets a vertical-scroll modifier whose scroll state is obtained
                    // through the composer, and that modifier is then passed with 12.0f to a
                    // layout helper, so long bodies scroll instead of overflowing.
                    TextComposable.text(body, androidx.compose.foundation.layout.a.m(ScrollModifiers.verticalScroll(Modifier2.EMPTY, ScrollModifiers.rememberScrollState(composer), true), 12.0f), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
