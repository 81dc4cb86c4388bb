/*
 * A FlowLayout of clickable TagView children built from Tag objects. Each tag is stored in a list
 * and inflated into a view that carries the tag. A click flips the tag's selected flag, mirrors it
 * onto the view and then notifies the optional listener.
 */
package com.calbevel.widget.tag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.calbevel.widget.DimenResourceIds;
import com.calbevel.widget.R;

import java.util.ArrayList;
import java.util.List;

public class TagListView extends FlowLayout {
    public interface OnTagClickListener {
        void onTagClick (TagView tagView, Tag tag);
    }

    private final List<Tag> tags = new ArrayList<Tag>();

    private OnTagClickListener onTagClickListener;

    public TagListView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public TagListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init();
    }

    private void init () {
    }


    private void addTagView (Tag tag, boolean selectEnabled) {
        final TagView tagView = (TagView) inflate(getContext(), R.layout.tag_view, null);
        tagView.setText(tag.getText());
        tagView.setTag(tag);
        // Set before applying the tag's state, because a TagView with selection disabled drops
        // setSelected calls.
        tagView.setSelectEnable(selectEnabled);
        tagView.setSelected(tag.isSelected());

        if (tag.getBackgroundRes() > 0) {
            tagView.setBackgroundResource(tag.getBackgroundRes());
        }

        if (tag.getLeftDrawable() > 0 || tag.getRightDrawable() > 0) {
            // A zero side id means no drawable on that side.
            tagView.setCompoundDrawablesWithIntrinsicBounds(tag.getLeftDrawable(), 0, tag.getRightDrawable(), 0);
        }

        tagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v instanceof TagView) {
                    Tag tag = (Tag) v.getTag();
                    // The model flips even when the view has selection disabled, since TagView
                    // only filters the visual state.
                    tag.setSelected(!tag.isSelected());
                    v.setSelected(tag.isSelected());

                    if (onTagClickListener != null) {
                        onTagClickListener.onTagClick((TagView)v, tag);
                    }
                }
            }
        });

        MarginLayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The left margin is a raw 10 pixels, while the others come from dimension resources.
        params.leftMargin = 10;
        params.rightMargin = getResources().getDimensionPixelOffset(DimenResourceIds.px10);
        params.topMargin = getResources().getDimensionPixelOffset(DimenResourceIds.px12);
        params.bottomMargin = getResources().getDimensionPixelOffset(DimenResourceIds.px12);
        tagView.setLayoutParams(params);
        addView(tagView, params);
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<Tag> getTags() {
        return tags;
    }

    public void addTag(Tag tag, boolean selectEnabled) {
        tags.add(tag);
        addTagView(tag, selectEnabled);
    }

    public void replaceTags(List<? extends Tag> tags, boolean selectEnabled) {
        // Copying first keeps the input intact when it is this view's own list, as in
        // replaceTags(getTags(), true), which the clear below would otherwise empty.
        tags = new ArrayList<Tag>(tags);
        removeAllViews();
        this.tags.clear();

        for (int i = 0; i < tags.size(); ++i) {
            addTag(tags.get(i), selectEnabled);
        }
    }

    public void setOnTagClickListener (OnTagClickListener listener) {
        onTagClickListener = listener;
    }

    /**
     * Tags set this way render with selection disabled.
     */
    public void setTags(List<? extends Tag> tags) {
        replaceTags(tags, false);
    }
}
