/*
 * Builds a document upload dialog from one layout and switches it among three states: out of size,
 * ready to upload and uploading. The constructor fills in the file name, size and type icon from a
 * DocumentInfo, ties the download checkbox to that object and then applies the starting state.
 * setState later applies visibility and padding again. The mode field decides at show time whether
 * the info row and title input appear, and because it runs after the state it overrides the
 * state's choice for those two views. The left button cancels and dismisses, while the right
 * button only confirms.
 */
package com.calbevel.widget.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.calbevel.media.DocumentScanner;
import com.calbevel.net.model.DocumentInfo;
import com.calbevel.widget.DimenResourceIds;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.R;

//上传文档弹窗
public class DocumentUploadPopup extends BasePopup {
    /**
     * Read by show. Mode 1 hides the info row and title input, 2 and 3 show them, and
     * showAtGravity stores whatever value it was given.
     */
    public int mode = 1;
    private TextView titleView;
    private TextView leftButton;
    private TextView rightButton;
    TextView progressText;
    private EditText headEdit;
    private CheckBox supportDownloadBox;
    private LinearLayout infoLayout;
    private LinearLayout uploadingLayout;
    private LinearLayout contentLayout;
    private LinearLayout bottomLayout;
    private ProgressBar progressBar;
    private ConfirmPopup.ConfirmListener callback;
    private UploadState state;

    public enum UploadState {
        OUT_OF_SIZE,
        NORMAL_UPLOAD,
        UPLOADING,
    }

