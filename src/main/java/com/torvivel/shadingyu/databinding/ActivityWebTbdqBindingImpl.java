/*
 * Implements ActivityWebTbdqBinding for a layout with no expressions: mapBindings locates the
 * root, webViewBack and adfram, no observables are watched, setWebVM only stores its argument and
 * executeBindings merely clears the dirty flags. The rebind cycle still runs once after
 * construction, so hasPendingBindings is true until that pass ends.
 */
package com.torvivel.shadingyu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.BR;
import com.torvivel.shadingyu.R;
import com.torvivel.shadingyu.activity.web.WebViewModel;

public class ActivityWebTbdqBindingImpl extends ActivityWebTbdqBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout, so the two id-mapped views take slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_view_back, 1);
        sViewsWithIds.put(R.id.adfram, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWebTbdqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, webViewBack and adfram.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWebTbdqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 watched observables; the views are passed in the base constructor's order, adfram
        // first, from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // bindings[0] is the root view itself; its layout tag is cleared, then setRootTag tags it
        // with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false; an object that is not a WebViewModel under webVM fails the
        // cast.
        if (BR.webVM == variableId) {
            setWebVM((com.torvivel.shadingyu.activity.web.WebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWebVM(@Nullable WebViewModel WebVM) {
        this.mWebVM = WebVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): webVM
        flag 1 (0x2L): null
    flag mapping end*/
}
