/*
 * Lays tag views out in left-to-right rows that wrap at the inner width, and keeps each tag's
 * checked flag in an ordered map. onMeasure subtracts padding and margins to get sizeWidth and
 * sizeHeight. In single-line mode, getSingleTotalHeight repeats the wrapping walk that onLayout
 * later uses for placement, in order to sum row heights. Every constructor builds the editor and
 * focus listeners that setOnEditDoneListener binds to the edit field.
 */
package com.wellebex.ui.tageditview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.R;
import com.wellebex.ui.bubbleview.BubblePopupWindow;

import java.util.LinkedHashMap;

public class TagCloudEditView extends ViewGroup {
	private static final int DEFAULT_TEXT_BORDER_VERTICAL = 5;
	private static final int DEFAULT_TEXT_BORDER_HORIZONTAL = 8;
	private static final int DEFAULT_TEXT_SIZE = 14;
	private static final int DEFAULT_TEXT_COLOR = 0xFFFFFFFF;
	private static final int DEFAULT_BACKGROUND = android.R.color.transparent;
	private static final int DEFAULT_VIEW_MARGIN = 0;
	private static final int DEFAULT_VIEW_PADDING = 0;
	private static final int DEFAULT_EDIT_MAX_LENGTH = 0x7fffffff;
	private static int DEFAULT_ITEM_LAYOUT_RES;
	private static final boolean DEFAULT_CAN_DELETE = false;
	private static final boolean DEFAULT_CAN_EDIT = false;
	private static final boolean DEFAULT_CAN_TAG_CLICK = false;
	private static final boolean DEFAULT_SINGLE_LINE = false;

	private static final int TYPE_TEXT_NORMAL = 1;
	private static final int DEFAULT_VIEW_BORDER = 6;

	private boolean mCanDelete;
	private boolean mSingleLine;
	private int mTagBorderVer;
	private int mTagBorderHor;
	private float mTagSize;
	private int mTagColor;
	private int mTagCheckedColor;
	private int mTagEditColor;
	private int mBackground;
	private int mCheckedBackground;
	private int mSelectedBackground;
	private int mEditBackground;
	private int mDeleteIconRes;

	private boolean mCanEdit;

	private String mEditHint;
	/**
	 * Extra height added below each child in onLayout and added once to the single-line total;
	 * starts at 0.
	 */
	private int mViewBorder;
	private int mMargin;
	private int mMarginLeft;
	private int mMarginRight;
	private int mMarginTop;
	private int mMarginBottom;

	private int mPadding;

	private int mPaddingLeft;
	private int mPaddingRight;
	private int mPaddingTop;
	private int mPaddingBottom;

	private int mMaxTagLength;
	private int mEditMaxLenth;

	private boolean mCanTagClick;
	private int mItemLayoutRes;

	/**
	 * Maps tag text to its checked flag, in insertion order; setTags and refreshDatas swap in the
	 * caller's map itself, not a copy.
	 */
	private LinkedHashMap<String, Boolean> tags = new LinkedHashMap<String, Boolean>();
	private SparseArray<Boolean> tagBackgroundCache = new SparseArray<Boolean>();

	private BubblePopupWindow mPopupWindow;
	private EditText mEditText;
	/**
	 * Created by every constructor with this view as target; setOnEditDoneListener attaches it to
	 * mEditText and may call it directly.
	 */
	TextView.OnEditorActionListener editorListener;
	View.OnFocusChangeListener changeListener;
	private OnTagClickListener onTagClickListener;
	private OnTagLongClickListener onTagLongClickListener;
	private OnDeleteClickListener onDeleteClickListener;
	private OnEditDoneListener onEditDoneListener;

	/**
	 * Inner size from the last onMeasure, after padding and margins on both sides; onLayout and
	 * getSingleTotalHeight wrap rows against sizeWidth.
	 */
	private int sizeWidth;

	private int sizeHeight;

	private Context mContext;

	static {
		fixHelper.fixfunc(new int[] { 10189, 10190, 10191, 10192, 10193, 10194, 10195, 10196, 10197, 10198, 10199,
				10200, 10201, 10202, 10203, 10204, 10205, 10206, 10207, 10208, 10209, 10210, 10211, 10212, 10213, 10214,
				10215, 10216, 10217 });
		DEFAULT_ITEM_LAYOUT_RES = R.layout.wellebex_popup_view;
	}

