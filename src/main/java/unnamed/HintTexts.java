/*
 * The WhatsApp card's hint line (WhatsAppConnectionContent): hintText is a composable of one text argument,
 * invoked as hintText.invoke(text, composer, changed), that shows the text in the secondary text colour.
 */
package unnamed;

import kotlin.Unit;

public final class HintTexts {
    public static final ComposableBlock hintText = new ja0(new Hint(), false, 0x48696e74);

    private HintTexts() {
    }

    static final class Hint implements ComposeFunction3 {
        @Override
        public Object invoke(Object text, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            TextComposable.text((String) text, null, Dimens.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
            return Unit.INSTANCE;
        }
    }
}
