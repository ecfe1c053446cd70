/*
 * Draws one glyph as a span that replaces its text and sizes it to the surrounding line. Text
 * layout calls getSize before draw. getSize scales the glyph's stored width to the current line
 * height and keeps the scale in d and the pixel width in c. draw then chooses a paint that carries
 * any other character styles on the range. When that paint has a background colour, draw fills a
 * box c pixels wide. Last, it draws this glyph's two chars from the shared char array in the
 * repo's typeface.
 */
package h2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ReplacementSpan;

import app.compose.helpers.z4;

public final class w_2 extends ReplacementSpan {
    /**
     * Cached working paint, created on first need and reused by every later draw that must merge
     * styles.
     */
    public TextPaint e;
    public final v_2 b;
    /**
     * Reused by getSize so each measurement fills the same metrics object.
     */
    public final Paint.FontMetricsInt a = new Paint.FontMetricsInt();
    /**
     * Pixel width from the last getSize; -1 until getSize has run.
     */
    public short c = -1;
    public float d = 1.0F;

    public w_2(v_2 rasterizer) {
        z4.f(rasterizer, "rasterizer cannot be null");
        this.b = rasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint textPaint;
        if (text instanceof Spanned) {
            CharacterStyle[] spans = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
            // A merged paint is built only when some style other than this span covers the range;
            // if this span is the only match, the incoming paint is used as is.
            if (spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
                TextPaint workingPaint = this.e;
                if (workingPaint == null) {
                    workingPaint = new TextPaint();
                    this.e = workingPaint;
                }

                int index = 0;
                // Copy from the layout's paint on each draw so styles applied during an earlier
                // draw don't build up in the cached paint.
                workingPaint.set(paint);

                for (int count = spans.length; index < count; ++index) {
                    spans[index].updateDrawState(workingPaint);
                }
                textPaint = workingPaint;
            } else {
                textPaint = null;
                if (paint instanceof TextPaint) {
                    textPaint = (TextPaint) paint;
                }
            }
        } else {
            textPaint = null;
            if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            }
        }

        if (textPaint != null && textPaint.bgColor != 0) {
            float right = x + this.c;
            int color = textPaint.getColor();
            Paint.Style style = textPaint.getStyle();
            // The same paint draws the glyph next, so its colour and style are switched only for
            // the fill and then restored.
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, textPaint);
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }

        h_2.a().getClass();
        float baseline = y;
        Paint drawPaint = paint;
        if (textPaint != null) {
            drawPaint = textPaint;
        }

        v_2 rasterizer = this.b;
        Y5.t_2 metadataRepo = rasterizer.b;
        Typeface typeface = (Typeface) metadataRepo.Q;
        // The typeface is swapped only for this draw call and put back afterwards, because the
        // paint is shared with the rest of the line.
        Typeface previousTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(typeface);
        // Each glyph takes two chars in the shared char array.
        int offset = rasterizer.a * 2;
        canvas.drawText((char[]) metadataRepo.L, offset, 2, x, baseline, drawPaint);
        drawPaint.setTypeface(previousTypeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt metrics = this.a;
        paint.getFontMetricsInt(metrics);
        float lineHeight = Math.abs(metrics.descent - metrics.ascent) * 1.0F;
        v_2 rasterizer = this.b;
        // Scale the metadata size so the glyph matches the line height.
        i2.c_2 item = rasterizer.c();
        int heightOffset = item.a(14);
        // Example: ascent -40 and descent 10 give a line height of 50; a stored height of 100 then
        // gives d = 0.5.
        this.d = lineHeight / (heightOffset != 0 ? item.b.getShort(heightOffset + item.a) : (short) 0);
        i2.c_2 heightItem = rasterizer.c();
        int heightOffsetAgain = heightItem.a(14);
        if (heightOffsetAgain != 0) {
            heightItem.b.getShort(heightOffsetAgain + heightItem.a);
        }
        i2.c_2 widthItem = rasterizer.c();
        int widthOffset = widthItem.a(12);
        short zero = 0;
        // With d = 0.5, a stored width of 120 yields c = 60, which is also returned as the span's
        // advance.
        short width = this.c = (short) (int) ((widthOffset != 0 ? widthItem.b.getShort(widthOffset + widthItem.a) : zero) * this.d);
        // Copying the line's own metrics keeps the span from changing the line's height.
        if (fm != null) {
            fm.ascent = metrics.ascent;
            fm.descent = metrics.descent;
            fm.top = metrics.top;
            fm.bottom = metrics.bottom;
        }

        return width;
    }
}
