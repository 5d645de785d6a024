/*
 * Ties the feedback screen's layout to a FeedBackViewModel variable without binding any view to
 * it. The constructor captures the root and thirteen id-bearing views through mapBindings.
 * executeBindings only clears the dirty flags, so no view is ever written from the view model.
 */
package com.torvivel.shadingyu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.BR;
import com.torvivel.shadingyu.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 13, and slot 0 is the root LinearLayoutCompat, fetched by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aboutUsBack, 1);
        sViewsWithIds.put(R.id.feedback_more, 2);
        sViewsWithIds.put(R.id.wtlx_btn_1, 3);
        sViewsWithIds.put(R.id.wtlx_tv_1, 4);
        sViewsWithIds.put(R.id.wtlx_btn_2, 5);
        sViewsWithIds.put(R.id.wtlx_tv_2, 6);
        sViewsWithIds.put(R.id.wtlx_btn_3, 7);
        sViewsWithIds.put(R.id.wtlx_tv_3, 8);
        sViewsWithIds.put(R.id.wtlx_btn_4, 9);
        sViewsWithIds.put(R.id.wtlx_tv_4, 10);
        sViewsWithIds.put(R.id.feedbackContentInput, 11);
        sViewsWithIds.put(R.id.feedbackcontactInput, 12);
        sViewsWithIds.put(R.id.aboutUscomit, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 14-slot array covers the root plus the thirteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observable slots no field is ever registered, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag set here, and it keeps hasPendingBindings true until the
                // next executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the feedBackVm variable id is accepted, and any other id returns false.
        if (BR.feedBackVm == variableId) {
            setFeedBackVm((com.torvivel.shadingyu.activity.feedback.FeedBackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedBackVm(@Nullable com.torvivel.shadingyu.activity.feedback.FeedBackViewModel FeedBackVm) {
        // Stores the reference only: no flag is set and no rebind is requested, as executeBindings
        // writes no view from it.
        this.mFeedBackVm = FeedBackVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so no change can reach this method for any slot.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags under the lock is the whole pass, and afterwards
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
