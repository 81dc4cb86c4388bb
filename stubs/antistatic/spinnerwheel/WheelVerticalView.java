// Stand-in for the spinnerwheel library's vertical wheel (antistatic.spinnerwheel.WheelVerticalView).
package antistatic.spinnerwheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import antistatic.spinnerwheel.adapters.TextWheelAdapter;

/**
 * Shows the visible items in a column, the current one in the middle between two lines. Dragging
 * up or down turns the wheel by whole items when released; tapping another item reports it to the
 * click listeners.
 */
public class WheelVerticalView extends AbstractWheel {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();
    private final int touchSlop;
    private float downY;
    private float offset;
    private boolean dragging;

    public WheelVerticalView(Context context) {
        this(context, null);
    }

    public WheelVerticalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        textPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(0xffdddddd);
        linePaint.setStrokeWidth(dp(1));
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private float textSizePx() {
        TextWheelAdapter adapter = getViewAdapter();
        int sp = adapter != null ? adapter.e() : TextWheelAdapter.DEFAULT_TEXT_SIZE;
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }

    private int itemHeight() {
        return Math.max(1, (int) (textSizePx() * 2.2f));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        textPaint.setTextSize(textSizePx());
        float textWidth = 0;
        TextWheelAdapter adapter = getViewAdapter();
        for (int i = 0; i < getItemsCount(); i++) {
            CharSequence text = adapter.d(i);
            if (text != null) {
                textWidth = Math.max(textWidth, textPaint.measureText(text.toString()));
            }
        }
        int width = (int) (textWidth + dp(24)) + getPaddingLeft() + getPaddingRight();
        int height = getVisibleItems() * itemHeight() + getPaddingTop() + getPaddingBottom();
        width = Math.max(width, getSuggestedMinimumWidth());
        height = Math.max(height, getSuggestedMinimumHeight());
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        TextWheelAdapter adapter = getViewAdapter();
        if (adapter == null || getItemsCount() == 0) {
            return;
        }
        textPaint.setTextSize(textSizePx());
        int itemHeight = itemHeight();
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        int shiftItems = (int) (offset / itemHeight);
        float shift = offset - shiftItems * itemHeight;
        int first = getCurrentItem() - shiftItems;
        int half = getVisibleItems() / 2 + 1;
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float baseline = -(fm.ascent + fm.descent) / 2;
        for (int j = -half; j <= half; j++) {
            int item = itemAt(first + j);
            if (item < 0) {
                continue;
            }
            CharSequence text = adapter.d(item);
            if (text == null) {
                continue;
            }
            float y = centerY + j * itemHeight + shift;
            float distance = Math.min(1f, Math.abs(y - centerY) / (itemHeight * (half + 0.5f)));
            textPaint.setColor(j == 0 && !dragging ? Color.BLACK : 0xff888888);
            textPaint.setAlpha((int) (255 * (1f - 0.7f * distance)));
            canvas.drawText(text.toString(), centerX, y + baseline, textPaint);
        }
        canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, linePaint);
        canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, linePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || getViewAdapter() == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                offset = 0;
                dragging = false;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - downY;
                if (!dragging && Math.abs(dy) > touchSlop) {
                    dragging = true;
                    notifyScrollingStarted();
                }
                if (dragging) {
                    offset = dy;
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                // On release this stub turns the wheel at once to the nearest whole item and
                // reports that scrolling has finished, with no fling. The spinnerwheel library's
                // wheel keeps turning after a fling and reports the end only when its scroller
                // stops.
                if (dragging) {
                    // Dragging down brings earlier items to the middle.
                    int steps = Math.round(-offset / itemHeight());
                    dragging = false;
                    offset = 0;
                    setCurrentItem(getCurrentItem() + steps);
                    notifyScrollingFinished();
                } else {
                    int rel = Math.round((event.getY() - getHeight() / 2f) / itemHeight());
                    int item = itemAt(getCurrentItem() + rel);
                    if (rel != 0 && item >= 0) {
                        notifyClicked(item);
                    }
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    offset = 0;
                    notifyScrollingFinished();
                }
                invalidate();
                return true;
            default:
                return true;
        }
    }
}
