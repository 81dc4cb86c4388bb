/*
 * Binds DocumentInfo items into rows of a document list that switches between a selection layout
 * and an edit layout. getView reuses rows through a DocumentViewHolder, sets the file-type icon
 * and a name-plus-size label, then applies the layout for the current editMode flag. In edit mode
 * it also wires the download-support checkbox and the delete button, and the delete button reports
 * to the DeleteListener registered through setDeleteListener. setEditMode only flips the flag, so
 * the change shows when rows are next bound.
 */
package com.calbevel.space;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calbevel.common.adapter.ListModelAdapter;
import com.calbevel.media.DocumentScanner;
import com.calbevel.net.model.DocumentInfo;
import com.calbevel.widget.ColorResources;
import com.calbevel.widget.DimenResourceIds;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.R;

public class DocumentAdapter extends ListModelAdapter<DocumentInfo> {

    /**
     * Read on every getView call to pick the row layout and to decide whether the edit controls
     * get click listeners.
     */
    public boolean editMode = false;
    /**
     * One params instance is shared by the description's parent in every non-edit row. Its width
     * fills the parent and its height wraps content, and its rightMargin is overwritten with
     * leftPadding on each bind.
     */
    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    /**
     * Converts three dimension resources to pixel offsets once, so getView can apply them as row
     * padding without a resource lookup per row.
     */
    public DocumentAdapter(Context context) {
        super(context);
        leftPadding = context.getResources().getDimensionPixelOffset(DimenResourceIds.px20);
        rightPadding = context.getResources().getDimensionPixelOffset(DimenResourceIds.px8);
        topPadding = context.getResources().getDimensionPixelOffset(DimenResourceIds.px50);
    }

