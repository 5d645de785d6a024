/*
 * Implements ActivityTabBinding with nothing to update: no observable is watched, setHomeVm only
 * stores the reference and executeBindings just clears the dirty flags. The usual cycle still
 * runs, so the constructor's invalidateAll requests a rebind and hasPendingBindings stays true
 * until that pass ends.
 */
package com.torvivel.shadingyu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.BR;
import com.torvivel.shadingyu.R;
import com.torvivel.shadingyu.activity.tab.HomeViewModel;

public class ActivityTabBindingImpl extends ActivityTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map: the root, bindings[0], is the only slot.
        sViewsWithIds = null;
    }

    public ActivityTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 watched observables, which is why onFieldChange can return false for every call.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        this.tabBody.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; nothing reads it besides the clear in
                // executeBindings.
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
        // Any other id returns false; an object that is not a HomeViewModel under homeVm fails the
        // cast.
        if (BR.homeVm == variableId) {
            setHomeVm((com.torvivel.shadingyu.activity.tab.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeVm(@Nullable HomeViewModel HomeVm) {
        this.mHomeVm = HomeVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The clear is the whole pass and makes hasPendingBindings false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeVm
        flag 1 (0x2L): null
    flag mapping end*/
}
