/*
 * Draws one glyph from a custom font in place of the spanned text. getSize computes a scale from
 * the line height and stores the scaled width. draw then paints the background over that width and
 * renders the glyph's two chars with the rasterizer's typeface. Because draw reads the width
 * field, getSize must run first.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class GlyphReplacementSpan extends ReplacementSpan {
    public final GlyphRasterizer rasterizer;
    public TextPaint workPaint;
    /**
     * Reused on every getSize call to avoid allocating new metrics each time.
     */
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * -1 until getSize first runs. draw relies on the value getSize last stored.
     */
    public short width = -1;
    /**
     * Line height divided by the glyph's stored height. It is recomputed on every getSize.
     */
    public float ratio = 1.0f;

    public GlyphReplacementSpan(GlyphRasterizer nc) {
        RememberedPadding.checkNotNull(nc, "rasterizer cannot be null");
        this.rasterizer = nc;
    }

    /**
     * The caller's paint is temporarily changed (color, style, typeface) and restored afterwards,
     * so it leaves in the state it arrived in.
     */
    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint textPaint = null;
        Paint paint2;
        if (text instanceof Spanned) {
            CharacterStyle[] spans = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
            // If the only span is this one, there is nothing to merge, and the caller's TextPaint
            // is used directly.
            if (spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
                // apply the non-metric styles of the other spans to a private copy of the paint
                if (this.workPaint == null) {
                    this.workPaint = new TextPaint();
                }
                this.workPaint.set(paint);
                for (CharacterStyle characterStyle : spans) {
                    // Metric-affecting spans are skipped because sizing was already fixed by
                    // getSize. Only draw-state styles such as color are applied.
                    if (!(characterStyle instanceof MetricAffectingSpan)) {
                        characterStyle.updateDrawState(this.workPaint);
                    }
                }
                textPaint = this.workPaint;
            } else if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            }
        } else if (paint instanceof TextPaint) {
            textPaint = (TextPaint) paint;
        }
        // A nonzero bgColor is filled as a rectangle over the glyph's width, from top to bottom,
        // before the glyph is drawn.
        if (textPaint != null && textPaint.bgColor != 0) {
            float f = this.width + x;
            int color = textPaint.getColor();
            Paint.Style style = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, f, bottom, textPaint);
            // Restores the style and color so the glyph itself is drawn with the text color, not
            // the background color.
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }
        EmojiCompat.get().getClass();
        if (textPaint != null) {
            paint2 = textPaint;
        } else {
            paint2 = paint;
        }
        GlyphRasterizer glyphRasterizer = this.rasterizer;
        TypefaceHolder fontData = glyphRasterizer.fontData;
        Typeface typeface = (Typeface) fontData.typeface;
        Typeface typeface2 = paint2.getTypeface();
        paint2.setTypeface(typeface);
        // Each glyph takes two chars, so glyph 3 starts at char 6.
        int i = glyphRasterizer.index * 2;
        canvas.drawText((char[]) fontData.chars, i, 2, x, y, paint2);
        // Puts back the paint's own typeface after drawing.
        paint2.setTypeface(typeface2);
    }

    /**
     * Example: ascent -40 and descent 10 give a line height of 50. A stored height of 100 gives
     * ratio 0.5, and a stored width of 120 gives a width of 60.
     */
    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        paint.getFontMetricsInt(fontMetricsInt);
        float lineHeight = 1.0f * Math.abs(fontMetricsInt.descent - fontMetricsInt.ascent);
        GlyphRasterizer glyphRasterizer = this.rasterizer;
        FlatTable metadata = glyphRasterizer.metadata();
        int heightOffset = metadata.offsetOf(14);
        this.ratio = lineHeight / (heightOffset != 0 ? ((ByteBuffer) metadata.buffer).getShort(heightOffset + metadata.position) : (short) 0);
        FlatTable metadata2 = glyphRasterizer.metadata();
        int heightOffset2 = metadata2.offsetOf(14);
        if (heightOffset2 != 0) {
            ((ByteBuffer) metadata2.buffer).getShort(heightOffset2 + metadata2.position);
        }
        FlatTable metadata3 = glyphRasterizer.metadata();
        int widthOffset = metadata3.offsetOf(12);
        short glyphWidth = (widthOffset != 0 ? ((ByteBuffer) metadata3.buffer).getShort(widthOffset + metadata3.position) : (short) 0);
        // The product is cast to int and then to short, so fractions are dropped. For example,
        // 61.9 becomes 61.
        short size = this.width = (short) (int) (glyphWidth * this.ratio);
        // Copies the paint's vertical metrics, so the line keeps its normal ascent and descent
        // around the glyph.
        if (fm != null) {
            fm.ascent = fontMetricsInt.ascent;
            fm.descent = fontMetricsInt.descent;
            fm.top = fontMetricsInt.top;
            fm.bottom = fontMetricsInt.bottom;
        }
        return size;
    }
}
