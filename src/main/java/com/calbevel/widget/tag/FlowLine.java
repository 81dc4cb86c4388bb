/*
 * Collects one layout line's child views, summing their main-axis sizes and spacings and tracking
 * the largest cross size. canFit uses these sums to test whether another measured child stays
 * within maxLength.
 */
package com.calbevel.widget.tag;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

class FlowLine {
	private final int maxLength;
	private final LayoutConfiguration configuration;
	private final List<View> views = new ArrayList<View>();
	/**
	 * Sum of sizes and spacings, excluding the last view's trailing spacing; lineMainSize adds
	 * that spacing.
	 */
	private int mainAxisSum;
	private int maxCrossSize;
	private int mainOffset = 0;
	private int crossOffset = 0;
	private int lineMainSize;
	private int lineCrossSize;

	public FlowLine(int maxLength, LayoutConfiguration configuration) {
		this.maxLength = maxLength;
		this.configuration = configuration;
	}

	public void addCrossOffset(int delta) {
		crossOffset += delta;
	}

	public void addMainOffset(int delta) {
		mainOffset += delta;
	}

	public void insertView(int index, View child) {
		FlowLayout.LayoutParams params = (FlowLayout.LayoutParams) child.getLayoutParams();
		views.add(index, child);
		// Sums follow call order regardless of index: size 10 with spacing 4, then size 20 with
		// spacing 6, gives mainAxisSum 34 and lineMainSize 40.
		mainAxisSum = lineMainSize + params.getMainSize();
		lineMainSize = mainAxisSum + params.getMainSpacing();
		lineCrossSize = Math.max(lineCrossSize, params.getCrossSize() + params.getCrossSpacing());
		maxCrossSize = Math.max(maxCrossSize, params.getCrossSize());
	}

	public void appendView(View child) {
		insertView(views.size(), child);
	}

	public boolean canFit(View child) {
		// orientation 0 is horizontal
		final int mainMeasureSize =
				configuration.getOrientation() == 0 ? child.getMeasuredWidth() : child.getMeasuredHeight();

		// Uses the child's measured size without its spacing, so with lineMainSize 40 and
		// maxLength 100 a 60-wide child fits.
		return lineMainSize + mainMeasureSize <= maxLength;
	}

	public int getMainAxisSum() {
		return mainAxisSum;
	}

	public int getCrossOffset() {
		return crossOffset;
	}

	public int getMainOffset() {
		return mainOffset;
	}

	public int getLineCrossSize() {
		return lineCrossSize;
	}

	public List<View> getViews() {
		return views;
	}

	public void setMainAxisSum(int mainAxisSum) {
		// The trailing spacing is kept, so lineMainSize moves with the new sum.
		final int blankSize = lineMainSize - this.mainAxisSum;

		this.mainAxisSum = mainAxisSum;
		this.lineMainSize = mainAxisSum + blankSize;
	}

	public void setLineCrossSize(int lineCrossSize) {
		// The gap between the line cross size and the largest child cross size is kept when
		// resizing.
		final int blankSize = this.lineCrossSize - maxCrossSize;

		this.lineCrossSize = lineCrossSize;
		this.maxCrossSize = lineCrossSize - blankSize;
	}
}
