/*
 * Draws a piece of text as a Drawable whose intrinsic size is the text's laid-out size. The
 * constructor reads text size, typeface, style and color from the theme's textAppearance and falls
 * back to 15px black text. Each setter that changes the text, size, alignment or typeface rebuilds
 * a StaticLayout, which also resets the bounds used for intrinsic width and height, and then
 * invalidates the drawable. The color comes from a ColorStateList that is evaluated again on every
 * state change. When a path is set, no layout is built and the text is drawn along the path.
 */
package com.calbevel.widget.text;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;

public class TextDrawable extends Drawable
{

    private Resources resources;
    private TextPaint paint;
    private Rect bounds;
    private StaticLayout layout;
    private Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
    private Path path;
    private ColorStateList colors;
    private CharSequence text = "";

    // @formatter:off
    private static final int[] APPEARANCE_ATTRS = {
        android.R.attr.textAppearance
    };
    /**
     * Order matters: in the constructor, index 0 is the size, 1 the typeface, 2 the style and 3
     * the color.
     */
    private static final int[] TEXT_ATTRS = {
        android.R.attr.textSize,
        android.R.attr.typeface,
        android.R.attr.textStyle,
        android.R.attr.textColor,
    };
    // @formatter:on

    public TextDrawable(final Context context)
    {
        this.resources = context.getResources();
        this.bounds = new Rect();
        this.paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        this.paint.density = resources.getDisplayMetrics().density;
        this.paint.setDither(true);

        final TypedArray appearance = context.getTheme().obtainStyledAttributes(APPEARANCE_ATTRS);
        // -1 means the theme gives no textAppearance, in which case the defaults below are kept.
        int textViewStyle = appearance.getResourceId(0, -1);
        appearance.recycle();

        ColorStateList textColors = null;
        int textSize = 15;

        int typefaceIndex = -1;
        int styleIndex = -1;
        TypedArray a = null;

        int ap = textViewStyle;
        if (ap != -1)
        {
            a = context.obtainStyledAttributes(ap, TEXT_ATTRS);
        }

        if (a != null)
        {
            // getIndex returns positions in TEXT_ATTRS, so the switch cases follow the array order
            // rather than attribute ids.
            for (int i = 0, count = a.getIndexCount(); i < count; i++)
            {
                final int attr = a.getIndex(i);
                switch (attr)
                {
                    case 0:
                        textSize = a.getDimensionPixelSize(attr, textSize);
                        break;
                    case 1:
                        typefaceIndex = a.getInt(attr, typefaceIndex);
                        break;
                    case 2:
                        styleIndex = a.getInt(attr, styleIndex);
                        break;
                    case 3:
                        textColors = a.getColorStateList(attr);
                        break;
                }
            }
            a.recycle();
        }

        if (textColors == null)
        {
            textColors = ColorStateList.valueOf(0xFF000000);
        }

        setTextColors(textColors);
        applyTextSizePx(textSize);

        Typeface tf = null;
        // Maps the typeface enum values 1, 2 and 3 to sans-serif, serif and monospace; any other
        // value leaves tf null, so the style alone picks the default typeface.
        switch (typefaceIndex)
        {
            case 1:
                tf = Typeface.SANS_SERIF;
                break;

            case 2:
                tf = Typeface.SERIF;
                break;

            case 3:
                tf = Typeface.MONOSPACE;
                break;
        }
        setTypefaceStyle(tf, styleIndex);
    }

    /**
     * The layout width is the rounded-up single-line width, so text only wraps at explicit line
     * breaks. Example: a desired width of 37.2 gives a layout 38px wide.
     */
    private void rebuildLayout()
    {
        if (path != null)
        {
            layout = null;
            // Empty bounds make getIntrinsicWidth and getIntrinsicHeight report -1.
            bounds.setEmpty();
        }
        else
        {
            float textWidth = Layout.getDesiredWidth(text, paint);
            layout = new StaticLayout(text, paint, (int) Math.ceil(textWidth), alignment, 1.0f, 0.0f, false);
            bounds.set(0, 0, layout.getWidth(), layout.getHeight());
        }
        invalidateSelf();
    }

    /**
     * Skipping equal sizes avoids rebuilding the layout when nothing changed.
     */
    private void applyTextSizePx(float textSize)
    {
        if (textSize != paint.getTextSize())
        {
            paint.setTextSize(textSize);
            rebuildLayout();
        }
    }

