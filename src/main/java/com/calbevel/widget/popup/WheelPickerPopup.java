/*
 * Shows a popup of caller-supplied text wheels between two blank padding wheels, and reports each
 * wheel's position and item text to an OnWheelSelectListener. Wheels sit in the wheels list
 * without padding, and in the layout at list index plus one, so their positions line up. addWheel
 * builds each wheel and registers callbacks that report moves. It then shortens too-wide items of
 * the first wheel to fit the screen width. The other public methods look wheels up by list index
 * and ignore indexes that are out of range.
 */
package com.calbevel.widget.popup;

import android.app.Activity;
import android.content.Context;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import antistatic.spinnerwheel.AbstractWheel;
import antistatic.spinnerwheel.WheelVerticalView;
import antistatic.spinnerwheel.adapters.c_2;

import com.calbevel.widget.DimenResourceIds;
import com.calbevel.widget.R;
import com.calbevel.widget.ViewIdConstants;

import java.util.ArrayList;
import java.util.List;

// 拾取器弹框
public class WheelPickerPopup extends BasePopup {

    /**
     * Caller wheels only, at the positions given to addWheel; padding wheels are not in it.
     */
    private List<WheelVerticalView> wheels;
    private OnWheelSelectListener selectListener;
    private TextView titleView;
    private LinearLayout wheelsContainer;
    TextView cancelButton;
    /**
     * Set from measureView in ellipsizeItems; isTooLong and ellipsize need it and run only after
     * that.
     */
    TextPaint paint;
    /**
     * Filled in the constructor with the display size; widthPixels is the limit that items are
     * measured against.
     */
    DisplayMetrics metrics = new DisplayMetrics();
    TextView measureView;