	public void setTags(LinkedHashMap<String, Boolean> tags) {
		// Only swaps the map; no child views are removed or rebuilt, unlike refreshDatas.
		this.tags = tags;
	}

	public void refreshDatas(LinkedHashMap<String, Boolean> tags) {
		this.tags = tags;
		removeAllViews();
		addEditView();
		// mEditText must be non-null by now, or setText throws NullPointerException; the field is
		// left empty and focused.
		this.mEditText.setText("");
		this.mEditText.requestFocus();
	}

	public void setOnTagClickListener(
			OnTagClickListener onTagClickListener) {
		this.onTagClickListener = onTagClickListener;
	}

	public void setOnTagLongClickListener(
			OnTagLongClickListener onTagLongClickListener) {
		this.onTagLongClickListener = onTagLongClickListener;
	}

	public void setOnDeleteClickListener(
			OnDeleteClickListener onDeleteClickListener) {
		this.onDeleteClickListener = onDeleteClickListener;
	}

	/**
	 * Binds the shared listeners onto the edit field if it exists. If the field already has focus,
	 * IME_ACTION_DONE is fired at once with a null event, so any typed
	 * text is handled as if Done were pressed.
	 */
	public void setOnEditDoneListener(
			OnEditDoneListener onEditDoneListener) {
		this.onEditDoneListener = onEditDoneListener;
		if (this.mEditText != null) {
			this.mEditText.setOnEditorActionListener(this.editorListener);
			this.mEditText.setOnFocusChangeListener(this.changeListener);
		}
		if ((this.mEditText != null) && (this.mEditText.hasFocus())) {
			this.editorListener.onEditorAction(this.mEditText, EditorInfo.IME_ACTION_DONE, null);
		}
	}

	/**
	 * All three constructors do the same setup; padding, margin, color and flag fields keep their
	 * Java defaults (0 or false) until a setter changes them.
	 */
	public TagCloudEditView(Context context) {
		super(context);
		this.editorListener = new TagEditorActionListener(this);

		this.changeListener = new TagFocusChangeListener(this);
		this.mContext = context;
	}

	public TagCloudEditView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.editorListener = new TagEditorActionListener(this);

