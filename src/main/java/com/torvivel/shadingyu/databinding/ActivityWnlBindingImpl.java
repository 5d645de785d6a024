/*
 * Concrete binding for activity_wnl. The constructor maps the tree into three slots, hands slot 1
 * and slot 2 to the parent as brandBack and datePicker, and keeps pending work as bits in one
 * long. The flags start as all ones, and invalidateAll sets 0x2 and requests a rebind.
 * hasPendingBindings reports true while any bit is set, and executeBindings sets them back to 0.
 */
package com.torvivel.shadingyu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.BR;
import com.torvivel.shadingyu.R;

/**
 * The layout binds no expressions, so this class only caches views and tracks a dirty flag.
 */
public class ActivityWnlBindingImpl extends ActivityWnlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout; the two ids take slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.brandBack, 1);
        sViewsWithIds.put(R.id.datePicker, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWnlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root LinearLayout at 0 plus brandBack and datePicker.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWnlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable is watched, so onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.DatePicker) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout after mapBindings has read the tree.
        this.mboundView0.setTag(null);
        // Keeps this binding on the root view so looking the binding up from that view finds this
        // object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is set; setFragKlVm2 never sets a bit, so this is the only way to
                // mark work pending after the first pass.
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
        // 14 is the variable id of fragKlVm2.
        if (BR.fragKlVm2 == variableId) {
            // The cast throws if variable is not a MemoViewModel; null passes through.
            setFragKlVm2((com.torvivel.shadingyu.fragment.memo.MemoViewModel) variable);
        }
        else {
            // Any id other than fragKlVm2 leaves the model untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragKlVm2(@Nullable com.torvivel.shadingyu.fragment.memo.MemoViewModel FragKlVm2) {
        // Only stores the value; no view reads it.
        this.mFragKlVm2 = FragKlVm2;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Held under the same lock as invalidateAll, so a concurrent invalidate lands either
            // before this clear or after it.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
