/*
 * Turns bracketed emotion codes into inline images and fills a paged picker grid, reading the
 * emotion list and the code-keyed map from the EmotionManager singleton. createEmotionString wraps
 * one code in an ImageSpan, while replaceEmotions and replaceEmotionsWithSize scan a Spannable and
 * pass each known code to applyEmotionSpan, which attaches an EmotionSpan. Image names are turned
 * into drawables through DrawableUtils, or into resource ids by reflection on DrawableIds in
 * bindEmotionGrid. Matching uses the substring from '[' to ']' inclusive, so map keys are expected
 * to carry their brackets.
 */
package com.calbevel.widget.text;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.SimpleAdapter;

import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.R;
import com.calbevel.widget.captcha.DensityUtils;
import com.calbevel.widget.captcha.DrawableUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EmotionUtils
{
    public static List<Emotion> getEmotions ()
    {
        return EmotionManager.getInstance ().getEmotions ();
    }

    public static Map<String, Emotion> getEmotionMap ()
    {
        return EmotionManager.getInstance ().getEmotionMap ();
    }

    /**
     * The name must be a key in the emotion map, because the map lookup result is dereferenced
     * directly; if the drawable cannot be found, the plain text comes back without a span.
     */
    public static SpannableString createEmotionString (Context context, String name)
    {

        SpannableString spanableString = new SpannableString (name);
        String key = name;
        Drawable drawable = DrawableUtils.getDrawableByName (context, getEmotionMap ().get (key).getImageName ());
        if (drawable != null)
        {
            // The 20dp square is the same default size that replaceEmotions uses, so emotions
            // built here match those replaced in text.
            drawable.setBounds (0, 0, DensityUtils.dp2px (context, 20.0F), DensityUtils.dp2px (context, 20.0F));

            ImageSpan span = new ImageSpan (drawable, name, ImageSpan.ALIGN_BOTTOM);
            spanableString.setSpan (span, 0, name.length (), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spanableString;
    }

    /**
     * Each page shows 20 emotion slots in 7 columns plus a delete cell; the GridView tag keeps the
     * page's first emotion index, so the click listener can map a position back to the list.
     */
    public static void bindEmotionGrid (Context context, GridView g, int index, AdapterView.OnItemClickListener onItemClick)
    {

        g.setNumColumns (7);

        List<Emotion> emotions = getEmotions ();
        List<Map<String, Object>> listItems = new ArrayList<Map<String, Object>> ();
        // Example: index 5 covers i = 100..119, so slot 118 becomes the delete cell and slot 119
        // becomes a blank cell.
        int startIndex = index * 20;
        g.setTag (startIndex);
        int endIndex = (index + 1) * 20;
        boolean deleteAdded = false;
        for (int i = startIndex; i < endIndex; i++)
        {
            if (i == 118)
            {
                Map<String, Object> listItem = new HashMap<String, Object> ();
                listItem.put ("ItemImage", DrawableIds.emo_delete);
                listItems.add (listItem);
                deleteAdded = true;
                continue;
            }
            else if (i > 118)
            {
                Map<String, Object> listItem = new HashMap<String, Object> ();
                listItem.put ("ItemImage", DrawableIds.emo_blank);
                listItems.add (listItem);
                continue;
            }
            // Indexes past the end of the list and null entries add no cell, so the page gets
            // fewer items.
            if (emotions != null && i >= 0 && i < emotions.size ())
            {
                Emotion emo = emotions.get (i);
                if (emo != null)
                {
                    Map<String, Object> listItem = new HashMap<String, Object> ();
                    try
                    {
                        // Reads the static int field of DrawableIds named after the image; if no
                        // such field exists, the exception is printed and that emotion gets no
                        // cell.
                        int rid = DrawableIds.class.getDeclaredField (emo.getImageName ()).getInt (DrawableIds.class);
                        listItem.put ("ItemImage", rid);
                        listItems.add (listItem);
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace ();
                    }
                }
            }
        }
        // Pages that never reach slot 118 get delete appended as an extra cell. For example, page
        // 0 ends up with 20 emotions plus delete, which is 21 items, or three full rows of 7.
        if (!deleteAdded)
        {
            Map<String, Object> listItem = new HashMap<String, Object> ();
            listItem.put ("ItemImage", DrawableIds.emo_delete);
            listItems.add (listItem);
        }
        SimpleAdapter adapter = new SimpleAdapter (context, listItems, R.layout.grid_item_emotion, new String[]
                { "ItemImage" }, new int[]
                { ViewIdConstants.emotion_iv });
        g.setOnItemClickListener (onItemClick);
        g.setAdapter (adapter);

    }

    public static boolean isEmotion (CharSequence c)
    {
        return getEmotionMap ().containsKey (c.toString ());
    }

    /**
     * Returns true only when the text is a run of adjacent bracketed codes that are all found in
     * the map. Example: "[a][b]" passes if both are keys, while "x[a]", "[[a]" and "a]" fail at
     * their first bad character.
     */
    public static boolean isValidEmotionText (Spannable spannable)
    {
        if (TextUtils.isEmpty (spannable))
        {
            return false;
        }

        boolean findStartMark = false;
        int startMarkIndex = 0;
        boolean isEmotionText = true;

        for (int i = 0; i < spannable.length (); i++)
        {
            if (spannable.charAt (i) == '[' && findStartMark)
            {
                isEmotionText = false;
                break;
            }
            if (spannable.charAt (i) == '[' && !findStartMark)
            {
                startMarkIndex = i;
                findStartMark = true;
            }
            else if (spannable.charAt (i) == ']' && findStartMark)
            {
                CharSequence name = spannable.subSequence (startMarkIndex, i + 1);
                if (isEmotion (name))
                {
                    findStartMark = false;
                }
                else
                {
                    isEmotionText = false;
                    break;
                }
            }
            else if (spannable.charAt (i) == ']' && !findStartMark)
            {
                isEmotionText = false;
                break;
            }
            else if (!findStartMark)
            {
                isEmotionText = false;
                break;
            }
        }
        return isEmotionText;
    }

    /**
     * Uses the same 20dp size as createEmotionString.
     */
    public static void replaceEmotions (Context context, Spannable spannable)
    {
        replaceEmotionsWithSize (context, spannable, DensityUtils.dp2px (context, 20.0F));
    }

    /**
     * 替换文本中的表情为表情图片
     *
     * @param context   上下文，用以读取资源
     * @param spannable 要替换表情的文本
     * @param size      表情图标的大小，像素值
     */
    public static void replaceEmotionsWithSize (Context context, Spannable spannable, float size)
    {
        if (TextUtils.isEmpty (spannable))
        {
            return;
        }

        isValidEmotionText (spannable);

        // A new '[' always restarts the candidate, so in "[x[a]" only "[a]" is tried. An unknown
        // code is skipped, and scanning continues after its ']'.
        boolean findStartMark = false;
        int startMarkIndex = 0;

        for (int i = 0; i < spannable.length (); i++)
        {
            if (spannable.charAt (i) == '[')
            {
                findStartMark = true;
                startMarkIndex = i;
            }
            else if (spannable.charAt (i) == ']' && findStartMark)
            {
                CharSequence name = spannable.subSequence (startMarkIndex, i + 1);
                if (!isEmotion (name))
                {
                    findStartMark = false;
                    continue;
                }
                applyEmotionSpan (context, startMarkIndex, i + 1, spannable, ImageSpan.ALIGN_BOTTOM, size);
                findStartMark = false;
            }
        }
    }

    /**
     * Callers must pass a range whose text is a map key, because the lookup result is dereferenced
     * without a check.
     */
    private static void applyEmotionSpan (Context context, int start, int end, Spannable spannable, int flags,
            float size)
    {
        CharSequence name = spannable.subSequence (start, end);
        String emotionName = name.toString ();

        int newSize = (int) size;

        // Emotion spans lying fully inside the range are removed so that the new one replaces
        // them. The first span that reaches outside the range stops the loop and prevents adding,
        // which leaves text already covered by a wider span untouched.
        EmotionSpan newSpans[] = spannable.getSpans (start, end, EmotionSpan.class);

        boolean shouldAdd = true;
        for (EmotionSpan span : newSpans)
        {
            int spanStart = spannable.getSpanStart (span);
            int spanEnd = spannable.getSpanEnd (span);
            if (spanStart >= start && spanEnd <= end)
            {
                spannable.removeSpan (span);
                continue;
            }
            else
            {
                shouldAdd = false;
                break;
            }
        }
        if (shouldAdd)
        {
            Drawable imageDrawable = DrawableUtils.getDrawableByName (context, getEmotionMap ().get (emotionName)
                    .getImageName ());
            imageDrawable.setBounds (0, 0, newSize, newSize);
            EmotionSpan span = new EmotionSpan (imageDrawable, flags);
            spannable.setSpan (span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * ImageSpan subclass that places its drawable with fixed pixel offsets and keeps a weak cache
     * of the drawable for drawing.
     */
    public static class EmotionSpan extends ImageSpan
    {
        public EmotionSpan (Drawable b, int verticalAlignment)
        {
            super (b, verticalAlignment);
        }

        private WeakReference<Drawable> drawableRef;

        @Override
        public void draw (Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
                Paint paint)
        {
            Drawable b = loadDrawable ();
            canvas.save ();
            // Starts by lining up the drawable's bottom with the line bottom, then shifts it up.
            // Example: line bottom 60 and drawable bottom 40 give 20; ALIGN_BOTTOM makes that 15,
            // and ALIGN_BASELINE also subtracts the font descent.
            int transY = bottom - b.getBounds ().bottom;
            if (mVerticalAlignment == ALIGN_BASELINE)
            {
                transY -= paint.getFontMetricsInt ().descent + 5;
            }
            else if (mVerticalAlignment == ALIGN_BOTTOM)
            {
                transY -= 5;
            }
            // centre alignment
            else if (mVerticalAlignment == 2)
            {
                transY += paint.getFontMetricsInt ().ascent;
            }

            canvas.translate (x, transY);
            b.draw (canvas);
            canvas.restore ();
        }

        /**
         * Reuses the cached drawable until the weak reference is cleared, then fetches it again
         * through getDrawable and caches the new one.
         */
        private Drawable loadDrawable ()
        {
            Drawable d = null;
            if (drawableRef != null)
            {
                d = drawableRef.get ();
            }
            if (d == null)
            {
                d = getDrawable ();
                drawableRef = new WeakReference<Drawable> (d);
            }
            return d;
        }
    }
}