    public DocumentUploadPopup(Context context, DocumentInfo docInfo, UploadState state) {
        super(context);
        View view = View.inflate(context, R.layout.layout_upload_file_from_local_window, null);
        titleView = (TextView) view.findViewById(ViewIdConstants.confirm_popup_txt);
        leftButton = (TextView) view.findViewById(ViewIdConstants.confirm_popup_left);
        rightButton = (TextView) view.findViewById(ViewIdConstants.confirm_popup_right);
        progressBar = (ProgressBar) view.findViewById(ViewIdConstants.progressBar);
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup closes after cancel whether or not a callback is set.
                if (callback != null) {
                    callback.onCancel();
                }
                dismiss();
            }
        });
        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm leaves the popup open, so closing it or moving to another state is up to
                // the callback.
                if (callback != null) {
                    callback.onConfirm();
                }
            }
        });
        progressText = (TextView) view.findViewById(ViewIdConstants.tv_upload_process);
        TextView docName = (TextView) view.findViewById(ViewIdConstants.tv_doc_desc);
        // The size is formatted in megabytes by DocumentScanner and shown in brackets after the
        // name.
        docName.setText(docInfo.getFileName() + "(" + DocumentScanner.formatMegabytes(docInfo.getFileSize()) + "M)");
        ImageView docType = (ImageView) view.findViewById(ViewIdConstants.iv_doc_icon);
        uploadingLayout = (LinearLayout) view.findViewById(ViewIdConstants.ll_upload_state);
        headEdit = (EditText) view.findViewById(ViewIdConstants.et_doc_head);
        supportDownloadBox = (CheckBox) view.findViewById(ViewIdConstants.cb_support_download);
        supportDownloadBox.setChecked(docInfo.isSupportDownload());
        supportDownloadBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Writes straight into the DocumentInfo that was passed in, so the caller sees the
                // choice on its own object.
                docInfo.setSupportDownload(isChecked);
            }
        });
        infoLayout = (LinearLayout) view.findViewById(ViewIdConstants.ll_upload_info);
        infoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping anywhere on the info row toggles the checkbox, and performClick fires
                // the listener above.
                supportDownloadBox.performClick();
            }
        });
        bottomLayout = (LinearLayout) view.findViewById(ViewIdConstants.ll_bottom_operate);
        contentLayout = (LinearLayout) view.findViewById(ViewIdConstants.ll_up_part_content);
        if (docInfo.getFileType() == DocumentInfo.FILE_TYPE.EXCEL) {
            docType.setImageDrawable(context.getResources().getDrawable(DrawableIds.excel_icon));
        } else if (docInfo.getFileType() == DocumentInfo.FILE_TYPE.PDF) {
            docType.setImageDrawable(context.getResources().getDrawable(DrawableIds.pdf_icon));
        } else if (docInfo.getFileType() == DocumentInfo.FILE_TYPE.WORD) {
            docType.setImageDrawable(context.getResources().getDrawable(DrawableIds.word_icon));
        } else {
            // Any file type other than Excel, PDF or Word gets the presentation icon.
            docType.setImageDrawable(context.getResources().getDrawable(DrawableIds.ppt_icon));
        }
        // Runs only after every view field is assigned, since applyState touches all of them.
        applyState(state);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_VERTICAL;
        // These margins are raw pixels and are not scaled for density.
        params.leftMargin = params.rightMargin = 35;
        setContentView(view, params);
    }

    public DocumentUploadPopup(Context context, ConfirmPopup.ConfirmListener callback, String title, String left, String right, DocumentInfo docInfo, UploadState state) {
        // After the base setup, a null title, left or right string hides that view instead of
        // leaving the layout's default text.
        this(context, docInfo, state);
        setCallback(callback);
        if (title != null) setTitleText(title);
        else titleView.setVisibility(View.GONE);
        if (left != null) setLeftText(left);
        else leftButton.setVisibility(View.GONE);
        if (right != null) setRightText(right);
        else rightButton.setVisibility(View.GONE);
    }

    /**
     * Sets the visibility of each part for the given state. Uploading shows the progress area with
     * its own top padding, normal shows every part it controls, and out of size shows the title
     * and buttons, hides the rest and leaves the padding unchanged.
     */
    private void applyState(UploadState uploadState) {
        headEdit.setVisibility(View.VISIBLE);
        // Normal pads left, top and right with the first value and bottom with the second.
        // Uploading uses the third value for the top instead.
        int mode_change_padding = getContext().getResources().getDimensionPixelOffset(DimenResourceIds.px40);
        int mode_change_bottom_padding = getContext().getResources().getDimensionPixelOffset(DimenResourceIds.px20);
        int upload_padding_top = getContext().getResources().getDimensionPixelOffset(DimenResourceIds.px30);
        switch (uploadState) {
            case UPLOADING: {
                uploadingLayout.setVisibility(View.VISIBLE);
                infoLayout.setVisibility(View.GONE);
                headEdit.setVisibility(View.GONE);
                supportDownloadBox.setVisibility(View.GONE);
                titleView.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                contentLayout.setPadding(mode_change_padding, upload_padding_top, mode_change_padding, mode_change_bottom_padding);
                break;
            }
            case NORMAL_UPLOAD: {
                uploadingLayout.setVisibility(View.GONE);
                infoLayout.setVisibility(View.VISIBLE);
                headEdit.setVisibility(View.VISIBLE);
                supportDownloadBox.setVisibility(View.VISIBLE);
                // Because NORMAL_UPLOAD and OUT_OF_SIZE make the title visible, a later setState
                // shows a title that the longer constructor hid.
                titleView.setVisibility(View.VISIBLE);
                bottomLayout.setVisibility(View.VISIBLE);
                contentLayout.setPadding(mode_change_padding, mode_change_padding, mode_change_padding, mode_change_bottom_padding);
                break;
            }
            case OUT_OF_SIZE: {
                uploadingLayout.setVisibility(View.GONE);
                infoLayout.setVisibility(View.GONE);
                headEdit.setVisibility(View.GONE);
                supportDownloadBox.setVisibility(View.GONE);
                titleView.setVisibility(View.VISIBLE);
                bottomLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    // mode 1 hides the info row and the title input, modes 2 and 3 show them
    @Override
    public void showAtGravity(int mode) {
        // Runs on every show, after any applyState, so for modes 1 to 3 it decides the info row
        // and title input. Other values leave them as the state set them.
        switch (mode) {
            case 1:
                infoLayout.setVisibility(View.GONE);
                headEdit.setVisibility(View.GONE);
                break;
            case 2:
            case 3:
                infoLayout.setVisibility(View.VISIBLE);
                headEdit.setVisibility(View.VISIBLE);
        }
        this.mode = mode;
        // Calls the base show directly, because this class's show routes back here.
        super.show();
    }

    public String getHead() {
        // The title input with surrounding whitespace removed; an empty input gives an empty
        // string.
        return headEdit.getText().toString().trim();
    }

    /**
     * Both collapseInfo and expandInfo assume the info row sits in a LinearLayout, or the cast
     * fails.
     */
    public void collapseInfo() {
        ((LinearLayout.LayoutParams) infoLayout.getLayoutParams()).bottomMargin = 0;
        headEdit.setVisibility(View.GONE);
    }

    public void setLeftText(String leftText) {
        this.leftButton.setText(leftText);
    }

    public void setCallback(ConfirmPopup.ConfirmListener callback) {
        this.callback = callback;
    }

    public void setState(UploadState uploadState) {
        // Runs applyState again, which resets visibility set earlier by the constructor or
        // showAtGravity until the next show.
        this.state = uploadState;
        applyState(uploadState);
    }

    public void setProgressText(String text) {
        this.progressText.setText(text);
    }

    public void setRightText(String rightText) {
        this.rightButton.setText(rightText);
    }

    public void setTitleText(String title) {
        this.titleView.setText(title);
    }

    public void expandInfo() {
        // Restores the gap below the info row that collapseInfo removes and shows the title input
        // again.
        int bottomMargin = getContext().getResources().getDimensionPixelOffset(DimenResourceIds.px35);
        ((LinearLayout.LayoutParams) infoLayout.getLayoutParams()).bottomMargin = bottomMargin;
        headEdit.setVisibility(View.VISIBLE);
    }

    @Override
    public void show() {
        // Goes through showAtGravity so the stored mode is applied on every show.
        showAtGravity(mode);
    }
}
