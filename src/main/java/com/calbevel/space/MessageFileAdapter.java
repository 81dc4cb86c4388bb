/*
 * Renders MessageInfo entries as file rows that show an icon chosen from the message text's
 * extension, followed by the name with a smaller grey size after it. getView inflates a fresh row
 * on every call and uses getExtension to map the text to one of four icons. A single
 * SpannableStringBuilder field is cleared and refilled for each row.
 */
package com.calbevel.space;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbevel.common.adapter.ListModelAdapter;
import com.calbevel.media.DocumentScanner;
import com.calbevel.net.model.MessageInfo;
import com.calbevel.widget.ColorResources;
import com.calbevel.widget.DimenResourceIds;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.R;

public class MessageFileAdapter extends ListModelAdapter<MessageInfo> {

    public MessageFileAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MessageInfo item = getItem(position);
        MessageInfo.Content content = item.content;
        // Entries without content get a row with no data bound: the recycled view if one was
        // passed, otherwise a freshly inflated layout.
        if (content == null) {
            return convertView != null ? convertView : View.inflate(context, R.layout.item_group_file, null);
        }
        View view = View.inflate(context, R.layout.item_group_file,null);
        MessageViewHolder holder = new MessageViewHolder();
        holder.icon = view.findViewById(ViewIdConstants.iv_doc_icon);
        holder.desc = view.findViewById(ViewIdConstants.tv_doc_desc);

        int id = -1;
        // Matching is exact and case-sensitive, so "PDF", "doc" or "xlsx" leave id at -1 and fall
        // through to the default below.
        switch (getExtension(content.msg)) {
            case "pdf":
                id = 0;
                break;
            case "ppt":
                id = 1;
                break;
            case "docx":
                id = 2;
                break;
            case "xls":
                id = 3;
                break;
        }
        switch (id) {
            case 0:
                holder.icon.setImageDrawable(context.getResources().getDrawable(DrawableIds.pdf_icon));
                break;
            case 1:
                holder.icon.setImageDrawable(context.getResources().getDrawable(DrawableIds.ppt_icon));
                break;
            case 2:
                holder.icon.setImageDrawable(context.getResources().getDrawable(DrawableIds.word_icon));
                break;
            case 3:
                holder.icon.setImageDrawable(context.getResources().getDrawable(DrawableIds.excel_icon));
                break;
            // Unrecognized extensions, including the empty string, show the pdf icon.
            default:
                holder.icon.setImageDrawable(context.getResources().getDrawable(DrawableIds.pdf_icon));
                break;
        }



        SpannableStringBuilder text = this.text;
        // For msg "report" with a formatted size of "0.8", desc is "report(0.8M)". Then start is 6
        // and end is 12, so both spans cover only "(0.8M)".
        String desc = content.msg + "(" + DocumentScanner.formatMegabytes(content.length) + "M)";
        // Clearing drops the previous row's text and spans, so each row starts from empty.
        text.clear();
        text.append(desc);

        int start = content.msg.length();
        int end = desc.length();

        text.setSpan(new AbsoluteSizeSpan(context.getResources().getDimensionPixelSize(DimenResourceIds.px26)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new ForegroundColorSpan(context.getResources().getColor(ColorResources.text_color_666666)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        holder.desc.setText(text);




        holder.desc.setText(text);
        return view;
    }
    SpannableStringBuilder text = new SpannableStringBuilder();

    /**
     * Returns the substring after the last character with code 46. A null or empty input, or an
     * input without that character, gives "", and so does an input that ends with it.
     */
    private String getExtension(String url) {
        if(TextUtils.isEmpty(url)) {
            return "";
        }
        int lastDot = url.lastIndexOf(46);
        return lastDot > -1 ? url.substring(lastDot + 1) : "";
    }



    public class MessageViewHolder {
        private ImageView icon;
        private TextView desc;
    }
}
