/*
 * A FlowLayout that shows ScoreTag items. Each added tag is appended to an internal list and
 * inflated into a child view carrying its text, the tag object and a count-based background.
 * setTags rebuilds both the list and the views from scratch.
 */
package com.calbevel.widget.tag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.calbevel.widget.DimenResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.R;

import java.util.ArrayList;
import java.util.List;

public class ScoreTagListView extends FlowLayout {
    /**
     * Kept in the same order as the child views added by addTagView.
     */
    private final List<ScoreTag> tags = new ArrayList<ScoreTag>();

    public ScoreTagListView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public ScoreTagListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init();
    }

    private void init () {
    }

    private void addTagView (final ScoreTag scoreTag) {
        // Inflating with a null root means the layout file's params are not applied, so margins
        // are set below.
        final View tagView = inflate(getContext(), R.layout.score_tag_view, null);
        ((TextView)tagView.findViewById(ViewIdConstants.score_tag)).setText(scoreTag.getDisplayText());
        ((TextView)tagView.findViewById(ViewIdConstants.score_tag)).setTag(scoreTag);
        if (scoreTag.getBackgroundRes() > 0) {
            tagView.setBackgroundResource(scoreTag.getBackgroundRes());
        }

        // Unqualified LayoutParams is the layout's own type, which FlowLine casts each child's
        // params to.
        MarginLayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.leftMargin = getResources().getDimensionPixelOffset(DimenResourceIds.px8);
        params.rightMargin = getResources().getDimensionPixelOffset(DimenResourceIds.px8);
        params.topMargin = getResources().getDimensionPixelOffset(DimenResourceIds.px8);
        params.bottomMargin = getResources().getDimensionPixelOffset(DimenResourceIds.px8);
        addView(tagView, params);
    }

    public void addTag (ScoreTag tag) {
        tags.add(tag);
        addTagView(tag);
    }

    public void setTags (List<ScoreTag> tags) {
        removeAllViews();
        this.tags.clear();

        // A null list leaves the view and the list empty after the clear above.
        if (tags != null) {
            for (ScoreTag tag : tags) {
                addTag(tag);
            }
        }
    }
}
