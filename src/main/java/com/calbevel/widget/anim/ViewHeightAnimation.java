/*
 * Animates a view's height between the two values given to setRange and moves its top padding
 * along with it. Call setRange before starting the animation, because with both fields at their
 * default of 0 every frame forces the height to 0.
 */
package com.calbevel.widget.anim;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * 动态改变View高度和padding的动画效果
 */
public class ViewHeightAnimation extends Animation {
    private View view;
    private int startHeight;
    private int heightDelta;

    public ViewHeightAnimation(View view) {
        super();
        this.view = view;
    }

    public void setRange(int fromHeight, int toHeight) {
        startHeight = fromHeight;
        heightDelta = toHeight - fromHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = (int) (startHeight + heightDelta * interpolatedTime);
        // From 0 to 200 at t 0.5: height 100, top padding 100 - 200 = -100; at t 1 the padding is
        // 0.
        view.setPadding(0, -startHeight - heightDelta + view.getLayoutParams().height, 0, 0);
        view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
