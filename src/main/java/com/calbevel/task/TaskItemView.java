/*
 * Displays one point task row with its name, formatted spend and return amounts, and a goto
 * button. The button is shown only for tasks whose type is "visit", and its click goes to the
 * overridable onGotoClick.
 */
package com.calbevel.task;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.calbevel.common.adapter.ItemView;
import com.calbevel.net.request.GetMyPoints;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

public class TaskItemView extends ItemView<GetMyPoints.TaskData> {

    /**
     * Kept from construction so bindItem can load the format strings.
     */
    private Context context;
    private TextView nameView;
    private TextView spendView;
    private TextView returnView;
    private TextView gotoView;

    public TaskItemView(Context context) {
        super(context);
        initViews(context);
    }

    public TaskItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    private void initViews(Context context) {
        this.context = context;
        // Inflates the row layout straight into this view, so the four lookups below search that
        // layout.
        inflate(context, R.layout.list_item_task_view, this);
        nameView = (TextView) findViewById(ViewIdConstants.task_name);
        spendView = (TextView) findViewById(ViewIdConstants.task_spend);
        returnView = (TextView) findViewById(ViewIdConstants.task_return);
        gotoView = (TextView) findViewById(ViewIdConstants.task_goto);
    }

    @Override
    public void bindItem(GetMyPoints.TaskData viewData, GetMyPoints.TaskData preItem, GetMyPoints.TaskData nextItem) {
        nameView.setText(viewData.task_name);
        // The resource string is used as a format pattern with spend_point as its argument;
        // return_amount is formatted the same way on the next line.
        spendView.setText(String.format(context.getString(StringResourceIds.tangmi_spend), viewData.spend_point));
        returnView.setText(String.format(context.getString(StringResourceIds.tangmi_return), viewData.return_amount));
        // Calling equals on the literal means a null task_type falls to the hidden case. The else
        // branch hides the button again, so a view bound earlier to a visit task does not keep it.
        if ("visit".equals(viewData.task_type)) {
            gotoView.setVisibility(VISIBLE);
            gotoView.setText(context.getString(StringResourceIds.tangmi_goto));
            gotoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onGotoClick();
                }
            });
        } else {
            gotoView.setVisibility(GONE);
        }
    }

    // Subclasses override this to handle the goto button.
    public void onGotoClick() {

    }

}
