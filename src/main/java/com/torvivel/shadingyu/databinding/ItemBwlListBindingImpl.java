/*
 * Concrete item_bwl_list binding. It maps the root LinearLayout and three TextViews into a
 * four-slot array and passes them to ItemBwlListBinding. It keeps one bindable variable, itembwl,
 * which setVariable routes to setItembwl by its BR id. The layout binds no expressions, so storing
 * the variable updates no view, and executeBindings only clears the dirty flag that invalidateAll
 * set.
 */
package com.torvivel.shadingyu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.BR;
import com.torvivel.shadingyu.R;

public class ItemBwlListBindingImpl extends ItemBwlListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view id to bindings slot. The root sits in slot 0 and is not listed.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.itemtime, 1);
        sViewsWithIds.put(R.id.itemdec, 2);
        sViewsWithIds.put(R.id.itemDel, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBwlListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBwlListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in reverse of the id table: 3 (itemDel), 2 (itemdec), 1 (itemtime).
        // This matches the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag here is 0x2 rather than the 0x1 used by the layouts without a variable.
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets it.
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
        // 21 is the variable id of itembwl
        if (BR.itembwl == variableId) {
            setItembwl((com.torvivel.shadingyu.repository.data.FastSelectData) variable);
        }
        else {
            // Any other id returns false, which tells the caller this layout has no such variable;
            // the value is then dropped.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItembwl(@Nullable com.torvivel.shadingyu.repository.data.FastSelectData Itembwl) {
        // Only stores the value; BwlListAdapter writes the row's views itself.
        this.mItembwl = Itembwl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
