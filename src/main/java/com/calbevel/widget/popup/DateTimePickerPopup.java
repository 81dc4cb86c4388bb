/*
 * Shows a popup of vertical wheels for date and time fields, making one wheel for each bit set in
 * styleField among bits 0 to 7, and keeps a single Calendar as the selection. updateRange and
 * setupWheel take each wheel's range from DateUtils bounds on that calendar. Each wheel move
 * writes its value back into the calendar, and a move at index 1 or 2 rebuilds the index-3 wheel.
 * The constructor first builds the wheels, the colon wheel and the side padding, then setTime
 * fills every range. OK hands a copy of the calendar to the listener.
 */
package com.calbevel.widget.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import antistatic.spinnerwheel.AbstractWheel;
import antistatic.spinnerwheel.WheelVerticalView;
import antistatic.spinnerwheel.adapters.c_2;
import antistatic.spinnerwheel.adapters.d_2;

import com.calbevel.util.DateUtils;
import com.calbevel.util.LogHelper;
import com.calbevel.widget.DimenResourceIds;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

import java.util.Calendar;
import java.util.Locale;

// 指定样式的时间选择对话框
public class DateTimePickerPopup extends BasePopup {

    private static final String TAG = "TimePickerPopUp";

    /**
     * The one selection shared by every wheel callback, setupWheel and the OK button; wheels read
     * their ranges from it and write their values into it.
     */
    private Calendar calendar =Calendar.getInstance(Locale.getDefault());
    /**
     * Eight slots indexed by styleField bit position; a slot stays null when its bit is clear, and
     * setupWheel skips null slots.
     */
    private AbstractWheel[] wheels;
    private OnTimeSelectListener timeSelectListener;

    public DateTimePickerPopup(Context context, int styleField) {
        // Starts at the current time.
        this(context, styleField, System.currentTimeMillis());
    }

