/*
 * Concrete binding for fragment_memo: it finds the views once, tags the root so the binding can be
 * found again, and keeps a dirty-flag word guarded by this object's lock. The constructor maps the
 * view tree into a six-slot array, hands the slots to the parent in parameter order, and calls
 * invalidateAll. That call marks bit 0x2 and asks for a rebind. executeBindings then only clears
 * the flags, and the view-model setter just stores its argument, so no view is changed by binding.
 */
package com.torvivel.shadingyu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.BR;
import com.torvivel.shadingyu.R;

public class FragmentMemoBindingImpl extends FragmentMemoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for the
     * root, so the ids take slots 1 to 5 and the size passed below is 6.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.brandBack, 1);
        sViewsWithIds.put(R.id.fragKnowledgeListView, 2);
        sViewsWithIds.put(R.id.body_nodata, 3);
        sViewsWithIds.put(R.id.act_bwl_creat, 4);
        sViewsWithIds.put(R.id.adfram, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMemoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMemoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: actBwlCreat comes first
        // but is slot 4, and brandBack is slot 1. The leading 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the layout placed on the root. setRootTag then ties the root view to
        // this binding, so a later bind on the same view can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By this point the field initializer has set mDirtyFlags to all ones. This call replaces
        // that with 0x2, so hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every bit with just 0x2 under the lock. The rebind request is made
                // after the lock is released.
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
        // Only BR.fragKlVm is accepted, and for it the method returns true. Any other id returns
        // false and changes nothing. A matching id paired with an object that is not a
        // MemoViewModel throws ClassCastException.
        boolean variableSet = true;
        // 12 is the variable id of fragKlVm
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
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.mFragKlVm = FragKlVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered, so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero makes hasPendingBindings return false. No view property is written
            // here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
