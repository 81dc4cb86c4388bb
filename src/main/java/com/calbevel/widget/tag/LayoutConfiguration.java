/*
 * Holds a flow layout's options read from FlowLayout styled attributes. Setters normalize input so
 * that orientation and direction are 0 or 1, gravity names both axes and the default weight is
 * never negative.
 */
package com.calbevel.widget.tag;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;

import com.calbevel.widget.R;

class LayoutConfiguration
{
  // 0 = horizontal, 1 = vertical
  private int orientation = 0;
  private boolean debugDraw = false;
  private float weightDefault = 0f;
  private int gravity = Gravity.LEFT | Gravity.TOP;
  // 0 = left-to-right, 1 = right-to-left
  private int layoutDirection = 0;
  /**
   * maxLines can be changed later, but maxLinesLimit keeps the attribute value and alone decides
   * hasMaxLines.
   */
  private int maxLines = -1;
  private int maxLinesLimit = -1;

  public LayoutConfiguration(Context context, AttributeSet attrs)
  {
    final TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.FlowLayout);
    try {
      setOrientation(attributes.getInteger(R.styleable.FlowLayout_android_orientation, 0));
      setDebugDraw(attributes.getBoolean(R.styleable.FlowLayout_debugDraw, false));
      setWeightDefault(attributes.getFloat(R.styleable.FlowLayout_weightDefault, 0));
      // An unset gravity of 0 is widened to LEFT | TOP by setGravity.
      setGravity(attributes.getInteger(R.styleable.FlowLayout_android_gravity, 0));
      setLayoutDirection(attributes.getInteger(R.styleable.FlowLayout_layoutDirection, 0));
      final int maxLines = attributes.getInteger(R.styleable.FlowLayout_maxLines, -1);
      this.maxLines = this.maxLinesLimit = maxLines;
    } finally {
      // Recycling in finally returns the TypedArray even when a read throws.
      attributes.recycle();
    }
  }

  public int getGravity()
  {
    return gravity;
  }

  public int getLayoutDirection()
  {
    return layoutDirection;
  }

  public int getMaxLines()
  {
    return maxLines;
  }

  public int getMaxLinesLimit()
  {
    return maxLinesLimit;
  }

  public int getOrientation()
  {
    return orientation;
  }

  public float getWeightDefault()
  {
    return weightDefault;
  }

  public boolean isDebugDraw()
  {
    return debugDraw;
  }

  public boolean hasMaxLines()
  {
    // The default -1 and any zero or negative value mean no line limit.
    return maxLinesLimit > 0;
  }

  public void setDebugDraw(boolean debugDraw)
  {
    this.debugDraw = debugDraw;
  }

  public void setGravity(int gravity)
  {
    // Only a missing axis is filled, so CENTER_VERTICAL alone becomes LEFT | CENTER_VERTICAL.
    if ((gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == 0) {
      gravity |= Gravity.LEFT;
    }
    if ((gravity & Gravity.VERTICAL_GRAVITY_MASK) == 0) {
      gravity |= Gravity.TOP;
    }

    this.gravity = gravity;
  }

  public void setLayoutDirection(int layoutDirection)
  {
    // Any value other than 1, such as 2, becomes 0.
    this.layoutDirection = layoutDirection == 1 ? 1 : 0;
  }

  public void setMaxLines(int maxLines)
  {
    this.maxLines = maxLines;
  }

  public void setOrientation(int orientation)
  {
    this.orientation = orientation == 1 ? 1 : 0;
  }

  public void setWeightDefault(float weightDefault)
  {
    // Negative weights clamp to 0, so -0.5 gives 0.
    this.weightDefault = Math.max(0f, weightDefault);
  }

}