    float leftPadding;
    float rightPadding;
    float topPadding;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DocumentViewHolder holder;
        // A null convertView means there is no row to recycle. The code inflates item_document,
        // looks up each child once and stores the holder in the view's tag for later reuse.
        if(convertView == null){
            convertView = View.inflate(context, R.layout.item_document,null);
            holder = new DocumentViewHolder();
            holder.icon = convertView.findViewById(ViewIdConstants.iv_doc_icon);
            holder.desc = convertView.findViewById(ViewIdConstants.tv_doc_desc);
            holder.check = convertView.findViewById(ViewIdConstants.iv_check);
            holder.supportCheck = convertView.findViewById(ViewIdConstants.cb_support_download);
            holder.uploadState = convertView.findViewById(ViewIdConstants.tv_upload_state);
            holder.uploadInfo = convertView.findViewById(ViewIdConstants.ll_upload_info);
            holder.deleteButton = convertView.findViewById(ViewIdConstants.rl_delete);
            holder.itemRoot = convertView.findViewById(ViewIdConstants.item_root);
            holder.infoLayout = convertView.findViewById(ViewIdConstants.ll1);
            holder.supportLayout = convertView.findViewById(ViewIdConstants.ll_upload_support);
            // The layout params of infoLayout and of desc's parent are captured right after
            // inflation, before any bind changes them, so edit mode can put them back.
            holder.infoLayoutParams = holder.infoLayout.getLayoutParams();
            holder.descParentParams = ((View) holder.desc.getParent()).getLayoutParams();
            convertView.setTag(holder);
        } else {
            holder = (DocumentViewHolder) convertView.getTag();
        }
        final DocumentInfo item = getItem(position);
        switch (item.getFileType()) {
            case PDF:
                holder.icon.setImageDrawable(context.getResources().getDrawable(DrawableIds.pdf_icon));
                break;
            case WORD:
                holder.icon.setImageDrawable(context.getResources().getDrawable(DrawableIds.word_icon));
                break;
            case EXCEL:
                holder.icon.setImageDrawable(context.getResources().getDrawable(DrawableIds.excel_icon));
                break;
            case PPT:
                holder.icon.setImageDrawable(context.getResources().getDrawable(DrawableIds.ppt_icon));
                break;
        }
        // The label is the name followed by the size in megabytes. A name "a.pdf" with a formatted
        // size of "1.5" gives "a.pdf ( 1.5M ) ", and the grey span then runs from index 5 (the
        // name's length) to the end.
        String desc = item.getFileName() + " ( " +  DocumentScanner.formatMegabytes(item.getFileSize()) + "M ) ";
        text = new SpannableStringBuilder(desc);
        text.setSpan(new ForegroundColorSpan(context.getResources().getColor(ColorResources.text_color_666666)), item.getFileName().length(), desc.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.desc.setText(text);
        // The check drawable mirrors item.isCheck(), which DocumentFragment toggles on item click.
        holder.check.setImageDrawable(item.isCheck() ? context.getResources().getDrawable(DrawableIds.check_box_check) : context.getResources().getDrawable(DrawableIds.check_box_uncheck));
        // Edit mode shows upload info and delete, hides the check mark, adds top padding and
        // restores the layout params captured at inflation.
        if (editMode) {
            holder.uploadInfo.setVisibility(View.VISIBLE);
            holder.deleteButton.setVisibility(View.VISIBLE);
            holder.check.setVisibility(View.GONE);
            holder.itemRoot.setPadding((int) leftPadding, (int) topPadding, (int) rightPadding, 0);
            holder.infoLayout.setLayoutParams(holder.infoLayoutParams);
            ((RelativeLayout) holder.desc.getParent()).setLayoutParams(holder.descParentParams);
        } else {
            // Selection mode drops the top padding and gives the info block the fixed height
            // computed below.
            holder.uploadInfo.setVisibility(View.GONE);
            holder.deleteButton.setVisibility(View.GONE);
            holder.check.setVisibility(View.VISIBLE);
            holder.itemRoot.setPadding((int) leftPadding, 0, (int) rightPadding, 0);
            // 45 * 1.75 = 78.75 dp. At density 2.0, dpToPx yields (int)(157.5 + 0.5) = 158 px.
            int height = dpToPx(45 * 1.75f);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
            holder.infoLayout.setLayoutParams(layoutParams);
            this.layoutParams.rightMargin = (int) leftPadding;
            ((RelativeLayout) holder.desc.getParent()).setLayoutParams(this.layoutParams);
        }
        // A final copy lets the anonymous listeners below reach this row's holder.
        final DocumentViewHolder viewHolder = holder;
        if (editMode) {
            viewHolder.supportCheck.setChecked(item.isSupportDownload());
            viewHolder.uploadState.setText(item.getUploadPercent());
            // A tap anywhere in the support row is forwarded to the checkbox, whose own listener
            // then records the new state.
            viewHolder.supportLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewHolder.supportCheck.performClick();
                }
            });
            viewHolder.supportCheck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The box has already toggled by the time this runs, whether from a direct tap
                    // or from performClick, so isChecked() holds the new value written back to the
                    // item.
                    CheckBox cb = (CheckBox) v;
                    boolean check = cb.isChecked();
                    item.setSupportDownload(check);
                }
            });
            viewHolder.deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The delete is reported only if a listener was set, and this adapter does not
                    // remove the item itself.
                    if (listener != null) {
                        listener.onDelete(item);
                    }
                }
            });
        }
        return convertView;
    }
    SpannableStringBuilder text;

    /**
     * Caches a row's child views plus the two layout params captured at inflation, which edit mode
     * reapplies.
     */
    public class DocumentViewHolder {
        ImageView icon;
        TextView desc;
        ImageView check;
        CheckBox supportCheck;
        TextView uploadState;
        LinearLayout uploadInfo;
        LinearLayout supportLayout;
        RelativeLayout deleteButton;
        RelativeLayout itemRoot;
        LinearLayout infoLayout;
        ViewGroup.LayoutParams infoLayoutParams;
        ViewGroup.LayoutParams descParentParams;
    }

    public DeleteListener listener;

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating, which holds for non-negative dp
     * values.
     */
    public int dpToPx(float dp) {
        float densityDpi = context.getResources().getDisplayMetrics().density;
        return (int)(dp*densityDpi+0.5f);
    }

    public interface DeleteListener {
        void onDelete(DocumentInfo item);
    }

    public void setDeleteListener(DeleteListener listener) {
        this.listener = listener;
    }

    /**
     * Only stores the flag and triggers no refresh, so rows already on screen keep their layout
     * until they are bound again.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }
}