    private boolean updateTextColorForState(int[] state)
    {
        // If no entry in the list matches the state, white is used.
        int newColor = colors.getColorForState(state, 0xFFFFFFFF);
        if (paint.getColor() != newColor)
        {
            paint.setColor(newColor);
            // The return value tells onStateChange whether a redraw is needed, so it is true only
            // when the color actually changed.
            return true;
        }
        return false;
    }

    public void setText(CharSequence text)
    {
        this.text = text != null ? text : "";
        rebuildLayout();
    }

    public void setAlignment(Layout.Alignment alignment)
    {
        if (this.alignment != alignment)
        {
            this.alignment = alignment;
            rebuildLayout();
        }
    }

    public void draw(Canvas canvas)
    {
        final Rect drawBounds = getBounds();
        canvas.save();
        canvas.translate(drawBounds.left, drawBounds.top);
        if (path == null)
        {
            layout.draw(canvas);
        }
        else
        {
            canvas.drawTextOnPath(text.toString(), path, 0.0f, 0.0f, paint);
        }
        canvas.restore();
    }

    public void setTextColor(int color)
    {
        setTextColors(ColorStateList.valueOf(color));
    }

    public void setTextColors(ColorStateList colors)
    {
        this.colors = colors;
        updateTextColorForState(getState());
    }

    public void setTextSizeSp(float size)
    {
        setTextSizeUnit(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /**
     * Reports the size of the last layout, or of the last setBounds call, because onBoundsChange
     * overwrites the same rect.
     */
    public int getIntrinsicHeight()
    {
        if (bounds.isEmpty())
        {
            return -1;
        }
        else
        {
            return bounds.bottom - bounds.top;
        }
    }

    public int getIntrinsicWidth()
    {
        if (bounds.isEmpty())
        {
            return -1;
        }
        else
        {
            return bounds.right - bounds.left;
        }
    }

    public int getOpacity()
    {
        return PixelFormat.TRANSLUCENT;
    }

    /**
     * Converts the size to pixels with the current display metrics. Example: 10sp at a scaled
     * density of 2 gives 20px.
     */
    public void setTextSizeUnit(int unit, float size)
    {
        applyTextSizePx(TypedValue.applyDimension(unit, size, resources.getDisplayMetrics()));
    }

    public void setTypefaceInternal(Typeface tf)
    {
        if (paint.getTypeface() != tf)
        {
            paint.setTypeface(tf);
            rebuildLayout();
        }
    }

    public boolean isStateful()
    {
        return colors.isStateful();
    }

    protected void onBoundsChange(Rect newBounds)
    {
        bounds.set(newBounds);
    }

    /**
     * Any style bits the chosen typeface cannot provide are faked on the paint. Example: a style
     * of bold plus italic (3) on a bold-only typeface (1) leaves 2, so the text is skewed by -0.25
     * and no fake bold is applied.
     */
    public void setTypefaceStyle(Typeface tf, int style)
    {
        if (style > 0)
        {
            if (tf == null)
            {
                tf = Typeface.defaultFromStyle(style);
            }
            else
            {
                tf = Typeface.create(tf, style);
            }

            setTypefaceInternal(tf);

            int fake = style & ~(tf != null ? tf.getStyle() : 0);
            paint.setFakeBoldText((fake & Typeface.BOLD) != 0);
            paint.setTextSkewX((fake & Typeface.ITALIC) != 0 ? -0.25f : 0.0f);
        }
        else
        {
            paint.setFakeBoldText(false);
            paint.setTextSkewX(0.0f);
            setTypefaceInternal(tf);
        }
    }

    /**
     * Returning true only when the color changed tells the framework to redraw only in that case.
     */
    protected boolean onStateChange(int[] state)
    {
        return updateTextColorForState(state);
    }

    /**
     * Alpha goes straight onto the paint without rebuilding the layout, because the layout draws
     * with this same paint.
     */
    public void setAlpha(int alpha)
    {
        if (paint.getAlpha() != alpha)
        {
            paint.setAlpha(alpha);
        }
    }

    public void setColorFilter(ColorFilter cf)
    {
        if (paint.getColorFilter() != cf)
        {
            paint.setColorFilter(cf);
        }
    }
}
