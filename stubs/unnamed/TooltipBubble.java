/* Stands in for material3's tooltip bubble (the caret box ComposeLayoutLambda lays out): its text, then its content. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TooltipBubble {
    private TooltipBubble() {
    }

    public static void render(long color, LabelText text, Function2 content, Composer composer, int changed) {
        text.invoke(composer, 0);
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
