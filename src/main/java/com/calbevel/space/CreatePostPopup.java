/*
 * Shows a full-screen popup over an anchor view with three post-type options and plays a staggered
 * entrance animation when it opens. The constructor wires click handlers that either dismiss the
 * popup or report an index to the listener set through setListener, and it sizes the content so it
 * ends at the anchor's bottom edge. showAtPosition opens the popup and then runs
 * playShowAnimation, which builds one AnimationSet per view with growing start offsets.
 * clearAnimations runs before the animation, when the last set ends, and on dismiss, so the views
 * it covers don't keep a held transform between showings.
 */
package com.calbevel.space;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;

import com.calbevel.widget.R;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.listener.OnIndexSelectedListener;
import com.calbevel.widget.popup.BasePopup;

public class CreatePostPopup extends BasePopup {

    private View closeButton;
    private View createTopicButton;
    private View createTopicHint;
    private View createVideoButton;
    private View createVideoHint;
    private View createFileButton;
    private View createFileHint;
    /**
     * The view the popup lines up with; its screen position sets the bottom margin, and its
     * animation is cleared on dismiss.
     */
    private View anchorView;
    /**
     * Receives the chosen index; while it is null, option clicks do nothing.
     */
    private OnIndexSelectedListener listener;

    public CreatePostPopup(Context context, View anchorView) {
        super(context);
        this.anchorView = anchorView;
        View contentView = View.inflate(context, R.layout.group_space_create_post_popup, null);
        closeButton = contentView.findViewById(ViewIdConstants.close_button);
        createTopicButton = contentView.findViewById(ViewIdConstants.create_topic_button);
        createTopicHint = contentView.findViewById(ViewIdConstants.create_topic_hint);
        createVideoButton = contentView.findViewById(ViewIdConstants.create_video_button);
        createVideoHint = contentView.findViewById(ViewIdConstants.create_video_hint);
        createFileButton = contentView.findViewById(ViewIdConstants.create_file_button);
        createFileHint = contentView.findViewById(ViewIdConstants.create_file_hint);

        // A tap on the backdrop closes the popup.
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The topic button and topic hint both report index 0, the video button reports 1 and the
        // file button reports 2; the listener decides what each index does.
        createTopicButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null)
                    listener.onIndexSelected(0);
            }
        });

        createTopicHint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null)
                    listener.onIndexSelected(0);
            }
        });

        createVideoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null)
                    listener.onIndexSelected(1);
            }
        });

        createFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null)
                    listener.onIndexSelected(2);
            }
        });

        // The bottom margin is the gap between the anchor's bottom edge and the bottom of the
        // display, so the content stops at the anchor. Example: a 1920 px tall display with the
        // anchor's top at 1700 and a height of 120 gives 1920 - 1700 - 120 = 100 px of margin.
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        int[] location = new int[]{0, 0};
        anchorView.getLocationOnScreen(location);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        lp.bottomMargin = dm.heightPixels - location[1] - anchorView.getHeight();
        setContentView(contentView, lp);
    }

    /**
     * Stops any running or held animation on the close button and the topic button and hint, and
     * on the video and file buttons only when they are not GONE.
     */
    private void clearAnimations() {
        closeButton.clearAnimation();
        createTopicButton.clearAnimation();
        createTopicHint.clearAnimation();
        if (createVideoButton.getVisibility() != View.GONE)
            createVideoButton.clearAnimation();
        if (createFileButton.getVisibility() != View.GONE)
            createFileButton.clearAnimation();
    }

    @Override
    public void showAtPosition(int gravity, int x, int y) {
        // The popup is shown by the base first so the views are on screen when their animations
        // start.
        super.showAtPosition(gravity, x, y);
        playShowAnimation();
    }

    private void playShowAnimation() {
        clearAnimations();
        // Each step lasts 50 ms and offset moves on one step per view, giving this timeline: close
        // button 0 to 50, video button 50 to 150, video hint 100 to 150, file button 150 to 250,
        // file hint 200 to 250, topic button 250 to 350 and topic hint 300 to 350.
        int duration = 50;
        AnimationSet aset = null;
        int offset = 0;

        // Passing true makes every animation in the set share the set's interpolator.
        aset = new AnimationSet(true);
        AlphaAnimation aa = new AlphaAnimation(0, 1);
        aa.setFillEnabled(true);
        // With fill enabled, fill-before holds alpha 0 during a view's start offset, so the view
        // stays invisible until its slot; fill-after keeps it at full alpha once the fade ends.
        aa.setFillBefore(true);
        aa.setFillAfter(true);
        aa.setDuration(duration);
        aset.addAnimation(aa);
        closeButton.startAnimation(aset);
        offset += duration;

        aset = new AnimationSet(true);
        aa = new AlphaAnimation(0, 1);
        aa.setFillEnabled(true);
        aa.setFillBefore(true);
        aa.setFillAfter(true);
        aa.setStartOffset(offset);
        aa.setDuration(duration);
        // The button first grows from 1 to 1.2 around its centre, then sa2 scales it by 0.833;
        // combined, 1.2 × 0.833 ≈ 1.0, so the button settles back at about its normal size after a
        // short pop.
        ScaleAnimation sa = new ScaleAnimation(1, 1.2f, 1, 1.2f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        sa.setStartOffset(offset);
        sa.setDuration(duration);
        // Advancing offset between the grow and the shrink makes sa2 start at 100 ms, just as sa
        // ends; the later buttons get the same timing with offset + duration.
        offset += duration;
        ScaleAnimation sa2 = new ScaleAnimation(1, 0.833f, 1, 0.833f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        sa2.setFillEnabled(true);
        // Fill-before is off, so the shrink has no effect before it starts, while fill-after holds
        // its final scale.
        sa2.setFillBefore(false);
        sa2.setFillAfter(true);
        sa2.setStartOffset(offset);
        sa2.setDuration(duration);
        aset.addAnimation(aa);
        aset.addAnimation(sa);
        aset.addAnimation(sa2);
        createVideoButton.startAnimation(aset);

        aset = new AnimationSet(true);
        aa = new AlphaAnimation(0, 1);
        aa.setFillEnabled(true);
        aa.setFillBefore(true);
        aa.setFillAfter(true);
        aa.setStartOffset(offset);
        aa.setDuration(duration);
        aset.addAnimation(aa);
        createVideoHint.startAnimation(aset);
        offset += duration;

        // The file button's set is built only when that button is not GONE.
        if (createFileButton.getVisibility() != View.GONE) {
            aset = new AnimationSet(true);
            aa = new AlphaAnimation(0, 1);
            aa.setFillEnabled(true);
            aa.setFillBefore(true);
            aa.setFillAfter(true);
            aa.setStartOffset(offset);
            aa.setDuration(duration);
            sa = new ScaleAnimation(1, 1.2f, 1, 1.2f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
            sa.setStartOffset(offset);
            sa.setDuration(duration);
            sa2 = new ScaleAnimation(1, 0.833f, 1, 0.833f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
            sa2.setFillEnabled(true);
            sa2.setFillBefore(false);
            sa2.setFillAfter(true);
            sa2.setStartOffset(offset + duration);
            sa2.setDuration(duration);
            aset.addAnimation(aa);
            aset.addAnimation(sa);
            aset.addAnimation(sa2);
            createFileButton.startAnimation(aset);

        }
        // Offset advances even when a view is GONE, so each later view keeps the same time slot
        // whether or not the earlier one is shown.
        offset += duration;

        if (createFileHint.getVisibility() != View.GONE) {
            aset = new AnimationSet(true);
            aa = new AlphaAnimation(0, 1);
            aa.setFillEnabled(true);
            aa.setFillBefore(true);
            aa.setFillAfter(true);
            aa.setStartOffset(offset);
            aa.setDuration(duration);
            aset.addAnimation(aa);
            createFileHint.startAnimation(aset);
        }
        offset += duration;

        if (createTopicButton.getVisibility() != View.GONE) {
            aset = new AnimationSet(true);
            aa = new AlphaAnimation(0, 1);
            aa.setFillEnabled(true);
            aa.setFillBefore(true);
            aa.setFillAfter(true);
            aa.setStartOffset(offset);
            aa.setDuration(duration);
            sa = new ScaleAnimation(1, 1.2f, 1, 1.2f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
            sa.setStartOffset(offset);
            sa.setDuration(duration);
            sa2 = new ScaleAnimation(1, 0.833f, 1, 0.833f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
            sa2.setFillEnabled(true);
            sa2.setFillBefore(false);
            sa2.setFillAfter(true);
            sa2.setStartOffset(offset + duration);
            sa2.setDuration(duration);
            aset.addAnimation(aa);
            aset.addAnimation(sa);
            aset.addAnimation(sa2);
            createTopicButton.startAnimation(aset);
        }
        offset += duration;

        if (createTopicHint.getVisibility() != View.GONE) {
            aset = new AnimationSet(true);
            aa = new AlphaAnimation(0, 1);
            aa.setFillEnabled(true);
            aa.setFillBefore(true);
            aa.setFillAfter(true);
            aa.setStartOffset(offset);
            aa.setDuration(duration);
            aset.addAnimation(aa);
            createTopicHint.startAnimation(aset);
        }

        // aset now refers to the set built last (the topic hint's when that view is shown), so
        // when it ends, clearAnimations drops the held transforms on the views it covers.
        aset.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                clearAnimations();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    @Override
    public void dismiss() {
        // Clears the anchor's animation as well as the popup's own before the base dismiss runs.
        anchorView.clearAnimation();
        clearAnimations();
        super.dismiss();
    }

    public void setListener(OnIndexSelectedListener listener) {
        this.listener = listener;
    }
}