    public WheelPickerPopup(Context context, String title) {
        super(context);
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Context is cast to Activity to read the metrics, so any other Context fails with
        // ClassCastException; measureView is never added to a layout and only supplies a text size
        // and paint for measuring.
        measureView = new TextView(context);
        View view = View.inflate(context, R.layout.popup_text_picker, null);

        wheels = new ArrayList<>();
        wheelsContainer = (LinearLayout) view.findViewById(ViewIdConstants.picker_wheels_container);
        // 加入两边的空白占位转轮
        wheelsContainer.addView(createWheel(context));
        // The container starts as two padding wheels, and addWheel inserts between them.
        wheelsContainer.addView(createWheel(context));

        titleView = (TextView) view.findViewById(ViewIdConstants.picker_popup_title);

        view.findViewById(ViewIdConstants.picker_popup_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Keeps the cancel view so setCancelListener and setCancelText can change it later.
        cancelButton = (TextView)view.findViewById(ViewIdConstants.picker_popup_cancel);

        view.findViewById(ViewIdConstants.picker_popup_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectListener != null) {
                    // Both arrays follow the wheels list order; each value is the toString of the
                    // adapter's d for that wheel's selected position.
                    int[] positions = new int[wheels.size()];
                    String[] values = new String[wheels.size()];

                    for (int i = 0; i < wheels.size(); i++) {
                        positions[i] = wheels.get(i).getCurrentItem();
                        values[i] = ((c_2) wheels.get(i).getViewAdapter()).d(positions[i]).toString();
                    }

                    selectListener.onSelected(positions, values);
                }
                dismiss();
            }
        });

        // 设置弹框布局
        setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        setTitle(title);
    }

    private boolean isTooLong(String text){
        // Sets paint to measureView's text size in pixels and compares the whole item's measured
        // width with the screen width, ignoring padding and the other wheels.
        int width = metrics.widthPixels;//屏幕宽度
        paint.setTextSize(measureView.getTextSize());
        float measureWidth = paint.measureText(text);
        if(measureWidth > width){
            return true;
        }
        return false;
    }
    private void ellipsizeItems() {
        // measureView takes the first wheel adapter's e() value as its text size, and paint comes
        // from it for the checks below.
        measureView.setTextSize(getItemTextSize());
        paint = measureView.getPaint();

        if (wheels == null && wheels.size() <= 0) {
            return;
        }
        // Only the first wheel's items are checked and shortened; wheels at later positions keep
        // their text.
        AbstractWheel wheelView = wheels.get(0);
        if (wheelView == null) {
            return;
        }
        c_2 adapter = (c_2) wheelView.getViewAdapter();
        int itemCount= adapter.getItemsCount();
        for(int i = 0; i < itemCount; i ++){
            CharSequence s = adapter.d(i);
            String text = s.toString();
            if (isTooLong(text)) {
                String newText = ellipsize(text);
                // Passes the shortened text and the item position to the adapter's i.
                adapter.i(newText, i);
            }
        }
    }

    private static WheelVerticalView createWheel(Context context) {
        WheelVerticalView wheelVerticalView = new WheelVerticalView(context);
        String [] temp = {""};
        wheelVerticalView.setViewAdapter(new c_2<>(context, temp));
        wheelVerticalView.setMinimumHeight(context.getResources().
                getDimensionPixelSize(DimenResourceIds.px88));
        wheelVerticalView.setCyclic(false);
        wheelVerticalView.setVisibleItems(5);

        LinearLayout.LayoutParams wheelLayout = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        wheelLayout.gravity = Gravity.CENTER_VERTICAL;
        wheelLayout.weight = 1;
        wheelVerticalView.setLayoutParams(wheelLayout);
        return wheelVerticalView;
    }

    private String ellipsize(String text){
        // Keeps everything from the first underscore on and shortens only the part before it. The
        // number of characters that fit is estimated as screen width over the width of one wide
        // reference character. For example 1080 px at 40 px gives 27. A 35-character text with its
        // underscore at 20 then has overflow 8, so the head is cut from 20 to 12 characters,
        // followed by three dots and the 15-character tail. The cut is clamped between 0 and the
        // head's length.
        int underscore = text.indexOf("_");
        String oldText = underscore < 0 ? text : text.substring(0, underscore);
        String timeText = underscore < 0 ? "" : text.substring(underscore, text.length());

        int textLength = (int)(metrics.widthPixels / paint.measureText("啊"));

        int overflow_length = text.length() - textLength;
        String shortText = oldText.substring(0, Math.max(0, Math.min(oldText.length(), oldText.length()-overflow_length)));

        String newText=shortText + "...";
        return newText + timeText;
    }
    public void addWheel(int paddingLeft, int selectedIndex, String[] items) {
        // Null or empty item arrays are ignored.
        if (items == null || items.length == 0) {
            return;
        }

        // The reported wheel index is fixed here; inserting a wheel at a lower position later does
        // not update it.
        final int index = paddingLeft;
        Context context = getContext();
        final WheelVerticalView wheelVerticalView = new WheelVerticalView(context);
        // List.add throws IndexOutOfBoundsException when paddingLeft is negative or above the
        // current wheel count.
        wheels.add(paddingLeft, wheelVerticalView);
        wheelVerticalView.setViewAdapter(new c_2<>(context, items));


        // 设置可见条目数量
        wheelVerticalView.setVisibleItems(Math.min(5, items.length));

        // Out-of-range selections fall back to the first item.
        if (selectedIndex < 0 || selectedIndex >= items.length) {
            wheelVerticalView.setCurrentItem(0);
        } else {
            wheelVerticalView.setCurrentItem(selectedIndex);
        }

        wheelVerticalView.setMinimumHeight(context.getResources().
                getDimensionPixelSize(DimenResourceIds.px88));

        wheelVerticalView.setCyclic(false);
        wheelVerticalView.b(new antistatic.spinnerwheel.c_2() {
            @Override
            public void a(AbstractWheel wheel, int newValue) {
                // Moves to newValue before reporting, so the listener sees the new position.
                wheel.setCurrentItem(newValue);
                if (selectListener != null) {
                    selectListener.onWheelChanged(index, wheel.getCurrentItem());
                }
            }
        });

        wheelVerticalView.d(new antistatic.spinnerwheel.d_2() {
            @Override
            public void a(AbstractWheel wheel) {
                if (selectListener != null) {
                    selectListener.onWheelChanged(index, wheel.getCurrentItem());
                }
            }

            @Override
            public void b(AbstractWheel wheel) {
            }
        });

        // WRAP_CONTENT width with no weight, so the weighted padding wheels take the spare width.
        LinearLayout.LayoutParams wheelLayout = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        wheelLayout.gravity = Gravity.CENTER_VERTICAL;
        wheelVerticalView.setLayoutParams(wheelLayout);

        // Plus one skips the left padding wheel; with wheels added at 0 and then 1, the container
        // reads padding, wheel 0, wheel 1, padding.
        wheelsContainer.addView(wheelVerticalView, paddingLeft + 1);
        ellipsizeItems();
    }

    public int getSelectedIndex(int paddingLeft) {
        // Returns 0 for a bad index, which looks the same as the first item being selected.
        if (paddingLeft < 0 || paddingLeft >= wheels.size()) {
            return 0;
        }
        if (wheels.get(paddingLeft) == null) {
            return 0;
        }
        return wheels.get(paddingLeft).getCurrentItem();
    }

    public int getItemTextSize(){
        // Returns the first wheel adapter's e() value, or 0 when there is no wheel yet.
        if (wheels == null || wheels.size() <= 0) {
            return 0;
        }
        AbstractWheel wheelView = wheels.get(0);
        if (wheelView == null) {
            return 0;
        }
        c_2<?> adapter = (c_2<?>) wheelView.getViewAdapter();
        return adapter.e();
    }

    /**
     * 设置指定位置的备选项条目
     * @param paddingLeft 位置
     * @param items 备选项条目
     */
    public void setWheelItems(int paddingLeft, String[] items) {
        if (paddingLeft < 0 || paddingLeft >= wheels.size()) {
            return;
        }
        AbstractWheel wheelView = wheels.get(paddingLeft);
        if (wheelView == null) {
            return;
        }
        // Replaces the adapter and resets the selection to the first item; unlike addWheel it does
        // not run ellipsizeItems, and items must be non-null because its length is read.
        wheelView.setViewAdapter(new c_2<>(getContext(), items));
        wheelView.setVisibleItems(Math.min(5, items.length));
        wheelView.setCurrentItem(0);
    }

    /**
     * 选定指定位置的备选项
     * @param paddingLeft 位置
     * @param item 备选项
     */
    public void selectItem(int paddingLeft, String item) {
        if (paddingLeft < 0 || paddingLeft >= wheels.size() || item == null || item.length() <= 0) {
            return;
        }
        AbstractWheel wheelView = wheels.get(paddingLeft);
        if (wheelView == null) {
            return;
        }
        c_2<?> adapter = (c_2<?>) wheelView.getViewAdapter();
        // Selects the first item whose text equals item; with no match the selection is left as it
        // was.
        for (int i = 0; i < adapter.getItemsCount(); i++) {
            if (item.equals(adapter.d(i).toString())) {
                wheelView.setCurrentItem(i);
                break;
            }
        }
    }
    public void setCancelListener(View.OnClickListener cancelListener){
        // Replaces the dismissing listener set in the constructor, so the popup no longer closes
        // on cancel unless the new listener closes it.
        cancelButton.setOnClickListener(cancelListener);
    }
    public void setCancelText(String title){
        cancelButton.setText(title);
    }

    /**
     * 设置选择监听器
     * @param listener
     */
    public void setSelectListener(OnWheelSelectListener listener) {
        selectListener = listener;
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public interface OnWheelSelectListener {
        /**
         * wheelIndex is the position that was given to addWheel, and newIndex is the item
         * position.
         */
        void onWheelChanged(int wheelIndex, int newIndex);

        /**
         * Called only from OK, just before dismiss, with both arrays ordered as the wheels list.
         */
        void onSelected(int[] selectedIndexes, String[] selectedValues);
    }
}
