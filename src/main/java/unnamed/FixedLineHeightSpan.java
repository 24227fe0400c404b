/*
 * Forces each line's font metrics to a fixed height, rounded up. It scales descent in proportion
 * and sets ascent to fill the rest.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {

    public final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int lineHeight, Paint.FontMetricsInt fm) {
        int originHeight = fm.descent - fm.ascent;
        // A zero or negative metrics height leaves fm unchanged, which also avoids dividing by
        // zero.
        if (originHeight <= 0) {
            return;
        }
        int targetHeight = (int) ((float) Math.ceil(this.lineHeight));

        double ratio = targetHeight * 1.0f / originHeight;
        // Example: ascent -20, descent 5 and height 30.2 give target 31, ratio 1.24, descent
        // ceil(6.2) = 7 and ascent 7 - 31 = -24.
        fm.descent = (int) Math.ceil(fm.descent * ratio);
        fm.ascent = fm.descent - targetHeight;
    }
}
