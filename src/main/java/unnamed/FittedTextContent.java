/*
 * The Work tab's fitted text (WorkScreenComponents.fittedText), the content of its full-width
 * BoxWithConstraints: the text on one line at the largest whole sp size from maxSize down to
 * minSize that the TextSizer finds fits the box's width (minSize when none does), tagged with tag.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import kotlin.Unit;

/**
 * Holds one fittedText call's arguments and its TextSizer, and is run as a three-argument
 * composable with the BoxWithConstraints scope, the composer and the changed bits.
 */
public final class FittedTextContent implements ComposeFunction3 {
    public final String text;
    public final String tag;
    public final long color;
    public final ButtonDefaults weight;
    public final TextUnitFormat font;
    public final int maxSize;
    public final int minSize;
    public final TextSizer sizer;

    public FittedTextContent(String text, String tag, long color, ButtonDefaults weight, TextUnitFormat font, int maxSize,
            int minSize, TextSizer sizer) {
        this.text = text;
        this.tag = tag;
        this.color = color;
        this.weight = weight;
        this.font = font;
        this.maxSize = maxSize;
        this.minSize = minSize;
        this.sizer = sizer;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the caller has not settled whether the scope changed (both bits under 6 clear), the
        // composer is asked, and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The composer decides whether to run or skip from the low bit and from whether the bits
        // under 0x13 differ from 18.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            float room = scope.getMaxWidth();
            // The weight reaches the sizer only when it is a FontWeight; otherwise the width is
            // measured with null.
            FontWeight fontWeight = this.weight instanceof FontWeight ? (FontWeight) this.weight : null;
            int size = this.maxSize;
            // Steps down one sp at a time. For example, with maxSize 20 and minSize 14, if widths
            // at 20 and 19 exceed room but 18 fits, size is 18. minSize itself is never measured,
            // and a maxSize at or below minSize is used as given.
            while (size > this.minSize && this.sizer.lineWidth(this.text, size, this.font, fontWeight) > room) {
                size--;
            }
            // A null tag leaves the modifier empty.
            AddOnModifier modifier = this.tag == null ? EmptyModifier.INSTANCE
                    : androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, this.tag);
            TextLabel.text(this.text, modifier, this.color,
                    TextUnits.sp(size), this.weight, this.font, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3072,
                    117712);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