    public DateTimePickerPopup(Context context, int styleField, long timeMillis) {
        super(context);
        View view = View.inflate(context, R.layout.popup_text_picker, null);

        LinearLayout wheelsContainer = (LinearLayout) view.findViewById(ViewIdConstants.picker_wheels_container);

        // 创建时间转盘，styleField 的第 i 位决定是否显示第 i 个字段
        wheels = new AbstractWheel[8];

        for (int i = 0; i <= 7; i++) {
            // Skips fields whose bit is clear; for example styleField 0x36 has bits 1, 2, 4 and 5
            // set, so only those four wheels are made, in ascending index order.
            if ((styleField & (1 << i)) != (1 << i)) {
                continue;
            }
            final WheelVerticalView wheelVerticalView = new WheelVerticalView(context);
            wheels[i] = wheelVerticalView;
            // 支持循环特性
            if (i == 0 || i == 1) {
                // Indexes 0 and 1 stop at their ends; every other wheel wraps from its last value
                // back to its first.
                wheelVerticalView.setCyclic(false);
            } else {
                wheelVerticalView.setCyclic(true);
            }
            wheelVerticalView.setMinimumHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            // 设置可见条目数量
            wheelVerticalView.setVisibleItems(5);

            // Copied to a final local so each callback knows which calendar field its wheel edits.
            final int index = i;
            wheelVerticalView.d(new antistatic.spinnerwheel.d_2() {
                @Override
                public void a(AbstractWheel wheel) {
                    // The cast below needs a d_2 adapter, so wheels without one are ignored.
                    if (wheel == null || wheel.getViewAdapter() == null
                            || !(wheel.getViewAdapter() instanceof d_2)) {
                        return;
                    }
                    LogHelper.logDebug(TAG, "index: " + index + ", pos: " + wheel.getCurrentItem());
                    int value = ((d_2) wheel.getViewAdapter()).i(wheel.getCurrentItem());
                    // 月份转盘显示值比日历字段大 1
                    if (index == 2) {
                        // On the index-2 wheel a value of 12 read from the adapter is stored as
                        // 11; updateRange and setupWheel add the 1 back when going the other way.
                        value--;
                    }
                    DateUtils.setField(calendar, index, value);
                    if (index == 1 || index == 2) { // 年或月变化时同步日的允许范围
                        // Rebuilds the index-3 wheel from the updated calendar; setupWheel then
                        // stores whatever value that wheel lands on, so the calendar follows the
                        // new range.
                        updateRange(3);
                    }
                }

                @Override
                public void b(AbstractWheel wheel) {
                }
            });
            wheelVerticalView.b(new antistatic.spinnerwheel.c_2() {
                @Override
                public void a(AbstractWheel wheel, int newValue) {
                    if (wheel == null || wheel.getViewAdapter() == null
                            || !(wheel.getViewAdapter() instanceof d_2)) {
                        return;
                    }

                    // Moves the wheel to newValue first, so getCurrentItem below reads the new
                    // position rather than the old one.
                    wheel.setCurrentItem(newValue);

                    LogHelper.logDebug(TAG, "index: " + index + ", pos: " + wheel.getCurrentItem());
                    // 实时更新时间
                    int value = ((d_2) wheel.getViewAdapter()).i(wheel.getCurrentItem());
                    if (index == 2) {
                        value--;
                    }
                    // Same write-back as the other callback, so both paths leave the calendar in
                    // the same state.
                    DateUtils.setField(calendar, index, value);
                    if (index == 1 || index == 2) { // 年或月变化时同步日的允许范围
                        updateRange(3);
                    }
                }
            });

            // Real wheels take only their own width; the weighted padding wheels added later share
            // the spare room.
            LinearLayout.LayoutParams wheelLayout = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            wheelLayout.gravity = Gravity.CENTER_VERTICAL;
            wheelVerticalView.setLayoutParams(wheelLayout);
            wheelsContainer.addView(wheelVerticalView);
        }

        // 加入时间转盘中间的分隔转盘
        if (wheels[4] != null && wheels[5] != null) {
            // Only when both the index-4 and index-5 wheels exist; the colon wheel is disabled,
            // holds one item and sits just before the index-5 wheel.
            WheelVerticalView colonWheel = new WheelVerticalView(context);
            String[] colonData = new String[1];
            colonData[0] = ":";
            colonWheel.setViewAdapter(new c_2<>(context, colonData));
            colonWheel.setEnabled(false);
            colonWheel.setCyclic(false);

            LinearLayout.LayoutParams wheelLayout = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            wheelLayout.gravity = Gravity.CENTER_VERTICAL;
            colonWheel.setLayoutParams(wheelLayout);

            // indexOfChild finds the index-5 wheel's position, so the colon lands directly to its
            // left.
            wheelsContainer.addView(colonWheel, wheelsContainer.indexOfChild(wheels[5]));
        }

        // 加入两边的空白占位转轮
        wheelsContainer.addView(createPaddingWheel(context), 0);
        // One padding wheel goes at position 0 and one after the last child; both have weight 1,
        // so the real wheels stay centred between them.
        wheelsContainer.addView(createPaddingWheel(context), wheelsContainer.getChildCount());


        TextView titleView = (TextView) view.findViewById(ViewIdConstants.picker_popup_title);
        titleView.setText(StringResourceIds.select_time);

        view.findViewById(ViewIdConstants.picker_popup_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        view.findViewById(ViewIdConstants.picker_popup_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (timeSelectListener != null) {
                    Calendar cal = Calendar.getInstance(Locale.getDefault());
                    // Copies into a fresh Calendar so the listener's object is separate from the
                    // popup's calendar, which later wheel moves keep changing.
                    cal.setTimeInMillis(calendar.getTimeInMillis());
                    timeSelectListener.onTimeSelected(cal);
                }
                dismiss();
            }
        });

        // Must come after the wheels exist, since it fills every wheel's adapter and selection.
        setTime(timeMillis);
        setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // 获取计数单位
    private String getUnitLabel(final int type) {
        Context context = getContext();
        int resId = -1;
        // Indexes 1 to 3 use string resources and 4 to 6 get the zero-padding format instead; 0, 7
        // and anything else get null, so resId -1 never reaches getString.
        switch (type) {
            case 1:
                resId = StringResourceIds.year_of;
                break;
            case 2:
                resId = StringResourceIds.month_of;
                break;
            case 3:
                resId = StringResourceIds.day_of;
                break;
            case 4:
            case 5:
            case 6:
                return "%02d"; // 小于10补零
            default:
                return null;
        }
        return context.getString(resId);
    }

