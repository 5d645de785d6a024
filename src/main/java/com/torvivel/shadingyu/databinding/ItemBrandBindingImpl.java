/*
 * Concrete binding for item_brand. It maps the row's views into a five-slot array, with slot 0
 * being the root, which doubles as the public itemCard field. It tags the root and calls
 * invalidateAll, which sets dirty bit 0x2 under this object's lock and requests a rebind.
 * executeBindings only clears the flags, and setBrandData just stores the FastSelectData, so
 * binding never changes the row's views.
 */
package com.torvivel.shadingyu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.BR;
import com.torvivel.shadingyu.R;

public class ItemBrandBindingImpl extends ItemBrandBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids take slots 1 to 4 and slot 0 is the root, which is why mapBindings is asked for 5 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.itemBrandNameA, 1);
        sViewsWithIds.put(R.id.itemBrandName, 2);
        sViewsWithIds.put(R.id.itemBrandDec, 3);
        sViewsWithIds.put(R.id.fg_kline, 4);
    }

    public ItemBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical order: fgKline is first but is slot 4,
        // itemBrandNameA is slot 1, and the root in slot 0 becomes itemCard.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The root is already the public itemCard field, so its layout tag is cleared through that
        // field. setRootTag then stores this binding on the root.
        this.itemCard.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and requests the first executeBindings
        // pass.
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
        // Only BR.brandData returns true. Any other id returns false with no change. A matching id
        // with an object that is not a FastSelectData throws ClassCastException.
        boolean variableSet = true;
        // 2 is the variable id of brandData
        if (BR.brandData == variableId) {
            setBrandData((com.torvivel.shadingyu.repository.data.FastSelectData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrandData(@Nullable com.torvivel.shadingyu.repository.data.FastSelectData BrandData) {
        // Stores the value without marking anything dirty, so setting new data does not refresh
        // the row's text views.
        this.mBrandData = BrandData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass. After it, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
