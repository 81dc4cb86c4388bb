/*
 * A title bar built from an inflated layout: two left and two right text buttons, a centre title
 * with subtitle or one custom centre view, and a number badge on each side. init reads the
 * attributes and caches the child views. It then hides and clears them with resetViews, picks a
 * style type, and shows the left, centre and right texts. The type selects one of three looks for
 * the background, text appearances, button backgrounds and divider lines. The centre shows either
 * text or a custom view: setting a title or subtitle removes the view, and setting a view hides
 * both texts.
 */
package com.calbevel.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CommonTitle extends LinearLayout {

    private TextView leftText;
    private TextView left2Text;
    private TextView centerText;
    private TextView subtitleText;
    private TextView rightText;
    private TextView right2Text;
    /**
     * The one custom view currently added to centerContainer, or null while the centre shows text.
     */
    private View centerView;
    private NumberTextView leftNotifyNum;
    private NumberTextView rightNotifyNum;
    /**
     * -1 means no look has been applied yet. setType skips any value equal to this one, so a first
     * setType(-1) changes nothing.
     */
    private int type = -1;
    private ViewGroup root;
    private LinearLayout centerContainer;

    public CommonTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        String leftTextStr = null;
        String centerTextStr = null;
        String rightTextStr = null;
        // This local shadows the field and reaches it only through setType below.
        int type = -1;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonTitle);
            leftTextStr = a.getString(R.styleable.CommonTitle_leftText);
            centerTextStr = a.getString(R.styleable.CommonTitle_centerText);
            rightTextStr = a.getString(R.styleable.CommonTitle_rightText);
            type = a.getInt(R.styleable.CommonTitle_titleType, -1);
            a.recycle();
        }

        // Inflating with this view as root attaches the layout to the title and returns this view,
        // so the lookups search its children.
        root = (ViewGroup)inflate(context, R.layout.common_title, this);
        leftText = (TextView)root.findViewById(R.id.common_title_left);
        left2Text = (TextView)root.findViewById(R.id.common_title_left2);
        centerText = (TextView)root.findViewById(R.id.common_title_center_txt);
        subtitleText = (TextView)root.findViewById(R.id.common_title_center_subtitle);
        centerContainer = (LinearLayout)root.findViewById(R.id.common_title_center);
        rightText = (TextView)root.findViewById(R.id.common_title_right);
        right2Text = (TextView)root.findViewById(R.id.common_title_right2);
        leftNotifyNum = (NumberTextView)root.findViewById(R.id.common_title_left_notify_num);
        rightNotifyNum = (NumberTextView)root.findViewById(R.id.common_title_right_notify_num);
        // The views must be found first, because resetViews and the look methods touch all of
        // them.
        resetViews();
        // Without a titleType attribute, the look follows the app's package name: three known
        // names map to 0, 1 and 2. Any other name keeps -1, and no look is applied.
        if (type == -1) {
            if ("cn.zalvilio.patient".equalsIgnoreCase(context.getPackageName())) {
                type = 0;
            } else if ("cn.zalvilio.doctor".equalsIgnoreCase(context.getPackageName())) {
                type = 1;
            } else if ("cn.zalvilio.org".equalsIgnoreCase(context.getPackageName())) {
                type = 2;
            }
        }
        setType(type);
        // These setters always make their views visible, even when the attribute was missing and
        // the text is null. The left, centre and right texts are therefore shown after
        // construction.
        setLeftText(leftTextStr);
        setCenterText(centerTextStr);
        setRightText(rightTextStr);
    }

    /**
     * Look for types 1 and 2: light background and text styles, title_btn_bg on the four buttons,
     * bottom line shown and top line hidden.
     */
    private void setDoctor(Context context) {
        root.setBackgroundResource(R.color.light_title_bg);
        leftText.setTextAppearance(context, R.style.CommonLightTitleTextStyle2);
        leftText.setBackgroundResource(R.drawable.title_btn_bg);
        left2Text.setTextAppearance(context, R.style.CommonLightTitleTextStyle2);
        left2Text.setBackgroundResource(R.drawable.title_btn_bg);
        rightText.setTextAppearance(context, R.style.CommonLightTitleTextStyle2);
        rightText.setBackgroundResource(R.drawable.title_btn_bg);
        right2Text.setTextAppearance(context, R.style.CommonLightTitleTextStyle2);
        right2Text.setBackgroundResource(R.drawable.title_btn_bg);
        centerText.setTextAppearance(context, R.style.CommonLightTitleTextStyle);
        subtitleText.setTextAppearance(context, R.style.CommonLightTitleSubTitleStyle);
        root.findViewById(R.id.common_title_line).setVisibility(VISIBLE);
        root.findViewById(R.id.common_title_line_top).setVisibility(GONE);

    }

    /**
     * Look for type 0: title_bg background, title_btn_bg_2 on the buttons and both lines hidden.
     */
    private void setPatient(Context context) {
        root.setBackgroundResource(R.color.title_bg);
        leftText.setTextAppearance(context, R.style.CommonTitleTextStyle2);
        leftText.setBackgroundResource(R.drawable.title_btn_bg_2);
        left2Text.setTextAppearance(context, R.style.CommonTitleTextStyle2);
        left2Text.setBackgroundResource(R.drawable.title_btn_bg_2);
        rightText.setTextAppearance(context, R.style.CommonTitleTextStyle2);
        rightText.setBackgroundResource(R.drawable.title_btn_bg_2);
        right2Text.setTextAppearance(context, R.style.CommonTitleTextStyle2);
        right2Text.setBackgroundResource(R.drawable.title_btn_bg_2);
        centerText.setTextAppearance(context, R.style.CommonTitleTextStyle);
        subtitleText.setTextAppearance(context, R.style.CommonTitleSubTitleStyle);
        root.findViewById(R.id.common_title_line).setVisibility(GONE);
        root.findViewById(R.id.common_title_line_top).setVisibility(GONE);

    }

    /**
     * Look for type 3: black50 background and title_black_bg buttons; the text styles and hidden
     * lines match type 0.
     */
    private void setQCode(Context context) {
        root.setBackgroundResource(R.color.black50);
        leftText.setTextAppearance(context, R.style.CommonTitleTextStyle2);
        leftText.setBackgroundResource(R.drawable.title_black_bg);
        left2Text.setTextAppearance(context, R.style.CommonTitleTextStyle2);
        left2Text.setBackgroundResource(R.drawable.title_black_bg);
        rightText.setTextAppearance(context, R.style.CommonTitleTextStyle2);
        rightText.setBackgroundResource(R.drawable.title_black_bg);
        right2Text.setTextAppearance(context, R.style.CommonTitleTextStyle2);
        right2Text.setBackgroundResource(R.drawable.title_black_bg);
        centerText.setTextAppearance(context, R.style.CommonTitleTextStyle);
        subtitleText.setTextAppearance(context, R.style.CommonTitleSubTitleStyle);
        root.findViewById(R.id.common_title_line).setVisibility(GONE);
        root.findViewById(R.id.common_title_line_top).setVisibility(GONE);

    }

    /**
     * Hides both badges and every centre and button view, removes any custom centre view, and
     * clears the button texts and drawables. Click listeners, enabled state and the current look
     * are left alone. The show setters bring views back one by one.
     */
    public void resetViews() {
        leftNotifyNum.setVisibility(GONE);
        rightNotifyNum.setVisibility(GONE);
        if (centerView != null) {
            centerContainer.removeView(centerView);
            centerView = null;
        }
        centerText.setVisibility(GONE);
        subtitleText.setVisibility(GONE);
        leftText.setVisibility(GONE);
        leftText.setCompoundDrawables(null, null, null, null);
        leftText.setText("");
        left2Text.setVisibility(GONE);
        left2Text.setCompoundDrawables(null, null, null, null);
        left2Text.setText("");
        rightText.setVisibility(GONE);
        rightText.setCompoundDrawables(null, null, null, null);
        rightText.setText("");
        right2Text.setVisibility(GONE);
        right2Text.setCompoundDrawables(null, null, null, null);
        right2Text.setText("");
    }

    public void setLeftIcon(int rid, int drawablepadding) {
        setLeftDrawable(getResources().getDrawable(rid), drawablepadding);
    }

    /**
     * Shows leftText if needed and sets the drawable at its start with intrinsic bounds, replacing
     * all of its compound drawables; the text is kept.
     */
    public void setLeftDrawable(Drawable d, int drawablepadding) {
        if (leftText.getVisibility() != VISIBLE) {
            leftText.setVisibility(VISIBLE);
        }
        leftText.setCompoundDrawablesWithIntrinsicBounds(d, null, null, null);
        leftText.setCompoundDrawablePadding(drawablepadding);
    }

    public void setRightIcon(int rid, int drawablepadding) {
        setRightDrawable(getResources().getDrawable(rid), drawablepadding);
    }

    /**
     * Same as setLeftDrawable, but for rightText, with the drawable placed after the text.
     */
    public void setRightDrawable(Drawable d, int drawablepadding) {
        if (rightText.getVisibility() != VISIBLE) {
            rightText.setVisibility(VISIBLE);
        }
        rightText.setCompoundDrawablesWithIntrinsicBounds(null, null, d, null);
        rightText.setCompoundDrawablePadding(drawablepadding);
    }

    public int getType() {
        return type;
    }

    public void setCenterText(int resid) {
        setCenterText(getContext().getString(resid));
    }

    /**
     * Shows the title text and drops any custom centre view; the subtitle's visibility is not
     * changed.
     */
    public void setCenterText(String text) {
        if (centerText.getVisibility() != VISIBLE) {
            centerText.setVisibility(VISIBLE);
        }
        if (centerView != null) {
            centerContainer.removeView(centerView);
            centerView = null;
        }
        centerText.setText(text);
    }

    /**
     * Hides the title and subtitle and swaps in the given view as the only custom child. The view
     * must not be null, since its visibility is set right away.
     */
    public void setCenterView(View view) {
        if (centerText.getVisibility() == VISIBLE) {
            centerText.setVisibility(GONE);
        }
        if (subtitleText.getVisibility() == VISIBLE) {
            subtitleText.setVisibility(GONE);
        }
        if (centerView != null) {
            centerContainer.removeView(centerView);
        }

        centerView = view;
        centerView.setVisibility(VISIBLE);
        centerContainer.addView(centerView);
    }

    /**
     * Only sets the listener; unlike setLeftClickListener, it changes neither clickability nor
     * colour.
     */
    public void setLeft2ClickListener(OnClickListener listener) {
        left2Text.setOnClickListener(listener);
    }

    /**
     * The resource overloads resolve the string first and then go through the String setter.
     */
    public void setLeft2Text(int resid) {
        setLeft2Text(getResources().getString(resid));
    }

    public void setLeft2Text(String text) {
        if (left2Text.getVisibility() != VISIBLE) {
            left2Text.setVisibility(VISIBLE);
        }
        left2Text.setText(text);
    }

    /**
     * A null listener makes the button unclickable and colours it line_bg. A listener makes it
     * clickable and colours it text_color_0096a0. When called after setType, this colour takes the
     * place of the look's text colour.
     */
    public void setLeftClickListener(OnClickListener listener) {
        if (listener == null) {
            leftText.setClickable(false);
            leftText.setTextColor(getResources().getColor(R.color.line_bg));
        } else {
            leftText.setClickable(true);
            leftText.setTextColor(getResources().getColor(R.color.text_color_0096a0));
            leftText.setOnClickListener(listener);
        }
    }

    public void setLeftEnable(boolean enable) {
        leftText.setEnabled(enable);
    }

    /**
     * Passes the count to the left badge's setNumber; resetViews had hidden this badge.
     */
    public void setLeftNotifyNum(int num) {
        leftNotifyNum.setNumber(num);
    }

    public void setLeftText(int resid) {
        setLeftText(getResources().getString(resid));
    }

    public void setLeftText(String text) {
        if (leftText.getVisibility() != VISIBLE) {
            leftText.setVisibility(VISIBLE);
        }
        leftText.setText(text);
    }

    public void setRight2ClickListener(OnClickListener listener) {
        right2Text.setOnClickListener(listener);
    }

    public void setRight2Text(int resid) {
        setRight2Text(getResources().getString(resid));
    }

    public void setRight2Text(String text) {
        if (right2Text.getVisibility() != VISIBLE) {
            right2Text.setVisibility(VISIBLE);
        }
        right2Text.setText(text);
    }

    /**
     * Mirrors setLeftClickListener, for rightText.
     */
    public void setRightClickListener(OnClickListener listener) {
        if (listener == null) {
            rightText.setClickable(false);
            rightText.setTextColor(getResources().getColor(R.color.line_bg));
        } else {
            rightText.setClickable(true);
            rightText.setTextColor(getResources().getColor(R.color.text_color_0096a0));
            rightText.setOnClickListener(listener);
        }

    }

    public void setRightEnable(boolean enable) {
        rightText.setEnabled(enable);
    }

    public void setRightNotifyNum(int num) {
        rightNotifyNum.setNumber(num);

    }

    public void setRightText(int resid) {
        setRightText(getResources().getString(resid));
    }

    public void setRightText(String text) {
        if (rightText.getVisibility() != VISIBLE) {
            rightText.setVisibility(VISIBLE);
        }
        rightText.setText(text);
    }

    public void setSubtitle(int resid) {
        setSubtitle(getContext().getString(resid));
    }

    /**
     * Shows the subtitle and drops any custom centre view; the title text's visibility is left as
     * it is.
     */
    public void setSubtitle(String text) {
        if (subtitleText.getVisibility() != VISIBLE) {
            subtitleText.setVisibility(VISIBLE);
        }
        if (centerView != null) {
            centerContainer.removeView(centerView);
            centerView = null;
        }
        subtitleText.setText(text);
    }

    /**
     * The same value as now returns at once, so a look is applied only on a change. 1 and 2 share
     * the doctor look. Values other than 0 to 3 are stored but restyle nothing, and the previous
     * look stays on screen.
     */
    public void setType(int type) {
        if (this.type == type) {
            return;
        }
        this.type = type;
        if (type == 0) {
            setPatient(getContext());
        } else if (1 == type || 2 == type) {
            setDoctor(getContext());
        } else if (3 == type) {
            setQCode(getContext());
        }
    }

}