    // 创建占位用的空白转轮
    private WheelVerticalView createPaddingWheel(Context context) {
        WheelVerticalView wheelVerticalView = new WheelVerticalView(context);
        String [] temp = {""};
        wheelVerticalView.setViewAdapter(new c_2<>(context, temp));
        wheelVerticalView.setMinimumHeight(context.getResources().
                getDimensionPixelSize(DimenResourceIds.px88));
        wheelVerticalView.setCyclic(false);

        // Width 0 with weight 1 makes the two padding wheels split the leftover width evenly; the
        // single empty item keeps them blank.
        LinearLayout.LayoutParams wheelLayout = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        wheelLayout.gravity = Gravity.CENTER_VERTICAL;
        wheelLayout.weight = 1;
        wheelVerticalView.setLayoutParams(wheelLayout);
        return wheelVerticalView;
    }

    private void updateRange(int index) {
        // Asks DateUtils for the field's bounds on the current calendar and rebuilds that wheel
        // with step 1; for index 2 both bounds shift up by one, so a field range of 0 to 11 shows
        // as 1 to 12.
        int min = DateUtils.getMinValue(calendar, index);
        if (index == 2) {
            min++;
        }
        LogHelper.logDebug(TAG, "min value: " + min);
        int max = DateUtils.getMaxValue(calendar, index);
        if (index == 2) {
            max++;
        }
        LogHelper.logDebug(TAG, "max value: " + max);

        setupWheel(index, min, max, 1);
    }

    // 配置时间转盘
    private void setupWheel(int index, int min, int max, int iterval) {
        final AbstractWheel wheel = wheels[index];
        // Returns early for fields without a wheel, so callers may pass any index from 0 to 7.
        if (wheel == null) {
            return;
        }
        d_2 adapter = new d_2(getContext(), min, max, iterval, getUnitLabel(index));
        wheel.setViewAdapter(adapter);
        // Carries the calendar's current value into the new adapter in displayed units (plus one
        // for index 2), turned into a position through the adapter's h.
        int oldValue = DateUtils.getField(calendar, index);
        if (index == 2) {
            oldValue++;
        }
        wheel.setCurrentItem(adapter.h(oldValue));

        // Reads back what the wheel now holds and stores it in calendar, so after each range
        // change the calendar follows the wheel instead of keeping a value the wheel no longer
        // shows.
        int newValue = adapter.i(wheel.getCurrentItem());
        if (index == 2) {
            newValue--;
        }
        DateUtils.setField(calendar, index, newValue);
        LogHelper.logDebug(TAG, "old value: " + oldValue + ", new value" + newValue
                + ", itemIndex: " + wheel.getCurrentItem());
    }

    // 设置计时的时间范围
    public void setMinuteRange(int from, int to, int iterval) {
        // Replaces the index-5 wheel's range and step; a later setTime resets it to DateUtils
        // bounds with step 1, so call this after setTime. Does nothing when bit 5 was not set.
        setupWheel(5, from, to, iterval);
    }

    // 设置监听对象
    public void setOnTimeSelectListener(OnTimeSelectListener listener) {
        timeSelectListener = listener;
    }

    // 设置时间
    public void setTime(long timeMillis) {
        // Zero or negative input falls back to the current time.
        calendar.setTimeInMillis(timeMillis > 0 ? timeMillis : System.currentTimeMillis());

        // 同步所有时间范围
        for (int i = 0; i <= 7; i++) {
            // Runs for all eight indexes, overwriting any range set earlier through setYearRange
            // or setMinuteRange.
            updateRange(i);
        }
    }

    // 设置年份的时间范围
    public void setYearRange(int from, int to, int iterval) {
        // Works like setMinuteRange but for index 1, and is likewise reset by setTime.
        setupWheel(1, from, to, iterval);
    }

    // 选择时间监听器
    public interface OnTimeSelectListener {
        /**
         * Receives a separate Calendar copy, made when OK is pressed.
         */
        public void onTimeSelected(Calendar time);
    }
}
