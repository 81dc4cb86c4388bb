/*
 * List row for a DocumentInfo that inflates item_document into itself and, on each bind, shows an
 * icon chosen by file type and a one-line description.
 */
package com.calbevel.space;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbevel.common.adapter.ItemView;
import com.calbevel.net.model.DocumentInfo;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.R;
import com.calbevel.widget.ViewIdConstants;

public class DocumentItemView extends ItemView<DocumentInfo> {
    private ImageView iconView;
    private TextView descView;

    /**
     * Inflation runs in the constructor, so the icon and description views exist before any
     * bindItem call.
     */
    public DocumentItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.item_document, this);
        iconView = (ImageView) findViewById(ViewIdConstants.iv_doc_icon);
        descView = (TextView) findViewById(ViewIdConstants.tv_doc_desc);
    }

    @Override
    public void bindItem(DocumentInfo item, DocumentInfo lastItem, DocumentInfo nextItem) {
        // File types outside these four show no icon, so a reused view does not keep the
        // previous item's icon.
        switch (item.getFileType()) {
            case WORD:
                iconView.setImageDrawable(getContext().getResources().getDrawable(DrawableIds.word_icon));
                break;
            case EXCEL:
                iconView.setImageDrawable(getContext().getResources().getDrawable(DrawableIds.excel_icon));
                break;
            case PPT:
                iconView.setImageDrawable(getContext().getResources().getDrawable(DrawableIds.ppt_icon));
                break;
            case PDF:
                iconView.setImageDrawable(getContext().getResources().getDrawable(DrawableIds.pdf_icon));
                break;
            default:
                iconView.setImageDrawable(null);
                break;
        }
        // Name and size are joined with no separator, so how the line reads depends on what
        // getFileSize returns.
        descView.setText(item.getFileName() + item.getFileSize());
    }
}