		this.changeListener = new TagFocusChangeListener(this);
		this.mContext = context;

	}

	public TagCloudEditView(Context context,
			AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		this.editorListener = new TagEditorActionListener(this);

		this.changeListener = new TagFocusChangeListener(this);
		this.mContext = context;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Example: a 720 width spec with mPaddingLeft/Right 10 and mMarginLeft/Right 5 gives
		// sizeWidth 690, which is also the width passed to setMeasuredDimension.
		this.sizeWidth = MeasureSpec.getSize(widthMeasureSpec) - this.mPaddingLeft  - this.mPaddingRight  - this.mMarginLeft - this.mMarginRight;
		this.sizeHeight = MeasureSpec.getSize(heightMeasureSpec) - this.mPaddingTop   - this.mPaddingBottom - this.mMarginTop - this.mMarginBottom;
		int totalHeight = 0;
		int childCount = getChildCount();
		// With no children, totalHeight stays 0 and the view measures 0 high.
		if (childCount > 0) {
			 int childWidthSpec = 0;
			if (this.mSingleLine) {
				totalHeight = getSingleTotalHeight(widthMeasureSpec, heightMeasureSpec);
				// UNSPECIFIED lets each child take its natural width.
				childWidthSpec = MeasureSpec.makeMeasureSpec(this.sizeWidth,
						MeasureSpec.UNSPECIFIED);
			} else {
				// Multi-line mode forces every child to the full inner width and to sizeHeight; in
				// onLayout each later child then starts past sizeWidth and wraps, so each child
				// gets its own row.
				childWidthSpec = MeasureSpec.makeMeasureSpec(this.sizeWidth,
						MeasureSpec.EXACTLY);
				totalHeight =this.sizeHeight;
			}
			// In single-line mode a child keeps its own height, at most the total; otherwise each
			// child is measured to totalHeight.
			int childHeightSpec = MeasureSpec.makeMeasureSpec(totalHeight, this.mSingleLine ? MeasureSpec.AT_MOST : MeasureSpec.EXACTLY);
			for (int index = 0; index  < childCount; index++)
				getChildAt(index).measure(childWidthSpec, childHeightSpec);
		}
		setMeasuredDimension(this.sizeWidth, totalHeight);
	}

	/**
	 * Sums row heights by the same wrapping rule onLayout uses; a row counts as tall as the last
	 * child on it, not the tallest. Example: sizeWidth 100, with no padding, margins or border,
	 * and three 40x30 children. The first two end at 40 and 80; the third would end at 120 and
	 * wraps, adding 30. The return then adds the last row's 30, giving 60.
	 */
	private int getSingleTotalHeight(int widthMeasureSpec, int heightMeasureSpec) {
		 int lineHeight = 0;
		int totalHeight = 0;
		int lineWidth = this.mPaddingLeft;
		int childCount = getChildCount();
		for (int index = 0; ; index++) {
			if (index >= childCount)
				return totalHeight + (lineHeight + this.mViewBorder + this.mMarginTop + this.mMarginBottom);
			View child = getChildAt(index);
			// Measured with the parent's specs so widths are known for wrapping; onMeasure
			// measures every child again afterwards.
			measureChild(child, widthMeasureSpec, heightMeasureSpec);
			int childWidth = child.getMeasuredWidth() + this.mMarginLeft + getMarginRight(child);
			int lineEnd = lineWidth + childWidth;
			int newTotalHeight;
			// wrap to a new line when the child no longer fits
			if (this.sizeWidth < lineEnd) {
				// If the first child already overflows, lineHeight is still 0, so no empty row is
				// counted.
				newTotalHeight = totalHeight + lineHeight;
				lineWidth = this.mPaddingLeft + childWidth;
			} else {
				lineWidth = lineEnd;
				newTotalHeight = totalHeight;
			}
			lineHeight = getChildAt(index).getMeasuredHeight();
			totalHeight = newTotalHeight;
		}
	}

	private int getMultiTotalHeight(int widthMeasureSpec, int heightMeasureSpec) {

		return 0;
	}

	private void initSingleLineView(int widthMeasureSpec, int heightMeasureSpec) {

	}

	/**
	 * x carries the running horizontal offset. A child whose right edge (with its margins) would
	 * pass sizeWidth starts a new row at mPaddingLeft, one row height (the height of the child
	 * placed before it, as getSingleTotalHeight counts) further down. Each child is made focusable
	 * as it is placed.
	 */
	@Override
	protected void onLayout(boolean changed, int left, int top,
			int right, int bottom) {
		int lineTop = this.mMarginTop;
		int rowHeight = 0;

		int childCount = getChildCount();
		int x = this.mPaddingLeft;
		for (int index = 0;; index++) {
			if (index >= childCount)
				return;
			View child = getChildAt(index);
			child.setFocusable(true);
			int childHeight = child.getMeasuredHeight();
			int childWidth = child.getMeasuredWidth();
			int childLeft = x + this.mMarginLeft;
			int marginRight = getMarginRight(child);

			// mViewBorder lengthens each child downward, while the next row advances only by
			// rowHeight, the bare height of the previous child.
			int lineHeight = this.mViewBorder + childHeight;
			// Example: sizeWidth 100, margins 0: 40-wide children land at x 0 and 40; the third
			// (80 to 120) moves to x 0 on the next row.
			if (this.sizeWidth < childLeft + childWidth + marginRight) {
				lineTop = lineTop + rowHeight;
				childLeft = this.mPaddingLeft + this.mMarginLeft;
			}
			child.layout(childLeft, lineTop, childLeft + childWidth, lineTop + lineHeight);
			x = childLeft + childWidth + marginRight;
			rowHeight = childHeight;
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		return super.onInterceptTouchEvent(event);
	}

	@Override
	public LayoutParams generateLayoutParams(AttributeSet attrs) {
		// getMarginRight casts children's params to LinearLayout.LayoutParams; params built here
		// match that type, while a child added with another LayoutParams type makes the cast throw
		// ClassCastException.
		return new LinearLayout.LayoutParams(getContext(), attrs);
	}

	private void removeTagView(String tag) {
	}

	public void setMaxTagLength(int maxTagLength) {
		this.mMaxTagLength = maxTagLength;
	}

	public void setDeleteIcon(int deleteIconRes) {
		this.mDeleteIconRes = deleteIconRes;
	}

	public void setNormalBackgroundRes(int backgroundRes) {
		this.mBackground = backgroundRes;
	}

	/**
	 * mTagColor goes to setBackgroundColor in setTagBackground, so it is the background color of
	 * unchecked tags when editing is off.
	 */
	public void setTagItemTextColor(int tagColor) {
		this.mTagColor = tagColor;
	}

	public void showEditView() {
	}

	public void hideEditView() {
	}

	private void setEditView(boolean editable) {

	}

	/**
	 * Checked tags get mTagCheckedColor in both modes; unchecked ones get mTagEditColor when
	 * mCanEdit is set, else mTagColor. The flag comes from isChecked, which also records it in
	 * tagBackgroundCache under mCheckedBackground.
	 */
	private void setTagBackground(TextView tagView, String tag,
			Boolean checked) {
		if (this.mCanEdit) {
			if (isChecked(tag, this.mCheckedBackground)) {

				tagView.setBackgroundColor(this.mTagCheckedColor);
			} else {
				tagView.setBackgroundColor(this.mTagEditColor);
			}
		} else if (isChecked(tag, this.mCheckedBackground)) {
			tagView.setBackgroundColor(this.mTagCheckedColor);
		} else {
			tagView.setBackgroundColor(this.mTagColor);
		}
	}

	@SuppressLint("UseSparseArrays")
	private void setEditBackground(View view, int background) {

	}

	/**
	 * Reads the tag's own flag each time; tagBackgroundCache keeps the last value read under key.
	 * A tag missing from tags counts as unchecked.
	 */
	private boolean isChecked(String tag, int key) {
		Boolean checked = this.tags.get(tag);
		if (this.tagBackgroundCache != null)
			this.tagBackgroundCache.put(key, checked);
		return checked != null && checked.booleanValue();
	}

	private void setCheckedBackground(View view, String tag) {

	}

	/**
	 * Per-side padding wins when any side is non-zero; otherwise uniform mPadding applies if
	 * non-zero. Example: left 8 and the others 0 gives (8, 0, 0, 0) whatever mPadding is. All zero
	 * leaves the view's padding alone.
	 */
	private void setViewPadding(View view) {
		if ((this.mPaddingLeft != 0) || (this.mPaddingTop != 0)
				|| (this.mPaddingRight != 0) || (this.mPaddingBottom != 0))
			view.setPadding(this.mPaddingLeft, this.mPaddingTop,
					this.mPaddingRight, this.mPaddingBottom);
		else if (this.mPadding != 0)
			view.setPadding(this.mPadding, this.mPadding, this.mPadding,
					this.mPadding);
	}

	private void setDeleteViewPadding(View view) {
		if (this.mPadding != 0)
			view.setPadding(this.mPadding, this.mPadding, this.mPadding,
					this.mPadding);
	}

	/**
	 * A non-zero mMarginLeft, mMarginTop or mViewBorder applies the literal pixel margins left 0,
	 * top 10, right 20, bottom 10, not the fields' values; mMarginRight and mMarginBottom do not
	 * pick that branch. Otherwise a non-zero mMargin is applied to all sides.
	 */
	private void setViewMargin(LinearLayout.LayoutParams layoutParams) {
		if ((this.mMarginLeft != 0) || (this.mMarginTop != 0)
				|| (this.mViewBorder != 0))
			layoutParams.setMargins(0, 10, 20, 10);
		else if (this.mMargin != 0)
			layoutParams.setMargins(this.mMargin, this.mMargin,
					this.mMargin, this.mMargin);
	}

	/**
	 * Null params count as 0; params of any other type fail the cast.
	 */
	private int getMarginRight(View view) {
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view
				.getLayoutParams();
		if (layoutParams != null)
			return layoutParams.rightMargin;
		return 0;
	}

	public interface OnTagClickListener {
		public void onTagClick(View v,int position, String tag);
	}

	public interface OnDeleteClickListener {
		public void OnDeleteClick(View v,String tag);
	}

	public interface OnTagLongClickListener {
		public void onTagLongClick(View v,int position,String tag);
	}

	public interface OnEditDoneListener {
		public void onEditDoneClick(View v,String tag);
	}

	private void showPopupWindow(TextView textView, int position) {
	}

	private void addEditView() {
	}
}
