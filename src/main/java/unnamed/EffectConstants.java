/*
 * Chip labels with no caller-given text: SHOW and HIDE are the show/hide chip pair of ScreenContent
 * kind 4 ("Show" checked when its flag is on, "Hide" when off). DEFAULT is the label of the filter chip
 * beside the dues list's sort menu (ContentLambda3 mode 7): "Overdue", the app's wording for it.
 */
package unnamed;

import kotlin.Unit;

public final class EffectConstants {
    public static final ComposableFunction SHOW = new ChipLabel("\u0926\u093f\u0916\u093e\u090f\u0901", "Show");
    public static final ComposableFunction HIDE = new ChipLabel("\u091b\u093f\u092a\u093e\u090f\u0901", "Hide");
    public static final ComposableFunction DEFAULT = new ChipLabel("\u0938\u092e\u092f \u092c\u0940\u0924 \u0917\u092f\u093e", "Overdue");

    private EffectConstants() {
    }

    static final class ChipLabel implements ComposableFunction {
        private final String hindi;
        private final String english;

        ChipLabel(String hindi, String english) {
            this.hindi = hindi;
            this.english = english;
        }

        @Override
        public final Object invoke(Object first, Object second) {
            Composer composer = (Composer) first;
            int n = (Integer) second;
            if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                TextComposable.Text(OrderFormatUtils.localized(this.hindi, this.english, composer), null, 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
