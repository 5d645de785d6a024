/*
 * Implements the activity_jsq binding. A static id table assigns each view a slot in the array
 * filled by mapBindings, and the constructor casts those slots into the inherited button, image
 * and text fields. A dirty-flag word records whether a rebind is pending; it is set at the end of
 * construction and cleared by executeBindings. The layout watches no observable fields, and
 * setFragKlVm only keeps its argument, so a rebind updates no view.
 */
package com.torvivel.shadingyu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.BR;
import com.torvivel.shadingyu.R;

public class ActivityJsqBindingImpl extends ActivityJsqBinding {

    /**
     * Null because no other layout is included in activity_jsq.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indexes from 1 to 20; slot 0 is left for the root LinearLayout. The
     * entries are not numeric: bt18 takes slot 5, between bt2 (slot 4) and bt3 (slot 6).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.brandBack, 1);
        sViewsWithIds.put(R.id.contentText, 2);
        sViewsWithIds.put(R.id.bt1, 3);
        sViewsWithIds.put(R.id.bt2, 4);
        sViewsWithIds.put(R.id.bt18, 5);
        sViewsWithIds.put(R.id.bt3, 6);
        sViewsWithIds.put(R.id.bt4, 7);
        sViewsWithIds.put(R.id.bt5, 8);
        sViewsWithIds.put(R.id.bt6, 9);
        sViewsWithIds.put(R.id.bt7, 10);
        sViewsWithIds.put(R.id.bt8, 11);
        sViewsWithIds.put(R.id.bt9, 12);
        sViewsWithIds.put(R.id.bt10, 13);
        sViewsWithIds.put(R.id.bt11, 14);
        sViewsWithIds.put(R.id.bt12, 15);
        sViewsWithIds.put(R.id.bt13, 16);
        sViewsWithIds.put(R.id.bt14, 17);
        sViewsWithIds.put(R.id.bt15, 18);
        sViewsWithIds.put(R.id.bt16, 19);
        sViewsWithIds.put(R.id.bt17, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Pending-work mask. It starts as -1, becomes 0x2 in invalidateAll, and becomes 0 in
     * executeBindings, always inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityJsqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots are one root slot plus the 20 mapped ids. mapBindings fills each slot with the
        // view whose id maps to it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityJsqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, bt1 comes
        // from bindings[3], bt10 from bindings[13], and bt18 from bindings[5]. The 0 means no
        // observable field is tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on it, so the binding
        // can later be retrieved from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so one executeBindings pass is scheduled even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used; any nonzero value makes hasPendingBindings true.
                mDirtyFlags = 0x2L;
        }
        // Defers executeBindings to a later pass instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Takes the same lock as the writers, so flags set on another thread are seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the fragKlVm id; any other id returns false and leaves the binding
        // unchanged. A value of another type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.fragKlVm == variableId) {
            setFragKlVm((com.torvivel.shadingyu.fragment.memo.MemoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragKlVm(@Nullable com.torvivel.shadingyu.fragment.memo.MemoViewModel FragKlVm) {
        // Stores the reference only: no flag is set and no rebind is requested.
        this.mFragKlVm = FragKlVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change notification can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all this rebind does, since no binding expression reads the
            // view model.
            mDirtyFlags = 0;
        }
    }
}
